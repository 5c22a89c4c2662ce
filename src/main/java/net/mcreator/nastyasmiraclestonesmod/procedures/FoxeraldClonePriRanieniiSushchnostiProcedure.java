/*
 * Makes a clone vanish at once, with no distance check. It plays mirage_vanish at (x, y, z) and
 * stores colour 225, 114, 0 in the shared MapVariables, with a syncData after each channel. It
 * then sends a COLORED_SMOKE burst and a FOX_PARTICLE_3 burst at the clone and discards it where
 * m_5776_() is false. These steps match the vanish branch of
 * FoxeraldClonePriObnovlieniiTikaSushchnostiProcedure.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxeraldClonePriRanieniiSushchnostiProcedure {
	/**
	 * A null entity returns before any sound or particle. The x, y, z arguments are used only for
	 * the sound; the particles use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// If world is not a Level, no sound plays.
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				if (!_level.f_46443_)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The colour is written before the particles are sent, channel by channel, each write
		// followed by syncData.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// The smoke count is drawn from 45 to 60 and the fox particle count from 25 to 40. Both
		// bursts are centred 0.7 above m_20186_ and sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
					(int) (Mth.m_216271_(RandomSource.m_216327_(), 45, 60)), 0.3, 1, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), (entity.m_20185_()), (entity.m_20186_() + 0.7), (entity.m_20189_()),
					(int) (Mth.m_216271_(RandomSource.m_216327_(), 25, 40)), 0.3, 1, 0.3, 0.01);
		// The discard comes last, after both bursts have read the clone's position.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
