/*
 * Harmful mob effect that passes the entity and its m_9236_ value to
 * NightmareKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_. Its m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.procedures.NightmareKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareMobEffect extends MobEffect {
	public NightmareMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NightmareKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * A new empty list on each call gives the effect no curative items, so no item removes it.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}
}
