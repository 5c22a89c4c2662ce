// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their field names (air as minecraft:air).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every entry is a plain Item with default properties (stack of 64, no durability, no food),
	 * so none eats, wears out or acts like the game's own item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("f_42405_", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("f_42406_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42502_ = register("f_42502_", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516_", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("f_42572_", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("f_42587_", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42648_ = register("f_42648_", new Item(new Item.Properties()));
	public static final Item f_42687_ = register("f_42687_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("f_42749_", new Item(new Item.Properties()));
	public static final Item f_42784_ = register("f_42784_", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("f_42787_", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
