/*
 * Applies a venom status effect when a Beellager or Waspillager hits a living target, using a
 * synced venom flag on each attacker as a reusable cooldown. Each attack event passes the victim,
 * its level and the attacker into the shared private method. If the flag is set, it is cleared, a
 * venom animation plays, and the flag is queued to be set again after a delay. The victim then
 * gets venom with a random duration that is shorter for players.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.BeellagerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WaspillagerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering with the Forge event bus lets the static handler below receive attack events.
 */
@Mod.EventBusSubscriber
public class BeellagerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The damage source's responsible entity is passed as the attacker, and a source with none
		// stops at the null check below.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Lets callers run the logic without an event, since the shared method never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BeellagerEntity) {
			// A false flag means the attacker is still on cooldown, so its hit carries no venom.
			if (((sourceentity instanceof BeellagerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeellagerEntity.DATA_venom) : false)) == true) {
				if (sourceentity instanceof BeellagerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeellagerEntity.DATA_venom, false);
				if (sourceentity instanceof BeellagerEntity _datEnt)
					_datEnt.setAnimation("venom");
				NastyasMiracleStonesModMod.queueServerWork(2400, () -> {
					// If the attacker has died before the delay of 2400 ends, its flag stays
					// false.
					if (sourceentity.m_6084_()) {
						if (sourceentity instanceof BeellagerEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(BeellagerEntity.DATA_venom, true);
					}
				});
				if (entity instanceof Player) {
					// Skipping the client copy of the level keeps the effect server-side.
					// Amplifier 1 is effect level II, and the duration is drawn inclusively, for
					// example from 400 to 1000 for a player.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 400, 1000), 1));
				} else {
					// Non-players get a longer venom, from 1000 to 4000.
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1000, 4000), 1));
				}
			}
		} else if (sourceentity instanceof WaspillagerEntity) {
			// Repeats the Beellager cooldown, animation and effect logic, using the Waspillager's
			// own flag.
			if (((sourceentity instanceof WaspillagerEntity _datEntI ? _datEntI.m_20088_().m_135370_(WaspillagerEntity.DATA_venom) : false)) == true) {
				if (sourceentity instanceof WaspillagerEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(WaspillagerEntity.DATA_venom, false);
				if (sourceentity instanceof WaspillagerEntity _datEnt)
					_datEnt.setAnimation("venom");
				NastyasMiracleStonesModMod.queueServerWork(2400, () -> {
					if (sourceentity.m_6084_()) {
						if (sourceentity instanceof WaspillagerEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(WaspillagerEntity.DATA_venom, true);
					}
				});
				if (entity instanceof Player) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 400, 1000), 1));
				} else {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 1000, 4000), 1));
				}
			}
		}
	}
}
