// Stand-in for Minecraft's StateHolder: an owner with property values; setValue returns the shared state for the new values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = ImmutableMap.copyOf(values);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	/**
	 * A value outside the property's list makes a new state here, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> all = new ArrayList<>(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	@Override
	public String toString() {
		// Prints the map form, like {open=true}, whereas Minecraft prints [open=true] with
		// serialized value names.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
