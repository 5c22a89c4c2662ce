/*
 * Writes items from the first six slots of the entity's m_21205_ stack into the item handler of a
 * block entity at a position stored on other entities. execute goes through a copy of
 * world.m_6907_() and picks each entity whose m_5446_ string equals the stack's "owner" tag, but
 * only while the stack's "1" flag is set. For slots 0 through 5 in turn, it looks up the block
 * entity at that entity's stored BozX, BoxY and BoxZ, reads the same-numbered slot from the
 * stack's ITEM_HANDLER capability, and stores the result in that slot index. Nothing is kept
 * between calls, and every slot repeats the lookup.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TurtleBoxAccesNextPriZakrytiiIntierfieisaProcedure {
	/**
	 * For a non-living entity, both tag checks read ItemStack.f_41583_ instead of a m_21205_
	 * stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world access, because every later step reads that
		// entity's stack.
		if (entity == null)
			return;
		// Copies slots 0-5 of the held item's inventory into the box block stored for its owner
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The "1" flag and the "owner" string both come from the entity's stack, not from
			// entityiterator, so only the owner comparison changes per iteration; if several
			// entities share the owner's m_5446_ string, each of their stored positions receives
			// the writes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner").equals(entityiterator.m_5446_().getString())) {
				{
					// The position comes from entityiterator's player-variables capability; when
					// that capability is absent, a new PlayerVariables() supplies its default
					// BozX, BoxY and BoxZ, so a lookup still happens at those default coordinates.
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					// With no block entity at the position, this slot is skipped and the next
					// block does its own lookup.
					if (_be != null) {
						// _sltid is never reassigned, so it is effectively final and the ifPresent
						// lambda below can capture it; it is the destination slot and matches the
						// source index 0 passed to getItemStack.
						int _sltid = 0;
						// The anonymous object only wraps a helper so it can be called inline,
						// returning the m_41777_ result of slot sltid in the given stack's
						// ITEM_HANDLER capability.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								// An AtomicReference is needed because the lambda cannot assign a
								// local; starting at ItemStack.f_41583_ means a stack without the
								// capability yields that value.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(0, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						// m_41764_ is called with 1 on the stack produced by the outer m_41777_,
						// never on the handler's own slot stack, before that result is stored.
						_setstack.m_41764_(1);
						// The stack is set only on handlers that are IItemHandlerModifiable; any
						// other handler, or a block entity without ITEM_HANDLER, leaves the slot
						// unchanged and raises no error.
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					// Each slot redoes the three capability reads and the m_7702_ lookup instead
					// of reusing the previous result, so the six blocks act independently.
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					if (_be != null) {
						// Same steps as slot 0, with source slot 1 written to destination slot 1.
						int _sltid = 1;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(1, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					if (_be != null) {
						// Same steps, source slot 2 to destination slot 2.
						int _sltid = 2;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					if (_be != null) {
						// Same steps, source slot 3 to destination slot 3.
						int _sltid = 3;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(3, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					if (_be != null) {
						// Same steps, source slot 4 to destination slot 4.
						int _sltid = 4;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(4, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be =
							world.m_7702_(BlockPos.m_274561_(entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY,
									entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ));
					if (_be != null) {
						// Slot 5 is the last index handled, so source slots beyond 5 are never
						// read by this procedure.
						int _sltid = 5;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(5, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						// This is the final write for the matching entity; the loop then goes on
						// comparing the owner string with the remaining entities.
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}
