/*
 * Runs the Rockbug transformation for an entity, but only when a TikkiEntity is within a box of
 * size 20 around the given position; otherwise it does nothing. It first runs the armour-save,
 * particle and sound procedures. It then steps the capability's rockbug_animat_frame from 1 to 9
 * and back to 0 through chained queueServerWork callbacks, and equips the four Rockbug suit pieces
 * plus the yoyo at delay 21. It also removes the nearest Tikki, prints a chat phrase chosen by
 * evil_transform_phrases, and at delay 1 reduces each worn ladybug miraculous curio by one.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class RockbugTransformaProcedure {
	/**
	 * Takes the position used for both the Tikki search and the command sources; a null entity
	 * returns at once, before any world change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole procedure: the query collects TikkiEntity instances in a box of size
		// 20 centred on (x, y, z) with an always-true filter, so any Tikki in range counts, and an
		// empty result skips every step below.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Only on a server level, runs the attribute command as a permission-level-4 source
			// placed at (x, y, z); @p resolves to the player nearest that position, which is not
			// necessarily the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// ArmorSaveProcedure runs here, before the delayed callback below overwrites the
			// armour slots with suit pieces, so these two steps must stay in this order.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames
			{
				// Frame 1 is set at once. Each frame write goes through the capability and is
				// followed by syncPlayerVariables; an entity without the capability gets no frame
				// change at all.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rockbug_animat_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested delay counts from when its parent callback runs, alternating 2 and 3.
			// Frames 2 to 9 therefore land at cumulative delays 2, 5, 7, 10, 12, 15, 17 and 20,
			// and the reset to 0 lands at 22. Changing one delay shifts every later frame.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rockbug_animat_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rockbug_animat_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.rockbug_animat_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rockbug_animat_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.rockbug_animat_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rockbug_animat_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.rockbug_animat_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.rockbug_animat_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting to 0 ends the animation; this last
													// write, at cumulative delay 22, comes after the
													// suit is equipped at 21.
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.rockbug_animat_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// Scheduled from the top level rather than nested, so 21 counts from the call itself
			// and lands between frame 9 at 20 and the reset at 22.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					// Players get the piece written straight into their armour list at index 3,
					// the same slot the non-player branch reaches through EquipmentSlot.HEAD.
					// Indices 2, 1 and 0 below pair with CHEST, LEGS and FEET in the same way.
					// Whatever was in the slot is replaced.
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
					// After each player write, m_6596_ is called on the inventory; non-player
					// living entities skip this call.
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_LEGGINGS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
					else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The yoyo is given inside the same delayed callback, only after all four suit
				// pieces have been placed.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Tikki
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object exists only to build a comparator that orders
						// entities by the m_20275_ value for (x, y, z), so findFirst yields the
						// closest Tikki.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					// The same query and sort run a second time to pick the entity to act on. The
					// gate above already found a Tikki inside the size-20 box, which lies within
					// this size-300 box, so findFirst is not null in either query.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
			// Picks the chat phrase: an entity without the capability reads a fresh default
			// PlayerVariables, and its evil_transform_phrases value chooses between the spots-on
			// and blots-on lines.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				Entity _ent = entity;
				// Runs only on the server side with a server present, using the entity itself as a
				// permission-level-4 source. The tellraw selector therefore reaches at most 20
				// players within 10 blocks of the entity, not of (x, y, z).
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
			} else {
				Entity _ent = entity;
				// Same command path as the other branch; only the text and colour differ.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
			}
			// Consume any worn ladybug miraculous
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// One unit after the call, each ladybug miraculous variant found in the entity's
				// curios slots has m_41774_(1) applied, so a worn stone with count 1 is used up. A
				// non-living entity skips every check.
				if (entity instanceof LivingEntity _livEnt2) {
					// findCurios yields one result per matching slot, so several worn copies of
					// one variant are each reduced.
					CuriosApi.getCuriosHelper().findCurios(_livEnt2, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt5) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt5, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt8) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt8, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt11) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt11, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt14) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt14, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt17) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt17, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt20) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt20, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt23) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt23, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt26) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt26, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt29) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt29, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt32) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt32, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt35) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt35, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt38) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt38, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt41) {
					CuriosApi.getCuriosHelper().findCurios(_livEnt41, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livEnt44) {
					// DARK_RED is the last of the fifteen variants checked here; a new colour is
					// consumed on transformation only if it gets its own block in this callback.
					CuriosApi.getCuriosHelper().findCurios(_livEnt44, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
		}
	}
}
