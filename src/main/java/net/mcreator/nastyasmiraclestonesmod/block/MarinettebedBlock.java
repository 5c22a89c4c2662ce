/*
 * Defines a horizontally facing block whose only state property is FACING, set opposite the
 * placer's horizontal direction and transformed by rotation and mirroring. Its main shape is five
 * boxes laid out according to FACING, reaching past the block's own cell, while a second shape
 * override returns an empty shape. Using the block hands the world and player to
 * MarinettebedPriShchielchkiePKMPoBlokuProcedure and reports SUCCESS.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.procedures.MarinettebedPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarinettebedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MarinettebedBlock() {
		// The trailing lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.65f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, independent of FACING, unlike the five-box shape
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions five boxes chosen by FACING. For NORTH the base spans x −16 to 16, y 0 to 8 and z −9
	 * to 31, a 32 by 40 footprint that covers twice the 0–16 width and passes both z faces; the
	 * four smaller boxes start at y 8, the tallest reaching 16.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(-16, 0, -9, 16, 8, 31), m_49796_(-12, 8, 24, 14, 16.75, 31), m_49796_(-5, 8, 21, 7, 16, 23), m_49796_(-14.5, 8, 15.5, -7.5, 15, 29.5),
						m_49796_(-8.5, 8, 12.5, -3.5, 16, 21.5));
				break;
			}
			// EAST is the NORTH layout turned a quarter, with x = 16 − z and z = x: the NORTH head
			// box at z 24–31 becomes x −15 to −8, and the base becomes x −15 to 25 by z −16 to 16,
			// keeping the 40 by 32 footprint.
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(-15, 0, -16, 25, 8, 16), m_49796_(-15, 8, -12, -8, 16.75, 14), m_49796_(-7, 8, -5, -5, 16, 7), m_49796_(-13.5, 8, -14.5, 0.5, 15, -7.5),
						m_49796_(-5.5, 8, -8.5, 3.5, 16, -3.5));
				break;
			}
			// The WEST base spans x −9 to 31 and z 0 to 32, so this facing extends toward positive
			// x rather than negative x as EAST does.
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(-9, 0, 0, 31, 8, 32), m_49796_(24, 8, 2, 31, 16.75, 28), m_49796_(21, 8, 9, 23, 16, 21), m_49796_(15.5, 8, 23.5, 29.5, 15, 30.5),
						m_49796_(12.5, 8, 19.5, 21.5, 16, 24.5));
				break;
			}
			// Default covers SOUTH, with the base at x 0 to 32 and z −15 to 25, the NORTH layout
			// turned half a circle.
			default : {
				shape = Shapes.m_83124_(m_49796_(0, 0, -15, 32, 8, 25), m_49796_(2, 8, -15, 28, 16.75, -8), m_49796_(9, 8, -7, 21, 16, -5), m_49796_(23.5, 8, -13.5, 30.5, 15, 0.5),
						m_49796_(19.5, 8, -5.5, 24.5, 16, 3.5));
				break;
			}
		}
		return shape;
	}

	/**
	 * FACING has to be registered here before the constructor, placement, rotation and mirror
	 * overrides can set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Ignores the superclass result and always returns SUCCESS, whatever the procedure does; the
	 * procedure receives only the world and the player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		MarinettebedPriShchielchkiePKMPoBlokuProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
