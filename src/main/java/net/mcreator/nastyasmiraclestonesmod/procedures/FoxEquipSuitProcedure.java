/*
 * Puts a four-piece armor suit on an entity, with the suit chosen by the fox_suit_pref string in
 * the entity's player-variables capability. The single static method tests that string against
 * seventeen distinct literals in sequence, and each literal has its own helmet, chestplate,
 * leggings and boots items. For a Player, each piece is written straight into one index of the
 * list reached through _player.m_150109_().f_35975_, and m_6596_ is called after each write. Any
 * other LivingEntity gets the same piece through its equipment slot instead. No state is kept
 * between calls; every call reads the preference afresh and overwrites the four pieces.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and is never instantiated here; its static execute method carries all the work.
 */
public class FoxEquipSuitProcedure {
	/**
	 * Takes the entity whose suit should change and returns nothing. On a match it replaces all
	 * four armor pieces with the matching suit, in the order head, chest, legs, feet. When the
	 * preference matches no literal, or the entity is not a LivingEntity, the call leaves the
	 * entity unchanged.
	 */
	public static void execute(Entity entity) {
		// The null guard has to come first, because every following check calls getCapability on
		// the entity.
		if (entity == null)
			return;
		// The armor local is set to the very same object as entity on the next line. The blocks
		// below that read armor therefore act on the entity that was passed in, just as the blocks
		// that read entity do.
		Entity armor = null;
		armor = entity;
		// The preference is read again for every suit. If the capability is absent, orElse falls
		// back to a freshly built PlayerVariables, and that default's fox_suit_pref is compared
		// instead. Java evaluates the orElse argument before the call, so a new PlayerVariables is
		// constructed on every check even when the capability is present. The comparison is an
		// exact, case-sensitive equals, so only the literal "vexune" opens this block.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("vexune")) {
			{
				// Each piece sits in its own brace block, which lets every block declare its own
				// _ent, _player, _living and _setstack without name clashes across the sixty-eight
				// near-identical blocks.
				Entity _ent = entity;
				// The Player test must come before the LivingEntity test, because a Player is also
				// a LivingEntity. If the order were swapped, players would take the equipment-slot
				// path rather than the direct list write.
				if (_ent instanceof Player _player) {
					// Each piece is a new ItemStack built from the registered item's get() at this
					// moment, so every equip hands out a new stack of count one rather than
					// reusing an earlier one.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_HELMET.get());
					// Index 3 of this list pairs with EquipmentSlot.HEAD in the fallback branch.
					// set replaces whatever stack was at that index, and this method neither
					// returns the old stack nor stores it anywhere else.
					_player.m_150109_().f_35975_.set(3, _setstack);
					// Every direct list write in this method is followed by this call on the same
					// object, once per piece, so a matched suit triggers it four times.
					_player.m_150109_().m_6596_();
				} else {
					// This branch is reached only by living entities that are not players.
					// Entities that are not LivingEntity at all fall through both tests and
					// receive nothing.
					if (_ent instanceof LivingEntity _living) {
						// The fallback names the slot through the EquipmentSlot enum instead of a
						// numeric index, so it needs no index-to-slot mapping.
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate goes through the same two paths as the helmet; only the item
					// and the index or slot change.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_CHESTPLATE.get());
					// Index 2 pairs with EquipmentSlot.CHEST in the fallback.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Leggings are placed third, after the chestplate.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_LEGGINGS.get());
					// Index 1 pairs with EquipmentSlot.LEGS. The list indices run the opposite way
					// from the order in which pieces are placed: 3, 2, 1, 0 for head, chest, legs,
					// feet.
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Boots are always placed last in each suit. An exception in an earlier piece
					// would therefore leave the entity with a partly swapped suit.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_BOOTS.get());
					// Index 0 pairs with EquipmentSlot.FEET, which closes the head=3, chest=2,
					// legs=1, feet=0 mapping used by every suit below.
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VEXUNE_BOOTS.get()));
					}
				}
			}
		}
		// This is a separate if, not an else-if, so it is checked even after the vexune block has
		// run. Because the literals all differ, one preference value still matches at most one
		// block. equals needs an exact match: a preference of "rena_rouge_6s" fails here and is
		// handled only by the last block.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("rena_rouge")) {
			{
				// This block and the vexune block read entity; all later blocks read the alias
				// armor, which is the same object.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Only the item constants differ from the vexune block; the indices, the slots
					// and the Player-first order are identical.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The boots are written to index 0 exactly as in the previous suit, so
					// switching from one suit to another overwrites every piece and leaves no
					// stray items behind.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_BOOTS.get()));
					}
				}
			}
		}
		// The key here is "rena_furtive_b", while the items it equips are the RENA_FERTIVE_BLUE_*
		// constants. Anything that writes the preference must store this exact key, whatever the
		// item names are.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("rena_furtive_b")) {
			{
				// From this block onward the target is taken from armor. Since armor was set to
				// entity and never reassigned, the result is the same as reading entity.
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The item is fetched through get() each time the block runs, so this works
					// only once the item has been registered.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_BOOTS.get()));
					}
				}
			}
		}
		// "rena_furtive_p" differs from the previous key only in its last character. An exact
		// equals keeps the two suits apart; the pink set below is equipped only for this key.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("rena_furtive_p")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// All four pieces of this suit use the RENA_FURTIVE_PINK_* constants, spelled
					// differently from the blue set's RENA_FERTIVE_BLUE_* names.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RENA_FURTIVE_PINK_BOOTS.get()));
					}
				}
			}
		}
		// "huli" selects the HULI_* set. As with every key, trailing spaces or different letter
		// case would make equals fail and leave the armor unchanged.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("huli")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HULI_HELMET.get());
					// The index written here is 3, the head position, the same as in every other
					// suit.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HULI_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HULI_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HULI_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HULI_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HULI_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HULI_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HULI_BOOTS.get()));
					}
				}
			}
		}
		// "pied_piper" selects the PIED_PIPER_* set; the blocks follow the same head, chest, legs,
		// feet pattern.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("pied_piper")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// When the preference is "pied_piper", the chest index 2 gets the
					// PIED_PIPER_CHESTPLATE stack and keeps no record of the stack it replaces.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.PIED_PIPER_BOOTS.get()));
					}
				}
			}
		}
		// "red_renard" selects the RED_RENARD_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("red_renard")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RED_RENARD_BOOTS.get()));
					}
				}
			}
		}
		// "vulpinces" and the later "vulpine" share a prefix, but equals compares whole strings.
		// So "vulpinces" matches only this block, and "vulpine" matches only its own.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("vulpinces")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// Each new ItemStack starts with the item's default state; nothing from the
					// stack it replaces is carried over to the new piece.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VULPINCES_BOOTS.get()));
					}
				}
			}
		}
		// "refurage" selects the REFURAGE_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("refurage")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// For a non-player living entity, the matching fallback below fills
					// EquipmentSlot.CHEST with the same chestplate item.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.REFURAGE_BOOTS.get()));
					}
				}
			}
		}
		// "volpinrena" selects the VOLPINRENA_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("volpinrena")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The helmet write at index 3 is the first change this suit makes to the
					// entity.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VOLPINRENA_BOOTS.get()));
					}
				}
			}
		}
		// "foxtrot" selects the FOXTROT_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("foxtrot")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The boots are still placed last here, keeping the same order as every other
					// suit.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.FOXTROT_BOOTS.get()));
					}
				}
			}
		}
		// "vulpine" selects the VULPINE_* set. As traced above, a "vulpinces" preference never
		// reaches this block.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("vulpine")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.VULPINE_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.VULPINE_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.VULPINE_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.VULPINE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.VULPINE_BOOTS.get()));
					}
				}
			}
		}
		// "brave_fox" selects the BRAVE_FOX_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("brave_fox")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The chestplate stack is built fresh here, so two entities equipped by
					// separate calls never share one stack object.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BRAVE_FOX_BOOTS.get()));
					}
				}
			}
		}
		// "sly_tail" selects the SLY_TAIL_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("sly_tail")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The leggings go to index 1 for players, or to EquipmentSlot.LEGS otherwise.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SLY_TAIL_BOOTS.get()));
					}
				}
			}
		}
		// The key is "sectity_fox", but the items equipped are the SECTITE_FOX_* constants. A
		// preference stored as "sectite_fox" would match no block and would change nothing.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("sectity_fox")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// Only the item family differs from the previous suits; the Player and
					// LivingEntity handling is unchanged.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.SECTITE_FOX_BOOTS.get()));
					}
				}
			}
		}
		// "hidden_fox" selects the HIDDEN_FOX_* set.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("hidden_fox")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// These boots finish the hidden_fox suit; the only block after this one
					// handles "rena_rouge_6s".
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.HIDDEN_FOX_BOOTS.get()));
					}
				}
			}
		}
		// This is the last key tested. Tracing "rena_rouge_6s" through the method: the earlier
		// "rena_rouge" equals returns false because the lengths differ, so this block alone runs.
		// It equips the RENA_ROUGE_6_S_* set, and by the time it is reached the preference has
		// been read seventeen times.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fox_suit_pref.equals("rena_rouge_6s")) {
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// The head piece of this final suit follows the same index 3 convention as
					// every suit above.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_HELMET.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_CHESTPLATE.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_LEGGINGS.get()));
					}
				}
			}
			{
				Entity _ent = armor;
				if (_ent instanceof Player _player) {
					// This final boots write is the last change the method can make. Nothing runs
					// after this block, so the method ends with the last matching suit's boots in
					// place, or with no changes at all.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_6_S_BOOTS.get()));
					}
				}
			}
		}
	}
}
