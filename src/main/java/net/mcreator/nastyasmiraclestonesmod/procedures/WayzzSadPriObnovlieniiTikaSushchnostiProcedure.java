/*
 * Gives a tame entity a rare chance on each call to play the wayzz_sad sound to its owner. It uses
 * the same owner match, mute check and sound branches as the regular Wayzz tick procedure, but
 * changes no state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.List;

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

public class WayzzSadPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 0.0007 the sound plays on average about once per 1429 calls.
		if (Math.random() <= 0.0007) {
			if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
				{
					List<Entity> _pairlist = new ArrayList<>(world.m_6907_());
					for (Entity entityiterator : _pairlist) {
						// Only the player object identical to the entity's owner matches, and only
						// while its wayzz_muted flag is false; a missing capability falls back to
						// a default PlayerVariables.
						if (entityiterator == (entity instanceof TamableAnimal _toTame ? _toTame.m_269323_() : null)
								&& !((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wayzz_muted)) {
							if (world instanceof Level _level) {
								// On the server the sound is broadcast from the block position
								// with volume 1 and a pitch drawn between 0.98 and 1.07; otherwise
								// it is played locally at the exact coordinates.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wayzz_sad")), SoundSource.HOSTILE, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07));
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wayzz_sad")), SoundSource.HOSTILE, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.98, 1.07), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
