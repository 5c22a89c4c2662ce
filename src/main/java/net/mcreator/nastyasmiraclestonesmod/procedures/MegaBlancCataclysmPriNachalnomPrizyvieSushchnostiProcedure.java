/*
 * Plays a spawn effect around (x, y, z). A MegaBlancCataclysmEntity is set to its "spawn"
 * animation. Then, on a server level, two 500-particle bursts are sent, and before each one the
 * world's MapVariables ParticleR, ParticleG and ParticleB are set and synced: first to 255, 255,
 * 255, then to 89, 221, 255.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.MegaBlancCataclysmEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegaBlancCataclysmPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other entity types skip the animation but still get both colour changes and both bursts.
		if (entity instanceof MegaBlancCataclysmEntity MegaBlancCataclysm) {
			MegaBlancCataclysm.setAnimation("spawn");
		}
		// syncData is called after each single field change, so each colour takes three sync
		// calls.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_5.get()), x, y, z, 500, 3, 3, 3, 0.1);
		// Written only after the first burst is sent, so MapVariables is left at 89, 221, 255 once
		// the method returns.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 89;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 221;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6.get()), x, y, z, 500, 3, 3, 3, 0.1);
	}
}
