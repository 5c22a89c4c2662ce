/*
 * Ends a giant mirage clone with a vanish effect. It plays the mirage_vanish sound at the given
 * coordinates and stores an orange colour in the shared map variables. It then sends two particle
 * bursts centred five blocks above the entity and removes the entity on the server. The colour is
 * written before the bursts, so the shared values are already updated when the smoke is sent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MirageGiantClonePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no excluded source. On the client
			// it is only played locally, and the final false turns off the distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:mirage_vanish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each channel write is followed by its own sync, so the colour is broadcast three times
		// per call and ends as 225, 114, 0.
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 225.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 114.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0.0;
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		// Sends a random count of 200 to 400 smoke particles, spread 4, 5 and 4 blocks around the
		// point, at speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get()), entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 200, 400), 4, 5, 4, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_3.get()), entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 1, 2, 1, 0.01);
		// Removal only happens on the server; a client-side call only plays the local sound and
		// leaves the entity in place.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
