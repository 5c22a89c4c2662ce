/*
 * Removes the OBLIVION mob effect from a living entity that currently has it. Entities without the
 * effect, non-living entities and null are left alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrimoirPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second pattern match only binds the same entity again as _entity, for the removal
		// call.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.OBLIVION.get())) && entity instanceof LivingEntity _entity))
			_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.OBLIVION.get());
	}
}
