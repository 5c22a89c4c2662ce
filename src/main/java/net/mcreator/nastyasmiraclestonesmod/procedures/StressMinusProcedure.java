/*
 * Raises a player's StressLevel when it is attacked, with the increase chosen by the attack
 * amount. The event handler forwards the event's entity and amount to the private execute, which
 * the public two-argument overload also reaches with a null event. The new value is computed from
 * the player capability and written back with syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StressMinusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Non-player entities are ignored.
		if (entity instanceof Player) {
			// The branches share their edges: an amount of exactly 4 takes this branch and exactly
			// 12 takes the middle one, so the last branch only sees amounts above 12.
			if (amount <= 4) {
				// About half the time the stress gains a random 0 or 1, since Mth.m_216271_ bounds
				// are inclusive; otherwise nothing changes.
				if (Math.random() <= 0.5) {
					{
						// If the capability is missing, the sum is computed on a fresh
						// PlayerVariables, but ifPresent then skips the write, so nothing is
						// stored.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StressLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (amount <= 12 && amount >= 4) {
				{
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StressLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (amount >= 12) {
				{
					// Example: a StressLevel of 3 becomes 3, 4 or 5.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel + Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StressLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
