/*
 * Occasionally plays the meishi_sad sound at a tamed entity's position. It plays only while the
 * entity's owner is among the world's players and does not have meishi_muted set. Playback splits
 * by side: a server level plays it with no excluded player, while a client level plays it locally.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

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

public class SadMeiShoSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes on roughly 0.07% of calls (random value at most 0.0007); untamed or non-tamable
		// entities never pass.
		if (Math.random() <= 0.0007 && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// Only play for the owner, unless they muted it
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The loop runs over an ArrayList copy of the player list, and each player is
				// compared with the owner by identity. A missing owner gives null, which no listed
				// player equals. A player without the capability reads a default PlayerVariables.
				if (entityiterator == (entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null)
						&& !(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_muted) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch is drawn between 0.98 and 1.07 at volume 1 in the HOSTILE
							// category, and the client branch uses the same range.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_sad")), SoundSource.HOSTILE, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:meishi_sad")),
									SoundSource.HOSTILE, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
						}
					}
				}
			}
		}
	}
}
