/*
 * Reads the ladybug_miraculous_equiped flag of the player held by the client Minecraft instance,
 * so it takes no arguments and needs the client classes to be present.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/**
 * Gives 1 while the client player wears a ladybug miraculous and 0 otherwise.
 */
public class ConditionIfMiraculousEquipedProcedure {
	public static double execute() {
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return 0;
		// A player without the capability is judged by a fresh PlayerVariables.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_miraculous_equiped ? 1 : 0;
	}
}
