/*
 * Runs a transformation for the given entity, but only when a NoorooEntity is found in a box of
 * extent 20 around (x, y, z). It sets a nametag attribute by command, runs the save, particle and
 * sound procedures, and steps the capability field liefly_anim_frame through a timed animation. It
 * also replaces the entity's armour with the LIE_FLY set, calls m_146870_ on the nearest
 * NoorooEntity, broadcasts a phrase chosen by evil_transform_phrases, and calls m_41774_(1) on any
 * butterfly miraculous curios. The animation, armour swap and curio steps are deferred through
 * queueServerWork, so they run after execute returns, while the other steps run at once in source
 * order.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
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

public class LieFlyTransformaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query or command.
		if (entity == null)
			return;
		// The whole transformation hangs on this check: an empty result from the extent-20 query
		// leaves the world and the entity untouched.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs only on a ServerLevel, with permission level 4 and no source entity
			// at (x, y, z). @p therefore picks the player nearest that point, which need not be
			// the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""), (_level).m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// ArmorSaveProcedure runs now, while the armour swap below is queued with a delay of
			// 1, so it always sees the armour the entity wore before the LIE_FLY pieces.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// Frame 1 is set at once. Like every frame step, it is skipped if the entity lacks the
			// capability, and each change is followed by a sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.liefly_anim_frame = 1;
				capability.syncPlayerVariables(entity);
			});
			// Each frame is queued only from inside the previous task, so the delays add up. With
			// delays 2,3,2,3,2,3,2,3 after the first frame, frames 2 to 9 land at cumulative
			// offsets 2, 5, 7, 10, 12, 15, 17 and 20.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.liefly_anim_frame = 2;
					capability.syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.liefly_anim_frame = 3;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.liefly_anim_frame = 4;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.liefly_anim_frame = 5;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.liefly_anim_frame = 6;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.liefly_anim_frame = 7;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.liefly_anim_frame = 8;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.liefly_anim_frame = 9;
												capability.syncPlayerVariables(entity);
											});
											// The last step resets the frame to 0 at a cumulative
											// offset of 22, ending the animation.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.liefly_anim_frame = 0;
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
			// With a delay of 1, the swap runs after execute returns. It overwrites all four
			// armour slots whatever they held.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// Players have the stack written straight into their armour list and then get
					// m_6596_. Other living entities use m_8061_ with an EquipmentSlot. Entities
					// that are neither are left unchanged.
					if (_ent instanceof Player _player) {
						// In each block, the armour-list index matches the EquipmentSlot used by
						// the other branch: 3 for HEAD, 2 for CHEST, 1 for LEGS and 0 for FEET.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LIE_FLY_BOOTS.get()));
				}
				// This runs inside the same queued task, so the weapon is given only after all
				// four armour pieces are set.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// The sound plays at once, before any of the deferred steps.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// This rescans a much larger box of extent 300 and sorts the results by m_20275_ from
			// (x, y, z), so findFirst yields the closest match. The box shares the extent-20 box's
			// centre, so that match is at least as close as the one found by the first check.
			// m_146870_ is called only when m_5776_ on that entity's level is false.
			if (!(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object exists only to build a comparator from the coordinates. The
				// same query and sort run again in the call below instead of reusing this result.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the capability is absent, orElse reads a freshly constructed PlayerVariables, and
			// its default evil_transform_phrases picks the branch.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ on the entity's level is false and
					// m_20194_ is non-null. The source carries the entity, so distance=0..10 is
					// measured from it, reaching at most 20 players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}");
				}
			} else {
				{
					Entity _ent = entity;
					// This is the same guard and selector as the other branch; only the text and
					// colour differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}");
				}
			}
			// Also queued with a delay of 1. For a living entity, each of the twelve item lookups
			// calls m_41774_(1) on every matching curio stack found; other entities skip every
			// lookup.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).forEach(stack -> {
						// stack() hands back the stack held in the curio slot, and m_41774_(1) is
						// called on that stack directly.
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios((LivingEntity) livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).forEach(stack -> {
						ItemStack itemstackiterator = stack.stack();
						itemstackiterator.m_41774_(1);
					});
			});
		}
	}
}
