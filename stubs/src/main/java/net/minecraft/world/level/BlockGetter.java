// Stand-in for Minecraft's BlockGetter: reads block states and block entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default int m_141937_() {
		// Fixed at overworld height for every level here, unlike Minecraft.
		return -64;
	}

	default int m_141928_() {
		return 384;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	BlockHitResult m_45547_(ClipContext context);
}
