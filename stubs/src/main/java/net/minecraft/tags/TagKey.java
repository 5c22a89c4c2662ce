// Stand-in for Minecraft's TagKey: a named tag of a registry, holding its members.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceLocation location() {
		return f_203868_;
	}

	/**
	 * Members live in a static map here, unlike Minecraft, where tag contents come from registry
	 * holders.
	 */
	public Set<Object> standInMembers() {
		return MEMBERS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet());
	}

	public boolean standInContains(Object value) {
		return standInMembers().contains(value);
	}
}
