/*
 * Gives the BEFANA_ANGEL effect to players and to entity types in the forge:befana_can_transform
 * tag; other entities are left untouched and take no damage.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BefanaWhiteCandyKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:befana_can_transform"))) || (entity instanceof Player || entity instanceof ServerPlayer))) {
			// The effect is added only on the server, with Integer.MAX_VALUE duration, amplifier 1
			// and ambient and visible both false, and without checking for an existing instance.
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.BEFANA_ANGEL.get()), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
