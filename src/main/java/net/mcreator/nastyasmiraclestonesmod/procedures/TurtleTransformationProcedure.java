/*
 * Turns the entity into the turtle form when a WayzzEntity is near the given position, and
 * otherwise does nothing. It runs a server command for the nearest player, saves armor, shows
 * particles and equips the suit. It then steps the capability field animation_frame through 1 to
 * 12 and back to 0 using chained queueServerWork tasks, and gives the weapon partway through.
 * Without waiting for those frames, it plays a sound, discards the closest Wayzz and, one delay
 * unit later, shrinks the TURTLE_MIRACULOUS_CAMO curio stacks.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class TurtleTransformationProcedure {
	/**
	 * x, y and z centre both Wayzz searches and the command source, and a null entity returns
	 * before any step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_165882_ builds a box 20 wide on each axis, centred on the position, so a Wayzz must be
		// within about 10 blocks on every axis.
		if (!world.m_6443_(WayzzEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs only on a server level, at permission level 4 and with no entity,
			// so @p picks the player nearest to (x, y, z), which need not be this entity.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			ArmorSaveProcedure.execute(entity);
			TurtleParticlesProcedure.execute(world, entity);
			// Step through the transformation animation frames, then reset to 0
			{
				// Frame 1 is set and passed to syncPlayerVariables straight away, before the suit
				// is equipped.
				double _setval = (double) 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			TurtleSuitEquipProcedure.execute(entity);
			// Each task queues the next one only when it runs, so the delays add up: frames 2 to
			// 12 land after 2, 5, 7, 10, 12, 15, 17, 20, 22, 24 and 26 units, and frame 0 after
			// 28.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = (double) 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = (double) 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = (double) 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = (double) 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								// The weapon is handed over together with frame 6, which is 12
								// units in.
								TurtleWeaponGiveProcedure.execute(entity);
								{
									double _setval = (double) 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = (double) 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = (double) 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = (double) 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													double _setval = (double) 10;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.animation_frame = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													{
														double _setval = (double) 11;
														entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.animation_frame = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													NastyasMiracleStonesModMod.queueServerWork(2, () -> {
														{
															double _setval = (double) 12;
															entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.animation_frame = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														NastyasMiracleStonesModMod.queueServerWork(2, () -> {
															{
																// Frame 0, after 28 units, closes the sequence, and
																// nothing else here clears animation_frame.
																double _setval = (double) 0;
																entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.animation_frame = _setval;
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
					});
				});
			});
			// Runs as soon as frame 1 and the first task are set up, so the sound does not wait
			// for any later frame.
			TurtlePlaySoundProcedure.execute(world, x, y, z, entity);
			// Remove the nearest Wayzz entity
			if (!((Entity) world.m_6443_(WayzzEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Sorts the Wayzz found in a 300-wide box by m_20275_ (squared distance) to (x, y,
				// z) and takes the closest. The same query runs twice: first to check that its
				// level is not client side (m_5776_), then to remove it with m_146870_.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(((Entity) world.m_6443_(WayzzEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_146870_();
			}
			// After a delay of 1, before frame 2 appears, every matching TURTLE_MIRACULOUS_CAMO
			// curio stack shrinks by one, so a stack of 1 becomes empty.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The Curios lookup needs a LivingEntity, so other entities keep their camo item.
				if (entity instanceof LivingEntity _plrCldCheckLivEnt) {
					CuriosApi.getCuriosHelper().findCurios(_plrCldCheckLivEnt, NastyasMiracleStonesModModItems.TURTLE_MIRACULOUS_CAMO.get()).forEach(entry -> {
						ItemStack stackToRemove = entry.stack();
						stackToRemove.m_41774_(1);
					});
				}
			});
		}
	}
}
