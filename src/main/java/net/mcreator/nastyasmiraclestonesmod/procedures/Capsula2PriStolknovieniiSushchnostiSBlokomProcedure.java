/*
 * Keeps an entity lying in a capsule only while contacts keep coming: each contact stamps the game
 * time and sets lay_in_capsula, and a delayed check clears it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * An entity inside a capsule lies down; two ticks after it last touched a capsule it stands up again.
 */
public class Capsula2PriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("capsula_tick", entity.m_9236_().m_46467_());
		{
			boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lay_in_capsula = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		NastyasMiracleStonesModMod.queueServerWork(2, () -> {
			// Each contact restamps capsula_tick, so only the task queued by the last contact sees
			// a gap of 2. With touches at ticks 100 and 101, the gap is 1 at tick 102 and 2 at
			// tick 103, when the flag clears.
			if (entity.m_9236_().m_46467_() - entity.getPersistentData().m_128459_("capsula_tick") >= 2) {
				{
					boolean _setval = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lay_in_capsula = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
