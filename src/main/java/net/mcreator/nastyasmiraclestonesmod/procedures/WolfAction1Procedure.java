/*
 * Announces the Below Zero power to nearby players, plays its sound at (x, y, z) and spawns a
 * BELOW_ZERO_EFFECT entity at the caster's block facing the caster's yaw; the cost step then adds
 * WOLF_DETRANSFORMATION and raises number_of_times_powers_are_used. The effect added here is the
 * one checked first, so it gates later casts while it lasts.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Casts Below Zero where the entity stands. Unless growing_up is done it costs a detransformation in 6000 ticks (skipped
 * with the wolf_power flag) and counts one use. Nothing happens while the wolf detransformation is pending.
 */
public class WolfAction1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can never have the effect, so it always passes this check.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get()))) {
			// The tellraw runs as the caster at permission level 4, so distance=0..5 is measured
			// from the caster and reaches at most 20 players.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Below zero!\",\"color\":\"#A0C8FF\"}");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound goes to nearby players with no one excluded; on a
					// client it is only played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:below_zero")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:below_zero")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawned as a summoned mob at the block containing the caster's position; a
				// failed spawn gives null and the yaw copy is skipped.
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.BELOW_ZERO_EFFECT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
				}
			}
			// Any entity that is not a ServerPlayer pays the cost; only a ServerPlayer whose
			// growing_up progress is done skips it.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
				if (!entity.getPersistentData().m_128471_("wolf_power"))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get(), 6000, 1, false, false));
				{
					// The count rises even when wolf_power skips the effect, e.g. 4 becomes 5;
					// without the capability nothing is written.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number_of_times_powers_are_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
