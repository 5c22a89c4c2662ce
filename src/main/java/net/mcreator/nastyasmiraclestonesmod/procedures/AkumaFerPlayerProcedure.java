/*
 * Returns true when the entity is a Mob whose current target is a Player holding any of four
 * YOYO_AKUMA_PURIFY item variants in its inventory. A null entity, a non-mob, a missing target or
 * a non-player target gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AkumaFerPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check builds a new stack of one item and asks the target's inventory whether it
		// contains it; the four tests are joined by or, so the first match returns true.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY.get()))
				|| (entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof Player _playerHasItem0
						&& _playerHasItem0.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_ANTI.get()))
				|| (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player _playerHasItem1
						&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_MOVIE.get()))
				|| (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.YOYO_AKUMA_PURIFY_REVEALED.get())))
			return true;
		return false;
	}
}
