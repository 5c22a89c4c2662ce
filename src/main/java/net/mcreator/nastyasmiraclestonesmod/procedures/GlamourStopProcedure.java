/*
 * Ends the glamour state that GlamourStartProcedure sets, using the same player and non-player
 * split. For a non-player it clears the persistent "glamour" flag. If that entity's head slot
 * holds MONSIEUR_GLAMOR_HELMET, the slot is also set to a stack of Blocks.f_50016_. For a player
 * it sets GlamorMorph to false in the capability and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GlamourStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// The flag is cleared before the head check, so a non-player loses glamour even when
			// its helmet is already gone.
			entity.getPersistentData().m_128379_("glamour", false);
			// Only the glamour helmet is removed; any other head item stays, so a mob wearing a
			// plain helmet keeps it and only its flag changes.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.MONSIEUR_GLAMOR_HELMET.get()) {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_entity.m_150109_().f_35975_.set(3, _setstack);
					_entity.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		} else {
			{
				boolean _setval = (false);
				// As in the start procedure, an entity without the capability is left unchanged
				// and nothing is synced.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlamorMorph = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
