/*
 * Renders the orb mob using the Modelglow_orb model and a single fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.entity.GreengloworbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreengloworbRenderer extends MobRenderer<GreengloworbEntity, Modelglow_orb<GreengloworbEntity>> {
	public GreengloworbRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelglow_orb's own layer location, which must be registered before
		// this runs.
		super(context, new Modelglow_orb<>(context.m_174023_(Modelglow_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreengloworbEntity entity) {
		// Returns a newly built location for the constant orb texture on each call.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/greengloworb.png");
	}
}
