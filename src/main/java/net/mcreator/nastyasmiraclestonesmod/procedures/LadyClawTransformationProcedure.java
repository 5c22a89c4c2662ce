/*
 * Turns an entity into its cat-suit form, but only when a PlaggEntity stands inside a 20-block box
 * around (x, y, z). Some steps run at once: the nametag attribute command, the armor save,
 * particles, sound, removal of the nearest Plagg, a spoken phrase and use of a held cat_camos
 * item. The rest are queued through NastyasMiracleStonesModMod.queueServerWork: a chain of
 * animation frames stored in the player-variables capability, curio consumption after 1 delay
 * unit, and the armor swap plus weapon after 21. Queued lambdas capture entity and world and read
 * their state only when they run.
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

/**
 * Holds one static entry point and no state, so every call is independent and relies only on the
 * world, the position and the entity passed in.
 */
public class LadyClawTransformationProcedure {

	/**
	 * The (x, y, z) point drives both the Plagg searches and the command position, while entity is
	 * the one whose capability, armor, curios and hands are changed; the two need not be the same
	 * place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query or queued work, so no step runs for
		// it.
		if (entity == null)
			return;

		// Every later step sits inside this guard, so with no Plagg in the 20-block box the call
		// changes nothing; the predicate accepts any PlaggEntity found.
		if (!world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// Only on a server level; the command runs at (x, y, z) with permission level 4, so @p
			// picks the player nearest that point, which is not necessarily entity.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			// Runs before the armor slots are overwritten 21 delay units later, so it sees the
			// armor the entity wore before the change.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			// Steps the transformation animation through frames 1..9, then resets it to 0
			{
				final double _setval = 1;
				// If the entity has no player-variables capability, ifPresent skips the update, so
				// non-player entities get no frame changes; syncPlayerVariables sends each new
				// frame out after it is set.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladyclaw_anim_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delays are nested, so each counts from the step before: frames land at 0, 2, 5, 7,
			// 10, 12, 15, 17 and 20, and the reset to 0 lands at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ladyclaw_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ladyclaw_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ladyclaw_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ladyclaw_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ladyclaw_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ladyclaw_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ladyclaw_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ladyclaw_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													final double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ladyclaw_anim_frame = _setval;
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
			// Waits 21 delay units, which is after frame 9 (at 20) and before the frame reset (at
			// 22), so the suit appears at the end of the animation.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// Players get the item written straight into their armor list and the inventory
				// marked changed; other living entities use the equipment-slot setter, and
				// entities that are neither get nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get());
					// Armor list indices follow the slots used in the other branch: 3 head, 2
					// chest, 1 legs, 0 feet.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// Called after all four armor pieces are set, inside the same delayed task.
				CatWeaponProcedure.execute(world, entity);
			});
			// Runs at once, with the same world, position and entity as the guard above.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Removes the nearest Plagg on the server side
			if (!(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// An anonymous object is used only to build a comparator that orders entities by
				// their distance to (x, y, z), so findFirst yields the closest.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the capability is absent, a fresh default PlayerVariables supplies the flag; a
			// false flag picks the first phrase and a true one the second.
			if (!entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Commands run only on the logical server with a server present; the source is
					// the entity itself at permission 4, so distance=0..10 is measured from the
					// entity and at most 20 players hear the phrase.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}"));
					}
				}
			}
			// Consumes any cat miraculous worn in a curio slot
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Each of the fourteen color checks repeats the LivingEntity test and shrinks
				// every matching curio stack by one, so an entity wearing two different colors
				// loses one of each.
				if (entity instanceof LivingEntity livingEntity) {
					// findCurios returns every slot holding this item; with none worn, forEach
					// does nothing.
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
				if (entity instanceof LivingEntity livingEntity) {
					CuriosApi.getCuriosHelper().findCurios(livingEntity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(entry -> {
						ItemStack curioStack = entry.stack();
						curioStack.m_41774_(1);
					});
				}
			});
			// Non-living entities are tested against the empty stack, so they never match; the
			// main hand is checked first, and only when it holds no cat_camos item is the off hand
			// checked, so at most one item is used.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
