// Stand-in for Forge's CapabilityManager: one Capability per type name, registered by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();
	private static final Set<String> REGISTERED = new HashSet<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(name.intern(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		get(type.getName());
		REGISTERED.add(type.getName());
	}

	static synchronized boolean isRegistered(String name) {
		return REGISTERED.contains(name);
	}
}
