/*
 * Decides whether the Nightormentor overlay shows: it returns true only when a living entity has
 * the NIGHTMARE effect and also the vanilla effect f_19597_ at amplifier exactly 4, while a null
 * or non-living entity, or any other amplifier, gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightormentorOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEntHasEff ? _livEntHasEff.m_21023_(NastyasMiracleStonesModModMobEffects.NIGHTMARE.get()) : false)
				&& (entity instanceof LivingEntity _livEntHasEff ? _livEntHasEff.m_21023_(MobEffects.f_19597_) : false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 4)) {
			return true;
		} else {
			return false;
		}
	}
}
