/*
 * On a server level, finds each TestCloneEntity whose tamable owner is the given entity, moves the
 * entity to that clone's position, removes the clone and, for a server player, sets survival mode.
 * On any other level it does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AkumaControllingPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			// Every matching clone is handled in turn, so with several, the entity ends at the
			// position of the last one visited.
			for (Entity entityiterator : _server.m_8583_()) {
				if (entityiterator instanceof TestCloneEntity && entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					{
						Entity _ent = entity;
						// The position is set on the entity, and a server player is also sent a
						// teleport packet keeping its current yaw and pitch so its client moves
						// too.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// Survival is set on every match, whatever game mode the player had before.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				}
			}
		}
	}
}
