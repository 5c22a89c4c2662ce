/*
 * Draws the Wi-Fi pause entity with the mod's own pause model, baked from its LAYER_LOCATION, a
 * 0.5 shadow size and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwifi_pausa;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiPauseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WifiPauseEntityRenderer extends MobRenderer<WifiPauseEntityEntity, Modelwifi_pausa<WifiPauseEntityEntity>> {
	public WifiPauseEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelwifi_pausa.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelwifi_pausa<>(context.m_174023_(Modelwifi_pausa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WifiPauseEntityEntity entity) {
		// One fixed texture is used, and it must fit the UV layout of Modelwifi_pausa.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/wifi_pause_entity.png");
	}
}
