/*
 * Transforms an entity into the season-six cat form, but only when a PlaggEntity is within 10
 * blocks on each axis of the given point. It calls the armor-save step, then replaces all four
 * armor pieces. It drives a client-synced animation counter from frame 1 to 9 and back to 0 over
 * 22 server ticks, and only then grants the weapon. It also removes the nearest Plagg, announces a
 * phrase to nearby players, and consumes the cat miraculous curio plus one held cat_camos item.
 * All steps share the per-player capability, and queued callbacks keep the passed entity
 * reference.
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

public class CatNoirSeason6TransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 20 wide on each side and centred on the point, so a Plagg must be within 10
		// blocks on every axis. With none found, the method does nothing at all.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel serverWorld) {
				// Runs as a level-4 server source at the given point, so @p picks the player
				// nearest that point, not necessarily the transforming entity. Setting the base to
				// 0 affects that player's name tag.
				serverWorld.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverWorld, 4, "", Component.m_237113_(""), serverWorld.m_7654_(), null).m_81324_(),
						("attribute @p forge:nametag_distance base set 0"));
			}
			// Called before any armor slot is overwritten, so it still sees the entity's
			// pre-transformation armor; moving it below the slot writes would hand it the new suit
			// instead.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Frame 1 is set and synced immediately. Each later frame is written from a queued
			// callback.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation_frame = 1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// Player armor list indices run 0 = feet, 1 = legs, 2 = chest, 3 = head, matching
				// the EquipmentSlot used in each else branch. Whatever was in the slot is replaced
				// without being returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Non-player living entities get the piece through the equipment setter. An entity
				// that is not living gets no armor here, but the rest of the method still runs.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				// Boots go last, at index 0. The inventory is marked changed after each write,
				// four times in total.
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
			}
			// steps through the transformation animation frames, then hands out the weapon
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				// Each callback looks the capability up again. If it is missing, that frame is
				// skipped, but the next work is still queued because the call sits outside
				// ifPresent.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = 2;
					capability.syncPlayerVariables(entity);
				});
				// Delays are counted from when the enclosing callback runs, not from execute. The
				// nested 2,3,2,3,2,3,2,3,2 give frames 2 to 9 at ticks 2, 5, 7, 10, 12, 15, 17 and
				// 20.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = 3;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = 4;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = 5;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = 6;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = 7;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = 8;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = 9;
												capability.syncPlayerVariables(entity);
											});
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													// Tick 22: the counter returns to 0, which ends the
													// animation sequence.
													capability.animation_frame = 0;
													capability.syncPlayerVariables(entity);
												});
												// The weapon is granted only after the final frame
												// is reset, and it uses the same world and entity
												// captured when execute ran.
												CatWeaponProcedure.execute(world, entity);
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// The sound plays at once, without waiting for the queued animation.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Sorting by squared distance gives the same order as true distance, so findFirst is
			// the Plagg nearest the point. The 300-wide box contains the 20-wide box checked
			// above, so at least one match exists and orElse(null) is not reached here.
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					// Passes the point into a comparator built from each Plagg's squared distance
					// to it.
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double x, double y, double z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// A missing capability falls back to a fresh PlayerVariables, so its default flag
			// picks the phrase. False gives the claws phrase and true gives the daggers phrase.
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Runs only server-side with a server present, as the entity itself at
					// permission 4. The selector reaches at most 20 players within 10 blocks of
					// the entity's own position.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}"));
				}
			} else {
				{
					Entity _ent = entity;
					// Same guard and command source as the other branch; only the text and colour
					// differ.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}"));
				}
			}
			// Runs one tick after execute, before frame 2 is written at tick 2. It consumes the
			// miraculous items by shrinking stacks rather than removing slots.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity13)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity13, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(slot -> {
						// The stack is shrunk in place, so a stack of 1 becomes empty in its slot.
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity14)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity14, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity15)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity15, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity16)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity16, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity17)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity17, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity18)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity18, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity19)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity19, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity20)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity20, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity21)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity21, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity22)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity22, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity23)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity23, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity24)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity24, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity25)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity25, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity26)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity26, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
				if (entity instanceof LivingEntity _livingEntity27)
					CuriosApi.getCuriosHelper().findCurios(_livingEntity27, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(slot -> {
						ItemStack stack = slot.stack();
						stack.m_41774_(1);
					});
			});
			// The main hand is checked first and the off hand only if it fails, so at most one
			// cat_camos item is used even if both hands hold one. A non-living entity reads the
			// empty stack, and shrinking that changes nothing.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
