/*
 * Sets the statue_seal flag in the entity's persistent data. Then, on a server level only, it
 * sends 25 seal particles centred one block above the entity's feet.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Marks the entity as sealed and shows the seal particles around it.
 */
public class StatueSealPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The release procedure clears this same key.
		entity.getPersistentData().m_128379_("statue_seal", true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLES_2.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.3, 0.6, 0.3, 0.01);
	}
}
