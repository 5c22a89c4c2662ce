/*
 * Handles drinking the tea: it lowers the entity's StressLevel by a random amount and applies two
 * effects to living entities when m_5776_ on their level is false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChamonileTeaDrinkingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ is given bounds 10 and 20. No floor is applied, so a StressLevel of 5
		// minus 15 becomes -10.
		double newStressLevel = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel
				- (double) Mth.m_216271_(RandomSource.m_216327_(), 10, 20);
		// The new value is written and synced only if the capability is present; the orElse
		// default above is only read.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = capability;
			playerVariables.StressLevel = newStressLevel;
			playerVariables.syncPlayerVariables(entity);
		});
		// The effects last 100 and 10 ticks with amplifier 0, and each is skipped when m_5776_ on
		// the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0));
	}
}
