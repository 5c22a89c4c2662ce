// Stand-in for Minecraft's ModelLayers (host): the vanilla layer locations the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171300_("player");
	public static final ModelLayerLocation PLAYER = f_171162_;
	public static final ModelLayerLocation f_171166_ = m_171300_("player_slim");
	public static final ModelLayerLocation f_171164_ = m_171304_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171304_("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = m_171300_("ocelot");
	public static final ModelLayerLocation f_171285_ = m_171300_("creeper");

	/**
	 * Builds the location without recording it; Minecraft's version also adds each location to a
	 * set and throws on a duplicate.
	 */
	private static ModelLayerLocation m_171300_(String model) {
		return m_171304_(model, "main");
	}

	private static ModelLayerLocation m_171304_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
