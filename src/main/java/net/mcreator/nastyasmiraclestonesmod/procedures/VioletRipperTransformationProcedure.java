/*
 * Transforms an entity into the Violet Ripper, but only when at least one NoorooEntity is near (x,
 * y, z); with none in range the method does nothing. On success it runs a nametag-distance
 * command, calls the armor-save and particle helpers, and then steps the capability's
 * animation_frame from 1 to 9 and back to 0 through chained delayed tasks. One tick later it fits
 * the Violet Ripper armor, grants the weapon and consumes the butterfly miraculous curios.
 * Meanwhile it removes the nearest Nooroo and broadcasts one of two phrases, chosen by
 * evil_transform_phrases.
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

public class VioletRipperTransformationProcedure {
	/**
	 * A null entity returns before any side effect, and (x, y, z) serves as the centre for both
	 * Nooroo searches below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box has sides of 20 around (x, y, z) and the predicate accepts every entity, so one
		// NoorooEntity in range enables the whole transformation. Otherwise the method ends with
		// nothing changed.
		if (!world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20.0, 20.0, 20.0), e -> true).isEmpty()) {
			if (world instanceof ServerLevel serverLevel) {
				// This runs only on a server level, at (x, y, z) with permission level 4 and no
				// entity attached. So @p resolves to the player nearest that point, who need not
				// be the entity passed in.
				serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
						Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
						("attribute @p forge:nametag_distance base set 0"));
			}
			// It is called before any armor slot is written, because the armor task is queued for
			// later, so this helper sees the entity's current equipment.
			ArmorSaveProcedure.execute(entity);
			// The particles take world and entity, not the (x, y, z) search centre.
			ButterflyParticlesProcedure.execute(world, entity);
			{
				// Frame 1 is written at once. Each nested queueServerWork below waits its delay
				// after the previous step has run, so the delays 2, 3, 2, 3, 2, 3, 2, 2, 2 give
				// frames 2 to 9 at ticks 2, 5, 7, 10, 12, 15, 17, 19 and frame 0 at tick 21.
				final double _setval = 1;
				// ifPresent skips entities without the player-variables capability, and
				// syncPlayerVariables pushes each new frame so clients can follow the animation.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The nesting keeps the frames in order: a later step is queued only once the earlier
			// one has run, so the delays add up instead of all counting from now.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					final double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						final double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							final double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								final double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									final double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										final double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											final double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											{
												final double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting the frame to 0 ends the sequence;
													// changing any delay above shifts this frame and
													// every frame after it.
													final double _setval = 0;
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
			// This task waits one tick, so it runs after frame 1 is set and well before the
			// animation ends.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					// Players get each piece written straight into armor list indices 3 to 0
					// (helmet, chest, legs and boots, as paired here), followed by m_6596_ on the
					// inventory. Other living entities go through equipment slots, and any other
					// entity gets nothing. The old stacks in these slots are overwritten.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VIOLET_RIPPER_BOOTS.get()));
				// The weapon is granted inside the same delayed task, after all four armor pieces
				// are placed.
				GiveButterflyWeaponProcedure.execute(entity);
			});
			// The sound plays right away, not after a delay.
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// This query finds Nooroo in a box with sides of 300, sorted by distance. That box
			// contains the earlier box with sides of 20, so the check at the top ensures findFirst
			// yields an entity here. The entity is removed only when its level is not client-side.
			if (!((Entity) world
					.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0),
							e -> true)
					.stream().sorted(new Object() {
						// An anonymous helper captures (x, y, z) and orders entities by m_20275_
						// from that point, so the first entity is the nearest.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				((Entity) world
						.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300.0, 300.0, 300.0),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// Without the capability, a fresh PlayerVariables supplies the flag. False picks the
			// light phrase and true picks the dark one.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases)) {
				// The phrase is sent only from the server side, sourced at the entity's position
				// and rotation with permission level 4. It reaches at most 20 players within 10
				// blocks of the entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}"));
			} else {
				// The command source matches the light branch; only the text and colour differ.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wings rise!\",\"color\":\"#7408C7\"}"));
			}
			// This task also runs one tick later. Each of the twelve butterfly miraculous variants
			// is looked up in the entity's curios, and every matching slot's stack is passed to
			// m_41774_(1).
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Non-living entities skip every lookup, and a variant that is not worn yields no
				// slot results, so nothing changes for it.
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								// The call acts on the stack reported for the slot. Each variant
								// block below repeats this pattern, so adding a variant means
								// copying one block with its item.
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								itemstackiterator.m_41774_(1);
							});
				if (entity instanceof LivingEntity _livingEntity)
					CuriosApi.getCuriosHelper()
							.findCurios(_livingEntity, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get())
							.forEach(_slotResult -> {
								ItemStack itemstackiterator = _slotResult.stack();
								// PINK is the last variant handled. The list of variants exists
								// only in these blocks, so an item missing here is left untouched
								// by the transformation.
								itemstackiterator.m_41774_(1);
							});
			});
		}
	}
}
