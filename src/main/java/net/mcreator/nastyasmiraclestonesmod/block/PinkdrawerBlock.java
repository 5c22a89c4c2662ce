/*
 * Defines a facing-aware container block backed by PinkdrawerBlockEntity. Using it on the server
 * opens a LockerGUIMenu tied to the block's position. Block events are passed on to the block
 * entity, and replacing it with a different block spills the stored items before the entity is
 * removed. Its m_5940_ shape is twelve boxes laid out per facing, while m_5909_ returns one fixed
 * shape for every state.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkdrawerBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class PinkdrawerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinkdrawerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.45f, 6f).m_60953_(s -> 1)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement picks another direction, the default state faces NORTH.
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
		// The same shape for every state and facing, unlike the per-facing boxes in m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing lists the same twelve boxes turned a quarter turn about the vertical axis.
		// Starting from NORTH, EAST maps (x, z) to (16 − z, x), WEST maps it to (z, 16 − x) and
		// the default case to (16 − x, 16 − z). For example, the first NORTH box, x −3..13 and z
		// 7..16, becomes x 0..9 and z −3..13 under EAST. Editing one case needs the matching
		// change in the other three.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-3, 0, 7, 13, 11, 16), m_49796_(-3, 0, 6.5, 5, 10, 7), m_49796_(3.5, 4.75, 5.75, 5, 6.25, 6.5), m_49796_(2.5, 5.25, 6, 4, 6, 6.5),
					m_49796_(2, 5.5, 6, 3, 6.5, 6.5), m_49796_(14.5625, 5.5, 2.0625, 15.0625, 6.5, 3.0625), m_49796_(14.5625, 5.25, 1.0625, 15.0625, 6, 2.5625),
					m_49796_(14.5625, 4.75, 0.0625, 15.3125, 6.25, 1.5625), m_49796_(14.0625, 0, 0.0625, 14.5625, 10, 8.0625), m_49796_(6, 11, 8.5, 12, 14, 13.5),
					m_49796_(1, 11, 9, 6, 13.5, 14), m_49796_(-2, 11, 9.75, 1, 12.5, 12.75));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -3, 9, 11, 13), m_49796_(9, 0, -3, 9.5, 10, 5), m_49796_(9.5, 4.75, 3.5, 10.25, 6.25, 5), m_49796_(9.5, 5.25, 2.5, 10, 6, 4),
					m_49796_(9.5, 5.5, 2, 10, 6.5, 3), m_49796_(12.9375, 5.5, 14.5625, 13.9375, 6.5, 15.0625), m_49796_(13.4375, 5.25, 14.5625, 14.9375, 6, 15.0625),
					m_49796_(14.4375, 4.75, 14.5625, 15.9375, 6.25, 15.3125), m_49796_(7.9375, 0, 14.0625, 15.9375, 10, 14.5625), m_49796_(2.5, 11, 6, 7.5, 14, 12),
					m_49796_(2, 11, 1, 7, 13.5, 6), m_49796_(3.25, 11, -2, 6.25, 12.5, 1));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 16, 11, 19), m_49796_(6.5, 0, 11, 7, 10, 19), m_49796_(5.75, 4.75, 11, 6.5, 6.25, 12.5), m_49796_(6, 5.25, 12, 6.5, 6, 13.5),
					m_49796_(6, 5.5, 13, 6.5, 6.5, 14), m_49796_(2.0625, 5.5, 0.9375, 3.0625, 6.5, 1.4375), m_49796_(1.0625, 5.25, 0.9375, 2.5625, 6, 1.4375),
					m_49796_(0.0625, 4.75, 0.6875, 1.5625, 6.25, 1.4375), m_49796_(0.0625, 0, 1.4375, 8.0625, 10, 1.9375), m_49796_(8.5, 11, 4, 13.5, 14, 10), m_49796_(9, 11, 10, 14, 13.5, 15),
					m_49796_(9.75, 11, 15, 12.75, 12.5, 18));
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 0, 19, 11, 9), m_49796_(11, 0, 9, 19, 10, 9.5), m_49796_(11, 4.75, 9.5, 12.5, 6.25, 10.25), m_49796_(12, 5.25, 9.5, 13.5, 6, 10),
					m_49796_(13, 5.5, 9.5, 14, 6.5, 10), m_49796_(0.9375, 5.5, 12.9375, 1.4375, 6.5, 13.9375), m_49796_(0.9375, 5.25, 13.4375, 1.4375, 6, 14.9375),
					m_49796_(0.6875, 4.75, 14.4375, 1.4375, 6.25, 15.9375), m_49796_(1.4375, 0, 7.9375, 1.9375, 10, 15.9375), m_49796_(4, 11, 2.5, 10, 14, 7.5), m_49796_(10, 11, 2, 15, 13.5, 7),
					m_49796_(15, 11, 3.25, 18, 12.5, 6.25));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property on this block's states, so the placement, rotation and
		// mirror methods all act on it alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; whatever happens below, this method returns SUCCESS on
		// both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer, which means the server side, opens the screen; on the client this
		// branch is skipped and the menu comes from the server.
		if (entity instanceof ServerPlayer player) {
			// The position goes along as extra data for the client's copy of the menu. The server
			// builds its own copy in m_7208_ from a fresh buffer holding the same position, so
			// both sides construct LockerGUIMenu from one block position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal rather than a translation key, so the title reads the same in
					// every language.
					return Component.m_237113_("Pink drawer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LockerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when nothing is at the position or when the entity there does not provide a
		// menu.
		return tileEntity instanceof MenuProvider _menuProvider ? _menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PinkdrawerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is ignored; the result comes only from the block entity, or is false
		// when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks rather than states, so a state-only change such as a new FACING skips
		// this whole branch and keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PinkdrawerBlockEntity be) {
				// The items are dropped here, before super runs, while the block entity can still
				// be read; once super removes it there would be nothing left to spill.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Runs for any change of block, even when the entity at the position was absent or of
			// another type.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
