/*
 * Runs a transformation sequence for an entity, but only when a PlaggEntity is found near the
 * given point; otherwise it does nothing. The sequence runs a server command and calls
 * ArmorSaveProcedure and CatParticlesProcedure. It then writes four TECHNO_NOIR armor pieces and
 * steps the entity's animation_frame capability value from 1 through 9 and back to 0 through
 * nested queueServerWork callbacks, ending with CatWeaponProcedure. In the same call it plays a
 * sound, acts on the nearest PlaggEntity, sends one of two chat lines, queues a one-step-delayed
 * reduction of CAT_MIRACULOUS curio stacks, and reduces a held forge:cat_camos item.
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

public class TechonoirTRansformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the world is queried.
		if (entity == null)
			return;
		// Every step below is gated on this lookup, which checks for at least one PlaggEntity in a
		// box built from (x, y, z) with 20 on each axis. The predicate e -> true accepts all
		// candidates, so only presence matters.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs only on a ServerLevel. On other LevelAccessor kinds it is skipped,
			// but the rest of the sequence still runs.
			if (world instanceof ServerLevel _level) {
				// The source sits at (x, y, z) with permission level 4. Because of that, @p
				// resolves to the player nearest that point, which need not be the entity passed
				// in.
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "attribute @p forge:nametag_distance base set 0");
			}
			// ArmorSaveProcedure runs before the four armor slots are overwritten below, so
			// anything it reads from those slots still sees the previous armor.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				double _setval = (double) (1);
				// Frame 1 is set and synced at once. ifPresent skips entities that lack the
				// capability, without an error.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a Player the slot is written by index into f_35975_, and other living entities
			// take an EquipmentSlot instead. The branches pair index 3 with HEAD, 2 with CHEST, 1
			// with LEGS and 0 with FEET. Whatever was in a slot is replaced, not handed back.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_HELMET.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TECHNO_NOIR_BOOTS.get()));
			// Each callback queues the next only after it has run, so the delays add up. Frames 2
			// to 9 land at cumulative delays of 2, 5, 7, 10, 12, 15, 17 and 20, and frame 0 lands
			// at 22. Every frame change is synced right after it is set.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) (2);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) (3);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) (4);
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) (5);
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) (6);
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) (7);
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) (8);
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) (9);
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = (double) (0);
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// CatWeaponProcedure runs only at the end of the
												// chain, after animation_frame has been reset to 0.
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
			// The sound runs in this same call, before any of the queued frame updates.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// The PlaggEntity with the smallest m_20275_ value relative to (x, y, z) is picked
			// from a box of 300 per axis. If its level's m_5776_ is false, the same search and
			// sort are repeated and m_146870_ is called on that nearest entity.
			if (!((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// This anonymous object only hosts a helper that builds the distance comparator
				// from the three coordinates.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				((Entity) world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// If the entity lacks the capability, a freshly constructed PlayerVariables is read
			// instead. In that case its default evil_transform_phrases value picks the message.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// The message is sent only when the entity's level m_5776_ is false and
					// m_20194_ is non-null; otherwise nothing is shown.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source is placed at the entity with permission level 4. The selector
						// therefore reaches up to 20 players within 10 blocks of the entity, not
						// of (x, y, z).
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					// This branch matches the one above except for the text and color of the line
					// sent.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
					}
				}
			}
			// After a delay of 1, m_41774_(1) is applied to every curio stack matching each of the
			// fifteen CAT_MIRACULOUS items. If several slots hold matches, each of them is
			// reduced. Non-living entities are skipped for every item.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity _livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(item -> {
						ItemStack curiosStack = item.stack();
						curiosStack.m_41774_(1);
					});
				}
			});
			// The m_21205_ stack is checked before the m_21206_ stack. The else-if means at most
			// one of the two is reduced by m_41774_(1), and the m_21205_ stack wins when both
			// carry the tag.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
