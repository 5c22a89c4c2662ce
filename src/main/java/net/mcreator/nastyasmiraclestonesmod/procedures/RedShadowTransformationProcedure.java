/*
 * Transforms an entity into the red shadow suit, but only when a TikkiEntity stands within 10
 * blocks on each axis of the given position. The immediate part runs helper procedures, removes
 * the nearest Tikki on the server and speaks a chat phrase. The rest is chained through
 * queueServerWork callbacks that capture the entity. Those callbacks step the
 * red_shadow_animation_frame player variable from 1 to 9 and back to 0, remove the listed curios 1
 * delay later, and put on the four suit pieces 21 delays later, so the suit appears just before
 * the frame resets.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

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

public class RedShadowTransformationProcedure {
	/**
	 * Does nothing when entity is null or no TikkiEntity is in range. The world may be client or
	 * server, and the command-based steps only act on a server. The x, y, z position, not the
	 * entity's own position, centres both Tikki searches and the attribute command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A zero-size box at (x, y, z) inflated by 20 / 2d = 10 gives a cube from x-10 to x+10
			// on each axis. A Tikki at (x+9, y, z-9) counts, while one at x+11 does not; the
			// predicate accepts every TikkiEntity.
			List<TikkiEntity> _entfound = world.getEntitiesOfClass(TikkiEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(20 / 2d), e -> true);
			if (!_entfound.isEmpty()) {
				// On a server level only, runs the attribute command with permission level 4 and
				// suppressed output, sourced at (x, y, z). @p therefore picks the player nearest
				// that point, which need not be entity. On a client level this step is skipped.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
							_level.getServer(), null).withSuppressedOutput(), "attribute @p forge:nametag_distance base set 0");
				// Both helpers run before any queued work, so they see the entity's armor as it is
				// before the suit replaces it 21 delays later.
				ArmorSaveProcedure.execute(entity);
				LadybugParticlesProcedure.execute(world, entity);
				// Step through the transformation animation frames, then reset to 0
				{
					// Frame 1 is written at once, and each write also calls syncPlayerVariables so
					// the new frame is sent out. If the entity has no player-variables capability,
					// ifPresent does nothing and no frame changes.
					final double _value = 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_shadow_animation_frame = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each callback queues the next from inside itself, so the delays add up: frame 2
				// at 2, 3 at 5, 4 at 7, 5 at 10, 6 at 12, 7 at 15, 8 at 17, 9 at 20, and 0 at 22.
				// Changing one delay shifts every later frame.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					{
						final double _value = 2;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.red_shadow_animation_frame = _value;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(3, () -> {
						{
							final double _value = 3;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.red_shadow_animation_frame = _value;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							{
								final double _value = 4;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.red_shadow_animation_frame = _value;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								{
									final double _value = 5;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.red_shadow_animation_frame = _value;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									{
										final double _value = 6;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.red_shadow_animation_frame = _value;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(3, () -> {
										{
											final double _value = 7;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.red_shadow_animation_frame = _value;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											{
												final double _value = 8;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.red_shadow_animation_frame = _value;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(3, () -> {
												{
													final double _value = 9;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.red_shadow_animation_frame = _value;
														capability.syncPlayerVariables(entity);
													});
												}
												// The reset to 0 comes last, one delay after the
												// suit is put on at 21.
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													{
														final double _value = 0;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.red_shadow_animation_frame = _value;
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
				// Queued from the outer method rather than the frame chain, so 21 counts from the
				// call. It lands after frame 9 at 20 and before the reset at 22.
				NastyasMiracleStonesModMod.queueServerWork(21, () -> {
					if (entity instanceof Player _player) {
						// Player armor indices run from feet at 0 to head at 3, matching
						// EquipmentSlot.HEAD here and CHEST, LEGS and FEET below for other living
						// entities. Each piece is a new stack that replaces whatever was in the
						// slot, and setChanged marks the inventory after every write. Entities
						// that are not living get no suit.
						_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
					// Runs after all four pieces are in place, within the same callback.
					LadybugGiveYoyoProcedure.execute(entity);
				});
				// Runs right away, in the same call as the checks above, not in a queued callback.
				LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
				// The first search already found a Tikki inside the 10-block cube, which lies
				// within this 150-block one, so findFirst has an element and the null fallback is
				// not reached. Sorting by squared distance to (x, y, z) picks the nearest Tikki.
				// It is discarded only when its level is not client side.
				if (!(world.getEntitiesOfClass(TikkiEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(300 / 2d), e -> true).stream()
						.sorted(new Object() {
							// An anonymous object hosts the comparator factory so the coordinates
							// are passed in as parameters. Comparing squared distances keeps the
							// same order as real distances without a square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).level().isClientSide())
					(world.getEntitiesOfClass(TikkiEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(300 / 2d), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).discard();
				// When the capability is absent, a new PlayerVariables supplies the default
				// evil_transform_phrases value. False picks the spots phrase, and true picks the
				// blots phrase in a darker red.
				if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
						.evil_transform_phrases) {
					// The tellraw runs as the entity, at its position and rotation with permission
					// 4. It reaches up to 20 players within 10 blocks of the entity rather than of
					// (x, y, z). On a client, or without a server, nothing is sent.
					if (!entity.level().isClientSide() && entity.getServer() != null)
						entity.getServer().getCommands()
								.performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
												entity.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.getName().getString(), entity.getDisplayName(),
												entity.level().getServer(), entity),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
				} else {
					if (!entity.level().isClientSide() && entity.getServer() != null)
						entity.getServer().getCommands()
								.performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
												entity.level() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.getName().getString(), entity.getDisplayName(),
												entity.level().getServer(), entity),
										"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
				}
				// Runs one delay after the call, well before the suit appears at 21.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// The same step repeats for each of the fifteen miraculous item colours.
					// findCurios returns every curio slot holding that item, and each such stack
					// loses one, so a stack of 1 becomes empty while a stack of 3 keeps 2.
					// Non-living entities skip every step.
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get())
								.forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get())
								.forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get())
								.forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
								.forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(n -> (n.stack()).shrink((int) 1));
					if (entity instanceof LivingEntity _entity)
						CuriosApi.getCuriosHelper().findCurios(_entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(n -> (n.stack()).shrink((int) 1));
				});
			}
		}
	}
}
