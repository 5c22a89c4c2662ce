/*
 * Puts one of nineteen suit sets back onto an entity, choosing the set from the ladybug_suit_pref
 * string in the entity's PLAYER_VARIABLES_CAPABILITY data. The static execute method compares that
 * string against fixed keys in an else-if chain, and only the first match does any work. A
 * matching branch hands a runnable to NastyasMiracleStonesModMod.queueServerWork, and that
 * runnable queues the next one, so the helmet, then the chestplate, then the leggings and boots
 * together are set in three nested steps. Players get each item written into the list reached
 * through m_150109_().f_35975_, and other living entities get it through m_8061_ with an
 * EquipmentSlot. A string that matches no key leaves the entity unchanged and queues nothing.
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
 * Holds only the static execute method and no fields, so each call reads the entity's capability
 * data afresh, and the lambdas carry everything they need in the captured entity reference.
 */
public class LadybugPowerUpDetransformaProcedure {
	/**
	 * Each else-if repeats the getCapability lookup, so a key near the bottom costs more lookups:
	 * for mobium_bug the capability is fetched nineteen times before its branch matches. When the
	 * entity has no such capability, orElse supplies a newly built PlayerVariables, and that
	 * object's ladybug_suit_pref is compared instead.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected here, before anything is queued. The runnables below capture
		// this same reference and do not check it for null again, so this guard covers them too.
		if (entity == null)
			return;
		// Each armor piece is put back in its own step, queued after the previous one
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug")) {
			// Placement happens only inside runnables passed to queueServerWork, never directly in
			// execute. This first one carries 5 and sets the helmet, and every later piece is
			// queued from inside it.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				// The instanceof test is repeated in every runnable because a pattern variable
				// such as _player is scoped to its own if statement. Player is a LivingEntity
				// subtype, so a player always takes this branch and never the m_8061_ fallback.
				if (entity instanceof Player _player) {
					// The helmet goes to index 3 of f_35975_, and the chestplate, leggings and
					// boots go to indices 2, 1 and 0 in the later steps. List.set replaces
					// whatever stack held that index with a new one-item ItemStack.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
					// m_6596_ is called on the same m_150109_() object after every write, so a
					// player gets four such calls over a full run, one per piece.
					_player.m_150109_().m_6596_();
				} else {
					// A non-player living entity gets the same helmet through m_8061_ with
					// EquipmentSlot.HEAD. An entity that is neither a Player nor a LivingEntity
					// receives nothing here, but the later steps are still queued and pass through
					// the same checks.
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
				}
				// The chestplate step is queued only from inside the helmet runnable, so it cannot
				// run before the helmet is set. Its argument 7 is passed when that runnable runs,
				// not when execute is called.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						// The chestplate goes to index 2 for a player, which is the position the
						// fallback fills through EquipmentSlot.CHEST.
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
					}
					// This is the third and last queued step, carrying 8. It handles two pieces,
					// the leggings and then the boots, so those two are set in one run, while the
					// helmet and chestplate each get a step of their own.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							// The leggings go to index 1. The registry object's get() is evaluated
							// here, when the runnable runs, and not when execute was called.
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_LEGGINGS.get()));
						}
						// The boots need a second instanceof test because the _player bound for
						// the leggings is out of scope here. For a player the boots go to index 0.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							// The boots fallback uses EquipmentSlot.FEET and ends the chain for
							// this key, since nothing further is queued after it.
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("misterbug")) {
			// The misterbug key runs the same three-step chain with the MISTERBUGSUIT items. Only
			// the four item references differ from the ladybug branch, so adding a suit key means
			// adding a whole branch of this shape. The comparison uses String.equals, so it is
			// case-sensitive: "Misterbug" with a capital letter would match no branch.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// The MISTERBUGSUIT helmet takes index 3 for a player, following the same
					// index order as every other branch.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get()));
				}
				// The misterbug chestplate step is registered only once the helmet runnable has
				// run, so the pieces keep their head-first order.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_CHESTPLATE.get()));
					}
					// The misterbug leggings and boots share this final runnable and are placed
					// one right after the other.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_LEGGINGS.get()));
						}
						// The MISTERBUGSUIT boots go to index 0, or to EquipmentSlot.FEET for a
						// non-player entity.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERBUGSUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarabella")) {
			// The scarabella key selects the SCARABELLASUIT items. All keys in the chain are
			// distinct strings, so the order of the branches never changes which branch fires for
			// a given preference.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// The scarabella helmet replaces whatever stack sat at index 3, even a stack
					// of a different suit.
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_HELMET.get()));
				}
				// This step carries 7 and places the scarabella chestplate at index 2 or
				// EquipmentSlot.CHEST.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_CHESTPLATE.get()));
					}
					// The scarabella leggings and boots are placed together in this innermost
					// step, which carries 8.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARABELLASUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("shadybug")) {
			// The shadybug key selects the SHADYBUGSUIT family. Each queued runnable builds its
			// own new ItemStack, so no stack object is shared between pieces or between calls.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_HELMET.get()));
				}
				// The shadybug chestplate waits on the helmet runnable, because it is queued from
				// inside that runnable.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_CHESTPLATE.get()));
					}
					// This step sets the shadybug leggings at index 1 and then the boots at index
					// 0 in the same run.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SHADYBUGSUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug_re_verse")) {
			// The ladybug_re_verse key, with its underscores exactly as written, selects the
			// LADYBUG_REVERSE_SUIT items. A preference stored without the middle underscore would
			// match no branch.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_HELMET.get()));
				}
				// The LADYBUG_REVERSE_SUIT chestplate follows the helmet through the nested queue
				// and carries 7.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_CHESTPLATE.get()));
					}
					// The LADYBUG_REVERSE_SUIT leggings and boots close this branch together in
					// one runnable.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_REVERSE_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_fate")) {
			// The scarlet_fate key selects the SCARLET_FATE_SUIT items and uses the same 5, 7, 8
			// chain as every other branch.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_HELMET.get()));
				}
				// The scarlet_fate chestplate goes to index 2 for a player, or to
				// EquipmentSlot.CHEST otherwise.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_CHESTPLATE.get()));
					}
					// This innermost scarlet_fate step sets both the leggings and the boots.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_FATE_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("piao_chong")) {
			// The piao_chong key selects the PIAO_CHONG_SUIT family. As in the other branches, a
			// helmet is placed even if the entity's other positions are later changed before the
			// remaining steps run, because each step only writes its own index.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_HELMET.get()));
				}
				// The PIAO_CHONG_SUIT chestplate is queued from within the helmet step.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_CHESTPLATE.get()));
					}
					// The PIAO_CHONG_SUIT leggings and boots share this final runnable.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PIAO_CHONG_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mister_shady")) {
			// The mister_shady key, with an underscore, selects the MISTERSHADY_SUIT items, whose
			// names have no separator between the two words.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_HELMET.get()));
				}
				// The MISTERSHADY_SUIT chestplate step carries 7 and runs only after the helmet
				// step has run.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_CHESTPLATE.get()));
					}
					// This step places the MISTERSHADY_SUIT leggings at index 1 and the boots at
					// index 0.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MISTERSHADY_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_lady")) {
			// The scarlet_lady key selects the SCARLET_LADY_SUIT items. It is checked only after
			// the eight keys above it have failed to match.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_HELMET.get()));
				}
				// The scarlet_lady chestplate follows the helmet in the nested chain.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_CHESTPLATE.get()));
					}
					// The scarlet_lady leggings and boots are set back to back in this last
					// runnable.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_LADY_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("toxibella")) {
			// The toxibella key selects the TOXIBELLA_SUIT family, placed helmet first as in every
			// branch.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_HELMET.get()));
				}
				// The TOXIBELLA_SUIT chestplate takes index 2 or the CHEST slot.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_CHESTPLATE.get()));
					}
					// This final toxibella step handles the leggings and then the boots.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.TOXIBELLA_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("lady_reveal")) {
			// The lady_reveal key selects the LADY_REVEAL_SUIT items, and the whole work of this
			// branch is three queued runnables.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_HELMET.get()));
				}
				// The lady_reveal chestplate is registered only when the helmet runnable runs.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_CHESTPLATE.get()));
					}
					// The LADY_REVEAL_SUIT leggings and boots are placed together in this step.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADY_REVEAL_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("lordbug")) {
			// The lordbug key selects the LORDBUG_SUIT items. A player gets four list writes, each
			// followed by m_6596_, and a non-player living entity gets four m_8061_ calls.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_HELMET.get()));
				}
				// The lordbug chestplate step carries 7 and is nested inside the helmet step.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_CHESTPLATE.get()));
					}
					// The lordbug leggings are set at index 1 and the boots at index 0 in this
					// step.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LORDBUG_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("red_shadow")) {
			// The red_shadow key selects the RED_SHADOW_SUIT family.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_HELMET.get()));
				}
				// The RED_SHADOW_SUIT chestplate follows the helmet through the nested queue.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_CHESTPLATE.get()));
					}
					// This innermost red_shadow step places both the leggings and the boots.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_SHADOW_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("spot_bug")) {
			// The spot_bug key, written with an underscore, selects the SPOT_BUG_SUIT items.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_HELMET.get()));
				}
				// The spot_bug chestplate waits on the helmet runnable and carries 7.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_CHESTPLATE.get()));
					}
					// The SPOT_BUG_SUIT leggings and boots are set together here, which completes
					// the set.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SPOT_BUG_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("glitchbug")) {
			// The glitchbug key selects the GLITCHBUG_SUIT items in the same head-first order.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_HELMET.get()));
				}
				// The GLITCHBUG_SUIT chestplate goes to index 2, or to EquipmentSlot.CHEST for a
				// non-player.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_CHESTPLATE.get()));
					}
					// This final glitchbug step writes the leggings and then the boots.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GLITCHBUG_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("rockbug")) {
			// The rockbug key selects the ROCKBUG_SUIT family.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_HELMET.get()));
				}
				// The rockbug chestplate step is queued from inside the helmet step.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_CHESTPLATE.get()));
					}
					// The ROCKBUG_SUIT leggings and boots share this last runnable.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.ROCKBUG_SUIT_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("ladybug_6s")) {
			// The ladybug_6s key selects the LADYBUG_6_S_SEASON items. The key and the item names
			// are spelled differently, so they cannot be derived from each other.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_HELMET.get()));
				}
				// The LADYBUG_6_S_SEASON chestplate follows the helmet and carries 7.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_CHESTPLATE.get()));
					}
					// This step sets the LADYBUG_6_S_SEASON leggings at index 1 and the boots at
					// index 0.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_6_S_SEASON_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarlet_hood")) {
			// The scarlet_hood key selects the items named SCARLET_HOO, so the item names do not
			// repeat the key exactly.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_HELMET.get()));
				}
				// The SCARLET_HOO chestplate is queued only once the helmet runnable has run.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_CHESTPLATE.get()));
					}
					// The SCARLET_HOO leggings and boots are placed together in this innermost
					// step.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SCARLET_HOO_BOOTS.get()));
						}
					});
				});
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("mobium_bug")) {
			// The mobium_bug key selects the items named MOBUIM_BUG. This is the last branch and
			// there is no else after it, so any other preference string, including a newly added
			// one, falls through and nothing is queued.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _setstack)
						_setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_HELMET.get()));
				}
				// The MOBUIM_BUG chestplate step carries 7 and is nested inside the helmet step.
				NastyasMiracleStonesModMod.queueServerWork(7, () -> {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_CHESTPLATE.get()));
					}
					// This final step places the MOBUIM_BUG leggings and then the boots, which
					// ends the chain for this branch.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_LEGGINGS.get()));
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else {
							if (entity instanceof LivingEntity _setstack)
								_setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.MOBUIM_BUG_BOOTS.get()));
						}
					});
				});
			});
		}
	}
}
