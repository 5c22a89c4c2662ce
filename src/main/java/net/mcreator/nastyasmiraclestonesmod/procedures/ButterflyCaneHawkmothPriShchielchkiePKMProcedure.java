/*
 * Writes the player's stored butterfly_storge_item into slot 0 of the item handler of the stacks
 * returned by m_21205_ and m_21206_. It then queues the same two writes through queueServerWork
 * with a delay argument of 1. Each write builds its own stack from the stored one via m_41777_,
 * then calls m_41764_(1) on it, so every slot receives a separate object. Held stacks whose item
 * handler is not modifiable, or that have none, are skipped and stay unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ButterflyCaneHawkmothPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			// The capability is read again for each write. An entity without it gets a default
			// PlayerVariables, whose butterfly_storge_item is written instead.
			ItemStack _setstack1 = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item).m_41777_();
			// Slot 0 is overwritten whatever it held, and the previous content is neither returned
			// nor dropped here.
			int _saveSlot = 0;
			_setstack1.m_41764_(1);
			_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only IItemHandlerModifiable handlers expose setStackInSlot, so other handler
				// types leave this stack as it was.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_saveSlot, _setstack1);
			});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			ItemStack _setstack1 = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item).m_41777_();
			int _saveSlot = 0;
			_setstack1.m_41764_(1);
			_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_saveSlot, _setstack1);
			});
		}
		// The queued lambda reads the held stacks and the stored item afresh when it runs. If the
		// player switched items or the stored item changed in the meantime, the current ones are
		// used.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				ItemStack _setstack1 = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item).m_41777_();
				int _saveSlot = 0;
				_setstack1.m_41764_(1);
				_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_saveSlot, _setstack1);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
				ItemStack _setstack1 = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_storge_item).m_41777_();
				int _saveSlot = 0;
				_setstack1.m_41764_(1);
				_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_saveSlot, _setstack1);
				});
			}
		});
	}
}
