/*
 * A solid block with no state properties that, whenever m_6807_ fires, runs the superclass
 * handling and then hands the world and integer coordinates to the CataclysmedDirt procedure;
 * m_7753_ is fixed at 15.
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

public class CataclysmedIronBlock extends Block {
	public CataclysmedIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The same procedure as the dirt and stone variants, reached with x, y and z split out of
		// the position.
		CataclysmedDirtPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
