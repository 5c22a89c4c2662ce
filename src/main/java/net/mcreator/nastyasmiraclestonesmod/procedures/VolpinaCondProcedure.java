/*
 * Gives a condition result: false for a null or non-player entity, otherwise whether the player's
 * inventory contains a stack matching a newly made GRIMOIR stack.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * True while a grimoire is in the player's inventory.
 */
public class VolpinaCondProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.GRIMOIR.get()));
	}
}
