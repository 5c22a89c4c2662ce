/*
 * Runs a timed transformation when at least one PlaggEntity is near (x, y, z), and does nothing
 * otherwise. First it runs ArmorSaveProcedure and CatParticlesProcedure, then steps the capability
 * field catnoir_anim_frame through frames 1 to 9 and back to 0. After a delay it writes four Cat
 * Noir armor pieces and runs CatWeaponProcedure, and after another delay it applies m_41774_(1) to
 * the CAT_MIRACULOUS curios. Every delayed step goes through
 * NastyasMiracleStonesModMod.queueServerWork and uses the same captured entity, world and
 * coordinates. The sound, the nearest-Plagg step, the chat phrase and the cat_camos step run at
 * once.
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

public class CatNoirTransformationProcedure {
	/**
	 * entity is used for every capability, inventory, curio and command step; a null entity ends
	 * the call before any Plagg lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body is gated on a non-empty result for PlaggEntity inside a box of size 20
		// centred on (x, y, z); the filter e -> true accepts every such entity.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Only on a ServerLevel, this runs a command at permission level 4 from (x, y, z) that
			// sets forge:nametag_distance base to 0 on @p, the nearest player to that point, which
			// need not be entity itself.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Called synchronously, so it runs before the armor slots are overwritten 21 delay
			// units later.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// step the transformation animation through frames 1..9, then reset to 0
			double _setval = (double) 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.catnoir_anim_frame = _setval;
				capability.syncPlayerVariables(entity);
			});
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				double _setval1 = (double) 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.catnoir_anim_frame = _setval1;
					capability.syncPlayerVariables(entity);
				});
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					double _setval2 = (double) 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.catnoir_anim_frame = _setval2;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						double _setval3 = (double) 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.catnoir_anim_frame = _setval3;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double _setval4 = (double) 5;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.catnoir_anim_frame = _setval4;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								double _setval5 = (double) 6;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.catnoir_anim_frame = _setval5;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									double _setval6 = (double) 7;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.catnoir_anim_frame = _setval6;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										double _setval7 = (double) 8;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.catnoir_anim_frame = _setval7;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double _setval8 = (double) 9;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.catnoir_anim_frame = _setval8;
												capability.syncPlayerVariables(entity);
											});
											// The last step, at cumulative 22, resets the frame to
											// 0, one unit after the armor step at 21, so the armor
											// is already in place when the animation ends.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												double _setval9 = (double) 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.catnoir_anim_frame = _setval9;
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
			// Delay 21 falls between frame 9 (at 20) and the reset (at 22). Players get each item
			// written straight into their inventory's armor list, followed by m_6596_(). Other
			// living entities get m_8061_ with an EquipmentSlot, and any other entity gets
			// nothing.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor list index 3 pairs with HEAD here, 2 with CHEST, 1 with LEGS and 0
						// with FEET, matching the slots in the non-player branches. Each write
						// replaces whatever stack was in that slot.
						_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
				}
				// Sits inside the delayed block, so the weapon step follows the four armor writes
				// at delay 21.
				CatWeaponProcedure.execute(world, entity);
			});
			// Runs immediately, alongside frame 1, not with the armor.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Gathers PlaggEntity in a box of size 300, sorts them by m_20275_ distance to (x, y,
			// z) and takes the first. This box contains the size-20 box already checked, so the
			// list is non-empty and the result is not null. m_146870_() is called on that entity
			// only when its level returns false from m_5776_(). The query and sort are repeated
			// inside the branch to reach the same nearest entity.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// The evil_transform_phrases flag picks which phrase is sent. When the capability is
			// absent, a fresh PlayerVariables supplies the flag. tellraw sends the line to at most
			// 20 players within distance 0..10.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The command runs only when entity's level returns false from m_5776_() and
					// m_20194_() is present. entity is the source at permission level 4, so
					// distance=0..10 is measured from entity's position.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
				}
			}
			// After 1 delay unit, CuriosApi looks up each of the fifteen CAT_MIRACULOUS variants
			// on a LivingEntity and applies m_41774_(1) to every matching stack, not just the
			// first. A non-living entity skips all fifteen lookups.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv1)
					CuriosApi.getCuriosHelper().findCurios(lv1, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv2)
					CuriosApi.getCuriosHelper().findCurios(lv2, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv3)
					CuriosApi.getCuriosHelper().findCurios(lv3, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv4)
					CuriosApi.getCuriosHelper().findCurios(lv4, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv5)
					CuriosApi.getCuriosHelper().findCurios(lv5, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv6)
					CuriosApi.getCuriosHelper().findCurios(lv6, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv7)
					CuriosApi.getCuriosHelper().findCurios(lv7, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv8)
					CuriosApi.getCuriosHelper().findCurios(lv8, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv9)
					CuriosApi.getCuriosHelper().findCurios(lv9, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv10)
					CuriosApi.getCuriosHelper().findCurios(lv10, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv11)
					CuriosApi.getCuriosHelper().findCurios(lv11, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv12)
					CuriosApi.getCuriosHelper().findCurios(lv12, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv13)
					CuriosApi.getCuriosHelper().findCurios(lv13, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
				if (entity instanceof LivingEntity lv14)
					CuriosApi.getCuriosHelper().findCurios(lv14, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						itemstackiterator.m_41774_(1);
					});
			});
			// The m_21205_() stack is checked first, and the m_21206_() stack only when the first
			// lacks the forge:cat_camos tag, so at most one stack receives m_41774_(1). Non-living
			// entities fall back to ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
