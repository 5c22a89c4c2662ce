/*
 * Saves the item registry key of BEE_SPINNING_3 as text in bee_weapon_pref and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SelectBeeWeapon3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The key is looked up on every call, so the item must already be in the Forge item
			// registry.
			capability.bee_weapon_pref = ForgeRegistries.ITEMS.getKey(NastyasMiracleStonesModModItems.BEE_SPINNING_3.get()).toString();
			capability.syncPlayerVariables(entity);
		});
	}
}
