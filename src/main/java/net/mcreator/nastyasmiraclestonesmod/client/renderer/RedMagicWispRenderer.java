/*
 * Draws the red wisp with the glow-orb model, a shadow radius of 0.4 and a single texture shared
 * with the other wisp renderers.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMagicWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMagicWispRenderer extends MobRenderer<RedMagicWispEntity, Modelglow_orb<RedMagicWispEntity>> {
	public RedMagicWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same texture for every entity; any difference in colour must come from the model
	 * or elsewhere.
	 */
	@Override
	public ResourceLocation m_5478_(RedMagicWispEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
