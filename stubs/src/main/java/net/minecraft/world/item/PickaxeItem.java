// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Passes null where Minecraft passes the pickaxe-mineable block tag.
		super(damage, speed, tier, null, properties);
	}
}
