// Stand-in for Minecraft's StairBlock: FACING, HALF, WATERLOGGED.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no shape property here, so stairs never form corners, unlike in Minecraft.
		builder.m_61104_(f_56841_, f_56842_, f_56844_);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The height of the hit is ignored; Minecraft also places a top stair when a side is
		// clicked in its upper half.
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
