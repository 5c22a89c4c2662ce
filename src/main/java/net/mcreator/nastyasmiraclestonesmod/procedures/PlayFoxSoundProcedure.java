/*
 * Runs on both logical sides. On the server it sends an orange tellraw chat line as the entity and
 * plays the sound to players near (x, y, z); on a client only the local sound plays.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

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
 * Announces a fox transformation to nearby players and plays the fox transformation sound.
 */
public class PlayFoxSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs only on the server, with permission level 4 at the entity's own
		// position, and reaches at most 20 players within 5 blocks of it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @e[limit=20,distance=0..5,type=player] {\"text\":\"Trixx, let's pounce!\",\"color\":\"#FF8400\"}");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null source player the sound goes to every player in range, the entity
				// included.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation")), SoundSource.PLAYERS, 1, 1);
			} else {
				// A client plays the sound only for itself, with no distance delay.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:fox_transformation")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
