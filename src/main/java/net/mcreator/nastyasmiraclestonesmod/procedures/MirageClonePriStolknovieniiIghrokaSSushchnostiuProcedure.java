/*
 * Plays mirage_vanish at (x, y, z), spawns fox particles there on a ServerLevel, then removes the
 * given entity when its level fails m_5776_; a null entity stops everything, sound included.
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
 * A mirage touched by someone it cannot fool vanishes with the mirage sound and a puff of fox particles.
 */
public class MirageClonePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound with both trailing values 1; the m_5776_ result
			// picks whether m_5594_ with a null player or m_7785_ is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Twenty particles start one block above y, spread 0.3, 0.6 and 0.3 on the three axes with
		// speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_1.get()), x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.02);
		// The removal test uses the entity's own level, not world.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
