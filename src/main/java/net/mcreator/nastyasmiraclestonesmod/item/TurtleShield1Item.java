package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleShield1Item extends ShieldItem {
	public TurtleShield1Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
