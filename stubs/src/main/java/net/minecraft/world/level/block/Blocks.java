// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their field names (air as minecraft:air).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60993_().m_60996_()));
	/**
	 * Every block but air is a plain Block with default properties, registered under its own field
	 * name, so none of them has the id, class or behaviour of the Minecraft block it names.
	 */
	public static final Block f_50069_ = register("f_50069_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = register("f_50075_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50078_ = register("f_50078_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50091_ = register("f_50091_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50120_ = register("f_50120_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50626_ = register("f_50626_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50683_ = register("f_50683_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50684_ = register("f_50684_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50723_ = register("f_50723_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152483_ = register("f_152483_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152514_ = register("f_152514_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152517_ = register("f_152517_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152519_ = register("f_152519_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152524_ = register("f_152524_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block AIR = f_50016_;

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
