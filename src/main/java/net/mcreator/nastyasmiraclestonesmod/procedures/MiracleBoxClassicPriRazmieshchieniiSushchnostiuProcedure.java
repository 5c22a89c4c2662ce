/*
 * Takes a block position, an entity and an item stack, and sets up a box block entity at that
 * position for the entity. It force-loads the chunk at the spot and records the position and a box
 * flag in the entity's player variables. It stamps the entity's name and a marker into the block
 * entity's persistent data. It then copies each miraculous whose flag is set in the item's tag
 * into a fixed slot of the block's item handler and into the matching YoYoBox variable. Each
 * player-variable field is written and synced on its own, so one call sends several syncs, and the
 * block data writes are skipped on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MiracleBoxClassicPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * A null entity returns at once, so nothing happens without one, not even the forceload; the
	 * item stack is used without a null check, so callers must always pass one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerLevel can reach the server's command dispatcher. The command runs with
		// permission level 4 from a source at (x, y, z) with its output suppressed, and the ~ ~
		// arguments resolve to that source's x and z, so the chunk holding the position stays
		// loaded.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "forceload add ~ ~");
		// Each value is copied to an effectively final local because the capability lambda can
		// only capture such values; an entity without the capability simply skips the write.
		double _setval = x;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BozX = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = y;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxY = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = z;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoxZ = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// Skipped on the client; the owner key gets the text of the entity's display name,
		// overwriting any earlier owner string on this block entity.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("owner", entity.m_5446_().getString());
			// Sending the unchanged state with flag 3 announces a block update at the position
			// after the persistent data changed, without altering the block itself.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Repeats the lookup to set the boolean key "5" on the same block entity; when no block
		// entity exists, neither key is written but the update is still sent.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("5", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// BOX is set after the block data regardless of whether a block entity was found.
		boolean _setval4 = true;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BOX = _setval4;
			capability.syncPlayerVariables(entity);
		});
		// Each flag in the item's tag is checked on its own, so one item can fill several slots:
		// with ladybug and fox true, slots 0 and 3 get active items and YoYoBox0 and YoYoBox3 are
		// set. A missing flag reads as false, and getOrCreateTag adds an empty tag to a stack that
		// had none.
		if (itemstack.m_41784_().m_128471_("ladybug")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 0;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				// The slot is written only when the block entity exposes a modifiable item
				// handler; otherwise nothing lands in the block, while the player variable below
				// is still set.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			// A separate new stack goes to the player variable, so the slot and YoYoBox0 never
			// share an instance; this runs even when no block entity exists at the position.
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox0 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern as the ladybug branch; the slot index and YoYoBox suffix always match: cat
		// 1, butterfly 2, fox 3, bee 4, turtle 5.
		if (itemstack.m_41784_().m_128471_("cat")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 1;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox1 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41784_().m_128471_("butterfly")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Slots are fixed per kind rather than searched for a free one, so setStackInSlot
				// replaces whatever stack already sits there.
				int _slotid = (int) 2;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox2 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41784_().m_128471_("fox")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 3;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox3 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41784_().m_128471_("bee")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 4;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox4 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		// Turtle is the highest index, slot 5 and YoYoBox5, so the box's item handler is addressed
		// from slot 0 through slot 5.
		if (itemstack.m_41784_().m_128471_("turtle")) {
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = (int) 5;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_((int) 1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjhvbqwitemstacksw)
						_modHandlerEntjhvbqwitemstacksw.setStackInSlot(_slotid, _setstack);
				});
			}
			ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox5 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
