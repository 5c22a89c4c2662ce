/*
 * Chooses one of seven sound ids from butterfly_sound_pref through an else-if chain and plays it
 * at the given x, y, z. The server side plays it to nearby listeners, and the client side plays it
 * locally. The branches are tested in the order 4, 5, 6, 7, 2, 3, then the fallback. Because every
 * tested value is distinct, the order changes only how many tests run before a match. Nothing else
 * is read from the entity besides the preference.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the butterfly transformation sound chosen by butterfly_sound_pref at x, y, z.
 */
public class ButterflySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the preference cannot be read, so nothing plays.
		if (entity == null)
			return;
		// Each test rereads the capability. When it is absent, a default PlayerVariables is used,
		// and that object's preference then decides the branch.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 4) {
			// Every branch first checks for a Level, so a LevelAccessor that is not a Level plays
			// nothing whatever the preference.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server call passes a null player, so every listener in range hears it,
					// the entity included. Volume and pitch are both 1 in every branch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_butterfly_transforma.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					// The client call plays only for that client, with the distance delay turned
					// off.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fast_butterfly_transforma.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:monarch_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:monarch_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:betterfly_fan_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:chryzalis_fan_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:chryzalis_fan_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 2) {
			// Value 2 is tested only after 4, 5, 6 and 7 have failed. Example: preference 2 fails
			// those four tests and then plays the hawkmoth2 sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth2_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth2_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_sound_pref == 3) {
			// Value 3 is the last explicit test before the fallback.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_instrumental_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_instrumental_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Value 1, 0 and any untested number, such as 8 or a negative value, land here and
			// play the base hawkmoth sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:hawkmoth_transformation_sound.ogg")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
