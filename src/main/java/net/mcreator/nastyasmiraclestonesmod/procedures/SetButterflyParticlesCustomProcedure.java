/*
 * Stores 11.0 as the entity's butterfly particle preference and syncs the player variables; a null
 * entity, or one without the player-variables capability, is left untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SetButterflyParticlesCustomProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double particles = 0;
        // This is one past the values 1.0 to 10.0 set by the numbered procedures.
        particles = 11.0;
        double finalParticles = particles;
        entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.butterfly_particle_pref = finalParticles;
            capability.syncPlayerVariables(entity);
        });
    }
}
