/*
 * Defines a block that falls like sand and, on placement, passes its world and integer coordinates
 * to GlitterBlockPriDobavlieniiBlokaProcedure. The properties chain gives it a snare instrument, a
 * constant 5 from the per-state lambda and 0.4 and 0.8 factors, while the overrides report 8 from
 * the int hook and FENCE to mob pathfinding.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.procedures.GlitterBlockPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class GlitterBlockBlock extends FallingBlock {
	public GlitterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60966_().m_60953_(s -> 5).m_60910_().m_60911_(0.4f).m_60956_(0.8f).m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	/**
	 * Classifies the position as FENCE for every state and every mob, since neither the entity nor
	 * the state is consulted.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}

	/**
	 * The superclass call runs first so the parent class's placement behavior is kept; only then
	 * does the procedure receive the x, y and z as separate ints.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GlitterBlockPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
