/*
 * Applies the ongoing effect of the CATACLYSMED mob effect to one entity. For players, the
 * remaining CATACLYSMED duration picks one of ten bands, each 24000 wide. Each band sets the
 * player's base max health through a command, stores a cataclysm stage in the player-variables
 * capability and syncs it, and in some bands rolls a small chance of extra vanilla effects. Other
 * entities instead take, at a 5% chance, damage of a tenth of their max health plus a burst of
 * cataclysm dust. Every entity then gets a 2% chance of a small dust puff, and the class keeps no
 * state of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmedKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * Uses the world only for the damage-type registry and for spawning particles. Nothing is
	 * returned, so every result is a change to the entity's attributes, effects or capability.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything happens, including the final dust roll.
		if (entity == null)
			return;
		// Both Player and ServerPlayer take the band branch. Every other entity, living or not,
		// goes to the damage branch.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The longer the effect still lasts, the lower the max health and the higher the cataclysm stage
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 24000) {
				// Sets base max health 2. The command runs as the entity at permission level 4, so
				// @s targets this player. It is issued only when m_5776_ is false and m_20194_
				// returns a server whose command dispatcher can run it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 2");
				// One roll per call at 0.005: all three effects below are applied together or none
				// is. Amplifier 1 gives the effect's second level.
				if (Math.random() <= 0.005) {
					// Each effect is guarded separately by the LivingEntity pattern and a false
					// m_5776_, so when m_5776_ is true none is applied.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
				}
				{
					// The stage is copied into a local first because a Java lambda may only
					// capture effectively final locals. Because of ifPresent, the write and the
					// sync do nothing when the entity lacks the capability.
					double _setval = 7;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 24000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 48000) {
				{
					// Example: a remaining duration of 30000 fails the first test, being above
					// 24000, and lands here. That gives stage 7, the same as the first band, but
					// base max health 4 and a lower roll chance of 0.0035.
					double _setval = 7;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 4");
				if (Math.random() <= 0.0035) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
					// Unlike the first band, the f_19613_ effect here lasts 400 at amplifier 0
					// instead of 20 at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 48000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 72000) {
				{
					// The stage drops to 6 and base max health rises to 6. This band has no random
					// effect roll.
					double _setval = 6;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 6");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 72000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 96000) {
				// A milder roll: 0.0015 chance, and each effect is shorter than in the bands
				// above. The band sets stage 5 and base max health 8.
				if (Math.random() <= 0.0015) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
				}
				{
					double _setval = 5;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 8");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 96000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 120000) {
				// Same stage 5 as the previous band, with base max health 10 and no effect roll.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 10");
				{
					double _setval = 5;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 120000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 144000) {
				// Only two effects, both at amplifier 0 for 80, at a 0.00085 chance. The band sets
				// stage 4 and base max health 12.
				if (Math.random() <= 0.00085) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 12");
				{
					double _setval = 4;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 144000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 168000) {
				{
					// Shares stage 4 with the previous band. Base max health is 14, and the same
					// two effects come at a lower 0.0005 chance.
					double _setval = 4;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 14");
				if (Math.random() <= 0.0005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 168000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 192000) {
				// Stage 3 and base max health 16, with no random effects.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 16");
				{
					double _setval = 3;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 192000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 216000) {
				// A single effect is left, at a 0.0001 chance. The band sets stage 2 and base max
				// health 18.
				if (Math.random() <= 0.0001) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 18");
				{
					double _setval = 2;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) >= 216000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()).m_19557_() : 0 : 0) <= 240000) {
				// Last band: base max health 20 and stage 1. Across the bands, base max health is
				// 2 times the band's position counted from 1. For example, a duration of 100000 is
				// in the fifth band, giving 10. Stages fall from 7 to 1 as the duration shrinks.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 20");
				{
					double _setval = 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cataclysmStage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Other entities now and then lose a tenth of their max health
			if (Math.random() <= 0.05) {
				// The damage amount is max health divided by 10 as a float, so 20 max health gives
				// 2. An entity that is not a LivingEntity uses -1, giving -0.1. The damage type is
				// looked up through the world's registry access, which is why the world is passed
				// in.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
				// Particles spawn only when the world is a ServerLevel. This call spawns 20 of the
				// first dust, spread over half the entity's width on x and z and its full height
				// on y, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, entity.m_20205_() / 2, entity.m_20206_(), entity.m_20205_() / 2, 0);
				// Follows with 10 of the second dust over the same spread around the entity's
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CATACLYSMDUST_2.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, entity.m_20205_() / 2, entity.m_20206_(), entity.m_20205_() / 2, 0);
			}
		}
		// Runs for every non-null entity, player or not, after whichever branch ran above, at a 2%
		// chance per call.
		if (Math.random() <= 0.02) {
			// The count is a fresh random value between 0 and 3, so a successful roll can still
			// spawn no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), entity.m_20205_() / 2, entity.m_20206_(), entity.m_20205_() / 2, 0);
		}
	}
}
