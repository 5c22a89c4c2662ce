/*
 * Sets ladybug_purify_akuma to false in the entity's PLAYER_VARIABLES_CAPABILITY and syncs it. A
 * null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class MagicalCharmTakeProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
      capability.ladybug_purify_akuma = false;
      capability.syncPlayerVariables(entity);
    });
  }
}
