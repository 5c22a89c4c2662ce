// Stand-in for Minecraft's ServerAdvancementManager (host): advancements by id, made on first ask (no data packs here).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::new);
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}
}
