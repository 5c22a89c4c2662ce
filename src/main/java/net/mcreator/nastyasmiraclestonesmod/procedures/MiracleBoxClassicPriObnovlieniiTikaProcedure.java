/*
 * Scans every entity returned by world.m_6907_() and tests each one against the block entity at
 * (x, y, z). The block entity's persistent boolean "5" must be true, the entity's m_5446_() text
 * must equal the stored "owner" string, and its BozX and BoxZ player variables must equal x and z.
 * For each entity that passes, item-handler slots 0 to 5 are copied into YoYoBox0 to YoYoBox5.
 * Each copy reads one slot, writes one field and syncs, so a matching entity is synced six times
 * per call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MiracleBoxClassicPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterates over an ArrayList copy, so the loop walks a fixed snapshot. Every entity is
		// tested, not only the first one that matches.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The conditions are joined by &&, so when flag "5" is false the owner string and
			// player variables are never read. An entity lacking the capability is compared using
			// a fresh PlayerVariables. Only X and Z are compared, with exact double equality: a
			// box at x = 10, z = -4 matches only BozX 10.0 and BoxZ -4.0, whatever the entity's Y.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					// With no block entity at the position, the flag counts as false, which ends
					// the test for this entity.
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "5") && (entityiterator.m_5446_().getString()).equals(new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					// A missing block entity yields an empty owner. The comparison uses
					// String.equals, so the name must match exactly, case included.
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "owner")) && (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BozX == x
					&& (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BoxZ == z) {
				{
					// Slot 0 goes to YoYoBox0. The five blocks below repeat these steps for slots
					// 1 to 5, so each slot number must stay paired with the same field suffix.
					final int slotid = 0;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// Holds the result in an AtomicReference because the capability lambda
							// cannot assign a local variable. It starts as ItemStack.f_41583_,
							// which is returned when there is no block entity or no ITEM_HANDLER
							// capability.
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							// The value stored is what m_41777_ returns for the stack in the
							// requested slot.
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					// Writes and syncs only when the entity has the capability. An entity without
					// it passes the match test on default values, yet nothing is stored for it.
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox0 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Slot 1 into YoYoBox1, with the same read, write and sync steps as slot 0.
					final int slotid = 1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox1 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Slot 2 into YoYoBox2; a missing handler stores ItemStack.f_41583_ here as
					// well.
					final int slotid = 2;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox2 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Slot 3 into YoYoBox3, again synced immediately after the write.
					final int slotid = 3;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox3 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Slot 4 into YoYoBox4, following the same pattern.
					final int slotid = 4;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox4 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Slot 5 into YoYoBox5 is the last copy; handler slots above 5 are not read by
					// this procedure.
					final int slotid = 5;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slotid));
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.YoYoBox5 = _setstack;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
