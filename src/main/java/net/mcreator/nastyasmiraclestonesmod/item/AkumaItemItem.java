package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaItemDopolnitielnaiaInformatsiiaProcedure;

public class AkumaItemItem extends Item {
	public AkumaItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(AkumaItemDopolnitielnaiaInformatsiiaProcedure.execute(itemstack)));
	}
}
