package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleShield4Item extends ShieldItem {
	public TurtleShield4Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
