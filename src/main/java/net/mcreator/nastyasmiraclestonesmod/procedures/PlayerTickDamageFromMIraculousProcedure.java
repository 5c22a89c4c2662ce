/*
 * Applies random status effects to each player at the end of every player tick, and higher values
 * of the player's damaged_Miraculoous_used capability field give stronger and more frequent
 * effects. The tick handler forwards to the private execute, which reads that value and takes one
 * branch: values 1 to 4 must match exactly, and any value of 5 or more shares the last branch.
 * Each effect in a branch is rolled on its own against Math.random, so several can land in the
 * same tick. At value 4 a very rare roll raises the stored value by one and syncs it, which moves
 * the player into the top branch.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick runs for players
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class PlayerTickDamageFromMIraculousProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; the private body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every branch reads the capability again, and uses a new PlayerVariables when the
		// capability is absent. Values are compared as exact levels, so 0, negative values or
		// fractions such as 1.5 match no branch and nothing happens.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 1) {
			// The rolls happen every tick, so 0.002 works out to about one hit per 500 ticks. An
			// effect is applied through m_7292_ only when m_5776_ on the entity's level returns
			// false.
			if (Math.random() <= 0.002) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
			}
			if (Math.random() <= 0.001) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2, false, false));
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 2) {
			if (Math.random() <= 0.002) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 450, 1, false, false));
			}
			if (Math.random() <= 0.001) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
			}
			// Level 2 adds a third roll for f_19610_ at 0.004, which is about once per 250 ticks.
			if (Math.random() <= 0.004) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 3) {
			if (Math.random() <= 0.004) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 750, 1, false, false));
			}
			if (Math.random() <= 0.004) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
			}
			if (Math.random() <= 0.003) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
			}
			// Level 3 brings in the mod's own BLURREDVISION effect, which is fetched from its
			// registry holder each time it is applied.
			if (Math.random() <= 0.006) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BLURREDVISION.get(), 70, 1, false, false));
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used == 4) {
			if (Math.random() <= 0.006) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
			}
			if (Math.random() <= 0.006) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			}
			if (Math.random() <= 0.005) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 2, false, false));
			}
			if (Math.random() <= 0.008) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BLURREDVISION.get(), 120, 1, false, false));
			}
			// rare chance to raise the damage level
			if (Math.random() <= 0.0001) {
				// At 0.0001 per tick this happens about once per 10,000 ticks. The new value is
				// the current value plus one, so 4 becomes 5.
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used + 1;
				// The value is stored and syncPlayerVariables is called only when the capability
				// is present. Without the capability, the computed value is dropped.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damaged_Miraculoous_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used >= 5) {
			// This branch covers every value of 5 or more, and each of its four effects is rolled
			// at 0.009.
			if (Math.random() <= 0.009) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
			}
			if (Math.random() <= 0.009) {
				// Here the amplifier grows with the level. The value is cut down to an int, so 5
				// gives amplifier 5 and 6.7 gives 6.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19614_, 200,
										(int) (0 + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used),
										false, false));
			}
			if (Math.random() <= 0.009) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BLURREDVISION.get(), 200, 1, false, false));
			}
			// Uses the same level-based amplifier as above, this time on f_19613_ for 200 ticks.
			if (Math.random() <= 0.009) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19613_, 200,
										(int) (0 + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).damaged_Miraculoous_used),
										false, false));
			}
		}
	}
}
