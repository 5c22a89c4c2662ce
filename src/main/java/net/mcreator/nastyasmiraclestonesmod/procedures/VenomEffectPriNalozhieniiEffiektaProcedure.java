/*
 * Records where an entity stands and faces when the venom effect is applied, so the per-tick
 * procedure can restore it. For players, X, Z, pitch and yaw go into the player variables
 * capability, and each write is synced on its own. For other entities, only yaw and pitch are
 * stored, in persistent data, so they are not held in position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VenomEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				double _setval = entity.m_20185_();
				// If the capability is absent, nothing is stored, and the tick procedure falls
				// back to a fresh PlayerVariables.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venomX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VenomZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.m_146909_();
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venom_pitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) entity.m_146908_();
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venom_yaw = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// These key names must match the ones read in
			// VenomEffectKazhdyiTikVoVriemiaEffiektaProcedure.
			entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
			entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
		}
	}
}
