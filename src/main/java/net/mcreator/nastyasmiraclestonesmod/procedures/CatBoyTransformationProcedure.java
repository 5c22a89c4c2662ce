/*
 * Runs a transformation when a PlaggEntity is within a 20-block box around (x, y, z). It hides
 * nametags through a command and calls the armor-save and particle procedures. It then steps
 * catboy_anim_frame from 1 through 9 and back to 0 through a chain of queued server work, writing
 * and syncing the player-variable capability at each step. Separately queued work equips the four
 * CAT_BOY armor pieces and the weapon, and another task consumes equipped cat miraculous curios.
 * In the same call the nearest Plagg is discarded, a chat phrase is chosen from
 * evil_transform_phrases, and one cat_camos item in hand is used up.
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

public class CatBoyTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize centres the box on (x, y, z), so 20 means 10 blocks each way. With no
		// PlaggEntity there, nothing at all happens.
		if (!world
				.getEntitiesOfClass(PlaggEntity.class,
						AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true)
				.isEmpty()) {
			// Commands only run on a ServerLevel. The silent, permission-level-4 source sits at
			// (x, y, z), so @p picks the player nearest that point, which need not be entity.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"attribute @p forge:nametag_distance base set 0");
			// Called before anything else changes and well before the queued armor swap, so it
			// still sees the entity's current armor.
			ArmorSaveProcedure.execute(entity);
			CatParticlesProcedure.execute(world, entity);
			{
				double _setval = (double) 1;
				// Frame 1 is set at once. Each nested queueServerWork is only queued when its
				// parent runs, so the delays add up: frames 2 to 9 land at 2, 5, 7, 10, 12, 15, 17
				// and 20, and the reset to 0 at 22.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.catboy_anim_frame = _setval;
					// Every write is followed by a sync, so each frame change is pushed out rather
					// than only the last.
					capability.syncPlayerVariables(entity);
				});
			}
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.catboy_anim_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.catboy_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.catboy_anim_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.catboy_anim_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.catboy_anim_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.catboy_anim_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.catboy_anim_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.catboy_anim_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting to 0 ends the sequence. The armor swap
													// is queued with 21 from the start, so the new armor
													// appears between frame 9 (at 20) and this reset (at
													// 22).
													double _setval = (double) 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.catboy_anim_frame = _setval;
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
			// This delay is counted from this call, not from inside the frame chain. For players,
			// armor list index 3 is head, down to 0 for feet. Other living entities go through
			// setItemSlot instead. Whatever was worn is overwritten without being returned, which
			// is why the save step runs first.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_LEGGINGS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _ent) {
					_ent.setItemSlot(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
				}
				// The weapon is handed out in the same delayed task, only after all four armor
				// pieces are set.
				CatWeaponProcedure.execute(world, entity);
			});
			// The sound plays immediately, not with the delayed armor.
			CatPlaySoundProcedure.execute(world, x, y, z, entity);
			// Finds the PlaggEntity nearest (x, y, z) inside a 300-block box by sorting on squared
			// distance. The 20-block box checked above lies inside this one, so at least one is
			// found and orElse(null) is not reached here. The identical query is run again to
			// discard that same entity, only on the server side.
			if (!(world
					.getEntitiesOfClass(PlaggEntity.class,
							AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true)
					.stream().sorted(new Object() {
						// The anonymous object only builds a comparator that closes over the given
						// coordinates.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).level().isClientSide())
				(world
						.getEntitiesOfClass(PlaggEntity.class,
								AABB.ofSize(new Vec3(x, y, z), 300, 300, 300), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).discard();
			// A missing capability falls back to a new PlayerVariables, so the phrase then depends
			// on that object's default. Either tellraw reaches at most 20 players within 10 blocks
			// of entity, and runs only server-side with entity as the source.
			if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) == (false)) {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#89E617\"}");
			} else {
				if (!entity.level().isClientSide() && entity.getServer() != null)
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, Daggers out!\",\"color\":\"#449002\"}");
			}
			// Runs at delay 1, just after frame 1 is synced. Every curios slot holding any of the
			// fifteen listed cat miraculous items has its stack shrunk by one. Several matching
			// slots each lose one.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
				if (entity instanceof LivingEntity _ent)
					CuriosApi.getCuriosHelper().findCurios(_ent, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).forEach(_slotcontext -> {
						ItemStack _is = _slotcontext.stack();
						_is.shrink(1);
					});
			});
			// The main hand is checked first. The off hand is only used when the main hand holds
			// no forge:cat_camos item, so at most one item is consumed per call. Non-living
			// entities fall through to ItemStack.EMPTY, so nothing is shrunk for them.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:cat_camos")))) {
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}
}
