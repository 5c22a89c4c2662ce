/*
 * Stores the stack from slot 0 of the player's current container in the butterfly_storge_item
 * capability field, then syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ButterflyStorageKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the entity is not a Player, or f_36096_ is not a Supplier yielding a Map,
			// ItemStack.f_41583_ is stored instead. A Map without key 0 would make the cast yield
			// null.
			ItemStack _setval = ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_));
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_storge_item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
