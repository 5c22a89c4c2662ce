/*
 * Runs each tick for the classic yoyo shield stack against its holder. It keeps a looping shield
 * sound and the "shield_tick" player variable in step with whether the stack's item is in either
 * hand. While that item is being used, it also grants a short mob effect. It also ensures the
 * stack carries one enchantment. Sounds go through server-side stopsound/playsound commands issued
 * as the holder at permission level 4, with "@p" picking the player nearest the holder's position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class YoyoShieldClassicKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check is by item type, not by stack identity, so any stack of the same item in the
		// main hand or off hand counts as held.
		if (!(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Not held: the sound is stopped and the counter returns to 0, so the next hold
				// starts a fresh cycle.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "stopsound @p player nastyas_miracle_stones_mod:ladybug_shield");
			}
			{
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_tick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The value is read with a default PlayerVariables when the capability is missing. The
			// writes below use ifPresent, so without the capability nothing is stored and the
			// counter never advances.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick < 110) {
				{
					// Each held call adds 1 and syncs. Counting 0 through 110 means the restart
					// below fires on every 111th held call.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// At 110 the sound is stopped on this tick.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "stopsound @p player nastyas_miracle_stones_mod:ladybug_shield");
				}
				// The play command is queued one tick later, so it runs after the stop instead of
				// being cancelled by it in the same tick.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "playsound nastyas_miracle_stones_mod:ladybug_shield player @p");
					}
				});
				{
					// The counter resets so the 111-call cycle repeats while the item stays held.
					double _setval = 0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This applies only when the held-in-use item matches the stack's item, and only on the
		// server. The effect lasts 20 ticks at amplifier 1 with no ambient flag or particles, so
		// it lapses within a second of stopping use.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		}
		// The enchantment is added at level 1 only when it is absent. An existing level is never
		// changed.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44963_, 1);
	}
}
