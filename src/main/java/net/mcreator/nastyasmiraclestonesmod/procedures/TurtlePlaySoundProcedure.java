/*
 * Announces a turtle transformation by sending a chat line to nearby players and playing a
 * transformation sound at the given coordinates. Both choices come from the entity's
 * player-variables capability: the message from the boolean evil_transform_phrases and the sound
 * from the number turtle_sound_pref. Each read falls back to a fresh PlayerVariables when the
 * capability is absent, so such an entity gets whatever defaults that object holds.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TurtlePlaySoundProcedure {

	/**
	 * x, y and z only place the sound, while the chat message is positioned from the entity
	 * itself. A null entity ends the call before anything is sent or played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// False selects the "Wayzz, shell on!" line in bright green, and true selects the "Wayzz,
		// lockdown!" line in a darker green.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases == false) {
			{
				Entity _ent = entity;
				// The tellraw command runs only when this guard passes. It goes through the
				// entity's m_20194_ command dispatcher with a source at permission level 4, named
				// after the entity. The selector reaches at most 20 players within 5 blocks of
				// that source.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Wayzz, shell on!\",\"color\":\"#1EFF30\"}"));
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Wayzz, lockdown!\",\"color\":\"#059431\"}"));
				}
			}
		}
		// Values 1 to 4 pick turtle_transf1 to turtle_transf4. Any other value, including 0 or
		// 2.5, falls through to turtle_transf_fast. All five branches use the PLAYERS category,
		// volume 0.5 and pitch 1, and they play nothing when world is not a Level.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_sound_pref == 1) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf1")), SoundSource.PLAYERS, (float) 0.5, 1);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_sound_pref == 2) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf2")), SoundSource.PLAYERS, (float) 0.5, 1);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_sound_pref == 3) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf3")), SoundSource.PLAYERS, (float) 0.5, 1);
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_sound_pref == 4) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf4")), SoundSource.PLAYERS, (float) 0.5, 1);
			}
		} else {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:turtle_transf_fast")), SoundSource.PLAYERS, (float) 0.5, 1);
			}
		}
	}
}
