// Stand-in for Minecraft's BuiltInRegistries (the block registry, read through Forge's).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_);
}
