// Stand-in for Minecraft's TransientCraftingContainer: a crafting grid owned by a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}
}
