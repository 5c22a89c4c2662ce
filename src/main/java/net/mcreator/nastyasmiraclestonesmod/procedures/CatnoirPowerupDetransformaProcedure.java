/*
 * Puts a complete four-piece suit onto an entity, choosing the set from the cat_suit_pref string
 * in the entity's PLAYER_VARIABLES_CAPABILITY data, or from a new PlayerVariables object when that
 * capability is absent. The preference is tested against eighteen distinct keys in one if/else-if
 * chain, so at most one branch acts, and a value that matches none of them changes nothing. A
 * matching branch schedules nested tasks through NastyasMiracleStonesModMod.queueServerWork. The
 * helmet task must run before the chestplate task is queued, and the chestplate task must run
 * before the task that places the leggings and boots together. For a Player, each piece is written
 * to f_35975_ of m_150109_() and then m_6596_() is called. Any other LivingEntity gets each piece
 * through m_8061_ with the matching EquipmentSlot.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; the only data it reads is the entity's capability, and all slot
 * changes happen later inside tasks handed to queueServerWork.
 */
public class CatnoirPowerupDetransformaProcedure {
	/**
	 * Each else-if condition calls getCapability again instead of reusing one result, so for the
	 * last key, cat_noir_6s, the lookup runs eighteen times before a match is found. The method
	 * returns once the first task is queued, so the suit is not yet on the entity when execute
	 * comes back, and a caller that reads the slots right after the call sees the old contents.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so no task is queued and nothing
		// changes.
		if (entity == null)
			return;
		// Puts the preferred suit back on piece by piece: helmet, then chestplate, then leggings and boots
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("cat_noir")) {
			// Matches only the exact string cat_noir, because String.equals compares whole values
			// and is case-sensitive; cat_noir_6s and Cat_Noir both fall through to later tests.
			// This outer task places only the helmet and then queues the next step, so nothing in
			// this branch happens until the scheduler runs it after the first delay value of 5.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				// The type test happens when the task runs, not when execute is called. Player is
				// tested before LivingEntity because a Player is also a LivingEntity; with the
				// order swapped, players would go down the m_8061_ path instead of the f_35975_
				// write.
				if (entity instanceof Player _player) {
					// Index 3 of f_35975_ takes the helmet, the same piece the non-player path
					// puts in EquipmentSlot.HEAD; across the whole file the pairing is 3 head, 2
					// chest, 1 legs, 0 feet. Each piece is a freshly built ItemStack, so no stack
					// object is shared between slots or entities.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
					// m_6596_ follows every direct f_35975_ write in this file, on the same object
					// returned by m_150109_; a new player-side write should keep that pairing.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// Living entities that are not players take the helmet through m_8061_ with
					// EquipmentSlot.HEAD. An entity that is neither type matches neither test, so
					// this task changes nothing, but the next step below is still queued.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_HELMET.get()));
				}
				// The chestplate step is queued from inside the helmet task, so its delay of 7
				// only starts once that task runs. If each delay counts from when it is queued,
				// the chestplate lands 5 + 7 = 12 after the original call.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						// Index 2 takes the chestplate, paired with EquipmentSlot.CHEST in the
						// non-player path just below.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						// The non-player chestplate write sits in the same delayed task as the
						// player write, so both kinds of entity reach this piece at the same point
						// in the sequence.
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_CHESTPLATE.get()));
					}
					// The last step, with delay 8, is queued only after the chestplate task runs,
					// giving 12 + 8 = 20 under the same counting. Leggings and boots share this
					// one task and so appear together.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							// Index 1 takes the leggings, matching EquipmentSlot.LEGS for other
							// living entities.
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_LEGGINGS.get()));
						}
						// A second, separate type test places the boots in the same task, straight
						// after the leggings; index 0 pairs with EquipmentSlot.FEET.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							// This is the final write of the cat_noir branch; nothing more is
							// queued, so the sequence ends after three scheduled tasks that carry
							// four pieces between them.
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("lady_noir")) {
			// Reached only when cat_suit_pref is not cat_noir. The value lady_noir runs the same
			// three-task sequence with the LADY_NOIR_* items, and, as in every branch, the helmet
			// task is queued with delay 5.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// The head piece goes to index 3 in every branch, so a change to the slot
					// layout has to be copied into all eighteen blocks.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_HELMET.get()));
				}
				// Queued from within the helmet task. If the entity is neither a Player nor a
				// LivingEntity the chain still advances through each step, but no step changes
				// anything.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_CHESTPLATE.get()));
					}
					// Final task of this branch: LADY_NOIR_LEGGINGS and LADY_NOIR_BOOTS are placed
					// one after the other, with no delay between them.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("cat_walker")) {
			// cat_walker selects the CAT_WALKER_* set. Item names follow the key, so a new suit is
			// added as a new else-if block of this shape that refers to its own items in
			// NastyasMiracleStonesModModItems.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_HELMET.get()));
				}
				// Each nested lambda captures the same entity reference that was passed to
				// execute, so all four pieces go to that one object, whatever state it is in when
				// each task runs.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_CHESTPLATE.get()));
					}
					// The delays 5, 7 and 8 are identical in every branch, so every suit takes the
					// same number of scheduling steps to complete.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_WALKER_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("kitty_noir")) {
			// kitty_noir maps to the KITTY_NOIR_* items. The order of the else-if tests does not
			// decide which branch wins, because the eighteen keys are distinct strings and at most
			// one can equal the preference.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						// Index 2 is written one task before indices 1 and 0. In the gap, the
						// entity wears the new helmet and chestplate together with whatever was in
						// the leg and foot slots, unless something else changes those slots first.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_CHESTPLATE.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.KITTY_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("dark_grimalkin")) {
			// dark_grimalkin selects the DARK_GRIMALKIN_* set and runs the same order: helmet
			// first, then chestplate, then legs and feet in one task.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						// As elsewhere, the player write is followed by m_6596_ on the result of
						// m_150109_ before the task ends.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_CHESTPLATE.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_LEGGINGS.get()));
						}
						// Boots share the leggings task, so if that task never runs, neither piece
						// is placed.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.DARK_GRIMALKIN_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("claw_noir")) {
			// claw_noir uses the CLAW_NOIR_* items. The preference is read only when execute is
			// called and the items are fixed inside the lambdas, so changing cat_suit_pref while
			// these tasks are pending does not switch the suit partway through.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_CHESTPLATE.get()));
					}
					// Third queued task for claw_noir; the entity's type is tested again here,
					// separately from the tests made in the two earlier tasks.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CLAW_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("paw_noir")) {
			// paw_noir selects PAW_NOIR_*. A value such as paw, or paw_noir with a trailing space,
			// matches no branch, because equals needs an exact match.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_HELMET.get()));
				}
				// The chestplate task for paw_noir, queued only once the helmet task has run.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_CHESTPLATE.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PAW_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("hei_mao")) {
			// hei_mao selects the HEI_MAO_* set through the same three nested tasks.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_CHESTPLATE.get()));
					}
					// Legs and feet for hei_mao, indices 1 and 0, are written in this single last
					// task.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HEI_MAO_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("night_walker")) {
			// night_walker maps to NIGHT_WALKER_*. cat_walker and night_walker are separate keys
			// with separate item sets, and each has its own branch.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_CHESTPLATE.get()));
					}
					// Leggings and boots for night_walker arrive together in this final task.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_WALKER_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("lady_claw")) {
			// lady_claw selects LADY_CLAW_*, separate from both lady_noir and claw_noir earlier in
			// the chain.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_CHESTPLATE.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							// Index 0 again takes the boots; changing which index is used for feet
							// would mean editing the last task of every branch.
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_CLAW_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("girl_cat")) {
			// The stored key here is girl_cat while the items are named CAT_GIRL_*. A preference
			// value of cat_girl matches no branch, so whatever sets cat_suit_pref has to use
			// girl_cat for this suit.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_CHESTPLATE.get()));
					}
					// Final task for girl_cat, placing CAT_GIRL_LEGGINGS and CAT_GIRL_BOOTS.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_GIRL_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("eclipse")) {
			// eclipse selects the ECLIPSE_* set; it is the only key in the chain without an
			// underscore.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_CHESTPLATE.get()));
					}
					// The eclipse legs-and-feet task, queued from inside the chestplate task.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ECLIPSE_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("neko_noir")) {
			// neko_noir selects NEKO_NOIR_*. Like every branch, it places nothing directly in
			// execute; only the queued lambda touches the entity.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_CHESTPLATE.get()));
					}
					// NEKO_NOIR_LEGGINGS and NEKO_NOIR_BOOTS are placed together in this last
					// task.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NEKO_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("dark_noir")) {
			// dark_noir and dark_grimalkin both begin with dark_, but equals compares the whole
			// string, so neither branch catches the other's value.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_CHESTPLATE.get()));
					}
					// Third task for dark_noir; if the entity is a Player here, both remaining
					// pieces go through the f_35975_ path.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.DARK_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("cat_boy")) {
			// cat_boy selects the CAT_BOY_* set.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						// CAT_BOY_CHESTPLATE at index 2 for a Player, otherwise
						// EquipmentSlot.CHEST on a LivingEntity.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_CHESTPLATE.get()));
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_BOY_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("reveal_noir")) {
			// reveal_noir selects the REVEAL_NOIR_* set, using the same 5, 7, 8 delay chain.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_CHESTPLATE.get()));
					}
					// The final reveal_noir task, carrying both the leggings and the boots.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.REVEAL_NOIR_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("night_fang")) {
			// night_fang maps to NIGHT_FANG_* and is the second-to-last key tested, so reaching it
			// means sixteen earlier comparisons have failed.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_CHESTPLATE.get()));
					}
					// Leggings and boots for night_fang are written together here, ending that
					// branch.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.NIGHT_FANG_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.cat_suit_pref.equals("cat_noir_6s")) {
			// Last key in the chain. cat_noir_6s selects the CAT_NOIR_6_SEASON_* items, whose
			// names do not match the key directly. Although the key starts with cat_noir, the
			// first branch does not catch it, because equals compares the entire string.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_HELMET.get()));
				}
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_CHESTPLATE.get()));
					}
					// Third and final task for cat_noir_6s, queued only after the chestplate task
					// has run.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							// After this write there is no fallback branch: a preference that
							// matched none of the eighteen keys queues no task and leaves all four
							// slots as they were.
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.CAT_NOIR_6_SEASON_BOOTS.get()));
						}
					});
				});
			});
		}
	}
}
