/*
 * Spawns 60 particles at random points around (x, y, z). Each particle is given a velocity aimed
 * at a centre point 0.7 blocks above y. Before every spawn, the shared map variables ParticleR,
 * ParticleG and ParticleB are set to 200 and synced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TestCenterParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Z0 = 0;
		double Y0 = 0;
		double X0 = 0;
		double Zc = 0;
		double Yc = 0;
		double Zd = 0;
		double Xc = 0;
		double Yd = 0;
		double Xd = 0;
		for (int index0 = 0; index0 < (int) (60); index0++) {
			Xc = x;
			Yc = y + 0.7;
			Zc = z;
			// Each axis gets a whole-number offset from -2 to 2, both ends included, so a start
			// point lies in a 5 by 5 by 5 grid of spots.
			X0 = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Y0 = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Z0 = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// The velocity is 5% of the vector from the start point to the centre. For example, a
			// start 2 blocks below x gives Xd = 2 * 0.05 = 0.1.
			Xd = (Xc - X0) * 0.05;
			Yd = (Yc - Y0) * 0.05;
			Zd = (Zc - Z0) * 0.05;
			{
				// Each colour value is synced right after it is written, so the three channels are
				// sent three times per particle, 180 times per call.
				double _setval = 200;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 200;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 200;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			// The particle appears at the random start point and uses the computed vector as its
			// motion.
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), (X0), (Y0), (Z0), Xd, Yd, Zd);
		}
	}
}
