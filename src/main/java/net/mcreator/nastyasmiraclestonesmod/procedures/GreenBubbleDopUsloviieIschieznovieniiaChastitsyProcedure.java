package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A bubble pops when it touches the ground: it spawns the pop particle there and is removed.
 */
public class GreenBubbleDopUsloviieIschieznovieniiaChastitsyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround, double age) {
		if (onGround) {
			world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_BUBLE_POP.get()), x, y, z, 0, 0, 0);
			return true;
		}
		return false;
	}
}
