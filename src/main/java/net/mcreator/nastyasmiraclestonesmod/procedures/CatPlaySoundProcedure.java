/*
 * Picks one of six transformation sounds from the entity's cat_sound_pref and plays it at (x, y,
 * z), after running a tellraw as the entity. The tellraw and the sound are independent. The
 * message is the same whatever sound is chosen, and it needs m_20194_() to be non-null, while the
 * sound only needs world to be a Level. Each branch handles both results of m_5776_(): false uses
 * m_5594_ with a BlockPos, and true uses m_7785_ with the raw doubles.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Announces a cat transformation to nearby players and plays the sound chosen by cat_sound_pref.
 */
public class CatPlaySoundProcedure {
	/**
	 * x, y and z give the sound position and may differ from the entity's own position, which is
	 * what the tellraw uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs as the entity at its position with permission level 4; the selector reaches at most
		// 20 players within 5 blocks of it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#44FF00\"}");
		// The match is exact and case-sensitive, so "Fast" or "fast " falls through to the default
		// sound. Each else-if reads the capability again, and a missing capability is judged by a
		// fresh PlayerVariables.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_sound_pref.equals("claw_noir")) {
			// A LevelAccessor that is not a Level plays nothing, but the tellraw above has already
			// run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:claw_noir_transform")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:claw_noir_transform")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_sound_pref.equals("fast")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The registry id here is cat_fast_transfomra, while the preference value is
					// "fast"; this branch links the two, not a shared name.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_fast_transfomra")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_sound_pref.equals("ladynoir")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Example: cat_sound_pref "ladynoir" fails the claw_noir and fast checks and
					// lands here, playing ladynoir_trnsforma at (x, y, z).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:ladynoir_trnsforma")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:ladynoir_trnsforma")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_sound_pref.equals("cat_noir_new_york")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The id cat_noir_new_yourk is spelled differently from the
					// "cat_noir_new_york" preference, and the lookup uses this id exactly.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_new_yourk")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_new_yourk")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_sound_pref.equals("cat_noir_shanghai")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_shanghai")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_shanghai")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Any value not named above plays cat_noir_transforma.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_transforma")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_transforma")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
