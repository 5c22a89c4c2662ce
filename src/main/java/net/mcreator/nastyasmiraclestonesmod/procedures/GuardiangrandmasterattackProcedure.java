/*
 * Chooses an attack animation whenever a grandmaster guardian is the source entity of a
 * LivingAttackEvent. The subscriber forwards the event's attacker to the private execute. The
 * public overload does the same without an event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.GuardiangrandmasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardiangrandmasterattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source gives the entity credited with the attack; the attacked
			// entity only has to be non-null.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof GuardiangrandmasterEntity) {
			// Each test draws a new random number, so the chances cascade: punch_left 0.2,
			// punch_right_sneak 0.8 x 0.2 = 0.16, sword_swing_first 0.128, sword_swing_second
			// 0.1024, sword_swing_sneak_first about 0.082, and the final else 0.8^5, about 0.328.
			// That gives punch_left about 0.53 overall.
			if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("punch_left");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("punch_right_sneak");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("sword_swing_first");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("sword_swing_second");
			} else if (Math.random() <= 0.2) {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("sword_swing_sneak_first");
			} else {
				if (sourceentity instanceof GuardiangrandmasterEntity animatable)
					animatable.setAnimation("punch_left");
			}
		}
	}
}
