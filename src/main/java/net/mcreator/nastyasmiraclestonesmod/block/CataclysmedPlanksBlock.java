/*
 * Defines a block whose m_7753_ always returns 15. Its m_6807_ runs
 * CataclysmedDirtPriDobavlieniiBlokaProcedure at the block's own coordinates once the superclass
 * handling is done.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmedDirtPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CataclysmedPlanksBlock extends Block {
	public CataclysmedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(10f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is a constant, so none of the arguments is read.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first, so its work is finished before the procedure sees the world.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and the split x, y, z coordinates reach the procedure; oldState and
		// moving are dropped.
		CataclysmedDirtPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
