/*
 * Returns true when the FOX_DETRANSFORMATION value read by m_19557_ is between 1 and 1200
 * inclusive. The value counts as 0 when the effect is absent or the entity is not living, and a
 * null entity returns false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTimer1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// A missing effect would already fail here through the 0 fallback. At exactly 1200, both
		// this procedure and FoxTimer2Procedure return true.
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
						? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
						: 0) >= 1
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 1200;
	}
}
