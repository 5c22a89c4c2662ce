/*
 * Puts a living entity under the MIRAGE_CONTROLING effect and, if it is a player, closes the menu
 * it has open.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CloneControlingUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added on the server only. Its duration is Integer.MAX_VALUE ticks, so it
		// practically never runs out, and it uses amplifier 1 with the ambient and particle flags
		// both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.MIRAGE_CONTROLING.get(), Integer.MAX_VALUE, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
