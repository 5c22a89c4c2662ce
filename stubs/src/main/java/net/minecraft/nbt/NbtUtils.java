// Stand-in for Minecraft's NbtUtils: block states to and from tags.
package net.minecraft.nbt;

import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		if (!state.m_61148_().isEmpty()) {
			CompoundTag props = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> e : state.m_61148_().entrySet())
				props.m_128359_(e.getKey().m_61708_(), name(e.getKey(), e.getValue()));
			tag.m_128365_("Properties", props);
		}
		return tag;
	}

	public static CompoundTag writeBlockState(BlockState state) {
		return m_129202_(state);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	/**
	 * The getter is ignored here and names are looked up in Forge's block registry; Minecraft
	 * resolves them through the getter.
	 */
	public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.m_128425_("Name", Tag.TAG_STRING))
			return Blocks.f_50016_.m_49966_();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = set(state, property, props.m_128461_(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState set(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}
}
