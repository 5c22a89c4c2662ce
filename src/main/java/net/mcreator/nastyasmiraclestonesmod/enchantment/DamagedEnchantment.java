/*
 * Defines a very rare enchantment of the vanishable category that can only be applied at the table
 * to a fixed set of mod items. The constructor passes the caller's slots straight through.
 * canApplyAtEnchantingTable decides eligibility for each stack, and the remaining overrides return
 * fixed answers, with books excluded.
 */
package net.mcreator.nastyasmiraclestonesmod.enchantment;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DamagedEnchantment extends Enchantment {
	public DamagedEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The compound is rebuilt on every call. It matches a stack when any of its seven parts
		// does: membership in one of the four item tags, or being one of the three listed
		// registered items. A stack outside all of them yields false.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:cat_camos"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ladybug_miraculouses"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("nastyas_miracle_stones_mod:ladybug_camos"))),
						Ingredient.m_43927_(new ItemStack[]{(new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()))}),
						Ingredient.m_43927_(new ItemStack[]{(new ItemStack((ItemLike) NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()))}),
						Ingredient.m_43927_(new ItemStack[]{(new ItemStack((ItemLike) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()))}),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:butterfly_camos"))))
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
