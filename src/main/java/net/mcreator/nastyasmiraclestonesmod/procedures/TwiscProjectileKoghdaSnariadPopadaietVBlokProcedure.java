/*
 * Runs when a projectile strikes at (x, y, z). Every entity within 1.5 blocks of that point,
 * nearest first, gets two bursts of custom particles. Living entities among them also get
 * RED_BLINDNESS and glowing. Before each entity's particles, the map-wide ParticleR/G/B variables
 * are set to 255, 0, 0 and synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TwiscProjectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 1.5 gives a 3×3×3 cube centred on the hit point. The
		// predicate accepts every entity, so items and projectiles are included too. With no
		// entities found, nothing changes, not even the map variables.
		List<Entity> _enlist = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _enlist) {
			// The same 255, 0, 0 values are written and synced once per colour channel for every
			// entity. So N entities cause 3N syncs of identical data.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (double) 255;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (double) 0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (double) 0;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Each burst is 20 particles spread up to 0.2 horizontally and 0.4 vertically around
			// the entity's position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 20, 0.2, 0.4, 0.2, 0.04);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_13.get()), entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 20, 0.2, 0.4, 0.2, 0.04);
			// Amplifier 1 means level II. RED_BLINDNESS lasts 20 ticks (one second) and glowing
			// lasts 200 ticks, both without particles. Non-living entities skip both effects.
			if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.RED_BLINDNESS.get(), 20, 1, false, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
		}
	}
}
