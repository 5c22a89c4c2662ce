/*
 * Moves a ridden broom on each call and sometimes marks the spot behind it with a particle. When
 * befana_boost is set in the first rider's capability, the broom's velocity becomes that rider's
 * look vector scaled by 1.01. For example, a unit look vector straight along x gives 1.01 blocks
 * per tick.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BefanaBroomPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if ((entity.m_146895_().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).befana_boost == true) {
				{
					// push the broom along the rider's look direction
					final Vec3 _setval = new Vec3(entity.m_146895_().m_20154_().f_82479_ * 1.01, entity.m_146895_().m_20154_().f_82480_ * 1.01, entity.m_146895_().m_20154_().f_82481_ * 1.01);
					// The velocity is overwritten, not added to, so any earlier motion is dropped
					// while boosting.
					entity.m_20256_(_setval);
				}
			}
			// Roughly one call in ten spawns a particle with zero velocity. A ray cast from the
			// broom's eyes 1.5 blocks backwards gives the block x and z, and y is the broom's y
			// plus 0.5. For example, facing +x at x 10.3 with nothing behind, the ray ends near x
			// 8.8, so the particle sits at block x 8.
			if ((Math.random() <= 0.1)) {
				world.m_7106_(ParticleTypes.f_123777_, (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(-1.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
						(entity.m_20186_() + 0.5), (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(-1.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()),
						0, 0, 0);
			}
		}
	}
}
