/*
 * Transforms an entity into the PiaoChong suit wearer when a TikkiEntity is close to (x, y, z). It
 * first zeroes name tag distance through a command, saves armor and shows particles. It then plays
 * a ten-step animation by writing frame numbers into the player capability from a chain of queued
 * server tasks. At tick 21 it puts the four suit pieces on the entity and hands over the yoyo. In
 * the same call it plays the sound, discards the nearest Tikki and sends one of two chat phrases,
 * and one tick later it takes one item from each matching miraculous stack found in the entity's
 * Curios slots.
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

/**
 * Holds only a static entry point and keeps no fields, so all state between ticks lives in the
 * queued lambdas, which capture entity and the coordinates, and in the player capability.
 */
public class PiaoChongTransformationProcedure {
	/**
	 * x, y, z are where the Tikki search starts and where the command and sound originate, while
	 * entity is the one that gets transformed; nothing at all runs unless a Tikki is found in the
	 * small box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box size is a full width, so 20.0 reaches 10 blocks from (x, y, z) on each axis; the
		// filter accepts any TikkiEntity, and an empty result skips the whole transformation.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20.0, 20.0, 20.0), e -> true).isEmpty()) {
			// Runs only on a server level. The source sits at (x, y, z) with permission level 4
			// and silenced output, so @p picks the player nearest those coordinates, which need
			// not be entity, and sets that player's name tag distance base to 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called before the suit is written at tick 21, so it still sees the entity's armor as
			// it was before the transformation.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// Steps through the transformation animation frames, then resets to 0
			{
				// Frame 1 is set at once; each write is followed by a sync of the capability,
				// which is what lets clients see the frame change.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PiaoChong_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each nested task is queued only when its parent runs, so the delays add up: frames 2
			// to 9 land at ticks 2, 5, 7, 10, 12, 15, 17 and 20, with gaps alternating between 2
			// and 3.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PiaoChong_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PiaoChong_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PiaoChong_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PiaoChong_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.PiaoChong_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.PiaoChong_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.PiaoChong_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.PiaoChong_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Reset to 0 at tick 22 (20 + 2), one tick after the
													// suit is put on, which closes the animation.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.PiaoChong_animation_frame = _setval;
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
			// Queued in the same call as the start of the frame chain, so the 21 ticks count from
			// now and fall between frame 9 at tick 20 and the reset at tick 22.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// In a player's armor list, index 0 is feet, 1 legs, 2 chest and 3 head.
						// The set replaces the old stack without giving it back, and the next call
						// marks the inventory as changed.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						// Living entities that are not players get the piece through their
						// equipment slot instead; an entity that is neither gets no suit but still
						// reaches the yoyo call below.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
					}
				}
				// Runs inside the same tick-21 task, after all four pieces are in place.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// Not delayed, so the sound starts together with frame 1 and the command above.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Removes the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
					.sorted(new Object() {
						// The comparator orders entities by squared distance to (x, y, z), which
						// gives the same order as true distance. The 20-wide box checked earlier
						// lies inside this 300-wide one, so the list holds at least one Tikki and
						// the null fallback is never the chosen value here.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0), e -> true).stream()
						.sorted(new Object() {
							// The query and sort run a second time to get the same nearest Tikki,
							// this time to discard it. For example, with Tikkis 3 and 8 blocks
							// away, the keys are 9 and 64, so the one at 3 blocks is removed.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the capability is missing, a new PlayerVariables is used, so the phrase then
			// follows that object's default flag. A false flag sends the spots line and a true one
			// sends the blots line.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Skipped on the client or when the entity has no server. The command runs as
					// entity at its own position, so the selector reaches at most 20 players
					// within 10 blocks of entity rather than of (x, y, z).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// Consumes every worn ladybug miraculous variant
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Runs one tick after the call, while the animation is still playing; an entity
				// that is not living keeps its items. Each lookup returns every Curios slot that
				// holds that exact item, and the fifteen blocks below differ only in which item
				// they look for.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									// Lowers that stack's count by one, which empties a stack of
									// one. Each matching slot is handled on its own, so two worn
									// variants both lose an item.
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get())
							.forEach(itemstackiterator -> {
								{
									final ItemStack _stkcur = itemstackiterator.stack();
									_stkcur.m_41774_(1);
								}
							});
			});
		}
	}
}
