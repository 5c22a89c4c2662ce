/*
 * Runs a transformation sequence only when a PlaggEntity is inside a box of size 20 around (x, y,
 * z). It calls ArmorSaveProcedure, CatParticlesProcedure and CatPlaySoundProcedure, then steps
 * catalker_anim_frame through ten values using nested queueServerWork delays. Later it sets the
 * CAT_WALKER armor pieces and calls CatWeaponProcedure. In the same call it runs m_146870_ on the
 * nearest PlaggEntity and sends a tellraw phrase chosen by evil_transform_phrases. It also calls
 * m_41774_(1) on matching cat miraculous curios and on a held cat_camos item. Ordering rests on
 * the queue delays: curios at 1, armor at 21, and the last frame write at 22.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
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

public class CatWalkerTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built around (x, y, z) with size 20 on each axis, and the predicate accepts
		// every PlaggEntity. If the result is empty, nothing below runs.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command source sits at (x, y, z) with permission level 4, so @p picks the player
			// nearest that point, which need not be the entity passed in. It runs only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// ArmorSaveProcedure runs before the armor slots are overwritten at delay 21, so it
			// sees the entity's gear as it was at the time of the call.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Frame 1 is written at once. Each nested queueServerWork below writes the next value
			// and then queues the following step, with delays alternating 2 and 3.
			double animFrame = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
				NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
				capability.catalker_anim_frame = animFrame;
				capability.syncPlayerVariables(entity);
			});
			// Delays add up along the chain: frame 2 at 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at
			// 15, 8 at 17, 9 at 20, and 0 at 22. Every step syncs, so a reader of
			// catalker_anim_frame sees each value in turn. Changing one delay shifts every later
			// frame.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				double animFrame1 = 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
					NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
					capability.catalker_anim_frame = animFrame1;
					capability.syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					double animFrame2 = 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
						NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
						capability.catalker_anim_frame = animFrame2;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						double animFrame3 = 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
							NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
							capability.catalker_anim_frame = animFrame3;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double animFrame4 = 5;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
								NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
								capability.catalker_anim_frame = animFrame4;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								double animFrame5 = 6;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
									NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
									capability.catalker_anim_frame = animFrame5;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									double animFrame6 = 7;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
										NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
										capability.catalker_anim_frame = animFrame6;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										double animFrame7 = 8;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
											NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
											capability.catalker_anim_frame = animFrame7;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double animFrame8 = 9;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
												NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
												capability.catalker_anim_frame = animFrame8;
												capability.syncPlayerVariables(entity);
											});
											// The final step writes 0 and queues nothing further,
											// so the chain ends at a total delay of 22.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												double animFrame9 = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
													NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
													capability.catalker_anim_frame = animFrame9;
													capability.syncPlayerVariables(entity);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// Delay 21 places the armor after frame 9 (at 20) and before the frame returns to 0
			// (at 22). Whatever was in the four armor slots is overwritten, not moved.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					// Each block picks one branch. Players are handled by inventory index, other
					// living entities by EquipmentSlot, and any other entity gets nothing.
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Player indices 3, 2, 1 and 0 are paired with HEAD, CHEST, LEGS and FEET
						// in the other branch. m_6596_ is called after each write.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_LEGGINGS.get()));
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
					}
				}
				// CatWeaponProcedure runs inside the same delayed task, only after all four armor
				// pieces have been set.
				CatWeaponProcedure.execute(world, entity);
			});
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest PlaggEntity in a box of size 300 is found by sorting on m_20275_ from
			// (x, y, z) and taking the first. The lookup is repeated to reach the same entity for
			// the call. The 20-sized box checked above lies inside this one, so the search has a
			// candidate at call time. m_146870_ runs only when that entity's m_9236_().m_5776_()
			// is false.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object exists only to carry a helper that passes x, y and z into a
				// comparator on m_20275_.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the capability is absent, a new PlayerVariables supplies the default flag. The
			// flag chooses between the "claws out" and "Daggers out" lines.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and a server is present. The
					// source is the entity itself at permission level 4, so distance=0..10 is
					// measured from its position and at most 20 players receive the message.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			// With delay 1 this task runs after frame 1 and before frame 2. Each of the fifteen
			// variant items is looked up in the entity's curios, and m_41774_(1) is called on
			// every matching stack. An entity with two matching curios has both affected.
			// Non-living entities skip every block.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity living) {
					CuriosApi.getCuriosHelper().findCurios(living, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				}
			});
			// The main hand is checked against the forge:cat_camos tag first, and the off hand
			// only if that check fails. At most one held stack gets m_41774_(1). For non-living
			// entities, ItemStack.f_41583_ stands in for both hands.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
