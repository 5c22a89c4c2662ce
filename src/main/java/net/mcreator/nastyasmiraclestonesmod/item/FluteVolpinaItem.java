/*
 * Shield item given 336 through m_41503_ with no overrides, so it behaves as a plain ShieldItem.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteVolpinaItem extends ShieldItem {
	public FluteVolpinaItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
