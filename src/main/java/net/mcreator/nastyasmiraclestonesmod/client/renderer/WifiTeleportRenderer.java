/*
 * Draws the Wi-Fi teleport entity with the mod's teleport model, baked from its LAYER_LOCATION, a
 * 0.5 shadow size and one fixed texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwifi_teleport;
import net.mcreator.nastyasmiraclestonesmod.entity.WifiTeleportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WifiTeleportRenderer extends MobRenderer<WifiTeleportEntity, Modelwifi_teleport<WifiTeleportEntity>> {
	public WifiTeleportRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelwifi_teleport.LAYER_LOCATION, so
		// that registration has to exist when the renderer is built.
		super(context, new Modelwifi_teleport<>(context.m_174023_(Modelwifi_teleport.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WifiTeleportEntity entity) {
		// Every teleport entity shares this texture, which must fit the teleport model's UV
		// layout.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/wifi_teleport.png");
	}
}
