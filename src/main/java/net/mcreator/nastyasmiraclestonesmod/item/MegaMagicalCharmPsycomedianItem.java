/*
 * Plain shield: the constructor passes 336 to m_41503_, with no further behaviour.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MegaMagicalCharmPsycomedianItem extends ShieldItem {
	public MegaMagicalCharmPsycomedianItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
