/*
 * Creates a TestCloneEntity in the given level and tags it with a numeric skin code chosen from
 * the entity's clone_skin setting. The clone is built only when the accessor is a full Level.
 * After that, six skin names are tried in order, each test re-reading the capability, and the
 * first match writes its number under the "skin" key of the clone's persistent data. The new
 * entity is handed back to the caller.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCloneDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity returns null before any clone is constructed.
		if (entity == null)
			return null;
		Entity clone = null;
		// The pattern match binds the Level that the entity constructor needs, and for other
		// accessor types clone stays null.
		if (world instanceof Level _level)
			clone = new TestCloneEntity(NastyasMiracleStonesModModEntities.TEST_CLONE.get(), _level);
		// The mapping is "steve" to 1, "alex" to 2, "sunny" to 3, "kai" to 4, "zuri" to 5 and
		// "noor" to 6. Any other value, including one from a default PlayerVariables, writes no
		// "skin" entry.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("steve")) {
			clone.getPersistentData().m_128347_("skin", 1);
		} else if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("alex")) {
			clone.getPersistentData().m_128347_("skin", 2);
		} else if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("sunny")) {
			clone.getPersistentData().m_128347_("skin", 3);
		} else if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("kai")) {
			clone.getPersistentData().m_128347_("skin", 4);
		} else if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("zuri")) {
			clone.getPersistentData().m_128347_("skin", 5);
		} else if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.clone_skin.equals("noor")) {
			clone.getPersistentData().m_128347_("skin", 6);
		}
		// The returned entity has not been added to the level by this method.
		return clone;
	}
}
