/*
 * Uses the power: it applies a detransformation cooldown and counts the use, then places a seal 10
 * ticks later unless another seal is already nearby. The whole power is blocked while the entity
 * already carries the detransformation effect, which therefore works as the cooldown gate. A
 * server player who has completed the growing_up advancement skips both the cooldown and the use
 * counter but still gets the seal. The delayed task re-reads the entity's position when it runs,
 * and it checks for nearby seals against the x, y, z passed in.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeiShiPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is the gate. While it is active, nothing below runs, not even the delayed
		// seal placement.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get()))) {
			// Players with the growing_up advancement bypass the cooldown and the counter.
			// Entities that are not server players never match this condition, so they always take
			// this branch.
			if (!(entity instanceof ServerPlayer _plr1 && ((_plr1.m_9236_() instanceof ServerLevel)
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()))) {
				// The meishi_power persistent flag only suppresses the cooldown, not the counter.
				// The effect lasts 6000 ticks at amplifier 1, which is 5 minutes at 20 ticks per
				// second, and it is only added on the server side.
				if (!(entity.getPersistentData().m_128471_("meishi_power")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.MEI_SHI_DETRANSFORMATION.get(), 6000, 1, (true), (false)));
				{
					// The use count goes up whenever the advancement check passes, whether or not
					// the cooldown was applied.
					double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used)
							+ 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number_of_times_powers_are_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The 10-tick delay means the seal check and the spawn happen on a later tick, after
			// the cooldown has already been set.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// Searches a 128-block cube centred on x, y, z, which is 64 blocks each way, for
				// any existing MeiShiSealEntity. Only an empty result allows a new seal.
				if (world.m_6443_(MeiShiSealEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_PARTICLES_2.get()), x, y, z, 25, 1, 1, 1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEI_SHI_BARRIER_1.get()), x, y, z, 25, 1, 1, 1, 0.02);
					if (world instanceof ServerLevel _level) {
						// Spawns the seal at the entity's position at the time the task runs,
						// which can differ from x, y, z if the entity moved during the delay.
						Entity entityToSpawn = NastyasMiracleStonesModModEntities.MEI_SHI_SEAL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the seal a random yaw from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The server broadcasts the sound to nearby players, and the client side plays
					// it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fire1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fire1")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:seal1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Runs the title command as the entity with permission level 4, so @s shows
					// the action bar message only to that entity.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("title @s actionbar {\"text\":\"You are too close to another seal\",\"color\":\"aqua\"}"));
				}
			});
		}
	}
}
