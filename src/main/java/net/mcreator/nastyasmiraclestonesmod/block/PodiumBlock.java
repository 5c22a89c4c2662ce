/*
 * Defines a decorative facing-aware block with no block entity. FACING is its only state property,
 * and it is set by placement, rotation and mirroring. m_5940_ picks one of four eleven-box layouts
 * from FACING, while m_5909_ returns one fixed shape for every state.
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

public class PodiumBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PodiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 3f).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Without a placement context, the block faces NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike the layouts in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the vertical axis: EAST maps (x, z) to (16 −
		// z, x), WEST to (z, 16 − x) and the default case to (16 − x, 16 − z). For example, the
		// NORTH box x 4..12, z −7..14 becomes x 2..23, z 4..12 under EAST, and x −7..14, z 4..12
		// under WEST. Many boxes reach below 0 or above 16 on x or z, and any edit must be
		// repeated in all four cases to keep them matching.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, -7, 12, 2, 14), m_49796_(-4, 6, 5, 20, 7, 11), m_49796_(-4, 4, -1, 20, 5, 5), m_49796_(-4, 2, -7, 20, 3, -1),
					m_49796_(-9, 7.97561, 11, 25, 8.97561, 32), m_49796_(3, 9, 19.25, 13, 10, 31.25),
					m_49796_(-1, 21, 27, 17, 32, 28), m_49796_(6.95, 9.95, 27.7, 9.05, 24.05, 29.8),
					m_49796_(4, 2, -1, 12, 4, 14), m_49796_(4, 3.97561, 5, 12, 5.97561, 32),
					m_49796_(4, 5.97561, 11, 12, 7.97561, 32));
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 4, 23, 2, 12), m_49796_(5, 6, -4, 11, 7, 20), m_49796_(11, 4, -4, 17, 5, 20), m_49796_(17, 2, -4, 23, 3, 20),
					m_49796_(-16, 7.97561, -9, 5, 8.97561, 25), m_49796_(-15.25, 9, 3, -3.25, 10, 13),
					m_49796_(-12, 21, -1, -11, 32, 17), m_49796_(-13.8, 9.95, 6.95, -11.7, 24.05, 9.05),
					m_49796_(2, 2, 4, 17, 4, 12),
					m_49796_(-16, 3.97561, 4, 11, 5.97561, 12),
					m_49796_(-16, 5.97561, 4, 5, 7.97561, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-7, 0, 4, 14, 2, 12), m_49796_(5, 6, -4, 11, 7, 20), m_49796_(-1, 4, -4, 5, 5, 20), m_49796_(-7, 2, -4, -1, 3, 20),
					m_49796_(11, 7.97561, -9, 32, 8.97561, 25), m_49796_(19.25, 9, 3, 31.25, 10, 13),
					m_49796_(27, 21, -1, 28, 32, 17), m_49796_(27.7, 9.95, 6.95, 29.8, 24.05, 9.05),
					m_49796_(-1, 2, 4, 14, 4, 12),
					m_49796_(5, 3.97561, 4, 32, 5.97561, 12),
					m_49796_(11, 5.97561, 4, 32, 7.97561, 12));
			default -> shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 23), m_49796_(-4, 6, 5, 20, 7, 11), m_49796_(-4, 4, 11, 20, 5, 17), m_49796_(-4, 2, 17, 20, 3, 23),
					m_49796_(-9, 7.97561, -16, 25, 8.97561, 5), m_49796_(3, 9, -15.25, 13, 10, -3.25),
					m_49796_(-1, 21, -12, 17, 32, -11), m_49796_(6.95, 9.95, -13.8, 9.05, 24.05, -11.7),
					m_49796_(4, 2, 2, 12, 4, 17), m_49796_(4, 3.97561, -16, 12, 5.97561, 11),
					m_49796_(4, 5.97561, -16, 12, 7.97561, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// With FACING as the only property, states of this block differ by facing alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context; everything else comes from the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// After this rotation, m_5940_ picks the layout of the new facing, so the boxes turn
		// together with the block.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a Rotation that the mirror derives from the current facing;
		// m_60717_ then applies it, and m_6843_ above sets the new FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
