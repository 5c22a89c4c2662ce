/*
 * Turns an entity back into its Ladybug suit, but only when a TikkiEntity is within a 20-wide box
 * centred on the given position. It saves the current armor and plays particles and a sound. It
 * steps a synced animation frame counter through queued work, and at delay 21 swaps the four armor
 * slots for the reverse suit and hands out the yoyo. It also removes the nearest Tikki, prints a
 * chat phrase chosen by the evil_transform_phrases flag, and, after a delay of 1, shrinks every
 * equipped Ladybug miraculous curio by one. All later steps read the same captured entity, so they
 * act on it even if its state changes between ticks.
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

public class LadybugReTransformationProcedure {
	/**
	 * The x, y, z position is the centre of both Tikki searches and the command source position,
	 * while entity is the one transformed; the two need not coincide.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole procedure is gated on this near search; the predicate accepts every
		// TikkiEntity, so any one in range is enough.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Runs as a level 4 source with suppressed output; @p picks the player nearest to
				// (x, y, z), which is not necessarily the given entity.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"attribute @p forge:nametag_distance base set 0");
			}
			// Armor is saved here, before the suit pieces overwrite the armor slots in the work
			// queued with delay 21.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			{
				double _setval = 1;
				// Entities without the player capability skip this silently; each write is
				// followed by a sync so clients see every frame.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ladybug_ReVerse_animation_frame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each frame step queues the next one from inside itself, so the delays add up: frames
			// 1 through 9 land at cumulative delays 0, 2, 5, 7, 10, 12, 15, 17 and 20, and the
			// reset to 0 at 22.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ladybug_ReVerse_animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				NastyasMiracleStonesModMod.queueServerWork(3, () -> {
					{
						double _setval = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ladybug_ReVerse_animation_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						{
							double _setval = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ladybug_ReVerse_animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						NastyasMiracleStonesModMod.queueServerWork(3, () -> {
							{
								double _setval = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Ladybug_ReVerse_animation_frame = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								{
									double _setval = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Ladybug_ReVerse_animation_frame = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								NastyasMiracleStonesModMod.queueServerWork(3, () -> {
									{
										double _setval = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Ladybug_ReVerse_animation_frame = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									NastyasMiracleStonesModMod.queueServerWork(2, () -> {
										{
											double _setval = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Ladybug_ReVerse_animation_frame = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										NastyasMiracleStonesModMod.queueServerWork(3, () -> {
											{
												double _setval = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Ladybug_ReVerse_animation_frame = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											NastyasMiracleStonesModMod.queueServerWork(2, () -> {
												{
													// Resetting the frame to 0 ends the animation; this
													// is the last link in the chain at cumulative delay
													// 22.
													double _setval = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Ladybug_ReVerse_animation_frame = _setval;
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
			// Queued independently at delay 21, so the suit appears between frame 9 (delay 20) and
			// the reset (delay 22) when both counts use the same unit.
			NastyasMiracleStonesModMod.queueServerWork(21, () -> {
				// Players get the armor list written directly, index 3 head down to 0 feet, and
				// the inventory is marked changed; other living entities go through equipment
				// slots; any other entity gets no suit.
				if ((entity) instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get());
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				if ((entity) instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get());
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
				if ((entity) instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_LEGGINGS.get());
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
				if ((entity) instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if ((entity) instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get());
					_entity.m_8061_(EquipmentSlot.FEET, _setstack);
				}
				// The yoyo is given only after the suit pieces are in place, inside the same
				// delayed task.
				LadybugGiveYoyoProcedure.execute(entity);
			});
			// The sound plays immediately, at the same point as the first animation frame, not
			// with the delayed suit swap.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// The nearest Tikki within a 300-wide box is looked up twice, once for the side check
			// and once to remove it. It is never null here because the 20-wide check above already
			// found one inside this larger box.
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream()
					.sorted(new Object() {
						// Sorting by squared distance to (x, y, z) gives the same order as true
						// distance, so findFirst yields the nearest Tikki without any square
						// roots.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_()) {
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			}
			// With no capability present, a fresh PlayerVariables supplies the flag, so the phrase
			// then depends on that default value.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					// Commands need a server, so this is skipped on the client or when the entity
					// has no server.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source carries the entity's position, rotation and name at level 4;
						// the selector sends the message to at most 20 players within 10 blocks of
						// the entity.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Same broadcast as the other branch, with only the phrase text and colour
						// changed for the evil variant.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}");
					}
				}
			}
			// After a delay of 1, every curio slot holding one of the listed Ladybug miraculous
			// colours has its stack shrunk by one, so a single-item stack is emptied.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// Each colour is checked separately; findCurios yields every matching slot, so
				// several equipped copies each lose one, and a colour that is not equipped does
				// nothing.
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get())
							.forEach(slotResult -> {
								ItemStack itemstackiterator = slotResult.stack();
								itemstackiterator.m_41774_((int) (1));
							});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
				// Dark red is the last colour in the list; a new variant needs its own block here
				// to be consumed as well.
				if (entity instanceof LivingEntity srcentity)
					CuriosApi.getCuriosHelper().findCurios(srcentity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(slotResult -> {
						ItemStack itemstackiterator = slotResult.stack();
						itemstackiterator.m_41774_((int) (1));
					});
			});
		}
	}
}
