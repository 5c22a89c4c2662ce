/*
 * An item with two hooks. m_7203_ runs OpenLadybugRepairingGUIProcedure and returns the base class
 * result. m_6883_ runs RepairPotionLadybugKazhdyiTikVRukieProcedure, but only when its selected
 * flag is true.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.OpenLadybugRepairingGUIProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairPotionLadybugKazhdyiTikVRukieProcedure;

public class RepairPotionLadybugItem extends Item {
	public RepairPotionLadybugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the doubles from m_20185_, m_20186_ and m_20189_ together with the player.
		OpenLadybugRepairingGUIProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the check, so base behavior happens for every slot, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond super runs. When it is true, the procedure gets
		// the world, three doubles read from the holder and the holder, which here is any Entity,
		// not only a Player.
		if (selected)
			RepairPotionLadybugKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
