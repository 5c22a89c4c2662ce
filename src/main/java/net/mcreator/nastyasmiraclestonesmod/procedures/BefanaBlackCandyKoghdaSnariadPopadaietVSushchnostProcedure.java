/*
 * Applies the black candy's hit. Players and entity types in the forge:befana_can_transform tag
 * receive the BEFANA_COAL effect unless they already carry it or are riding a BefanaBroomEntity.
 * Every other entity is hurt for a random 8 to 15 points instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BefanaBlackCandyKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:befana_can_transform"))) || (entity instanceof Player || entity instanceof ServerPlayer))) {
			// Targets that already have BEFANA_COAL are left as they are, so an existing instance
			// is not touched.
			if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get())))) {
				if (entity.m_20159_()) {
					// riders of a Befana broom are not affected
					if (!(entity.m_20202_() instanceof BefanaBroomEntity)) {
						// The effect lasts Integer.MAX_VALUE ticks at amplifier 1, with ambient
						// and visible both false, and is only added on the server side.
						if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
							_livEnt3.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get()), Integer.MAX_VALUE, 1, false, false));
					}
				} else {
					// A target that is not riding anything gets the same effect as a rider of any
					// vehicle other than a broom.
					if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
						_livEnt6.m_7292_(new MobEffectInstance((NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get()), Integer.MAX_VALUE, 1, false, false));
				}
			}
		} else {
			// The amount is a fresh random integer from 8 to 15 inclusive, and the damage type is
			// looked up in the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 8, 15));
		}
	}
}
