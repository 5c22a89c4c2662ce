/*
 * Returns true only for a tamed TamableAnimal whose owner is non-null, whose owner's
 * akuma_attack_piglins variable is true, and whose own persistent "cat_attack" boolean is true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class AkumPiglinReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// The null-owner check must come first, since the next condition calls getCapability
			// on the owner.
			if (_tamEnt.m_269323_() == null)
				return false;
			// An owner without the capability falls back to default PlayerVariables; a missing
			// "cat_attack" key reads as false.
			if (((entity instanceof TamableAnimal _tamEnt0 ? _tamEnt0.m_269323_() : null)
					.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_piglins
					&& entity.getPersistentData().m_128471_("cat_attack"))
				return true;
			return false;
		} else {
			return false;
		}
	}
}
