// Stand-in for Minecraft's Ingredient: a test on stacks by item or tag.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Matches no stack here; Minecraft's empty ingredient does match an empty stack.
	 */
	public static final Ingredient f_43901_ = new Ingredient(s -> false);
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> s.m_204117_(tag));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(s -> {
			for (ItemStack o : stacks)
				if (!s.m_41619_() && s.m_150930_(o.m_41720_()))
					return true;
			return false;
		});
	}

	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
