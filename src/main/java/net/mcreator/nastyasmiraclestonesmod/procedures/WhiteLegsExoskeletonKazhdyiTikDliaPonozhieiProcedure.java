/*
 * On each call, removes the MobEffects.f_19597_ effect from a living entity. While
 * damaged_Miraculoous_used is 0, it also grants two hidden level-one effects lasting 20 ticks.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteLegsExoskeletonKazhdyiTikDliaPonozhieiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _livEntity)
				_livEntity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 0) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		}
	}
}
