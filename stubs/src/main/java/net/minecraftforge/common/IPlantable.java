// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	/**
	 * Always plains here; Forge returns crop for crop blocks.
	 */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	BlockState getPlant(BlockGetter level, BlockPos pos);
}
