/*
 * While the world flag shellter_block is true, replaces the block at the given position with one
 * fixed block. Any state property the old block shares by name with the new one is copied over,
 * and the change is written with flag 3.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShellterStonePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When the flag is false the block is left unchanged.
		if ((NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block) == true) {
			BlockPos position = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50069_.m_49966_();
			BlockState currentState = world.m_8055_(position);
			// carry over matching block state properties onto the replacement block
			for (Map.Entry<Property<?>, Comparable<?>> entry : currentState.m_61148_().entrySet()) {
				// Properties are matched by name; those the new block lacks are skipped, and a
				// value it rejects is dropped by the empty catch.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(position, newState, 3);
		}
	}
}
