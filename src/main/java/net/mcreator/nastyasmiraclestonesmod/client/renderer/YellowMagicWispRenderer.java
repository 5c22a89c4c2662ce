/*
 * Draws the yellow wisp with the glow-orb model, a shadow radius of 0.4 and the same single
 * texture path as the purple and red wisp renderers.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.YellowMagicWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMagicWispRenderer extends MobRenderer<YellowMagicWispEntity, Modelglow_orb<YellowMagicWispEntity>> {
	public YellowMagicWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same texture for every entity; the renderer applies no scaling or extra layers.
	 */
	@Override
	public ResourceLocation m_5478_(YellowMagicWispEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
