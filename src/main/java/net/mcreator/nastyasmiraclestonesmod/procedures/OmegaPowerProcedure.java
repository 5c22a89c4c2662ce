/*
 * Fires one use of the Omega power. It plays the omega_beam sound at (x, y, z), spawns an
 * OMEGA_BEAM entity at the user's block position turned to the user's m_146908_ value, then puts a
 * five-second effect on the user. The sound point comes from the parameters, while the beam's
 * position comes from entity, so the two differ if the caller passes other coordinates.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the Omega beam from where the entity stands, facing its way. The hunger effect it applies is the cooldown that
 * Action1PriOtpuskaniiKlavishiProcedure checks.
 */
public class OmegaPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server and client take different calls, and both play the same sound in the
			// NEUTRAL category at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:omega_beam")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:omega_beam")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The spawn can return null, so the rotation is set only when an entity was actually
			// created.
			Entity entityToSpawn = NastyasMiracleStonesModModEntities.OMEGA_BEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
			}
		}
		// 100 ticks is five seconds, at amplifier 0 and hidden; it is applied only to living
		// entities and only on the non-client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
	}
}
