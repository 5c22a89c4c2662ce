/*
 * Defines a three-block-tall animated door that faces horizontally and has two 0/1 state flags.
 * The block entity from the AGRESTE_MANOR_DOOR type draws it. Placement sets FACING toward the
 * player, and BLOCKSTATE chooses between a single closed panel and an open outline made of two
 * thin uprights. A right-click passes the world, the coordinates and the current state to
 * AgresteManorDoorPriShchielchkiePKMPoBlokuProcedure. Nothing in this class writes BLOCKSTATE or
 * ANIMATION after the default state is set.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.AgresteManorDoorPriShchielchkiePKMPoBlokuProcedure;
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

public class AgresteManorDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * 0/1 flag read by the shape method: 1 selects the two-upright outline and 0 the single panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * 0/1 flag that is registered in the state but never read or set by this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AgresteManorDoorBlock() {
		// Hardness 0.5 and blast resistance 10. The light function returns 0 for both BLOCKSTATE
		// values, so the door gives no light. It does not hide neighbouring faces and never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60953_(s -> {
			if (((Integer) s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and the integer properties start at their lowest value,
		// 0.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the animated block-entity renderer rather than by a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds this position's block entity from the registered AGRESTE_MANOR_DOOR type.
		return NastyasMiracleStonesModModBlockEntities.AGRESTE_MANOR_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the door's cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, so the thin outline does not darken the area around it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape values are in sixteenths of a block and may go outside 0–16, so the outline
		// reaches into neighbouring cells; a height of 48 makes it three blocks tall. With
		// BLOCKSTATE 1 two uprights are joined into one shape. For NORTH one runs x 14.5 to 17.49
		// and the other x -17.5 to -14.5, about two blocks apart.
		if (((Integer) state.m_61143_(BLOCKSTATE)) == 1)
			return switch ((Direction) state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83110_(m_49796_(14.5, 0, -14.5, 17.49, 48, 1.5), m_49796_(-17.5, 0, -14.5, -14.5, 48, 1.5));
				case EAST -> Shapes
						.m_83110_(m_49796_(14.5, 0, 14.5, 30.5, 48, 17.49), m_49796_(14.5, 0, -17.5, 30.5, 48, -14.5));
				case WEST -> Shapes
						.m_83110_(m_49796_(-14.5, 0, -1.49, 1.5, 48, 1.5), m_49796_(-14.5, 0, 30.5, 1.5, 48, 33.5));
				default -> Shapes.m_83110_(m_49796_(-1.49, 0, 14.5, 1.5, 48, 30.5), m_49796_(30.5, 0, 14.5, 33.5, 48, 30.5));
			};
		// Closed form: a single 3-pixel-thick panel. For NORTH, x from -16 to 16 covers this cell
		// and the one to its west.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, 0, 0, 16, 48, 3);
			case EAST -> m_49796_(13, 0, -16, 16, 48, 16);
			case WEST -> m_49796_(0, 0, 0, 3, 48, 32);
			// The default branch covers SOUTH, the only horizontal facing not named above.
			default -> m_49796_(0, 0, 13, 32, 48, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read above must be registered here, or reading its value from a state
		// throws.
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal look. A player looking north gets a
		// south-facing door, whose shape comes from the default branch.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only turns FACING; BLOCKSTATE and ANIMATION stay as they are.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the loot table's drops when there are any. An empty list falls back to one door
		// item, so breaking the door still yields the block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded. The procedure runs on every right-click, and SUCCESS
		// is returned so the interaction counts as handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		AgresteManorDoorPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
