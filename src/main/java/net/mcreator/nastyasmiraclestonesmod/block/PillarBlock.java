/*
 * Defines a facing-aware block with a two-value ANIMATION property, whose block entity comes from
 * the mod's PILLAR registry entry. Placement, rotation and mirroring change only FACING, and the
 * shape built in m_5940_ is the same whatever the facing. When breaking it yields no regular
 * drops, it drops one item of itself instead.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillarBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Two allowed values, 0 and 1; no method in this class changes it, so a state keeps the value
	 * it started with unless it is set from outside.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.75f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and sets FACING to NORTH, so a block
		// created without a placement context faces north.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same for every state; this render shape leaves the drawing to the block entity's
		// renderer rather than to a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Looks up the registered type through get() on every call, so the registry entry must be
		// filled before any pillar is placed or loaded.
		return NastyasMiracleStonesModModBlockEntities.PILLAR.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases build the same box, so the result does not depend on FACING; the switch
		// only gives each facing its own slot.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(5, 0, 5, 11, 64, 11);
			case EAST -> shape = m_49796_(5, 0, 5, 11, 64, 11);
			case WEST -> shape = m_49796_(5, 0, 5, 11, 64, 11);
			default -> shape = m_49796_(5, 0, 5, 11, 64, 11);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because the constructor and the placement, rotation
		// and mirror methods set FACING on states built from this definition.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context; ANIMATION keeps the default state's
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The regular loot result wins whenever it has anything in it; only an empty list is
		// replaced, so a lookup with no matching entries gives exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
