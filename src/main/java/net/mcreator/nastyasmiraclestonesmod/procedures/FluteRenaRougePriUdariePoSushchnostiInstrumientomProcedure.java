/*
 * Deals 7 damage to the hit entity unless both the attacker and the target are blocking. The
 * damage type is looked up from the level's damage-type registry.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FluteRenaRougePriUdariePoSushchnostiInstrumientomProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// By De Morgan's law, damage is skipped only when both are living entities and both are
		// blocking. If either one is not blocking, the hit lands.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())
				|| !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 7);
		}
	}
}
