// Stand-in for Minecraft's EntityRenderers (host): the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Only in this stub: returns the provider registered for a type, or null.
	 */
	static EntityRendererProvider<?> standInProvider(EntityType<?> type) {
		return PROVIDERS.get(type);
	}
}
