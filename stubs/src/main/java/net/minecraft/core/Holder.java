// Stand-in for Minecraft's Holder: a value, or a key whose value may come later.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default boolean m_203373_(net.minecraft.resources.ResourceLocation location) {
		return false;
	}

	default boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
		// A direct value may match a tag here; Minecraft's direct holder is never in any tag.
		return m_203334_() != null && tag.standInContains(m_203334_());
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> k) {
			return key == k;
		}

		public boolean m_203656_(net.minecraft.tags.TagKey<T> tag) {
			return tag.standInContains(key) || value != null && tag.standInContains(value);
		}

		public boolean m_203373_(net.minecraft.resources.ResourceLocation location) {
			return key.m_135782_().equals(location);
		}
	}
}
