/*
 * When the stack from the entity's m_21205_ is the item form of Blocks.f_50016_, this procedure
 * releases chunk forceloading at x, y, z and clears the entity's BOX variable. It then turns the
 * box block at that position back into an item in the main hand. Each of the six block slots
 * holding its active miraculous adds a boolean tag to that held stack. Before m_7731_ replaces the
 * block, the block entity's "5" flag and "owner" name are read to find the owning entity. After
 * the block is replaced, that owner's six YoYoBox variables are reset if its stored BozX and BoxZ
 * match x and z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PickUpBowProcedure {
	/**
	 * Does nothing for a null entity or when the m_21205_ check fails. x, y and z must be the box
	 * block's position, because every block, slot and persistent-data read uses
	 * BlockPos.m_274561_(x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found, ownername and the two coordinates carry the owner match from the first entity
		// loop, which reads the block entity, to the second loop, which runs after the block is
		// gone.
		boolean found = false;
		String ownername = "";
		double bozx = 0;
		double boxz = 0;
		// A non-living entity is tested with ItemStack.f_41583_ instead of a held stack.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Only on a ServerLevel does this run the vanilla forceload remove command at x, y, z,
			// with permission level 4 and empty name and display text. On other levels this step
			// is skipped and the rest still runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "forceload remove ~ ~");
			{
				boolean _setval = false;
				// Writes BOX = false through the capability and syncs it. An entity without
				// PLAYER_VARIABLES_CAPABILITY is left unchanged.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BOX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At most one branch matches the block at the position, tested in the order classic,
			// ladybug, cat, butterfly, fox, bee, turtle. If none matches, the hand is not
			// replaced, but the slots are still checked and the block is still removed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get()) {
				if (entity instanceof LivingEntity _entity) {
					// Builds a single item of the same box block and overwrites whatever was in
					// the main hand. The later branches repeat this for their own box block.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player also gets m_6596_ called on its m_150109_ result; other living
					// entities just receive the stack.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Slot 0 is checked for the active ladybug item. On a match, m_128379_ sets boolean
			// "ladybug" on the m_41784_ tag of the stack from m_21205_. That stack is read again
			// after the hand swap above, so the tag lands on whatever m_21205_ returns now.
			if ((new Object() {
				// Returns a copy of the given slot of the block entity's ITEM_HANDLER. It returns
				// ItemStack.f_41583_ when there is no block entity or no handler, so a missing
				// block entity makes every slot check false.
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					// AtomicReference lets the ifPresent lambda set the result, since a lambda
					// cannot assign a local variable.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("ladybug", true);
			}
			// Same check for slot 1 with the active cat item and tag "cat". For example, a box
			// holding that item in slot 1 yields a held stack with cat=true. The slots are checked
			// independently, so several tags can be set.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cat", true);
			}
			// Slot 2, active butterfly item, tag "butterfly".
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("butterfly", true);
			}
			// Slot 3, active fox item, tag "fox".
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("fox", true);
			}
			// Slot 4, active bee item, tag "bee".
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("bee", true);
			}
			// Slot 5, active turtle item, tag "turtle".
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor levelAccessor, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = levelAccessor.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (5))).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("turtle", true);
			}
			// Iterates a copy of the m_6907_ list. The "5" flag does not depend on the entity, so
			// no entity matches if it is false or there is no block entity. Otherwise an entity
			// matches when its m_5446_ text equals the block's "owner" string; a missing block
			// entity gives the empty string.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "5"))
						&& entityiterator.m_5446_().getString().equals((new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "owner")))) {
					// If several entities share the name, the last one wins, but every match
					// records the same name and coordinates.
					ownername = entityiterator.m_5446_().getString();
					found = true;
					// The saved coordinates are the call's own x and z, not values read from the
					// entity. They are compared with BozX and BoxZ in the second loop.
					bozx = x;
					boxz = z;
				}
			}
			// Sets the default state of Blocks.f_50016_ with flag 3. This must stay after the slot
			// and persistent-data reads, because the loop below uses only the saved name and
			// coordinates.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Skipped for every entity when no owner was found.
				if (found) {
					// An entity matches only when its name equals ownername and its stored BozX
					// and BoxZ equal x and z exactly as doubles. For example, BozX 12.0 matches x
					// 12.0 but not 12.5. An entity without the capability is compared against a
					// fresh PlayerVariables.
					if (entityiterator.m_5446_().getString().equals(ownername)
							&& ((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BozX == bozx
									&& (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).BoxZ == boxz)) {
						{
							// Each of YoYoBox0 to YoYoBox5 is set to a new stack of
							// Blocks.f_50016_ and synced on its own, so a matching entity gets six
							// syncs.
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox0 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox1 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox2 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox3 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox4 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						{
							ItemStack _setval = new ItemStack(Blocks.f_50016_);
							entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.YoYoBox5 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					}
				}
			}
		}
	}
}
