/*
 * Defines a bed-like block backed by a CHLOE_BED block entity and drawn as an animated entity
 * block, with FACING and ANIMATION in its state. FACING is set on placement, rotation and
 * mirroring, and m_5940_ builds a two-box VoxelShape from it. Using the block calls the
 * Marinettebed procedure with the world and player and always reports SUCCESS. Drops fall back to
 * one item of this block when the loot result is empty.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.MarinettebedPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChloeBedBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChloeBedBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH until m_5573_ sets it from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case passes two m_49796_ boxes to Shapes.m_83110_; only FACING matters, and SOUTH
		// or any value other than NORTH, EAST and WEST takes the default pair.
		switch (state.m_61143_(FACING)) {
		case NORTH ->
			shape = Shapes.m_83110_(m_49796_(-7, 0, -16, 24, 14, 32), m_49796_(-1, 0, -22, 17, 11, -15));
		case EAST ->
			shape = Shapes.m_83110_(m_49796_(-16, 0, -7, 32, 14, 24), m_49796_(31, 0, -1, 38, 11, 17));
		case WEST ->
			shape = Shapes.m_83110_(m_49796_(-16, 0, -8, 32, 14, 23), m_49796_(-22, 0, -1, -15, 11, 17));
		default ->
			shape = Shapes.m_83110_(m_49796_(-8, 0, -16, 23, 14, 32), m_49796_(-1, 0, 31, 17, 11, 38));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the FACING reads and writes elsewhere in
		// this class would have no property on the state to act on.
		builder.m_61104_(new Property[] { ANIMATION, FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; an empty one is replaced by a single
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method always goes on to the procedure
		// whatever that result is.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the player reach the procedure, so it cannot tell which face or point
		// was clicked.
		MarinettebedPriShchielchkiePKMPoBlokuProcedure.execute(world, entity);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
