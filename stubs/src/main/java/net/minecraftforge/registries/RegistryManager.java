// Stand-in for Forge's RegistryManager: every registry by key, in the order their RegisterEvents fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.ITEMS.getClass();
		// An unknown key gets a new empty registry here, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null));
	}

	@SuppressWarnings("unchecked")
	synchronized <V> ForgeRegistry<V> create(String name, String defaultKey) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		registries.put(key, registry);
		return registry;
	}

	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
