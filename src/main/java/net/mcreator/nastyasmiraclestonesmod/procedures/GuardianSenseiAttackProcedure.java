/*
 * Picks an attack animation for the guardian sensei whenever it is the source entity of a
 * living-attack event. The Forge handler passes the event and the source's m_7639_ entity to the
 * private execute. The public one-argument overload reaches the same method with a null event, and
 * the event value is never read.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardianSenseiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardianSenseiAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity is checked here. The source entity may still be null, and
		// execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Plays a randomly chosen attack animation when the sensei attacks
		if (sourceentity instanceof GuardianSenseiEntity) {
			// Each branch rolls a fresh random number, so the chances compound. Traced through:
			// 0.2 for punch_left, 0.8 × 0.2 = 0.16 for punch_right_sneak, 0.128 for
			// sword_swing_first, 0.1024 for sword_swing_second and 0.08192 for
			// sword_swing_sneak_first. The remaining 0.32768 falls to punch_left, which gives that
			// animation about 0.53 in total.
			if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("punch_left");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("punch_right_sneak");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("sword_swing_first");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("sword_swing_second");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("sword_swing_sneak_first");
			} else {
				if (sourceentity instanceof GuardianSenseiEntity animatable)
					animatable.setAnimation("punch_left");
			}
		}
	}
}
