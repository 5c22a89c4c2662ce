/*
 * Returns true for any non-null entity except a living one that currently has the vanilla effect
 * tested below; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BefanaAngelCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living fail the pattern match and fall through to true.
		if (((entity instanceof LivingEntity _livingEntity0) && _livingEntity0.m_21023_(MobEffects.f_19610_))) {
			return false;
		} else {
			return true;
		}
	}
}
