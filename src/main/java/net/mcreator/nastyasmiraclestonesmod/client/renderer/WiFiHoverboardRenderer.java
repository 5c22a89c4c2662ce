/*
 * Draws the Wi-Fi hoverboard entity with the mod's own hoverboard model, baked from that model's
 * LAYER_LOCATION, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwifi_hoverboard;
import net.mcreator.nastyasmiraclestonesmod.entity.WiFiHoverboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiFiHoverboardRenderer extends MobRenderer<WiFiHoverboardEntity, Modelwifi_hoverboard<WiFiHoverboardEntity>> {
	public WiFiHoverboardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelwifi_hoverboard.LAYER_LOCATION,
		// so that layer definition must be registered before this renderer is created.
		super(context, new Modelwifi_hoverboard<>(context.m_174023_(Modelwifi_hoverboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiFiHoverboardEntity entity) {
		// The texture is the same for every hoverboard and must match the UV layout of
		// Modelwifi_hoverboard.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/wi_fi_hoverboard.png");
	}
}
