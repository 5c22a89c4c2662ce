/*
 * Copies the hair items a player has placed in the first two slots of the open menu into two
 * string fields of the player's capability, and syncs after each change. The single static method
 * runs eight separate if/else-if chains, one for each hair family (lila, gabriel, chloe, vesperia)
 * and each slot. Each chain reads the stack under key 0 or key 1 and compares its item by identity
 * against a fixed list of items. On the first match it writes a fixed string to hair_type (key 0)
 * or hair_transf_type (key 1), then calls syncPlayerVariables. Nothing is ever cleared, so a slot
 * without a listed item leaves its field as it was, and repeating the call with the same slots
 * rewrites the same values.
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
 * Holds only the static execute method and declares no fields, so each call works only from the
 * entity passed in and the capability that entity carries; calls need no particular order.
 */
public class HairSave4Procedure {
	// Slot 0 of the open menu sets the normal hair style, slot 1 the transformed one.
	public static void execute(Entity entity) {
		// A null entity returns before any lookup. A non-null entity that is not a Player is not
		// rejected here, but every later slot read then falls back to the empty stack and matches
		// nothing, so the method ends with no write and no sync.
		if (entity == null)
			return;
		// Each condition rebuilds the same lookup: the entity must be a Player, its current menu
		// field must be a Supplier, and the supplied object must be a Map. The value under the
		// boxed Integer key 0 is cast to Slot and its stack is read. If any instanceof step fails,
		// the shared empty stack is used instead; its item equals none of the hair items, so the
		// whole chain is skipped. The Map is raw, so for these reads to succeed it must hold Slot
		// values under keys 0 and 1.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get())) {
			// The stored ids are plain literals of the form family_style. A changed spelling
			// changes what is saved into the capability for every player who uses this item, and
			// nothing here checks the string against the item.
			String _setval = "lila_brown";
			// getCapability is called with a null side. ifPresent runs the lambda only when the
			// entity carries the player-variables capability, so an entity without it gets no
			// write and no sync even when the slot matches.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// _setval is a new, effectively final local in each branch, which lets the
						// lambda capture it. The capability object is changed in place; no new
						// value object is made.
						capability.hair_type = _setval;
						// The sync follows every single write. When key 0 and key 1 each hold a
						// listed item, the call sends two syncs: one after hair_type changes and
						// one after hair_transf_type changes.
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get())) {
			// Only the first matching branch of a chain runs. For example, slot 0 holding
			// LILA_HAIR_BLACK fails the brown test, passes this one and sets hair_type to
			// 'lila_black'; the blond to white tests are never evaluated.
			String _setval = "lila_black";
			// The capability is looked up again for each write instead of once for the method, so
			// each branch needs only the entity to do its work.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get())) {
			// The slot is read again for every test instead of once per chain. The comparisons
			// change nothing, so every test in the chain sees the same stack.
			String _setval = "lila_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get())) {
			// The match uses == on the item alone, so the stack's count and any extra data are
			// ignored. A stack of sixteen LILA_HAIR_BLUE matches exactly as a single one does.
			String _setval = "lila_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get())) {
			String _setval = "lila_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get())) {
			// Every item constant is resolved through get() at the moment of its test. Each item
			// must therefore be available whenever execute runs, not only when this class loads.
			String _setval = "lila_volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get())) {
			String _setval = "lila_hoaxer";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get())) {
			// This is the last lila test for key 0. A stack of any other item, including one from
			// another family, leaves this chain without a write, and the later chains then test it
			// on their own.
			String _setval = "lila_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// This chain tests the same eight lila items but reads key 1 and writes hair_transf_type.
		// It runs whether or not the key 0 chain matched, so the two fields are set independently.
		// For example, LILA_HAIR_BLUE under key 0 and LILA_HAIR_WHITE under key 1 give hair_type
		// 'lila_blue' and hair_transf_type 'lila_white'.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get())) {
			String _setval = "lila_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Only hair_transf_type changes here. hair_type keeps whatever the key 0
						// chains wrote, or its previous value if none matched.
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get())) {
			String _setval = "lila_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get())) {
			String _setval = "lila_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get())) {
			String _setval = "lila_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get())) {
			String _setval = "lila_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get())) {
			String _setval = "lila_volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get())) {
			String _setval = "lila_hoaxer";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get())) {
			// If this last lila test for key 1 fails, hair_transf_type is untouched by the lila
			// family, and the gabriel, chloe and vesperia chains for key 1 still get their turn
			// below.
			String _setval = "lila_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The gabriel chain for key 0 is a separate if, not part of the lila chain, so it runs
		// even after a lila match; for a lila item it finds nothing and leaves hair_type as the
		// lila chain set it. If an item appeared in two families, the write from the later family
		// would be the one left in the field.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get())) {
			// The constant is GABRIEL_HAIR_WHIT, while the stored id is spelled 'gabriel_white'.
			// This branch is the only link between the two, so look up the string, not the
			// constant, when following a stored value back to its item.
			String _setval = "gabriel_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get())) {
			String _setval = "gabriel_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get())) {
			String _setval = "gabriel_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get())) {
			String _setval = "gabriel_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get())) {
			String _setval = "gabriel_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get())) {
			String _setval = "gabriel_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get())) {
			// Red and purple appear in the gabriel lists and nowhere else in this method, so a
			// stored red or purple id from here always has the gabriel prefix.
			String _setval = "gabriel_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get())) {
			// This is the last gabriel test for key 0. An unmatched stack gives no write, and
			// since the chains only ever assign, the field still holds whatever a previous call
			// stored.
			String _setval = "gabriel_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// This chain mirrors the gabriel key 0 chain with the same item-to-id pairs. Because the
		// two lists are the same, an item stores the same id whichever of the two slots it sits
		// in; when adding a style, update both chains to keep that true.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get())) {
			String _setval = "gabriel_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						// This write and its sync happen even when hair_transf_type already holds
						// 'gabriel_white', because nothing compares the old value first.
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get())) {
			String _setval = "gabriel_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get())) {
			String _setval = "gabriel_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get())) {
			String _setval = "gabriel_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get())) {
			String _setval = "gabriel_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get())) {
			String _setval = "gabriel_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get())) {
			String _setval = "gabriel_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get())) {
			String _setval = "gabriel_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The chloe family tests key 1 before key 0, the reverse of the families above. The order
		// does not change the result, because the two chains write different fields and read
		// different slots.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get())) {
			String _setval = "chloe_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get())) {
			String _setval = "chloe_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get())) {
			String _setval = "chloe_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get())) {
			String _setval = "chloe_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get())) {
			String _setval = "chloe_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get())) {
			String _setval = "chloe_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get())) {
			// The item CHLOES_HAIRS_QUEEN_BEE stores 'chloe_queenbee', with no underscore inside
			// the style part, so the stored id cannot be built mechanically from the constant
			// name.
			String _setval = "chloe_queenbee";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get())) {
			// CHLOES_HAIRS_QUEEN_BEE_PINK stores 'chloe_pink_stripe', while CHLOES_HAIRS_PINK a
			// few branches up stores 'chloe_pink'. The two items give distinct ids even though
			// both constant names contain PINK.
			String _setval = "chloe_pink_stripe";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Worked case: CHLOES_HAIRS_WHITE under key 0 and an empty slot under key 1. The lila and
		// gabriel key 0 chains find no match, this chain sets hair_type to 'chloe_white' and syncs
		// once, and hair_transf_type stays unchanged because every key 1 chain sees the empty
		// stack's item.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get())) {
			String _setval = "chloe_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get())) {
			String _setval = "chloe_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get())) {
			String _setval = "chloe_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get())) {
			String _setval = "chloe_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get())) {
			String _setval = "chloe_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get())) {
			String _setval = "chloe_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get())) {
			String _setval = "chloe_queenbee";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get())) {
			// This stores the same 'chloe_pink_stripe' id as the key 1 chain does for this item,
			// which keeps the two fields using one id per item.
			String _setval = "chloe_pink_stripe";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The vesperia chain for key 1 starts with VESPERIAS_HAIR_CLASSIC, while the other six use
		// the VESPERIA_HAIR_ prefix. Both are read from the same items class and are compared in
		// the same way.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get())) {
			// 'vesperia_classic' is the only vesperia id that is not a colour. It is set from the
			// VESPERIAS_HAIR_CLASSIC item alone.
			String _setval = "vesperia_classic";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get())) {
			String _setval = "vesperia_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get())) {
			String _setval = "vesperia_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get())) {
			String _setval = "vesperia_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get())) {
			String _setval = "vesperia_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get())) {
			String _setval = "vesperia_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get())) {
			// This is the last key 1 test in the method. An item outside all four families reaches
			// here without a match, so hair_transf_type keeps its old value and no sync is sent
			// for it.
			String _setval = "vesperia_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// This final chain handles vesperia for key 0. When it finishes, each field has been
		// written only by chains whose items matched, and the capability has been synced once per
		// write.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get())) {
			String _setval = "vesperia_classic";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get())) {
			String _setval = "vesperia_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get())) {
			String _setval = "vesperia_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get())) {
			String _setval = "vesperia_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get())) {
			String _setval = "vesperia_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get())) {
			String _setval = "vesperia_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get())) {
			// This is the last place hair_type is written. Nothing after it resets either field,
			// so taking the item out of its slot and calling again does not clear the stored id.
			String _setval = "vesperia_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
