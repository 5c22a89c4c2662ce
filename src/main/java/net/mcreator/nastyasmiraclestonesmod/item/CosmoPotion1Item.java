/*
 * Food item with FoodProperties from 4 and 0.3f, whose m_6164_ override returns UseAnim.DRINK.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CosmoPotion1Item extends Item {
	public CosmoPotion1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack of this item drinks rather than eats.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
