/*
 * Reads the items in the first two entries of a player's slot map and records matching hair
 * choices in the player's capability data. The slot-0 item is tested against three else-if chains
 * (marinette, adrian, ladynoir registry items) that set hair_type. The slot-1 item is tested
 * against three parallel chains that set hair_transf_type. The chains run interleaved: marinette
 * slot 0, marinette slot 1, adrian slot 0, adrian slot 1, ladynoir slot 0, ladynoir slot 1. Each
 * write goes through getCapability(...).ifPresent and is followed at once by syncPlayerVariables,
 * and a slot whose item matches no listed entry leaves its field as it was.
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
 * Holds only the static execute entry point and keeps no state between calls, so every lasting
 * effect lives in the capability fields it writes.
 */
public class HairSave1Procedure {
    /**
     * Takes a generic Entity rather than a Player, and every condition re-tests it with instanceof
     * Player, so a non-player entity gets the fallback stack in each comparison instead of failing
     * a cast. When the lookups do succeed, the map must hold Slot values under keys 0 and 1,
     * because each value is cast to Slot and then dereferenced.
     */
    public static void execute(Entity entity) {
        // A null entity returns before any lookup, so later getCapability calls need no null
        // check.
        if (entity == null)
            return;
        // This is the slot-0 lookup used by this and every other hair_type chain. Pattern-matching
        // instanceof binds _plr0, _pmr0 and _slt0 only when each step holds, so the ternary either
        // takes the stack from the Slot stored under the autoboxed Integer key 0 via m_7993_, or
        // uses ItemStack.f_41583_. The m_41720_() result is compared by reference (==) with the
        // registered item, so only the item matters, never the stack size or other stack data. The
        // lookup is repeated in each else-if, so the map is read once per branch tested.
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get()) {
            {
                // The inner braces scope each _setval to its own block, which lets this branch
                // declare a String _setval and then an ItemStack _setval. Each one is effectively
                // final, as the capturing lambda requires.
                String _setval = ("marinette_blue");
                // If the entity carries no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the
                // lambda, so neither the field write nor the sync happens.
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    // Syncing straight after the single write makes each branch push its own
                    // change; in this first branch the sync therefore runs twice, once per field.
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Only the blue marinette slot-0 branch also sets hair_normal; every other branch
                // in the method touches just one string field. The new ItemStack is a separate
                // object built from the item alone, so it shares nothing with the slot's stack and
                // later changes to that slot do not reach it.
                ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get());
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // hair_normal is assigned after hair_type, so the first sync sends the new
                    // hair_type with whatever hair_normal held before, and only the second sync
                    // sends both.
                    capability.hair_normal = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get()) {
            {
                // Slot 0 holding the black marinette item writes "marinette_black" to hair_type.
                // Unlike the blue branch, this branch and every remaining branch leave hair_normal
                // unchanged.
                String _setval = ("marinette_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get()) {
            {
                // Each branch pairs one registry entry with a fixed literal string of the form
                // prefix_colour. The string is not derived from the item, so changing one does not
                // change the other.
                String _setval = ("marinette_emo");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get()) {
            {
                // Blond, black, brown and white occur in all three families, each with its own
                // prefix, so the stored family is decided by which registry entry matched, not by
                // the colour.
                String _setval = ("marinette_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get()) {
            {
                String _setval = ("marinette_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get()) {
            {
                String _setval = ("marinette_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get()) {
            {
                String _setval = ("marinette_pink");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get()) {
            {
                // This is the last branch of the marinette slot-0 chain. If none of its eight
                // items matches, this chain writes nothing, and the adrian and ladynoir chains
                // below still get their turn.
                String _setval = ("marinette_red");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // This is the slot-1 counterpart of the chain above: the same lookup with key 1 and the
        // same eight marinette items in the same order, but it writes hair_transf_type. Because it
        // is a separate if, it runs whatever slot 0 held, so the two fields are set independently.
        // For example, with distinct items, blue in slot 0 and red in slot 1 give hair_type
        // "marinette_blue" and hair_transf_type "marinette_red".
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get()) {
            {
                String _setval = ("marinette_blue");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get()) {
            {
                String _setval = ("marinette_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get()) {
            {
                String _setval = ("marinette_emo");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get()) {
            {
                String _setval = ("marinette_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get()) {
            {
                String _setval = ("marinette_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get()) {
            {
                String _setval = ("marinette_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get()) {
            {
                String _setval = ("marinette_pink");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get()) {
            {
                // This is the last slot-1 marinette branch. If nothing matched, hair_transf_type
                // keeps its prior value unless a later slot-1 chain matches.
                String _setval = ("marinette_red");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // The adrian slot-0 chain is a new if rather than an else-if, so it is evaluated even
        // after a marinette match. It writes the same hair_type field, so a slot-0 item matching
        // both chains would end with the adrian string, because the later write wins. Its eight
        // entries list the colours in a different order from the marinette chain, and it has green
        // instead of emo.
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get()) {
            {
                // Here black is tested before blue, unlike the marinette chain. Within an else-if
                // chain the first matching branch wins, so this order matters only if two listed
                // registry entries were the same item.
                String _setval = ("adrian_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get()) {
            {
                String _setval = ("adrian_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get()) {
            {
                String _setval = ("adrian_blue");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get()) {
            {
                String _setval = ("adrian_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get()) {
            {
                String _setval = ("adrian_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get()) {
            {
                String _setval = ("adrian_pink");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get()) {
            {
                String _setval = ("adrian_red");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get()) {
            {
                // Green appears only in the adrian and ladynoir chains; no marinette branch
                // produces a green string.
                String _setval = ("adrian_green");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // The slot-1 adrian chain mirrors the slot-0 one with key 1 and hair_transf_type. It too
        // would override a value the marinette slot-1 chain just wrote, should the same item
        // appear in both.
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get()) {
            {
                String _setval = ("adrian_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get()) {
            {
                String _setval = ("adrian_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get()) {
            {
                String _setval = ("adrian_blue");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get()) {
            {
                String _setval = ("adrian_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get()) {
            {
                String _setval = ("adrian_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get()) {
            {
                String _setval = ("adrian_pink");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get()) {
            {
                String _setval = ("adrian_red");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get()) {
            {
                String _setval = ("adrian_green");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // The ladynoir slot-0 chain is the last writer of hair_type and has five entries: black,
        // blond, brown, white and green, with no blue, pink or red. Trace, assuming the registered
        // items are distinct: slot 0 holding LADYNOIR_HAIR_GREEN's item fails every marinette and
        // adrian test and the first four ladynoir tests, then sets hair_type to "ladynoir_green".
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get()) {
            {
                String _setval = ("ladynoir_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get()) {
            {
                String _setval = ("ladynoir_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get()) {
            {
                String _setval = ("ladynoir_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get()) {
            {
                String _setval = ("ladynoir_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0
                ? ((Slot) _slt0.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get()) {
            {
                String _setval = ("ladynoir_green");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // This final chain is the last writer of hair_transf_type and checks the same five
        // ladynoir items against slot 1. There is no default branch here or in any chain, so a
        // slot whose item appears in none of the lists leaves its field unchanged.
        if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get()) {
            {
                String _setval = ("ladynoir_black");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get()) {
            {
                String _setval = ("ladynoir_blond");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get()) {
            {
                String _setval = ("ladynoir_brown");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get()) {
            {
                String _setval = ("ladynoir_white");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _pmr0 && _pmr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get()) {
            {
                // Every chain is written out in full rather than read from a table. Adding a hair
                // item therefore takes one branch in its family's slot-0 chain for hair_type and
                // another in the matching slot-1 chain for hair_transf_type.
                String _setval = ("ladynoir_green");
                entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.hair_transf_type = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
