/*
 * Defines a slab block with the base-drum note instrument, a fixed sound type and strength values
 * 3 and 500, whose per-position int override yields 0 whatever the slab's state.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMeteoriteStoneSlabBlock extends SlabBlock {
	public CutMeteoriteStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 500f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, so top, bottom and double slabs all report the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
