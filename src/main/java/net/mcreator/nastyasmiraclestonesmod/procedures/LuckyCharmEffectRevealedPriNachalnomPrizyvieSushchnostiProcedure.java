/*
 * Starts the "up" animation on a LuckyCharmEffectRevealedEntity and, after a delay of 14, sets its
 * DATA_effect flag to true. The tick procedure in
 * LuckyCharmEffectClassicPriObnovlieniiTikaSushchnostiProcedure reads that flag to begin emitting
 * particles, and any other entity type makes both steps no-ops.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuckyCharmEffectRevealedPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LuckyCharmEffectRevealedEntity) {
			((LuckyCharmEffectRevealedEntity) entity).setAnimation("up");
		}
		NastyasMiracleStonesModMod.queueServerWork(14, () -> {
			if (entity instanceof LuckyCharmEffectRevealedEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(LuckyCharmEffectRevealedEntity.DATA_effect, true);
		});
	}
}
