/*
 * Defines a block that faces one way, is backed by a CAPSULA_3 block entity and is drawn as an
 * animated entity block. Placement, rotation and mirroring set FACING, and m_5940_ picks its
 * VoxelShape from FACING alone. When m_7892_ fires, the superclass handling runs first and then
 * the shared Capsula2 procedure receives the entity. Drops fall back to one item of this block
 * when the loot result is empty.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.Capsula2PriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Capsula3Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1 under the name animation, and states carry it only because m_7926_ registers it
	 * next to FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Capsula3Block() {
		// The m_60953_ lambda yields 5 for every state, and the m_60924_ predicate answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so any state not built through m_5573_ faces
		// north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get().m_155264_(pos, state);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only FACING chooses the box, and ANIMATION has no effect on the shape; NORTH, EAST and
		// WEST each have their own box, and every other value, SOUTH included, takes the default
		// one.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = m_49796_(-11, 0, -24, 11, 25, 19);
		case EAST -> shape = m_49796_(-3, 0, -11, 40, 25, 11);
		case WEST -> shape = m_49796_(-24, 0, 5, 19, 25, 27);
		default -> shape = m_49796_(5, 0, -3, 27, 25, 40);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
		// A non-empty loot result is returned unchanged, for example a list of two stacks; an
		// empty list is replaced by a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs before the procedure, and only the entity is passed on, so the
		// procedure gets neither the level nor the position.
		super.m_7892_(blockstate, world, pos, entity);
		Capsula2PriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
