/*
 * Draws the coal statue entity with its own model, baked once from that model's registered layer,
 * and a 0.5 shadow radius; every instance gets the same coal statue texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcoal_statue;
import net.mcreator.nastyasmiraclestonesmod.entity.CoalStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalStatueRenderer extends MobRenderer<CoalStatueEntity, Modelcoal_statue<CoalStatueEntity>> {
	public CoalStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoal_statue<>(context.m_174023_(Modelcoal_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoalStatueEntity entity) {
		// The path is fixed, so every statue looks the same whatever its state.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/coal_statue.png");
	}
}
