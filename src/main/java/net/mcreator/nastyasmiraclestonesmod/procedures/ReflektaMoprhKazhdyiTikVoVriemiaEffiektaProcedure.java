/*
 * Called each tick of the effect. It compares the head-slot item with the Reflekta helmet and
 * equips a fresh helmet when they differ.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the Reflekta helmet back on a morphed non-player that lost it while the effect lasts.
 */
public class ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players are excluded here. Non-living entities see an empty stack, which differs from
		// the helmet, but only a LivingEntity gets a slot change below.
		if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// Whatever the head slot held is replaced, not dropped.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()));
			}
		}
	}
}
