// Stand-in for Minecraft's Registry: values by key, with holders.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		// A key that is not registered gets a new empty holder here; Minecraft throws instead.
		return holders.computeIfAbsent(k.m_135782_(), l -> new Holder.Reference<>(k, null));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) {
		return m_246971_(k);
	}

	public HolderGetter<T> m_255303_() {
		return new HolderGetter<>() {
		};
	}

	public void standInRegister(ResourceLocation location, T value) {
		m_246971_(ResourceKey.m_135785_(key, location)).value = value;
	}
}
