/*
 * Stores 8.0 as the entity's butterfly particle preference and syncs the player variables; a null
 * entity, or one without the player-variables capability, is left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetButterflyParticle8Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double particles = 0;
        particles = 8.0;
        // Copied to a final local so the lambda below may capture it, since particles is assigned
        // twice.
        double finalParticles = particles;
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.butterfly_particle_pref = finalParticles;
            capability.syncPlayerVariables(entity);
        });
    }
}
