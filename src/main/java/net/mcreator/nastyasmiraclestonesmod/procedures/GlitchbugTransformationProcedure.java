/*
 * Turns an entity into the glitchbug suit when a Tikki entity is near the given point. It sets the
 * nearest player's nametag distance to zero, starts particles and sound, runs a ten-step animation
 * counter through the player capability, puts on the four suit armor pieces, removes the nearest
 * Tikki, announces a phrase and uses up worn ladybug miraculous curios. Timed steps are chained
 * through queueServerWork, so they run from the server work queue after the call returns. All of
 * them capture the same entity and x, y, z. The capability counter is synced after every change so
 * clients see the current frame.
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

public class GlitchbugTransformationProcedure {
	/**
	 * Returns at once for a null entity; with no Tikki in range nothing else happens, so the whole
	 * sequence depends on the check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize centers a 20 by 20 by 20 box on the point, so a Tikki must be within 10
		// blocks on each axis.
		if (!(world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
			// The command needs a server level; on a client level this step is skipped while the
			// rest still runs.
			if (world instanceof ServerLevel _level) {
				// The source sits at x, y, z with permission level 4 and suppressed output. So @p
				// resolves to the player nearest that point, which need not be the entity passed
				// in, and no feedback is printed.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Called now, while the entity still wears its own armor; the suit overwrites all four
			// armor slots 21 delay units later.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is set at once, and each later frame is queued from inside the previous
				// one, so the delays add up: frames 2 to 9 land at 2, 5, 7, 10, 12, 15, 17, 20,
				// then frame 0 at 22.
				final double _setval = 1;
				// ifPresent skips entities without the player capability, so they get no animation
				// frames while every other step still applies.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.glitchbug_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delays alternate 2 and 3; changing one shifts every frame queued after it, and can
			// move the reset before or after the armor swap at 21.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.glitchbug_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.glitchbug_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.glitchbug_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.glitchbug_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.glitchbug_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.glitchbug_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.glitchbug_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												final double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.glitchbug_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Frame 0 at 22 ends the animation, one unit after the
											// suit is put on at 21.
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													final double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.glitchbug_animation_frame = _setval;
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
			// Queued on its own rather than inside the frame chain, this fires at 21, between
			// frame 9 at 20 and the reset at 22.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// A player gets the piece written straight into inventory armor index 3, the head
				// slot (indices run 0 for feet to 3 for head), and setChanged marks the inventory
				// modified. Other living entities use setItemSlot, and any other entity gets
				// nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get());
					_player.getInventory().armor.set(3, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get());
					_player.getInventory().armor.set(2, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_LEGGINGS.get());
					_player.getInventory().armor.set(1, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get());
					_player.getInventory().armor.set(0, _setstack);
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get()));
				}
				// Runs inside the same queued task, after all four pieces are in place.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the nearest Tikki in a 300-block box by sorting on squared distance, and
			// discards it only when that entity's level is not client side. The 20-block box above
			// already held a Tikki, and that box lies inside this one, so the lookup finds one.
			// The same query is run again below to get the entity to discard.
			if (!(world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).level().isClientSide())
				(world.getEntitiesOfClass(TikkiEntity.class, AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))
						.discard();
			// If the capability is absent, a fresh PlayerVariables supplies the flag's default. A
			// true evil_transform_phrases picks the darker "blots on" phrase; otherwise the "spots
			// on" phrase is sent.
			if ((((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
					.evil_transform_phrases))) {
				// The command runs as the entity at its position, so the tellraw selector reaches
				// at most 20 players within 10 blocks of it; on the client or without a server
				// nothing is sent.
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
			} else {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
			}
			// One delay unit later, every curio slot holding any of fifteen ladybug miraculous
			// variants loses one item from its stack, so a single worn copy disappears. If several
			// slots hold the same item, each of them loses one.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The LivingEntity check is repeated for each variant; a non-living entity skips
				// all fifteen.
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(_slot -> {
						ItemStack _out = _slot.stack();
						_out.shrink(1);
					});
				}
			});
		}
	}
}
