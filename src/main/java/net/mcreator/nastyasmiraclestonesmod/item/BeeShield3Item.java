/*
 * Shield with no behavior beyond ShieldItem, configured only with the value 336.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BeeShield3Item extends ShieldItem {
	public BeeShield3Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
