// Stand-in for Minecraft's DoorBlock: two halves; use opens and closes both.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61443_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no hinge property here; Minecraft's door also records which side it hinges on.
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52729_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// This skips the check that the space above is free; Minecraft's door returns null in that
		// case and sets hinge and power from its surroundings.
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER).m_61124_(f_52727_, false).m_61124_(f_52729_, false);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/**
	 * The door opens for any set type and plays no sound here, unlike Minecraft.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState toggled = state.m_61122_(f_52727_);
		level.m_7731_(pos, toggled, 10);
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).m_60713_(this))
			level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, toggled.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!newState.m_60713_(this)) {
			BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
			if (level.m_8055_(other).m_60713_(this))
				level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
		}
		super.m_6810_(state, level, pos, newState, moving);
	}
}
