/*
 * Defines a stair block built from StairBlock plus its own property chain. Its only override,
 * m_7753_, always returns 0.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMeteoriteStoneStairBlock extends StairBlock {
	public CutMeteoriteStoneStairBlock() {
		// The base state is wrapped in a lambda, so it is fetched whenever StairBlock calls the
		// supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is a constant, so no argument is read.
		return 0;
	}
}
