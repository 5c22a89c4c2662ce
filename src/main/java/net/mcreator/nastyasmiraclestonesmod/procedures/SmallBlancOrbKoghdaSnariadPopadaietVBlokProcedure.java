/*
 * Handles a small orb striking a block at x, y, z. Unless the block there carries the
 * forge:not_cataclysmed tag, it is replaced with BLANC_CATACLYSMED_BLOCK's default state. Then two
 * bursts of five particles are sent, the first with map colour 255, 255, 255 and the second with
 * 116, 236, 255.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SmallBlancOrbKoghdaSnariadPopadaietVBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Blocks tagged forge:not_cataclysmed keep their state; every other block at the hit
		// position, air included, is replaced.
		if (
				!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:not_cataclysmed")))) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK.get().m_49966_(), 3);
		}
		// The colour is set before each particle send. The second group of writes overwrites the
		// first, so the map holds 116, 236, 255 when the method returns.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Spread 0 and speed 0.07 send all five particles from the exact hit point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_1.get()), x, y, z, 5, 0, 0, 0, 0.07);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 116;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 236;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), x, y, z, 5, 0, 0, 0, 0.07);
	}
}
