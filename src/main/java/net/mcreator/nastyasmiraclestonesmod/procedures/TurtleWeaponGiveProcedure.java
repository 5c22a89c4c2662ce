/*
 * Gives a player one turtle shield chosen by turtle_weapon_pref in their player-variables
 * capability. The values 1, 2 and 3 pick TURTLE_SHIELD_1 to TURTLE_SHIELD_3, and any other value
 * picks TURTLE_SHIELD_4. TurtleTransformationProcedure calls it at animation frame 6, and
 * non-players receive nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TurtleWeaponGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so its default
		// turtle_weapon_pref decides the branch. The capability is fetched again for each
		// comparison.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_weapon_pref == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the one-item stack into the inventory and drops
				// whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_weapon_pref == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_weapon_pref == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Any pref other than 1, 2 or 3, such as 0 or 7, lands here and gives TURTLE_SHIELD_4.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_4.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
