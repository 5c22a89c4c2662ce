// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under their field names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44963_ = register("f_44963_");
	public static final Enchantment f_44967_ = register("f_44967_");
	public static final Enchantment f_44975_ = register("f_44975_");
	public static final Enchantment f_44980_ = register("f_44980_");

	private static Enchantment register(String name) {
		// Every one gets BREAKABLE and COMMON here; Minecraft gives each its own.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
