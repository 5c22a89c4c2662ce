/*
 * With a chance of 0.0008 per call, a tamed pollen animal plays the "pollen_sad" sound, but only
 * when its owner is in the world's player list and has not set pollen_muted.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SadPollenPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A chance of 0.0008 means about one call in 1250 gets past this test. The m_21824_ check
		// on the TamableAnimal must also pass, so entities of any other type never play the sound.
		if (Math.random() <= 0.0008 && entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_()) {
			// Loops over a copy of the list that world.m_6907_() returns, so changes to that list
			// during the loop cannot disturb it.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Matches only the player that m_269323_ returns for the animal. A player without
				// the capability gets a fresh PlayerVariables, and that object's default
				// pollen_muted decides whether the sound plays.
				if (entityiterator == (entity instanceof TamableAnimal _tamGetO ? _tamGetO.m_269323_() : null)
						&& !(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pollen_muted) {
					if (world instanceof Level _level) {
						// m_5776_ decides which call plays the sound: m_5594_ with a null player
						// when it is false, m_7785_ when it is true. Either way the pitch is drawn
						// from 0.98 to 1.07 at volume 1.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:pollen_sad")),
									SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
						else
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:pollen_sad")),
									SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
					}
				}
			}
		}
	}
}
