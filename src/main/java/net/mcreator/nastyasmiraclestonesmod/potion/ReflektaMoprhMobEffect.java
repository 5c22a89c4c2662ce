/*
 * Harmful mob effect that runs three procedures, each given only the entity:
 * ReflektaMoprhPriNalozhieniiEffiektaProcedure from m_6385_,
 * ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_, and ReflektMorhStopProcedure
 * from m_6386_. Its m_6584_ answers true for every input, and its curative list is always empty,
 * so no item removes it.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektMorhStopProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMoprhPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ReflektaMoprhMobEffect extends MobEffect {
	public ReflektaMoprhMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReflektaMoprhPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling in super runs first, then the stop procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ReflektMorhStopProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}
}
