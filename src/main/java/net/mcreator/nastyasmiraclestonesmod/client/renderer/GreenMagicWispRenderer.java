/*
 * Draws the wisp entity with the glow-orb model and a 0.4 shadow radius, slightly smaller than
 * most renderers here use; every instance gets the same texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.GreenMagicWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMagicWispRenderer extends MobRenderer<GreenMagicWispEntity, Modelglow_orb<GreenMagicWispEntity>> {
	public GreenMagicWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_orb<>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMagicWispEntity entity) {
		// Every wisp gets this one texture, whatever the entity's state.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/null128.png");
	}
}
