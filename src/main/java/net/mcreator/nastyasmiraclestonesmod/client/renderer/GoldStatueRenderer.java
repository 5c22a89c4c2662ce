/*
 * Renders the statue mob with the project's Modelgold_statue and a single fixed texture, casting a
 * 0.5-radius shadow.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgold_statue;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldStatueRenderer extends MobRenderer<GoldStatueEntity, Modelgold_statue<GoldStatueEntity>> {
	public GoldStatueRenderer(EntityRendererProvider.Context context) {
		// The statue model is baked from its own declared layer location, which must be
		// registered.
		super(context, new Modelgold_statue<>(context.m_174023_(Modelgold_statue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldStatueEntity entity) {
		// Each call allocates a new location for the same texture path.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gold_statue.png");
	}
}
