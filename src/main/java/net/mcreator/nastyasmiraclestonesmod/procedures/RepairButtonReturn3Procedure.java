/*
 * Returns the inverse of the entity's miraculous_repairing_progress3 flag, so true while that step
 * is unfinished.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class RepairButtonReturn3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A null entity yields false. A missing capability falls back to the default
        // PlayerVariables value of the flag.
        if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress3) {
            return false;
        } else {
            return true;
        }
    }
}
