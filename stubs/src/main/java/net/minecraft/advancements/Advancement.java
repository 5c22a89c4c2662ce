// Stand-in for Minecraft's Advancement (host): an id with one criterion, as no data packs are loaded here.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria = Set.of("requirement");

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public Set<String> standInCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
