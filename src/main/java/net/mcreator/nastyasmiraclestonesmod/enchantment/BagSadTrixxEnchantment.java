/*
 * Defines a very rare enchantment in the vanishable category for whatever equipment slots its
 * caller passes; the m_6591_ override returns true on every call.
 */
package net.mcreator.nastyasmiraclestonesmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BagSadTrixxEnchantment extends Enchantment {
	public BagSadTrixxEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
