/*
 * Routes a weapon-mode request to the procedure for whatever is in the entity's main hand, chosen
 * by item tag. Nothing is routed while the entity has one of three blocking effects.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponModePriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Having any one of OBLIVION, GLAMOUR_MORPH or REFLEKTA_MOPRH stops the call before any
		// weapon procedure runs.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.OBLIVION.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get()))) {
			return;
		}
		// Tags are tested in a fixed order: yoyos, cat_staff, butterfly_canes, fox_flute,
		// bee_items, then turtle_items. An item carrying several of these tags gets only the first
		// match. A non-living entity is checked with the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:yoyos")))) {
			YoyoWeaponModeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff")))) {
			CatStaffWeaponModeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes")))) {
			ButterflyCaneWeaponModeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
			FoxFluteWeaponModeProcedure.execute(world, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_items")))) {
			BeeWeaponModeProcedure.execute(world, entity);
		} else {
			// An item in none of the six tags leaves the call without effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_items")))) {
				TurtleWeaponModeProcedure.execute(world, entity);
			}
		}
	}
}
