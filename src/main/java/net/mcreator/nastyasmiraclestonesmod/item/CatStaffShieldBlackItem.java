/*
 * Shield item with no overrides; only the value 336 is passed to m_41503_ on its properties.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CatStaffShieldBlackItem extends ShieldItem {
	public CatStaffShieldBlackItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
