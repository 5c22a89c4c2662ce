/*
 * Clears gimmi_cursed for entities at permission level 2 or higher. The inline helper counts the
 * consecutive levels 1 to 4 the entity holds, so an entity passing levels 1 and 2 but failing 3
 * scores 2 and qualifies.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableGimmiCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getPermissionLevel(Entity _ent) {
				int _level = 0;
				// stops at the first permission level the entity does not have
				for (int i = 0; i < 4 && _ent.m_20310_(i + 1); i++) {
					_level = i + 1;
				}
				return _level;
			}
		}.getPermissionLevel(entity) >= 2) {
			// A non-living entity skips m_21219_ but still has its flag cleared if it carries the
			// capability.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (true) {
				boolean _setval = (false);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gimmi_cursed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
