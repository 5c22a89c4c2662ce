// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET;
			case WEAPON -> item instanceof SwordItem;
			case BREAKABLE -> item.m_41465_();
			case VANISHABLE -> true;
			// Digger, fishing rod, trident, bow and crossbow fit no item here; Minecraft tests
			// their item classes.
			default -> false;
		};
	}
}
