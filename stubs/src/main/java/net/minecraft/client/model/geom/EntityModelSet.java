// Stand-in for Minecraft's EntityModelSet (host): bakes registered layer definitions into part trees.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public EntityModelSet() {
		LayerDefinitions.m_171110_().forEach((loc, def) -> roots.put(loc, () -> def));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().m_171564_();
	}

	// Called by Forge's RegisterLayerDefinitions event in the stand-in.
	public void standInRegister(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		roots.put(location, supplier);
	}
}
