/*
 * Returns the entity's miraculous_repairing_progress3 flag unchanged, or the default
 * PlayerVariables value when the capability is missing. A null entity yields false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class RepairProgressReturn3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress3;
    }
}
