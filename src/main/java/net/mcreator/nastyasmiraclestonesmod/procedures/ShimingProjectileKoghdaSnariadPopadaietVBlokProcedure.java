/*
 * Handles a projectile striking a block at x, y, z. Each living entity within 2 blocks of that
 * point that lacks the AKUMATIZATION effect gets RED_BLINDNESS. Then the map-wide particle colour
 * is set to 255, 0, 50 and a server level sends a burst of 350 particles there.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShimingProjectileKoghdaSnariadPopadaietVBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 2 on each side gives a 4-block cube around the impact. The
			// list is sorted nearest first, but every match gets the same effect, so the order
			// changes nothing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities carrying AKUMATIZATION are left alone. Non-living entities pass this
				// test but fail the next one.
				if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get()))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// 600 ticks is 30 seconds, and amplifier 1 is level II. The effect is not
						// ambient and shows its particles.
						_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.RED_BLINDNESS.get(), 600, 1, false, true));
					}
				}
			}
		}
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 50;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// 350 particles are sent with a spread of 1.5 on each axis and a speed of 0.03.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_10.get()), x, y, z, 350, 1.5, 1.5, 1.5, 0.03);
	}
}
