/*
 * Updates a Wayzz-related entity on each call. It mirrors whether the entity has the
 * MobEffects.f_19612_ effect into the WayzzEntity DATA_power flag, and now and then plays an
 * ambient sound to a tame entity's owner. It also copies the KWAMI_NO_CLIPPING game rule onto the
 * entity's f_19794_ field and advances a recharge timer. The timer lives in WorldVariables, while
 * the flag it finally sets, Wayzz_power, is a static field, so every entity running this shares
 * and advances the same counter.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.WayzzEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WayzzPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Having the effect sets DATA_power to false and lacking it sets true; an entity that is
		// not a WayzzEntity goes through either branch unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof WayzzEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WayzzEntity.DATA_power, false);
		} else {
			if (entity instanceof WayzzEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WayzzEntity.DATA_power, true);
		}
		// A threshold of 0.00069 plays the sound on average about once per 1449 calls.
		if (Math.random() <= 0.00069) {
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
				{
					// Iterates over a copy of the player list. Only the player object identical to
					// the owner hears the sound, and only if its wayzz_muted is false; a player
					// without the capability is treated as a default PlayerVariables.
					List<Entity> _pairlist = new ArrayList<>(world.m_6907_());
					for (Entity entityiterator : _pairlist) {
						if (entityiterator == (entity instanceof TamableAnimal _toTame ? _toTame.m_269323_() : null)
								&& !((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wayzz_muted)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wayzz_amb")), SoundSource.HOSTILE, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wayzz_amb")), SoundSource.HOSTILE, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
								}
							}
						}
					}
				}
			}
		}
		// The rule is re-read on every call, so changing it takes effect on the entity's next
		// call.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_NO_CLIPPING)) {
			entity.f_19794_ = true;
		} else {
			entity.f_19794_ = false;
		}
		if (!NastyasMiracleStonesModModVariables.Wayzz_power) {
			// Counting from 0, the first call sets the timer to 2 and later calls add 1, so it
			// holds 12000 after 11999 calls. The 12000th call then sets Wayzz_power and resets the
			// timer to 0. A negative timer matches no branch and stays as it is.
			if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer == 0) {
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer = (NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer + 2);
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
			} else if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer > 0) {
				if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer >= 12000) {
					NastyasMiracleStonesModModVariables.Wayzz_power = true;
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer = 0;
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				} else {
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer = (NastyasMiracleStonesModModVariables.WorldVariables.get(world).wayzz_power_timer
							+ 1);
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
