/*
 * Runs the bee transformation for an entity whose player variables have bee_equiped set. It first
 * marks HideSecondLayer when the game rule allows, then calls BeeTransfromationProcedure. Twenty
 * ticks later it checks bee_damaged_equiped and, if set, counts one more damaged use and applies
 * three hidden effects. All state lives in the player-variables capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeeMiraculousTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads from a fresh PlayerVariables, so the gate
		// depends on that instance's bee_equiped value.
		if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_equiped) {
			// HideSecondLayer is only ever set to true here; when the game rule check fails, its
			// value is left unchanged.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.HIDE_SKIN_SECOND_LAYER_WHEN_TRASFORMED)) {
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HideSecondLayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			BeeTransfromationProcedure.execute(world, x, y, z, entity);
			// The lambda re-reads bee_damaged_equiped when it runs 20 ticks later, so it sees the
			// value at that moment, not the value at transformation time.
			NastyasMiracleStonesModMod.queueServerWork(20, () -> {
				if (((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_damaged_equiped) {
					{
						// Read-then-write increment: a stored 2 becomes 3 and is synced; without
						// the capability the ifPresent write is skipped.
						double _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damaged_Miraculoous_used = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Durations are in ticks: 60 at amplifier 1, 100 at amplifier 0, 160 at
					// amplifier 1; both trailing flags are false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 100, (int) 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 160, (int) 1, false, false));
				}
			});
		}
	}
}
