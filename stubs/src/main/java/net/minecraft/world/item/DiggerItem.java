// Stand-in for Minecraft's DiggerItem: a tool; hitting costs 2 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	/**
	 * Unlike Minecraft, damage, speed and blocks set nothing.
	 */
	public DiggerItem(float damage, float speed, Tier tier, Object blocks, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
