/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlyaHairBlueItem extends Item {
	public AlyaHairBlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
