/*
 * Every tick, each other entity within half a block of the spike's position takes 3 damage. Living
 * ones also receive a vanilla effect for 60 ticks (3 seconds) at amplifier 0. Because this repeats
 * on every tick, an entity staying in the spike keeps being hit and having the effect refreshed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VillagenatorSpikePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The zero-size box grown by 0.5 gives a 1×1×1 cube centred on the spike. Sorting by
			// distance has no effect on the result, since every entity found is treated the same
			// way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The spike always lies inside its own box, so it has to be skipped here or it
				// would damage itself.
				if (entityiterator != (entity)) {
					// The damage source is built from the level's damage type registry on every
					// hit, for a fixed amount of 3.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
				}
			}
		}
	}
}
