/*
 * Emits butterfly particles around an entity each time it is called.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoorooPowerEffectPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call sends 5 particles of each of two types at the entity's position, with an
		// offset spread of 2 on every axis and speed 0.06. On a client level nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 2, 2, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_5.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 2, 2, 0.06);
	}
}
