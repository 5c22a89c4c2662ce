/*
 * A full block that stops all light, with hardness 0.05 and blast resistance 0.1 so it breaks
 * almost at once; it also passes 1.1 to m_60967_.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CamambertBlockBlock extends Block {
	public CamambertBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0.05f, 0.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
