/*
 * Adds a hidden 60-tick effect at amplifier 1 on the server side. It is AKUMA_CONTROLLING for a
 * TamableAnimal whose m_21824_ check passes, otherwise ENDERLORDSIGHT.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DfgvgcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a TamableAnimal takes the else branch and gets ENDERLORDSIGHT.
		if (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.AKUMA_CONTROLLING.get(), 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.ENDERLORDSIGHT.get(), 60, 1, false, false));
		}
	}
}
