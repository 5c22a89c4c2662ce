/*
 * Turns an entity into its suit only when a Tikki entity stands in the 20-wide box around the
 * given position, and otherwise does nothing. The chest item picks the path. One of five vest
 * chestplates gives a matching coloured armour set in three timed stages. Any other item plays a
 * frame animation through the player-variables capability and then puts on the default suit. In
 * every case the code then plays the sound, removes the nearest Tikki, sends a chat line and, one
 * tick later, takes one item from each matching curio stack. All delayed steps go through
 * queueServerWork; nested calls add up their delays, so the order of steps is set by those sums.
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

/**
 * Has no state of its own. Every value the later tasks need is captured by the lambdas or read
 * again from the entity when they run.
 */
public class MisterbugTransformationProcedure {

	/**
	 * The coordinates are the centre for the Tikki searches and the console command, and the
	 * entity is the one being changed. Work is split between code that runs now and tasks queued
	 * on the server, so the entity's slots keep changing for about 22 ticks after this returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, so no command, sound or item change happens.
		if (entity == null)
			return;

		// The box is centred on (x, y, z) and is 20 wide on each axis, so it reaches 10 blocks
		// each way. An empty result skips the whole transformation.
		if (!world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The command runs from the console source at (x, y, z) with permission level 4 and
			// its output suppressed. @p picks the player nearest that point, which is not always
			// the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("attribute @p forge:nametag_distance base set 0"));
			// This runs at once, before any queued task writes an armour slot, so it sees the
			// entity's armour as it was.
			ArmorSaveProcedure.execute(entity);
			LadybugParticlesProcedure.execute(world, entity);
			// The chest item is read only here, when the call starts. Replacing the vest later
			// does not change which branch was taken. A non-living entity is given the empty
			// stack, which matches no vest, so it always falls through to the final else.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.YELLOW_VEST_CHESTPLATE.get()) {
				// Stage timing: the helmet after 5 ticks, the chestplate 6 ticks after that (tick
				// 11), then leggings, boots and the yoyo 7 ticks later (tick 18), since each inner
				// task is queued only when its outer task runs.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_YELLOW_HELMET.get());
						// Players store armour by index (3 head, 2 chest, 1 legs, 0 feet). Other
						// living entities go through the equipment-slot setter, so the same
						// pairing is used in each block below.
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						// Marks the player's inventory changed only after the slot has been
						// written directly.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The chestplate step overwrites the vest that chose this branch.
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_YELLOW_CHESTPLATE.get());
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Leggings and boots are set in the same task, so both appear together at
						// tick 18.
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_YELLOW_LEGGINGS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_YELLOW_BOOTS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The yoyo is handed out only after the last armour piece, at the end
							// of this branch's chain.
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLUE_VEST_CHESTPLATE.get()) {
				// Same three-stage chain as the yellow vest, with blue pieces.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_BLUE_HELMET.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_BLUE_CHESTPLATE.get());
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_BLUE_LEGGINGS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_BLUE_BOOTS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ORANGE_VEST_CHESTPLATE.get()) {
				// Same chain again with orange pieces: ticks 5, 11 and 18.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_ORANGE_HELMET.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_ORANGE_CHESTPLATE.get());
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_ORANGE_LEGGINGS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_ORANGE_BOOTS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PURPLE_VEST_CHESTPLATE.get()) {
				// Same chain with purple pieces.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_PURPLE_HELMET.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_PURPLE_CHESTPLATE.get());
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_PURPLE_LEGGINGS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_PURPLE_BOOTS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.WHITE_VEST_CHESTPLATE.get()) {
				// Same chain with white pieces. This is the last vest checked before the default
				// suit.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_WHITE_HELMET.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					NastyasMiracleStonesModMod.queueServerWork(6, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_WHITE_CHESTPLATE.get());
							if (_entity instanceof Player _player)
								_player.m_150109_().f_35975_.set(2, _setstack);
							else
								_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						NastyasMiracleStonesModMod.queueServerWork(7, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_WHITE_LEGGINGS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(1, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTER_TIME_WHITE_BOOTS.get());
								if (_entity instanceof Player _player)
									_player.m_150109_().f_35975_.set(0, _setstack);
								else
									_entity.m_8061_(EquipmentSlot.FEET, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							LadybugGiveYoyoProcedure.execute(entity);
						});
					});
				});
			} else {
				// step through the transformation animation frames, ending back at frame 0
				double _setval = 1;
				// Frame 1 is written and synced at once. Each later frame is queued from the task
				// before it, so the delays alternate 2 and 3 ticks.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Misterbug_animation_freame = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Frame times add up to 1@0, 2@2, 3@5, 4@7, 5@10, 6@12, 7@15, 8@17, 9@20 and back
				// to 0@22. If the entity has no capability, each write is skipped with no error.
				NastyasMiracleStonesModMod.queueServerWork(2, () -> {
					double _setval1 = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Misterbug_animation_freame = _setval1;
						capability.syncPlayerVariables(entity);
					});
					NastyasMiracleStonesModMod.queueServerWork(3, () -> {
						double _setval2 = 3;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Misterbug_animation_freame = _setval2;
							capability.syncPlayerVariables(entity);
						});
						NastyasMiracleStonesModMod.queueServerWork(2, () -> {
							double _setval3 = 4;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Misterbug_animation_freame = _setval3;
								capability.syncPlayerVariables(entity);
							});
							NastyasMiracleStonesModMod.queueServerWork(3, () -> {
								double _setval4 = 5;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Misterbug_animation_freame = _setval4;
									capability.syncPlayerVariables(entity);
								});
								NastyasMiracleStonesModMod.queueServerWork(2, () -> {
									double _setval5 = 6;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Misterbug_animation_freame = _setval5;
										capability.syncPlayerVariables(entity);
									});
									NastyasMiracleStonesModMod.queueServerWork(3, () -> {
										double _setval6 = 7;
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Misterbug_animation_freame = _setval6;
											capability.syncPlayerVariables(entity);
										});
										NastyasMiracleStonesModMod.queueServerWork(2, () -> {
											double _setval7 = 8;
											entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Misterbug_animation_freame = _setval7;
												capability.syncPlayerVariables(entity);
											});
											NastyasMiracleStonesModMod.queueServerWork(3, () -> {
												double _setval8 = 9;
												entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Misterbug_animation_freame = _setval8;
													capability.syncPlayerVariables(entity);
												});
												NastyasMiracleStonesModMod.queueServerWork(2, () -> {
													// Resetting to 0 is the last write in the chain, two
													// ticks after frame 9.
													double _setval9 = 0;
													entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Misterbug_animation_freame = _setval9;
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
				// This task is queued outside the frame chain, so its 21 ticks count from this
				// call. The suit therefore lands between frame 9 (tick 20) and the reset (tick
				// 22).
				NastyasMiracleStonesModMod.queueServerWork(21, () -> {
					// All four suit pieces are set in one task, in the order head, chest, legs,
					// feet, using the same index-and-slot pairing as the vest branches.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get());
						if (_entity instanceof Player _player)
							_player.m_150109_().f_35975_.set(0, _setstack);
						else
							_entity.m_8061_(EquipmentSlot.FEET, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// As in the vest branches, the yoyo follows the armour. Here that is at tick
					// 21.
					LadybugGiveYoyoProcedure.execute(entity);
				});
			}
			// Runs right away for every branch, before any queued armour or frame task.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// remove the nearest Tikki on the server side
			if (!(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
				// Wraps the comparator in an anonymous object so the coordinates can be passed
				// into the lambda. Nearer entities sort first.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_9236_().m_5776_())
				(world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146870_();
			// If the capability is absent, a fresh PlayerVariables gives the flag its default
			// value. The flag picks which chat line and colour are sent.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).evil_transform_phrases)) {
				{
					Entity _ent = entity;
					// Commands are sent only from a server-side level that has a server. On the
					// client this block does nothing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command source is the entity itself, at its position and rotation
						// with permission level 4. That makes the selector count distance from the
						// entity: up to 20 players within 10 blocks get the message.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								new String("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF3262\"}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Same source and selector as the other message, with the other text and
						// colour.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								new String("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, blots on!\",\"color\":\"#AE0028\"}"));
					}
				}
			}
			// Runs one tick after this call. That is after the sound, the Tikki removal and the
			// message, and before the first armour or frame step after it.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _base) {
					// Every curio stack holding this item is found, and each one shrinks by one. A
					// stack of one becomes empty. A missing item or a non-living entity leaves
					// everything unchanged.
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							// The int cast and the count of 1 are the same in each of the fifteen
							// blocks that follow, so each listed item variant loses exactly one
							// per stack.
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
				// Dark red is the last of the fifteen variants. After it no more work is queued by
				// this call.
				if (entity instanceof LivingEntity _base) {
					CuriosApi.getCuriosHelper().findCurios(_base, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).forEach(it -> {
						{
							ItemStack _ist = (it.stack());
							_ist.m_41774_((int) (1));
						}
					});
				}
			});
		}
	}
}
