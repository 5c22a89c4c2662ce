/*
 * Gives an entity a particle trail and pushes it forward. Each call sends four particle bursts at
 * the given coordinates, 3, 1, 1 and 4 particles with spread 0.5 on each axis, but only when the
 * world is a ServerLevel. On any other LevelAccessor no particles appear, yet the motion change
 * below still happens.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MiraculousLadybugEffect2PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINKBLOB.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.03);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.PINK_STAR.get()), x, y, z, 1, 0.5, 0.5, 0.5, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_ORB.get()), x, y, z, 4, 0.5, 0.5, 0.5, 0.02);
		// The motion is set to 1.07 times each component of the vector m_20154_ returns, replacing
		// the current motion rather than adding to it.
		entity.m_20256_(new Vec3(1.07 * entity.m_20154_().f_82479_, 1.07 * entity.m_20154_().f_82480_, 1.07 * entity.m_20154_().f_82481_));
	}
}
