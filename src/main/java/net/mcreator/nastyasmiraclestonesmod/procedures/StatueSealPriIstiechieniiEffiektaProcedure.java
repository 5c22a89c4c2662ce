/*
 * Clears the statue_seal flag in the entity's persistent data and marks the release at (x, y, z)
 * with particles and the seal1 sound.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Releases the seal: clears the flag and plays the seal particles and sound where the entity stands.
 */
public class StatueSealPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the same statue_seal key that the seal's start procedure sets to true.
		entity.getPersistentData().m_128379_("statue_seal", false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_BARRIER_1.get()), x, y + 1, z, 25, 0.3, 0.6, 0.3, 0.02);
		if (world instanceof Level _level) {
			// On the server the sound is played with no source player, so it reaches every nearby
			// listener. On the client it plays locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
