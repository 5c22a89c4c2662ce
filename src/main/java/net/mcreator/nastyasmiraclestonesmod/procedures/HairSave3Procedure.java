/*
 * Copies the hair choices a player has placed in two slots of an open menu into the player's
 * capability data, syncing after each change. The single static execute reads slot 0 and slot 1
 * from the Map that the player's f_36096_ Supplier yields. It compares each slot stack's m_41720_
 * result by identity against registered hair items. On a match it writes a fixed string into
 * hair_type for slot 0 or hair_transf_type for slot 1. Six independent if/else-if chains run in a
 * fixed order, one per hair family and slot, each with eight items, and all effects go through the
 * entity's PLAYER_VARIABLES_CAPABILITY and its syncPlayerVariables call.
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
 * Has no fields and only a static method, so nothing is kept between calls and each call works
 * solely from the entity's current menu and capability.
 */
public class HairSave3Procedure {
	// Slot 0 of the open menu selects the normal hair, slot 1 the transformed hair.
	public static void execute(Entity entity) {
		// A null entity leaves both hair fields unchanged and sends no sync; without this return
		// the capability lookups below would be made on null.
		if (entity == null)
			return;
		// Each condition rebuilds the same lookup. Only when entity is a Player whose f_36096_ is
		// a Supplier yielding a Map is the Slot under key 0 read through m_7993_; otherwise
		// ItemStack.f_41583_ is compared instead, so non-players and menus without such a map
		// reach the comparisons with that fixed stack. When the map is present it must hold a Slot
		// under key 0, because the value from get is cast and dereferenced at once. The == against
		// the registry object's get() is an identity match on the item, not a name or tag check.
		if((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slt9 && _slt9.get() instanceof Map _slotMap9
				? ((Slot) _slotMap9.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get()) {
			// Kept in a local so the lambda below captures an effectively final value; each branch
			// declares its own _setval in its own block scope.
			String _setval = "rena_brown";
			// The capability is looked up with a null side, and ifPresent runs the write only when
			// the entity carries PLAYER_VARIABLES_CAPABILITY, so an entity without it is passed
			// over with no error and no sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// hair_type is the field fed by slot 0 in every chain; the chains that read slot 1
				// write hair_transf_type instead.
				capability.hair_type = _setval;
				// A sync follows each assignment rather than one at the end of execute, so every
				// chain that matches sends its own update; matches in both slots send two.
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slt14 && _slt14.get() instanceof Map _slotMap14
				? ((Slot) _slotMap14.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get()) {
			// Reached only when slot 0 did not hold the brown Rena item; because the branches are
			// else-if, at most one of the eight Rena strings is written per call.
			String _setval = "rena_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slt19 && _slt19.get() instanceof Map _slotMap19
				? ((Slot) _slotMap19.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE.get()) {
			// Each else-if repeats the full slot lookup, so when slot 0 holds an item further down
			// the list, the slot is read once for every earlier branch as well.
			String _setval = "rena_black_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slt24 && _slt24.get() instanceof Map _slotMap24
				? ((Slot) _slotMap24.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND
				.get()) {
			// The stored string need not repeat the item's name: the blond Rena item writes
			// "rena_yellow", and any code that reads hair_type sees these literal strings, not
			// item identifiers.
			String _setval = "rena_yellow";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slt29 && _slt29.get() instanceof Map _slotMap29
				? ((Slot) _slotMap29.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get()) {
			// Matching is by the exact registry object, so two stacks of the same item compare
			// equal here regardless of count or other stack data.
			String _setval = "rena_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slt34 && _slt34.get() instanceof Map _slotMap34
				? ((Slot) _slotMap34.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK
				.get()) {
			// Order within the chain only sets which branch is tested first; the eight Rena items
			// are distinct constants, so at most one branch can match the single item in slot 0.
			String _setval = "rena_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slt39 && _slt39.get() instanceof Map _slotMap39
				? ((Slot) _slotMap39.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE
				.get()) {
			// Assigned inside ifPresent like the others, so an entity without the capability still
			// runs every comparison but changes nothing.
			String _setval = "rena_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slt44 && _slt44.get() instanceof Map _slotMap44
				? ((Slot) _slotMap44.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get()) {
			// Last Rena branch for slot 0; if none of the eight items matched, hair_type keeps
			// whatever value it had before this call, and control goes on to the slot-1 chain.
			String _setval = "rena_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Second chain, independent of the first: it reads key 1 and depends only on slot 1, so
		// the result of the slot-0 chain above neither skips nor changes it.
		if((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slt49 && _slt49.get() instanceof Map _slotMap49
				? ((Slot) _slotMap49.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get()) {
			// For slot 1 the same eight Rena items map to the same strings as for slot 0, so one
			// item yields the same value whichever slot holds it.
			String _setval = "rena_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// hair_transf_type is written only from slot 1; slot 0 never touches it.
				capability.hair_transf_type = _setval;
				// Syncs right after this write, separately from any sync the slot-0 chain already
				// sent during this call.
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _slt54 && _slt54.get() instanceof Map _slotMap54
				? ((Slot) _slotMap54.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get()) {
			String _setval = "rena_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _slt59 && _slt59.get() instanceof Map _slotMap59
				? ((Slot) _slotMap59.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE
				.get()) {
			String _setval = "rena_black_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _slt64 && _slt64.get() instanceof Map _slotMap64
				? ((Slot) _slotMap64.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND
				.get()) {
			String _setval = "rena_yellow";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _slt69 && _slt69.get() instanceof Map _slotMap69
				? ((Slot) _slotMap69.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get()) {
			// Uses the same condition shape as the slot-0 chain with key 1, so a menu map without
			// a Slot under key 1 fails here even if slot 0 was read without trouble.
			String _setval = "rena_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _slt74 && _slt74.get() instanceof Map _slotMap74
				? ((Slot) _slotMap74.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK.get()) {
			String _setval = "rena_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _slt79 && _slt79.get() instanceof Map _slotMap79
				? ((Slot) _slotMap79.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE
				.get()) {
			// Like every branch, this sets the field to a fixed literal; no part of the stored
			// value comes from the stack itself.
			String _setval = "rena_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slt84 && _slt84.get() instanceof Map _slotMap84
				? ((Slot) _slotMap84.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get()) {
			// Last Rena branch for slot 1; with no match here, hair_transf_type is left as it was
			// and the Nathalie chains run next.
			String _setval = "rena_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Third chain: Nathalie items in slot 0. It runs after both Rena chains and writes the
		// same hair_type field, so if a stack matched here as well as above, this later write and
		// its sync would be the value kept.
		if((entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _slt89 && _slt89.get() instanceof Map _slotMap89
				? ((Slot) _slotMap89.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLOND.get()) {
			// Written only when slot 0 holds NATHALIE_BLOND; the string is set exactly as given
			// and is not derived from the constant's name.
			String _setval = "nathalie_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Same field as the Rena slot-0 chain; the family is told apart only by the string
				// prefix it writes.
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _slt94 && _slt94.get() instanceof Map _slotMap94
				? ((Slot) _slotMap94.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get()) {
			String _setval = "nathalie_blue_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _slt99 && _slt99.get() instanceof Map _slotMap99
				? ((Slot) _slotMap99.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLACK.get()) {
			// Eight Nathalie items are listed, so a slot 0 holding none of them costs eight
			// separate slot reads in this chain alone.
			String _setval = "nathalie_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _slt104 && _slt104.get() instanceof Map _slotMap104
				? ((Slot) _slotMap104.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get()) {
			String _setval = "nathalie_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _slt109 && _slt109.get() instanceof Map _slotMap109
				? ((Slot) _slotMap109.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BROWN.get()) {
			String _setval = "nathalie_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _slt114 && _slt114.get() instanceof Map _slotMap114
				? ((Slot) _slotMap114.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get()) {
			String _setval = "nathalie_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr119 && _plr119.f_36096_ instanceof Supplier _slt119 && _slt119.get() instanceof Map _slotMap119
				? ((Slot) _slotMap119.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get()) {
			// Stored verbatim with this spelling; anything comparing hair_type against this value
			// has to use the identical string.
			String _setval = "nathalie_lavander";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _slt124 && _slt124.get() instanceof Map _slotMap124
				? ((Slot) _slotMap124.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_WHITE.get()) {
			// Last Nathalie branch for slot 0; with no match, hair_type keeps its value from
			// before this chain.
			String _setval = "nathalie_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fourth chain: Nathalie items in slot 1, writing hair_transf_type; like the other slot-1
		// chains it ignores what slot 0 held.
		if((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _slt129 && _slt129.get() instanceof Map _slotMap129
				? ((Slot) _slotMap129.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLOND.get()) {
			// Slot 1 maps NATHALIE_BLOND to the same string as slot 0 does, keeping the two fields
			// consistent for the same item.
			String _setval = "nathalie_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Writes the transformed field only; hair_type set by the chain above stays as it
				// is.
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr134 && _plr134.f_36096_ instanceof Supplier _slt134 && _slt134.get() instanceof Map _slotMap134
				? ((Slot) _slotMap134.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get()) {
			String _setval = "nathalie_blue_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr139 && _plr139.f_36096_ instanceof Supplier _slt139 && _slt139.get() instanceof Map _slotMap139
				? ((Slot) _slotMap139.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLACK.get()) {
			String _setval = "nathalie_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _slt144 && _slt144.get() instanceof Map _slotMap144
				? ((Slot) _slotMap144.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get()) {
			String _setval = "nathalie_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr149 && _plr149.f_36096_ instanceof Supplier _slt149 && _slt149.get() instanceof Map _slotMap149
				? ((Slot) _slotMap149.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BROWN.get()) {
			String _setval = "nathalie_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr154 && _plr154.f_36096_ instanceof Supplier _slt154 && _slt154.get() instanceof Map _slotMap154
				? ((Slot) _slotMap154.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get()) {
			// Each matched branch triggers its own syncPlayerVariables, even when the new value
			// equals the one already stored.
			String _setval = "nathalie_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr159 && _plr159.f_36096_ instanceof Supplier _slt159 && _slt159.get() instanceof Map _slotMap159
				? ((Slot) _slotMap159.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get()) {
			String _setval = "nathalie_lavander";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof Supplier _slt164 && _slt164.get() instanceof Map _slotMap164
				? ((Slot) _slotMap164.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_WHITE.get()) {
			// Last Nathalie branch for slot 1; if nothing matched, hair_transf_type is unchanged
			// and the Luka chains follow.
			String _setval = "nathalie_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fifth chain: Luka items in slot 0, again writing hair_type. If slot 0 holds no hair item
		// at all, the three slot-0 chains together perform 24 slot lookups and write nothing.
		if((entity instanceof Player _plr169 && _plr169.f_36096_ instanceof Supplier _slt169 && _slt169.get() instanceof Map _slotMap169
				? ((Slot) _slotMap169.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get()) {
			// Held in a local for lambda capture like every other branch; each string carries a
			// luka_ prefix that sets it apart from the other families' values.
			String _setval = "luka_cyan";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr174 && _plr174.f_36096_ instanceof Supplier _slt174 && _slt174.get() instanceof Map _slotMap174
				? ((Slot) _slotMap174.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get()) {
			// Same identity comparison as before, so only the exact registered object matches, not
			// another item with a similar name.
			String _setval = "luka_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _slt179 && _slt179.get() instanceof Map _slotMap179
				? ((Slot) _slotMap179.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get()) {
			String _setval = "luka_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr184 && _plr184.f_36096_ instanceof Supplier _slt184 && _slt184.get() instanceof Map _slotMap184
				? ((Slot) _slotMap184.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get()) {
			String _setval = "luka_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr189 && _plr189.f_36096_ instanceof Supplier _slt189 && _slt189.get() instanceof Map _slotMap189
				? ((Slot) _slotMap189.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get()) {
			// Written when slot 0 holds LAKU_HAIR_BROWN; only identity with that constant matters,
			// and the value stored is "luka_brown".
			String _setval = "luka_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr194 && _plr194.f_36096_ instanceof Supplier _slt194 && _slt194.get() instanceof Map _slotMap194
				? ((Slot) _slotMap194.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get()) {
			String _setval = "luka_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr199 && _plr199.f_36096_ instanceof Supplier _slt199 && _slt199.get() instanceof Map _slotMap199
				? ((Slot) _slotMap199.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get()) {
			String _setval = "luka_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr204 && _plr204.f_36096_ instanceof Supplier _slt204 && _slt204.get() instanceof Map _slotMap204
				? ((Slot) _slotMap204.get(Integer.valueOf((int) (0)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get()) {
			// Last branch for slot 0 in the whole method; after this, slot 0 is not read again.
			String _setval = "luka_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sixth and final chain: Luka items in slot 1. As an example, with RENA_ROUGE_HAIR_BLACK
		// in slot 0 and LUKA_HAIR_RED in slot 1, the first chain sets hair_type to "rena_black"
		// and syncs, the middle chains find nothing, and this chain sets hair_transf_type to
		// "luka_red" and syncs, giving two updates in total.
		if((entity instanceof Player _plr209 && _plr209.f_36096_ instanceof Supplier _slt209 && _slt209.get() instanceof Map _slotMap209
				? ((Slot) _slotMap209.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get()) {
			// Matches the slot-0 Luka mapping, so moving an item between slots changes which field
			// it fills but not the string.
			String _setval = "luka_cyan";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only slot-1 chains write here, and this is the last of them, so a Luka match in
				// slot 1 sets the final hair_transf_type for this call.
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr214 && _plr214.f_36096_ instanceof Supplier _slt214 && _slt214.get() instanceof Map _slotMap214
				? ((Slot) _slotMap214.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get()) {
			String _setval = "luka_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr219 && _plr219.f_36096_ instanceof Supplier _slt219 && _slt219.get() instanceof Map _slotMap219
				? ((Slot) _slotMap219.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get()) {
			String _setval = "luka_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr224 && _plr224.f_36096_ instanceof Supplier _slt224 && _slt224.get() instanceof Map _slotMap224
				? ((Slot) _slotMap224.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get()) {
			String _setval = "luka_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr229 && _plr229.f_36096_ instanceof Supplier _slt229 && _slt229.get() instanceof Map _slotMap229
				? ((Slot) _slotMap229.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get()) {
			// Same pairing as in the slot-0 chain: the LAKU_HAIR_BROWN constant is matched and
			// "luka_brown" is stored.
			String _setval = "luka_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr234 && _plr234.f_36096_ instanceof Supplier _slt234 && _slt234.get() instanceof Map _slotMap234
				? ((Slot) _slotMap234.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get()) {
			String _setval = "luka_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr239 && _plr239.f_36096_ instanceof Supplier _slt239 && _slt239.get() instanceof Map _slotMap239
				? ((Slot) _slotMap239.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get()) {
			String _setval = "luka_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if((entity instanceof Player _plr244 && _plr244.f_36096_ instanceof Supplier _slt244 && _slt244.get() instanceof Map _slotMap244
				? ((Slot) _slotMap244.get(Integer.valueOf((int) (1)))).m_7993_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get()) {
			// Last branch of the method; with no match here execute returns with hair_transf_type
			// as the earlier chains left it, and no further sync is sent.
			String _setval = "luka_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
