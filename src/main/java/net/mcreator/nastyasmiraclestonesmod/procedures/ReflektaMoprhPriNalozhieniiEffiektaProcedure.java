/*
 * Called when the effect is applied; the two branches keep the morph state in different places,
 * persistent NBT for non-players and the synced capability for players.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Starts the Reflekta morph, the reverse of ReflektMorhStopProcedure. Non-players get the flag and the Reflekta helmet;
 * players get their capability flag set.
 */
public class ReflektaMoprhPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// The "reflekta" flag is kept in Forge persistent data, so it is saved with the
			// entity.
			entity.getPersistentData().m_128379_("reflekta", true);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				// The new helmet replaces whatever the head slot held.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_HELMET.get()));
			}
		} else {
			{
				boolean _setval = true;
				// Without the capability nothing is set; otherwise the flag is synced to the
				// client right away.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReflektaMorph = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
