/*
 * Handles the shield staff on each call. It applies an effect while the stack's item equals
 * m_21211_(), then keeps a shield_tick counter in the player-variables capability while the item
 * is in either hand. The counter rises by one per call while below 78. The call that finds it at
 * 78 or more plays cat_shield at x, y, z and resets it to 0, so from 0 the sound plays on every
 * 79th call. In neither hand, a stopsound command runs and the counter returns to 0, so the next
 * hold counts from 0 again.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CatStaffShieldGrayKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the effect, the counter or the stopsound step.
		if (entity == null)
			return;
		// Effect f_19591_ runs for 40 ticks at amplifier 0 with hidden flags; this check is
		// separate from the hand check below.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) || (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())) {
			// Count ticks while held and replay the shield sound once the counter runs out
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick < 78) {
				{
					// If the capability is absent, the value is read from a default and ifPresent
					// stores nothing, so the counter does not advance.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick + 1;
					// syncPlayerVariables is called on every write, including each single-step
					// increment.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without a Level instance, no sound plays but the counter is still reset.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// m_5594_ runs when m_5776_() is false, with a null player and a BlockPos
						// built from x, y, z; both calls use SoundSource.PLAYERS, volume 1 and
						// pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_shield")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_shield")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					double _setval = 0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				Entity _ent = entity;
				// @p picks the player nearest the source position, which is this entity's
				// position. The command runs on every call while the item is not held, even when
				// nothing is playing.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"stopsound @p player nastyas_miracle_stones_mod:cat_shield");
			}
			{
				// The reset ensures a fresh hold waits 78 increments before the sound replays.
				double _setval = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield_tick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
