/*
 * Shield with no behavior beyond ShieldItem, configured only with the value 336.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BeeShield2Item extends ShieldItem {
	public BeeShield2Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
