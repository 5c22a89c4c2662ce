/*
 * Declares a placeable block whose only state property is a horizontal FACING, and it picks a
 * twelve-box shape from that direction. FACING is registered in m_7926_ and defaults to NORTH in
 * the constructor. m_5573_ sets it from the placement context, and m_6843_ and m_6943_ remap it
 * under Rotation and Mirror. m_5940_ reads it to pick one of four precomputed box sets. The other
 * overrides return fixed values whatever the state.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallbookshelfBlock extends Block {
	/**
	 * Reuses the direction property held by HorizontalDirectionalBlock instead of creating a new
	 * one, so every FACING read and write below goes through that shared instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallbookshelfBlock() {
		// The final setting is a lambda over (state, getter, position) that returns false for
		// every input, whatever block or location is passed.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.35f, 1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position; the arguments are not consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, independent of FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the single shape from Shapes.m_83040_ for all facings, unlike m_5940_, which varies
	 * with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape on each call by combining twelve m_49796_ boxes through Shapes.m_83124_.
	 * The NORTH set acts as the base and the other cases turn it around the vertical axis. With
	 * NORTH's first box x 3.5–12.5, z 9.5–14.5: EAST maps (x, z) to (16−z, x), giving x 1.5–6.5, z
	 * 3.5–12.5. WEST maps it to (z, 16−x), giving x 9.5–14.5, z 3.5–12.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 9.5, 12.5, 0.5, 14.5), m_49796_(3.5, 5.5, 9.5, 12.5, 6, 14.5), m_49796_(3.5, 0.5, 9.5, 4, 5.5, 14.5), m_49796_(12, 0.5, 9.5, 12.5, 5.5, 14.5),
					m_49796_(8.5, 0.5, 9.5, 12, 3.5, 12.5), m_49796_(11.25, 6, 10.5, 12, 9.5, 13.5), m_49796_(4.55, 0.5, 9.5, 5.05, 3.5, 12.5), m_49796_(10.2, 6, 11, 10.7, 9, 13.5),
					m_49796_(6.4, 0.25, 9.5, 7.15, 3.75, 12.5), m_49796_(4, 6, 10.25, 8, 8.5, 13.75), m_49796_(7.5, 8.25, 11.5, 8.25, 9.25, 12.25), m_49796_(3.75, 8.25, 11.5, 4.5, 9.25, 12.25));
			case EAST -> shape = Shapes.m_83124_(m_49796_(1.5, 0, 3.5, 6.5, 0.5, 12.5), m_49796_(1.5, 5.5, 3.5, 6.5, 6, 12.5), m_49796_(1.5, 0.5, 3.5, 6.5, 5.5, 4), m_49796_(1.5, 0.5, 12, 6.5, 5.5, 12.5),
					m_49796_(3.5, 0.5, 8.5, 6.5, 3.5, 12), m_49796_(2.5, 6, 11.25, 5.5, 9.5, 12), m_49796_(3.5, 0.5, 4.55, 6.5, 3.5, 5.05), m_49796_(2.5, 6, 10.2, 5, 9, 10.7),
					m_49796_(3.5, 0.25, 6.4, 6.5, 3.75, 7.15), m_49796_(2.25, 6, 4, 5.75, 8.5, 8), m_49796_(3.75, 8.25, 7.5, 4.5, 9.25, 8.25), m_49796_(3.75, 8.25, 3.75, 4.5, 9.25, 4.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(9.5, 0, 3.5, 14.5, 0.5, 12.5), m_49796_(9.5, 5.5, 3.5, 14.5, 6, 12.5), m_49796_(9.5, 0.5, 12, 14.5, 5.5, 12.5), m_49796_(9.5, 0.5, 3.5, 14.5, 5.5, 4),
					m_49796_(9.5, 0.5, 4, 12.5, 3.5, 7.5), m_49796_(10.5, 6, 4, 13.5, 9.5, 4.75), m_49796_(9.5, 0.5, 10.95, 12.5, 3.5, 11.45), m_49796_(11, 6, 5.3, 13.5, 9, 5.8),
					m_49796_(9.5, 0.25, 8.85, 12.5, 3.75, 9.6), m_49796_(10.25, 6, 8, 13.75, 8.5, 12), m_49796_(11.5, 8.25, 7.75, 12.25, 9.25, 8.5), m_49796_(11.5, 8.25, 11.5, 12.25, 9.25, 12.25));
			// Covers SOUTH and any value not matched above, so shape is always assigned before the
			// return. SOUTH maps (x, z) to (16−x, 16−z), turning NORTH's z 9.5–14.5 into 1.5–6.5.
			default -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 1.5, 12.5, 0.5, 6.5), m_49796_(3.5, 5.5, 1.5, 12.5, 6, 6.5), m_49796_(12, 0.5, 1.5, 12.5, 5.5, 6.5), m_49796_(3.5, 0.5, 1.5, 4, 5.5, 6.5),
					m_49796_(4, 0.5, 3.5, 7.5, 3.5, 6.5), m_49796_(4, 6, 2.5, 4.75, 9.5, 5.5), m_49796_(10.95, 0.5, 3.5, 11.45, 3.5, 6.5), m_49796_(5.3, 6, 2.5, 5.8, 9, 5),
					m_49796_(8.85, 0.25, 3.5, 9.6, 3.75, 6.5), m_49796_(8, 6, 2.25, 12, 8.5, 5.75), m_49796_(7.75, 8.25, 3.75, 8.5, 9.25, 4.5), m_49796_(11.5, 8.25, 3.75, 12.25, 9.25, 4.5));
		}
		return shape;
	}

	/**
	 * Registering FACING here is what lets the constructor, m_5573_ and m_5940_ read and write it
	 * on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Derives FACING from the context's m_8125_ direction passed through m_122424_, then sets it
	 * on m_49966_'s state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Runs the stored FACING through the Rotation and writes the result back, so a rotated
	 * structure keeps its shape aligned.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Lets the Mirror turn FACING into a rotation, then applies that rotation to the whole state
	 * via m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
