/*
 * Fills the first six slots of the main-hand stack's item handler with single copies of the six
 * YoYoBox stacks kept in a player's variables. The player is found by scanning the world's players
 * and matching the stack's "owner" tag to a display name. The stack's boolean tag "1" must also be
 * true. Each slot is written through the ITEM_HANDLER capability, and only when that handler is
 * IItemHandlerModifiable.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YoYoBoxAccesGUIPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loops over a copy of the player list, so changes to the live list don't disturb the
		// loop. If several players share the owner's display name, each match writes the same six
		// slots again.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// A stack with no tag gets an empty one from the get-or-create call. The "1" boolean
			// then reads false, so every player is skipped.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")
					|| !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner")
							.equals(entityiterator.m_5446_().getString())) {
				continue;
			}
			ItemStack setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A player without the variables capability falls back to a fresh PlayerVariables, so
			// the slot receives that default's YoYoBox0 instead of failing.
			ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.m_41777_();
			// The copy is set to a count of one, so a stored stack of 16 lands in the box as 1,
			// while the stored variable keeps its own stack.
			_setstack.m_41764_(1);
			// If the held stack has no modifiable item handler, this slot is left unchanged and
			// nothing reports it.
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (0), _setstack);
				}
			});
			// The same read, copy, clamp and write repeats for YoYoBox1 to YoYoBox5 into slots 1
			// to 5. The main-hand stack is re-read before each write.
			setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			ItemStack _setstack1 = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.m_41777_();
			_setstack1.m_41764_(1);
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (1), _setstack1);
				}
			});
			setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			ItemStack _setstack2 = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.m_41777_();
			_setstack2.m_41764_(1);
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (2), _setstack2);
				}
			});
			setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			ItemStack _setstack3 = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.m_41777_();
			_setstack3.m_41764_(1);
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (3), _setstack3);
				}
			});
			setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			ItemStack _setstack4 = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.m_41777_();
			_setstack4.m_41764_(1);
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (4), _setstack4);
				}
			});
			setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			ItemStack _setstack5 = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox5.m_41777_();
			_setstack5.m_41764_(1);
			setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot((int) (5), _setstack5);
				}
			});
		}
	}
}
