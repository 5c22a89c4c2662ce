/*
 * Ends the Reflekta morph. An entity that is not a player has its reflekta persistent flag cleared
 * and loses its head item if that is the Reflekta helmet. A player instead gets ReflektaMorph set
 * to false in its capability, which is then synced.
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

public class ReflektMorhStopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players and other entities keep the morph state in different stores, the capability
		// versus persistent data, so each branch clears only its own.
		if (!(entity instanceof Player)) {
			entity.getPersistentData().m_128379_("reflekta", false);
			// The head is replaced only when it holds REFLEKTA_HELMET, so any other helmet stays
			// on; the new stack is built from Blocks.f_50016_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player)
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					if (_ent instanceof Player _playerInv)
						_playerInv.m_150109_().m_6596_();
					else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
		} else {
			{
				final boolean _value = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaMorph = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
