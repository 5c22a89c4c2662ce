/*
 * On every tick of a flying second piece, spawns one particle at its position with zero velocity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GiatnLuckyCharmPiece2KazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
	}
}
