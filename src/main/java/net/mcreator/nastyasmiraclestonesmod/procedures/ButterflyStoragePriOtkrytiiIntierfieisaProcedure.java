/*
 * Writes a one-count stack built from the stored butterfly_storge_item into slot 0 of the item
 * handler on each of the entity's two hand stacks, first m_21205_ and then m_21206_. The stored
 * stack comes from the player-variables capability, or from a fresh PlayerVariables when that
 * capability is absent. It is passed through m_41777_ and then m_41764_(1). A hand stack whose
 * handler is not IItemHandlerModifiable is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ButterflyStoragePriOtkrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			// The capability lookup and m_41777_ call are repeated in the second block, so each
			// hand gets its own stack object.
			final ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item.m_41777_();
			_setstack.m_41764_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> {
						// Only handlers that allow direct slot writes are changed. Other handlers
						// are skipped with no error.
						if (capability instanceof IItemHandlerModifiable capModifiable)
							capModifiable.setStackInSlot(_slotid, _setstack);
					});
		}
		{
			final int _slotid = 0;
			final ItemStack _setstack = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item.m_41777_();
			_setstack.m_41764_(1);
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capModifiable)
							capModifiable.setStackInSlot(_slotid, _setstack);
					});
		}
	}
}
