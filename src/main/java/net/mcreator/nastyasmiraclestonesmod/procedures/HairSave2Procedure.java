/*
 * Copies hair choices from the menu a player has open into the player's capability variables. The
 * slot-0 item picks the string stored in hair_type, and the slot-1 item picks the one stored in
 * hair_transf_type. One static method runs six independent if/else chains in a fixed order, one
 * per item family and slot. Each chain compares the slot's item by reference against that family's
 * registered items. The first match builds a family-and-colour string such as "alya_pink", writes
 * it through the capability and calls syncPlayerVariables. A slot whose item matches nothing in a
 * chain leaves that chain's field as it was.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and only the static execute method, so callers never need an instance. Every
 * value it produces is written into the entity's capability rather than returned.
 */
public class HairSave2Procedure {
	// The item in menu slot 0 sets the normal hair style, the item in slot 1 the transformed one.
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or any capability is looked up.
		if (entity == null)
			return;
		// Every test resolves the slot's item through the same nested conditional. The entity must
		// be a Player, its f_36096_ field must be a Supplier, and that supplier's value must be a
		// Map. Then map entry 0 is cast to Slot, m_7993_ gives its stack and m_41720_ that stack's
		// item. If any of those checks fails, the stack ItemStack.f_41583_ is used instead. The
		// item is compared with == against the object the registry entry's get() returns.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get()) {
			// The string is held in its own local so the lambda below can capture it; Java lambdas
			// may only capture effectively final locals.
			String _setval = "shadybug_black";
			// getCapability hands back an optional holder. If the entity does not carry
			// PLAYER_VARIABLES_CAPABILITY, ifPresent skips the lambda, so nothing is written and
			// no sync is called.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// The field is assigned before syncPlayerVariables runs, so the sync call
						// sees the new value rather than the old one.
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// Reached only when slot 0 did not hold SHADYBUG_HAIR_BLACK. Each else level runs the
			// whole Player, Supplier, Map and Slot lookup again instead of reusing the earlier
			// result.
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get()) {
				// Only the colour part differs between branches; every string in this chain keeps
				// the "shadybug_" prefix.
				String _setval = "shadybug_blue";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				// Tests run black, blue, blond, brown, green, purple, red, white, and the first
				// match ends the chain.
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get()) {
					String _setval = "shadybug_blond";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					// Example: with SHADYBUG_HAIR_BROWN in slot 0, the black, blue and blond tests
					// fail and this one matches. hair_type becomes "shadybug_brown", and the
					// green, purple, red and white tests are never evaluated.
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get()) {
						String _setval = "shadybug_brown";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						// Like every branch in this chain, a match here writes hair_type only and
						// leaves hair_transf_type to the slot-1 chains.
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get()) {
							String _setval = "shadybug_green";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							// For a non-Player entity, or a menu that does not expose a slot map,
							// this test and all others compare the item of ItemStack.f_41583_
							// instead of a slot's item.
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get()) {
								String _setval = "shadybug_purple";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								// Each matched branch calls getCapability separately, so the
								// lookup is repeated per write rather than cached across chains.
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get()) {
									String _setval = "shadybug_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// Last test of the slot-0 shadybug chain. It has no else, so a
									// slot-0 item outside this family passes through with nothing
									// written by this chain.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
													? ((Slot) _slots.get(0)).m_7993_()
													: ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get()) {
										String _setval = "shadybug_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.hair_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
		// Starts a new if rather than an else, so it runs whatever the slot-0 chain found. It
		// tests the same eight shadybug items and strings, but reads map entry 1 and writes
		// hair_transf_type. Example: slot 0 holding SHADYBUG_HAIR_RED and slot 1 holding
		// SHADYBUG_HAIR_WHITE leave hair_type as "shadybug_red" and hair_transf_type as
		// "shadybug_white" after one call.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get()) {
			String _setval = "shadybug_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Only hair_transf_type changes here. hair_type keeps whatever the slot-0
						// chain wrote or already held.
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// Same ordered tests as the slot-0 chain: blue is checked only after black failed for
			// slot 1.
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get()) {
				String _setval = "shadybug_blue";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_transf_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get()) {
					String _setval = "shadybug_blond";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_transf_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					// Example: slot 1 holding SHADYBUG_HAIR_BROWN fails black, blue and blond and
					// matches here, so hair_transf_type becomes "shadybug_brown".
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get()) {
						String _setval = "shadybug_brown";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_transf_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get()) {
							String _setval = "shadybug_green";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_transf_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							// As with slot 0, each else level repeats the full lookup, now against
							// map entry 1.
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get()) {
								String _setval = "shadybug_purple";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_transf_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get()) {
									String _setval = "shadybug_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_transf_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// End of the slot-1 shadybug chain; with no else, an unmatched
									// slot-1 item leaves hair_transf_type as it was.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get()) {
										String _setval = "shadybug_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.hair_transf_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
		// Third chain, again a fresh if, so it runs regardless of what the shadybug chains did. It
		// tests slot 0 against eight CLAWS_NOIR items in the order green, black, black-purple,
		// black-red, blond, blue, red, white. Matches write "clawnoir_" strings. The chains run in
		// sequence, so if an item matched in two chains, the later write to the same field is the
		// one that stays.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get()) {
			// Example: with CLAWS_NOIR_HAIR_GREEN in slot 0, this first test matches, hair_type
			// becomes "clawnoir_green", and none of the other seven clawnoir tests run.
			String _setval = "clawnoir_green";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get()) {
				// The colour order differs from the shadybug chain, so green is tested before
				// black here. Any reorder only changes which branch is reached first, not which
				// string an item maps to.
				String _setval = "clawnoir_black";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get()) {
					// Two-colour items map to joined names with no separator:
					// CLAWS_NOIR_HAIR_BLACK_PURPLE gives "clawnoir_blackpurple".
					String _setval = "clawnoir_blackpurple";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get()) {
						// CLAWS_NOIR_HAIR_BLACK_RED likewise gives "clawnoir_blackred"; it is
						// tested only after the single-colour black and black-purple tests have
						// failed.
						String _setval = "clawnoir_blackred";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get()) {
							String _setval = "clawnoir_blond";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							// Branches are independent of each other's strings, so adding a colour
							// means adding one more else level with its own item, string and
							// write.
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get()) {
								String _setval = "clawnoir_blue";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get()) {
									String _setval = "clawnoir_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// Last slot-0 clawnoir test; no else, so a slot-0 item outside
									// this family is left for the later chains.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
													? ((Slot) _slots.get(0)).m_7993_()
													: ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get()) {
										String _setval = "clawnoir_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.hair_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth chain: the clawnoir items and strings again, read from map entry 1 and written to
		// hair_transf_type. It runs after the slot-0 clawnoir chain, so both fields can take
		// clawnoir values in the same call.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get()) {
			String _setval = "clawnoir_green";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Writes hair_transf_type only; hair_type from the slot-0 chains is not
						// touched.
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get()) {
				String _setval = "clawnoir_black";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_transf_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				// Example: slot 1 holding CLAWS_NOIR_HAIR_BLACK_RED fails the green, black and
				// black-purple tests and matches on the next level, giving hair_transf_type
				// "clawnoir_blackred".
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get()) {
					String _setval = "clawnoir_blackpurple";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_transf_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get()) {
						String _setval = "clawnoir_blackred";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_transf_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						// As in every chain, the capability write and sync happen only inside the
						// matching branch, never on a failed test.
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get()) {
							String _setval = "clawnoir_blond";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_transf_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get()) {
								String _setval = "clawnoir_blue";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_transf_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get()) {
									String _setval = "clawnoir_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_transf_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// End of the slot-1 clawnoir chain; an unmatched slot-1 item
									// leaves hair_transf_type unchanged by this chain.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get()) {
										String _setval = "clawnoir_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.hair_transf_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
		// Fifth chain, a fresh if again: tests slot 0 against eight ALYA items in the order brown,
		// black, blond, blue, pink, purple, red, white. Matches write "alya_" strings into
		// hair_type. This is the only family here with a pink entry.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get()) {
			// Example: with ALYA_HAIR_BROWN in slot 0, this first test matches, hair_type becomes
			// "alya_brown", and the remaining seven alya tests are skipped.
			String _setval = "alya_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get()) {
				String _setval = "alya_black";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get()) {
					String _setval = "alya_blond";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get()) {
						String _setval = "alya_blue";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						// Example: ALYA_HAIR_PINK fails brown, black, blond and blue and matches
						// here, giving hair_type "alya_pink".
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get()) {
							String _setval = "alya_pink";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get()) {
								String _setval = "alya_purple";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								// Each write is followed at once by its own syncPlayerVariables
								// call; there is no batching across chains.
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get()) {
									String _setval = "alya_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// Last slot-0 alya test; an unmatched slot-0 item leaves
									// hair_type as the earlier chains left it.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get()) {
										String _setval = "alya_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.hair_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
		// Sixth and final chain: the alya items and strings read from map entry 1 and written to
		// hair_transf_type. After it the method returns, so a slot-1 item outside all three
		// families changes nothing in either field.
		if ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get()) {
			String _setval = "alya_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Only hair_transf_type is set here, so an alya item in slot 1 never
						// changes hair_type.
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else {
			if ((entity instanceof Player _plr
					? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get()) {
				String _setval = "alya_black";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.hair_transf_type = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else {
				if ((entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get()) {
					String _setval = "alya_blond";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hair_transf_type = _setval;
								capability.syncPlayerVariables(entity);
							});
				} else {
					// Example: slot 1 holding ALYA_HAIR_BLUE fails brown, black and blond and
					// matches on the fourth test, giving hair_transf_type "alya_blue".
					if ((entity instanceof Player _plr
							? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
							: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get()) {
						String _setval = "alya_blue";
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.hair_transf_type = _setval;
									capability.syncPlayerVariables(entity);
								});
					} else {
						if ((entity instanceof Player _plr
								? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
								: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get()) {
							String _setval = "alya_pink";
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.hair_transf_type = _setval;
										capability.syncPlayerVariables(entity);
									});
						} else {
							// The repeated lookup means each remaining test reads the slot again;
							// the result only depends on the slot contents at the time of the
							// call.
							if ((entity instanceof Player _plr
									? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_()
									: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get()) {
								String _setval = "alya_purple";
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.hair_transf_type = _setval;
											capability.syncPlayerVariables(entity);
										});
							} else {
								if ((entity instanceof Player _plr
										? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
										: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get()) {
									String _setval = "alya_red";
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.hair_transf_type = _setval;
												capability.syncPlayerVariables(entity);
											});
								} else {
									// Closing test of the method. A match here is the last
									// possible write, so "alya_white" in hair_transf_type is what
									// the final sync call sees.
									if ((entity instanceof Player _plr
											? (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
													.m_41720_()
											: ItemStack.f_41583_.m_41720_()) == NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get()) {
										String _setval = "alya_white";
										entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													// This sync ends the method's work; a call that
													// matched in every chain has issued six writes and
													// six syncs by this point.
													capability.hair_transf_type = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
