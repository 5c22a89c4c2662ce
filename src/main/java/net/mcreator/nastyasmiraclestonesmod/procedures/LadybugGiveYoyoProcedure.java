/*
 * Gives a player the yoyo variant named by the ladybug_weapon_pref string in their
 * player-variables capability. The preference is checked against six fixed strings in order, and
 * only the first match hands over an item, so each call gives at most one yoyo. An entity that is
 * not a Player, or a preference that matches none of the strings, gets nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadybugGiveYoyoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. If the entity has none, a new default
		// PlayerVariables is used instead, so the result then depends on that default's
		// preference. String.equals makes the match exact and case-sensitive, so "Classic" matches
		// no branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("classic")) {
			if (entity instanceof Player) {
				// The same three steps repeat in every branch; only the registered item differs.
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player, so a full inventory still
				// yields the yoyo.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("movie")) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_MOVIE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("anti")) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("revealed")) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("shadybug")) {
			if (entity instanceof Player) {
				// The preference "shadybug" maps to the item registered as YOYO_SHADIBUG. The two
				// spellings differ, so each must be kept as it is.
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_SHADIBUG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref
				.equals("chronobug")) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_CHRONO.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
