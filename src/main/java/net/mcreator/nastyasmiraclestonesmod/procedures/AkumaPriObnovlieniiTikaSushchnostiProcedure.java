/*
 * Runs for an entity on each update it is called from. It gives the entity a permanent
 * flying-speed boost and, for entity types in the forge:mega_akumas tag, emits a few particles
 * slightly above its feet. The entity must be a LivingEntity that has a flying-speed attribute.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only while flying speed is below 6 and the fixed-UUID modifier is
		// not already present, so repeated ticks add it once. MULTIPLY_BASE with 6 adds six times
		// the base, e.g. a base of 0.4 becomes 0.4 + 2.4 = 2.8.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22135_() < 6)
				&& !(((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "akuma_fly", 6, AttributeModifier.Operation.MULTIPLY_BASE))))
			((LivingEntity) entity).m_21051_(Attributes.f_22280_)
					.m_22125_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "akuma_fly", 6, AttributeModifier.Operation.MULTIPLY_BASE));
		// Mth.nextInt with bounds 0 and 2 is inclusive, so each call emits 0, 1 or 2 particles at
		// speed 0.045, a quarter block above the entity's feet.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEGA_AKUMA_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0, 0, 0, 0.045);
		}
	}
}
