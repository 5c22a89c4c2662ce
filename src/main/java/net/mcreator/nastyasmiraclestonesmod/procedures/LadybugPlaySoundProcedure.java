/*
 * Broadcasts the phrase, then picks one of four sounds by ladybug_suit_pref. misterbug, scarabella
 * and shadybug each have their own sound, and every other value falls to the plain ladybug sound.
 * That includes the default value of a fresh PlayerVariables, which is used when the capability is
 * missing. The sound plays at (x, y, z), while the phrase is sent from the entity's own position.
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
 * Announces a ladybug transformation to nearby players and plays the sound of the chosen ladybug suit.
 */
public class LadybugPlaySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server only; issued as the entity, so distance=0..5 counts from it, half the radius used
		// by the Spots off! message, and reaches at most 20 players.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF0000\"}");
		// The preference is read again for each check; the checks run in order and the first match
		// wins.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("misterbug")) {
			if (world instanceof Level _level) {
				// Server: sent with no excluded player, so nearby clients hear it, the caster
				// included; client: played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:misterbug_transform_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:misterbug_transform_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("scarabella")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each sound id is looked up by name in the Forge sound registry every time,
					// so it must match the registered name exactly.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scarabella_transform_sound_fixed")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:scarabella_transform_sound_fixed")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref.equals("shadybug")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shadybug_transforma_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:shadybug_transforma_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Fallback for any preference value not matched above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:ladybug_transform_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:ladybug_transform_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
