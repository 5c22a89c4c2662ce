/*
 * Runs on each flight tick of a lucky-charm smoke grenade at x, y, z. On a server level it sends
 * RED_SMOKE particles with no spread, a count drawn from 1 to 2 and a speed drawn from 0.01 to
 * 0.02, each drawn from a fresh random source.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmokegrenadeluckycharmprojectileKazhdyiTikPriPoliotieSnariadaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_SMOKE.get()), x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0, 0, 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.02));
	}
}
