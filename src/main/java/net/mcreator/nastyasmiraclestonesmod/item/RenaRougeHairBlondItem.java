/*
 * A plain item with no overrides, constructed with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RenaRougeHairBlondItem extends Item {
	public RenaRougeHairBlondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
