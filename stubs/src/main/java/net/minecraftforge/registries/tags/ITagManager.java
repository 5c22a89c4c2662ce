// Stand-in for Forge's ITagManager: the tags of one registry (members are kept on the TagKey).
package net.minecraftforge.registries.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final ResourceKey<Registry<V>> registry;

	public ITagManager(ResourceKey<Registry<V>> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> name) {
		return new ITag<>(name);
	}
}
