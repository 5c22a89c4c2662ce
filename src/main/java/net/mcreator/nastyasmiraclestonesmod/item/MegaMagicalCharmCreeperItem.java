/*
 * Shield with no overrides; its constructor passes 336 to m_41503_ and nothing else.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MegaMagicalCharmCreeperItem extends ShieldItem {
	public MegaMagicalCharmCreeperItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
