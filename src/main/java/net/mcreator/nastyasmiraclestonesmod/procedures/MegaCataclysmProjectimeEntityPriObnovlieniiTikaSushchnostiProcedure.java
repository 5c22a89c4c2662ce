/*
 * Emits two particle bursts on a server level, each at the entity's x and z and 0.1 above its
 * feet. Before each burst it writes the world-wide ParticleR, ParticleG and ParticleB map
 * variables: 255, 255, 255 before the first burst and 89, 221, 255 before the second. The values
 * stay at the second set when the method returns. Each channel is fetched, written and synced on
 * its own, so one call triggers six syncs.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegaCataclysmProjectimeEntityPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any colour is written.
		if (entity == null)
			return;
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleR = 255;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleG = 255;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleB = 255;
			_vars.syncData(world);
		}
		// Mth.nextInt is inclusive at both ends, so this burst has 0 to 3 particles with a spread
		// of 0.04 per axis; the second burst draws 0 to 2 particles with a spread of 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTMO_PARTICLE_4.get()), entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 0.04, 0.04, 0.04, 0.01);
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleR = 89;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleG = 221;
			_vars.syncData(world);
		}
		{
			NastyasMiracleStonesModModVariables.MapVariables _vars = NastyasMiracleStonesModModVariables.MapVariables.get(world);
			_vars.ParticleB = 255;
			_vars.syncData(world);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), entity.m_20185_(), (entity.m_20186_() + 0.1), entity.m_20189_(),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.05, 0.05, 0.05, 0.01);
	}
}
