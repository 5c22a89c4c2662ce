/*
 * Renders RainbowMirageEntity with the mod's Modelrainbow_mirage, built from that model's own
 * LAYER_LOCATION, and the fixed rainbow_mirage texture; no armor layer is added.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelrainbow_mirage;
import net.mcreator.nastyasmiraclestonesmod.entity.RainbowMirageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowMirageRenderer extends MobRenderer<RainbowMirageEntity, Modelrainbow_mirage<RainbowMirageEntity>> {
	public RainbowMirageRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, with 0.5f as the shadow radius.
		super(context, new Modelrainbow_mirage<>(context.m_174023_(Modelrainbow_mirage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowMirageEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/rainbow_mirage.png");
	}
}
