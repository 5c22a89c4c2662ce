// Stand-in for Minecraft's Property: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Equality is identity here, whereas Minecraft's properties compare class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, Collection<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Values are named by lowercased toString here, whereas Minecraft's subclasses each define the
	 * name.
	 */
	public String m_6940_(T value) {
		return value.toString().toLowerCase(java.util.Locale.ROOT);
	}

	public Optional<T> m_6215_(String s) {
		return values.stream().filter(v -> m_6940_(v).equals(s)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
