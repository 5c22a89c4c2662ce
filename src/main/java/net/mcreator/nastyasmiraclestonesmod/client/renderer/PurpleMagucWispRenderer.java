/*
 * Draws the purple wisp with the glow-orb model and a shadow radius of 0.4, using the same texture
 * path as the red and yellow wisp renderers.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.PurpleMagucWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleMagucWispRenderer extends MobRenderer<PurpleMagucWispEntity, Modelglow_orb<PurpleMagucWispEntity>> {
	public PurpleMagucWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture never depends on the entity, so nothing in this renderer tells this wisp apart
	 * from the other two.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleMagucWispEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
