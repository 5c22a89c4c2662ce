/*
 * Handles a use on a cheesecake block by replacing it with the next stage in a fixed chain:
 * CHEESECAKE, then CHEESE_CAKE_3, CHEESE_CAKE_2, CHEESE_CAKE_1 and finally a vanilla block from
 * Blocks. If the entity is a Player, it also receives one CHEESECAKE_SLICE. The method reads the
 * block at the given coordinates, picks the matching branch of an else-if chain and applies one
 * step, so each call removes at most one slice. A block outside the chain is left alone and gives
 * no slice.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheesecakePriShchielchkiePKMPoBlokuProcedure {
	// Each use takes one slice: the cake moves to its next smaller stage (keeping shared block properties) and the player gets a slice.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches are tested in order and only the first match runs. Once the block is
		// replaced the later conditions are not re-evaluated, so a cake cannot skip stages in one
		// call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NastyasMiracleStonesModModBlocks.CHEESECAKE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For every property of the old state, the loop looks for a property of the same
				// name on the new block. When one exists, the old value is copied over. If the new
				// property rejects that value, the exception is ignored and the property keeps its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// A non-player entity still advances the cake but gets no slice.
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory, or
				// drops it at the player if the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The last stage turns into a vanilla block's default state. The property copy
				// still runs, but it only carries over names that this block also defines.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
