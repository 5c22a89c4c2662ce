/*
 * Runs on each call for a tamed kwami-like entity: it rolls a small chance to play an ambient
 * sound for its owner and then syncs the entity's noPhysics field to a game rule. If the procedure
 * is called once per tick, the 0.0007 chance works out to about one sound per 1429 ticks, or
 * roughly every 71 seconds. The game rule is applied on every call, so changing the rule takes
 * effect on the next call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Occasionally plays the ambient sound when the tamed entity's owner has not muted it,
 * and applies the kwami no-clipping game rule.
 */
public class MeiShiPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rolls the chance before doing any player iteration, so the player scan only runs on the
		// rare passing calls.
		if (Math.random() <= 0.0007) {
			if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
				// Iterates over a copy of the player list, so the loop does not run over the live
				// list itself.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Matches only the owner, compared by identity, and the sound is skipped while
					// that player's meishi_muted flag is set. Untamed entities never reach this
					// check because of the tamed test above.
					if (entityiterator == (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) && !(((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_muted))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The pitch is drawn uniformly between 0.98 and 1.07 on each play,
								// so repeated sounds vary slightly.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_amb")), SoundSource.HOSTILE, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_amb")), SoundSource.HOSTILE, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
							}
						}
					}
				}
			}
		}
		// Sets the field both ways on every call, so turning the rule off restores normal
		// collision.
		if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_NO_CLIPPING)) {
			entity.f_19794_ = true;
		} else {
			entity.f_19794_ = false;
		}
	}
}
