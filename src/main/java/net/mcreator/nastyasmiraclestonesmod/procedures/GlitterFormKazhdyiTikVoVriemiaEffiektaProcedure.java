/*
 * Emits two bursts of glitter particles one block above an entity's position, each burst with a
 * random count.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlitterFormKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive at both ends, so each burst spawns 4 to 8 particles, drawn from
		// a new RandomSource per call. The second type uses half the spread and a slightly higher
		// speed, and both bursts are sent only on a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_1.get()), entity.getX(), (entity.getY() + 1), entity.getZ(), Mth.nextInt(RandomSource.create(), 4, 8), 0.2, 0.2,
					0.2, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_2.get()), entity.getX(), (entity.getY() + 1), entity.getZ(), Mth.nextInt(RandomSource.create(), 4, 8), 0.1, 0.1,
					0.1, 0.034);
	}
}
