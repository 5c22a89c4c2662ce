/*
 * Runs a transformation only when at least one TikkiEntity is inside a 20-block cube around (x, y,
 * z). Some steps run at once: hiding nametags, two helper procedures, setting the first animation
 * frame, a sound, possibly discarding the nearest Tikki, and a chat line. The rest runs later
 * through queueServerWork. The shared state is the player-variables capability, whose
 * Lordbug_animation_frame is stepped from 1 to 9 and then reset to 0, with a sync after every
 * change. The suit is equipped at a cumulative delay of 21, and the ladybug curios are shrunk at a
 * delay of 1.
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

public class LordbugTransformationProcedure {

	/**
	 * Does nothing for a null entity. Otherwise, every effect depends on the Tikki check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full side lengths, so 20 reaches 10 blocks each way from (x, y, z).
		// The predicate accepts every TikkiEntity, so any one found is enough.
		if (!world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			{
				// The command runs only on a ServerLevel, at permission level 4, with its output
				// suppressed. @p picks the player nearest the source point (x, y, z), which is not
				// necessarily entity.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"attribute @p forge:nametag_distance base set 0");
			}
			// This runs before the suit pieces overwrite the armor slots at delay 21.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				double _setval = 1;
				// If the entity has no such capability, ifPresent skips both the set and the sync.
				// The same holds for every frame step below.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lordbug_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Step through the transformation animation frames, then reset to 0
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				double _setval1 = 2;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lordbug_animation_frame = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Each step queues the next one only when it runs itself, so the delays add up.
				// Frames 2 to 9 land at 2, 5, 7, 10, 12, 15, 17 and 20, and the reset lands at 22.
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					double _setval2 = 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Lordbug_animation_frame = _setval2;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						double _setval3 = 4;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lordbug_animation_frame = _setval3;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							double _setval4 = 5;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Lordbug_animation_frame = _setval4;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								double _setval5 = 6;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Lordbug_animation_frame = _setval5;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									double _setval6 = 7;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Lordbug_animation_frame = _setval6;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										double _setval7 = 8;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Lordbug_animation_frame = _setval7;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											double _setval8 = 9;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Lordbug_animation_frame = _setval8;
												capability.syncPlayerVariables(entity);
											});
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												// The reset to 0 at cumulative delay 22 comes one
												// unit after the suit is equipped at 21.
												double _setval9 = 0;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Lordbug_animation_frame = _setval9;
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
			// This delay is counted from now and does not depend on the animation chain, so the
			// suit appears between frame 9 (at 20) and the reset (at 22).
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For a player, Inventory.armor is indexed from feet up (0 boots, 1
						// leggings, 2 chestplate, 3 helmet). The slot is overwritten with a fresh
						// stack, and setChanged marks the inventory as modified. Any other
						// LivingEntity gets the same items through setItemSlot with the matching
						// EquipmentSlot.
						_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
				}
				// Runs after all four suit pieces are set, in the same delayed task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// This uses a wider 300-block cube (150 each way). Sorting by distance and taking the
			// first element gives the Tikki nearest (x, y, z), and it is discarded only when its
			// level is not client-side.
			if (!(world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// The anonymous object only builds a comparator on squared distance. Squared
				// distance keeps the same order as true distance without a square root.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).level().isClientSide()) {
				(world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).discard();
			}
			// Without the capability, orElse falls back to a new PlayerVariables, so that class's
			// default for evil_transform_phrases picks the phrase.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				// Runs only server-side, from a source at the entity's position with permission 4.
				// The selector reaches at most 20 players within 10 blocks of the entity.
				if (!(entity.level()).isClientSide() && (entity.getServer() != null)) {
					entity.getServer().getCommands()
							.performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
											entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
									"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				}
			} else {
				// The same broadcast as the other branch, with a different phrase and colour.
				if (!(entity.level()).isClientSide() && (entity.getServer() != null)) {
					entity.getServer().getCommands()
							.performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
											entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
									"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
			}
			// Consume every equipped ladybug miraculous curio
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Every curio slot holding one of these items loses one from its stack, so a
				// single equipped item leaves an empty stack. The checks are independent, so
				// several variants worn at once are all reduced.
				if (entity instanceof LivingEntity _livingEntity0) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity0, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity2) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity2, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity4) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity4, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity6) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity6, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity8) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity8, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity10) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity10, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity12) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity12, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity14) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity14, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity16) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity16, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity18) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity18, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity20) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity20, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity22) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity22, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity24) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity24, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity26) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity26, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(item -> item.stack().shrink(1));
				}
				if (entity instanceof LivingEntity _livingEntity28) {
					CuriosApi.getCuriosHelper().findCurios(_livingEntity28, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(item -> item.stack().shrink(1));
				}
			});
		}
	}
}
