/*
 * A plain item whose only setup is the properties chain, which passes 64 and Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterflySmithTemplateItem extends Item {
	public ButterflySmithTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
