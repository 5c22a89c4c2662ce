/*
 * Defines an animated capsule that faces horizontally and is drawn by the block entity from the
 * CAPSULA_1 type. Its outline is a 22 by 43 pixel box that turns with FACING and reaches beyond
 * its own cell. Placement points it toward the player, and rotation and mirroring only remap
 * FACING. If the loot table gives nothing, it drops itself. It glows at level 5 and has no
 * interaction logic.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Capsula1Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * 0/1 property that is part of the state but never read or set in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Capsula1Block() {
		// Hardness 1 and blast resistance 10. It glows at a constant light level 5 in every state,
		// does not hide neighbouring faces and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			return 5;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and ANIMATION starts at 0.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds this position's block entity from the registered CAPSULA_1 type.
		return NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get().m_155264_(blockPos, blockState);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reduces light passing through by 3: more than the door's 0 and less than a full block's
		// 15.
		return 3;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are in sixteenths of a block. For NORTH, x -11 to 11 and z -24 to 19 give a 22 by
		// 43 footprint that reaches past the cell on both the north and south sides, 25 high (just
		// over one and a half blocks). The other cases keep that size with the axes swapped; EAST,
		// for example, spans x -3 to 40 and z -11 to 11.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-11, 0, -24, 11, 25, 19);
			case EAST -> m_49796_(-3, 0, -11, 40, 25, 11);
			case WEST -> m_49796_(-24, 0, 5, 19, 25, 27);
			// The default branch covers SOUTH, the only horizontal facing not named above.
			default -> m_49796_(5, 0, -3, 27, 25, 40);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading FACING from a state throws.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal look; a player looking east gets a
		// capsule facing west.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops when there are any; an empty list falls back to one capsule
		// item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
