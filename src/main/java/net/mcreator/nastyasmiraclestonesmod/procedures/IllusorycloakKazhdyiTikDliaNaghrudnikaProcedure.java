/*
 * Ties invisibility to sneaking. While the entity sneaks, the server gives it full invisibility
 * and invisible_cloak is set to true. Otherwise, the flag is cleared. Both branches sync the
 * capability on every call, even when the value is unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllusorycloakKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Если игрок/моб приседает (shift)
		if (entity.m_6144_()) {
			// Даем эффект невидимости на 2 секунды (40 тиков), уровень II
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get(), 40, 1));
			// Обновляем данные: запоминаем, что он под плащом (invisible_cloak = true)
			{
				// This block has no side check, so the flag is written on both the client and the
				// server.
				boolean flag = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.invisible_cloak = flag;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Когда отжал Shift — сбрасываем флаг (invisible_cloak = false)
			{
				boolean flag = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.invisible_cloak = flag;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
