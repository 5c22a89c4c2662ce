// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing here, while Minecraft's shovel flattens paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, null, properties);
	}
}
