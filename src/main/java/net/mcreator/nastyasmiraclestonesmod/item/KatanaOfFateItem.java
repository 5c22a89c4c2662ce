/*
 * A sword item whose tier is an anonymous object returning fixed numbers, and which passes two
 * player events on to procedure classes. On use, the inherited behaviour decides the result, and
 * then the right-click procedure runs with the world and player. On each inventory tick, the
 * held-tick procedure runs, but only while the stack sits in the selected slot.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.KatanaOfFateKazhdyiTikVRukieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.KatanaOfFatePriShchielchkiePKMProcedure;

public class KatanaOfFateItem extends SwordItem {
	public KatanaOfFateItem() {
		// The tier's six methods return constants, so every katana shares them; the 3 and -2.4f
		// after it are the attack damage and attack speed modifiers that SwordItem's constructor
		// takes.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
		
			public float m_6624_() {
				return 6f;
			}
		
			public float m_6631_() {
				return 2f;
			}
		
			public int m_6604_() {
				return 2;
			}
		
			public int m_6601_() {
				return 14;
			}
		
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KatanaOfFatePriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs for any slot; the procedure is gated on selected, so a katana
		// carried elsewhere in the inventory triggers nothing.
		if (selected)
			KatanaOfFateKazhdyiTikVRukieProcedure.execute(world, entity);
	}
}
