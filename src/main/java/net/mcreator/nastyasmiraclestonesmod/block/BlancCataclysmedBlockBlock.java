/*
 * A hard block (hardness 10, blast resistance 0) that stops all light. Each time it is placed in
 * the world it runs BlancBlockPriDobavleniiProcedure with its integer coordinates.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.procedures.BlancBlockPriDobavleniiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlancCataclysmedBlockBlock extends Block {
	public BlancCataclysmedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs before the procedure. The procedure gets only the world and
		// coordinates, not the old state or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlancBlockPriDobavleniiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
