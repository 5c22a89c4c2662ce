/*
 * Defines a horizontally facing banner block backed by a GUARDIAN_BANNER block entity and drawn as
 * an animated entity block. Its state holds FACING, set opposite the placer's horizontal
 * direction, plus a two-value ANIMATION integer, and rotation and mirroring transform FACING
 * alone. The returned shape is picked from FACING as a tall post joined to a crossbar. Drops fall
 * back to one item of the block itself when the loot table yields nothing.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuardianBannerBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION takes only 0 or 1; this class registers it in the state definition but never sets
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GuardianBannerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.3f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state fixes FACING to NORTH and leaves ANIMATION as the builder's
		// initial state has it.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer rather than a static
	 * block model, which is why the block needs the entity created below.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds the entity through the GUARDIAN_BANNER registry entry with the position and state
	 * unchanged; the raw cast requires that entry to hold a BlockEntityType.
	 */
	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GUARDIAN_BANNER.get())
				.m_155264_(blockPos, blockState);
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
	 * Unions two boxes chosen by FACING. For NORTH the post spans x 7–9 and z 8–10 and rises from
	 * 0 to 32, twice the 0–16 range, and the crossbar spans x 0–16 at heights 31–36. EAST and WEST
	 * lay the crossbar along z instead.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83110_(m_49796_(7, 0, 8, 9, 32, 10), m_49796_(0, 31, 7, 16, 36, 9));
				break;
			}
			case EAST : {
				shape = Shapes.m_83110_(m_49796_(6, 0, 7, 8, 32, 9), m_49796_(7, 31, 0, 9, 36, 16));
				break;
			}
			case WEST : {
				shape = Shapes.m_83110_(m_49796_(8, 0, 7, 10, 32, 9), m_49796_(7, 31, 0, 9, 36, 16));
				break;
			}
			// Default covers SOUTH, the one horizontal direction not named above; its post sits at
			// z 6–8, mirroring the NORTH post at z 8–10.
			default : {
				shape = Shapes.m_83110_(m_49796_(7, 0, 6, 9, 32, 8), m_49796_(0, 31, 7, 16, 36, 9));
				break;
			}
		}
		return shape;
	}

	/**
	 * Both properties must be registered here, or the setValue calls in the constructor and
	 * placement would fail for an unknown property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	/**
	 * Turns the context's horizontal direction around, so a player looking north places a banner
	 * facing south, toward them.
	 */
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
	 * Keeps the loot-table drops whenever there are any; an empty list is replaced by one item of
	 * this block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
