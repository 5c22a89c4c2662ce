package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FluteRena6SItem extends ShieldItem {
	public FluteRena6SItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
