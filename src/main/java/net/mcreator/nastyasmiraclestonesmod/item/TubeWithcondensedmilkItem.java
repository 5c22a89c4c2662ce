/*
 * Base Item with no overrides; its properties pass 64 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TubeWithcondensedmilkItem extends Item {
	public TubeWithcondensedmilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
