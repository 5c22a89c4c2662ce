/*
 * Switches no-clip physics from the NO_CLIP effect on each living entity tick: onEntityTick passes
 * the event's entity to the private execute, and the public overload does the same with a null
 * event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoClipTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// physics is switched back on shortly before the effect runs out
		if (((entity instanceof LivingEntity _livEntHasEff ? _livEntHasEff.m_21023_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get()) : false)
				&& ((entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get()))
						? _entGetEff.m_21124_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get()).m_19557_()
						: 0) > 5)) {
			// Example by remaining duration: 6 or more sets f_19794_ true, below 5 sets it false,
			// and exactly 5 matches neither test, so the flag keeps the value from the previous
			// tick.
			entity.f_19794_ = true;
		} else {
			// Entities without NO_CLIP also end up in this branch but fail this check, so their
			// flag is left as it is.
			if (entity instanceof LivingEntity _livEntHasEff ? _livEntHasEff.m_21023_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get()) : false) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get())) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.NO_CLIP.get()).m_19557_()
						: 0) < 5) {
					entity.f_19794_ = false;
				}
			}
		}
	}
}
