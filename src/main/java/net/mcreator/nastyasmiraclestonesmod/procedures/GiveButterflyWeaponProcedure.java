/*
 * Gives the entity one butterfly cane chosen by the butterfly_weapon_pref string in its player
 * variables: "hawkmoth", "monarch", "betterfly" and "fan" each map to their own item, and any
 * other value gives nothing. The match is exact and case-sensitive, and only a Player receives the
 * item.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveButterflyWeaponProcedure {

    /**
     * Each branch tested reads the capability again, falling back to a new PlayerVariables when
     * the entity has none.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
            if (entity instanceof Player _player) {
                // A new single-item stack is made; giveItemToPlayer puts it in the inventory or
                // drops it at the player when there is no room.
                ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("monarch")) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("betterfly")) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("fan")) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
