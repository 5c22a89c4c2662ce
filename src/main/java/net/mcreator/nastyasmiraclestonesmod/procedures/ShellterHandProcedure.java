/*
 * Turns on the world flag shellter_block at once, then one queued tick later gives the hand
 * shellter effect and plays the shellter sound. Unless the entity is a server player already
 * holding growing_up, it may add turtle detransformation. It also grants growing_up when three
 * vanilla advancements are done and the use counter has reached the POWER_USE_NUMBER game rule,
 * then raises that counter by one. Finally, a turtle guardian whose animation_frame is not 99 gets
 * particles and has the frame set to 99.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellterHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is shared world state, and ShellterDirtPriObnovlieniiTikaProcedure only
		// rebuilds its block while it is true.
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block = true;
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.HAND_SHELLTER.get(), 6000, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shellter")),
						SoundSource.NEUTRAL, 10, 1);
			// Non-players and players without growing_up both enter this block, while a server
			// player who already has it skips the detransformation, the advancement check and the
			// counter increment.
			if (!((entity instanceof ServerPlayer _player
					&& _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()))) {
				// A missing turtle_power key reads as false, so entities that never set it get the
				// detransformation effect.
				if (!entity.getPersistentData().m_128471_("turtle_power")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get(), 6000, 0, false, false));
				}
				if (entity instanceof ServerPlayer _heroPlayer && _heroPlayer.m_9236_() instanceof ServerLevel
						&& _heroPlayer.m_8960_().m_135996_(_heroPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_()) {
					if (entity instanceof ServerPlayer _curePlayer && _curePlayer.m_9236_() instanceof ServerLevel && _curePlayer.m_8960_()
							.m_135996_(_curePlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))).m_8193_()) {
						if (entity instanceof ServerPlayer _mobPlayer && _mobPlayer.m_9236_() instanceof ServerLevel && _mobPlayer.m_8960_()
								.m_135996_(_mobPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_()) {
							// The counter is compared before this call's own increment. With the
							// game rule at 5, the grant happens on the call where the stored count
							// already reads 5, that is, after five earlier increments.
							if (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used) >= world.m_6106_()
									.m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER)) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									// Only unfinished progress is touched, and each remaining
									// criterion is awarded one by one to complete the advancement.
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
				{
					// When the capability is missing, the new value is read from a fresh
					// PlayerVariables, but ifPresent then stores nothing, so only entities with
					// the capability keep a count.
					final double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used) + 1.0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number_of_times_powers_are_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// An animation_frame of 99 marks that the particles were shown, so they fire once per
			// guardian until the frame is changed elsewhere.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_guardian
					&& ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame != 99.0)) {
				TurtleParticlesProcedure.execute(world, entity);
				{
					final double _setval = 99.0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation_frame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
