// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing here, while Minecraft's hoe tills soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, null, properties);
	}
}
