/*
 * When a player tosses an item tagged forge:turtle_shields, the code takes one from the tossed
 * stack, sets shield_sliding in the player capability, and runs a self-rescheduling particle loop
 * for 120 ticks. A second task, queued for the same 120 ticks, clears the flag. If the thrower
 * still wears a forge:turtle_masks head item, that task also gives back one shield, chosen by
 * turtle_weapon_pref. Both the loop and the restore use queueServerWork to delay work by a number
 * of ticks.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ShieldSlidingActivateProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		// Passes the thrower's level, the thrower, and the stack of the tossed item entity, so the
		// tag check below tests the dropped item rather than a held one.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// This public entry has no event, and the private body never reads the event argument.
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items outside the tag fall through with no effect, so ordinary drops are untouched.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))) {
			itemstack.m_41774_(1);
			{
				boolean _setval = true;
				// The flag is set and synced only when the entity has the player variables
				// capability; otherwise ifPresent skips it.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_sliding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			class TimedloopProcedure {
				/**
				 * Each call may spawn particles, then schedules itself ticks later with current +
				 * 1 while total > current + 1. Started as (0, 120, 1), it runs for current 0
				 * through 119, which is 120 calls about one tick apart; at 119 it stops because
				 * 120 > 120 is false.
				 */
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					// About 40% of calls emit a burst of 3 to 7 sparks just above the entity, and
					// only in a ServerLevel.
					if (Math.random() <= 0.4 && world instanceof ServerLevel) {
						((ServerLevel) world).m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get(), entity.m_20185_(),
								entity.m_20186_() + 0.06, entity.m_20189_(), (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 7), 0.0, 0.0, 0.0, 0.06);
					}
					final boolean _stoploop2 = _stoploop;
					final int tick2 = ticks;
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (total > current + 1 && !_stoploop2)
							timedLoop(current + 1, total, tick2);
					});
				}
			}

			(new TimedloopProcedure()).timedLoop(0, 120, 1);
			// The delay matches the loop's length, so the flag clears around when the sparks stop.
			NastyasMiracleStonesModMod.queueServerWork(120, () -> {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_sliding = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without a forge:turtle_masks head item, no shield is given back, so the consumed
				// one is gone.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
					// Preferences 1, 2 and 3 map to shields 1 to 3, and any other value gives
					// shield 4. When the capability is absent, the value is read from a new
					// PlayerVariables instead.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 2) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_weapon_pref == 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_4.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			});
		}
	}
}
