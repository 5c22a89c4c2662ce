// Stand-in for Forge's CompoundIngredient: matches what any of its children match.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(stack -> children.stream().anyMatch(c -> c.test(stack)));
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children));
	}

	public List<Ingredient> getChildren() {
		return children;
	}
}
