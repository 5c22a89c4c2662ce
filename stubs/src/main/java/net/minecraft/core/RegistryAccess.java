// Stand-in for Minecraft's RegistryAccess: the registries a level sees.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess STAND_IN = new RegistryAccess();

	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Creates an empty registry for an unknown key; Minecraft throws instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}
}
