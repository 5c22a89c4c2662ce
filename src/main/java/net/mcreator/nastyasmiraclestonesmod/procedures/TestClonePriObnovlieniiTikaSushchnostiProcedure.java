/*
 * On each call for a tamed animal, checks the persistent boolean "1". If it is not yet true, the
 * method reads the owner's clone_skin player variable and maps a known name to a "skin" number.
 * The flag is set together with the number, so a mapped animal is skipped on later calls. An
 * unrecognised name writes nothing, so the same check runs again on the next call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TestClonePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "1" key reads as false. Animals that are not tamed are ignored.
		if (!(entity.getPersistentData().m_128471_("1")) && (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			// If the owner lacks the player capability, a default PlayerVariables is used and its
			// clone_skin is compared instead. The names map to these numbers: steve 1, alex 2,
			// sunny 3, kai 4, zuri 5 and noor 6.
			if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("steve")) {
				// The skin number is stored as a double under "skin".
				entity.getPersistentData().m_128347_("skin", 1);
				entity.getPersistentData().m_128379_("1", true);
			} else if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("alex")) {
				// Writing the flag before or after the skin number makes no difference, since both
				// are written before the method returns.
				entity.getPersistentData().m_128379_("1", true);
				entity.getPersistentData().m_128347_("skin", 2);
			} else if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("sunny")) {
				entity.getPersistentData().m_128347_("skin", 3);
				entity.getPersistentData().m_128379_("1", true);
			} else if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("kai")) {
				entity.getPersistentData().m_128379_("1", true);
				entity.getPersistentData().m_128347_("skin", 4);
			} else if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("zuri")) {
				entity.getPersistentData().m_128379_("1", true);
				entity.getPersistentData().m_128347_("skin", 5);
			} else if ((((entity instanceof TamableAnimal _tamOwn) ? _tamOwn.m_269323_() : null).getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).clone_skin.equals("noor")) {
				entity.getPersistentData().m_128347_("skin", 6);
				entity.getPersistentData().m_128379_("1", true);
			}
		}
	}
}
