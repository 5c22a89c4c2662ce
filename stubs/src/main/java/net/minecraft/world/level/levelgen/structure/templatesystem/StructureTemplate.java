// Stand-in for Minecraft's StructureTemplate: block states relative to an origin, placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Offsets skip the pivot, rotation and mirror that Minecraft applies to them; only the
		// states are turned.
		blocks.forEach((rel, state) -> level.m_7731_(origin.m_121955_(rel), state.m_60717_(settings.m_74404_()).m_60715_(settings.m_74401_()), flags));
		return true;
	}
}
