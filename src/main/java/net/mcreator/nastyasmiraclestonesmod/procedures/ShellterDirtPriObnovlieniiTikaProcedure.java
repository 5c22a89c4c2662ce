/*
 * Only while the world variable shellter_block is true, replaces the block at the given
 * coordinates with the default state of Blocks.f_50493_. Each property value of the old block that
 * the new block also defines is carried over.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShellterDirtPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).shellter_block) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState bs = Blocks.f_50493_.m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// Properties are matched by name, and ones the new block lacks are skipped. A value
			// the new block rejects throws, is dropped, and leaves the default in place.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _dst = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_dst != null && bs.m_61143_(_dst) != null) {
					try {
						bs = bs.m_61124_(_dst, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, bs, 3);
		}
	}
}
