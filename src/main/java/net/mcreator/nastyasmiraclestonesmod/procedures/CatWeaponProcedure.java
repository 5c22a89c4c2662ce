/*
 * Hands one staff to a player based on the string stored in cat_weapon_pref;
 * CatSelectWeaponGrayProcedure, which writes "gray", is one source of that value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives one cat staff picked by cat_weapon_pref: black, purple or anti, and the grey staff for "gray" or any other value.
 */
public class CatWeaponProcedure {
	/**
	 * The world argument is not read here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, and each else-if reads the capability again; an
		// entity without the capability is judged by a fresh PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
			if (entity instanceof Player _player) {
				// A new stack is built on each call, so handing it over never touches an item the
				// player already holds.
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer adds the staff to the inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Every branch checks for Player, so other entities get nothing whatever the
			// preference.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
