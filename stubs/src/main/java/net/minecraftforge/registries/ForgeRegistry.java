// Stand-in for Forge's ForgeRegistry: values by name, in registration order, with an optional default entry.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private final ITagManager<V> tags;

	public ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.tags = new ITagManager<>(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public void register(String key, V value) {
		// A name without a namespace gets "minecraft" here, unlike Forge, which puts it under the
		// namespace of the mod that is loading.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		// There is no frozen-registry check, so registering works at any time here, where Forge
		// throws once the registry is frozen.
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + getRegistryName());
		values.put(key, value);
		names.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		return v == null && defaultKey != null ? values.get(defaultKey) : v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation k = names.get(value);
		return k == null ? defaultKey : k;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return java.util.List.copyOf(values.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		values.forEach((k, v) -> out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, k), v)));
		return out;
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
