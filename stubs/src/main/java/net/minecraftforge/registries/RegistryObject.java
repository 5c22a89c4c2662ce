// Stand-in for Forge's RegistryObject: a named entry filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * There are no static create, ifPresent or map methods here, and entries come only from the
 * package-private constructor, while Forge offers RegistryObject.create.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.key = ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) registryKey, name);
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RegistryObject<?> o && o.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
