// Stand-in for Minecraft's SynchedEntityData (host): an entity's synched values by key.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return serializer.m_135021_(NEXT_ID.getAndIncrement());
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + "!");
		values.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_() + " of " + entity);
		return (T) values.get(key.f_135010_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		if (!values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_() + " of " + entity);
		// The force flag is ignored and m_7350_ runs even when the value is unchanged, while
		// Minecraft stores and notifies only on a new value or force.
		values.put(key.f_135010_(), value);
		entity.m_7350_(key);
	}
}
