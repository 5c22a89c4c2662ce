/*
 * Food item built with m_41487_(64), Rarity.COMMON and a FoodProperties made from 4 and 0.3f. Its
 * m_5922_ override lets the base Item finish first, then passes the world, the entity's position
 * and the entity to a procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import net.mcreator.nastyasmiraclestonesmod.procedures.CosmoCamambertPriZaviershieniiIspolzovaniiaProcedure;

public class CosmoCamambertItem extends Item {
	public CosmoCamambertItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored and returned unchanged, so the procedure call only adds side
		// effects and never alters the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CosmoCamambertPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
