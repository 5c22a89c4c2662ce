/*
 * Draws the dome entity with its own model, baked once from that model's registered layer, and a
 * 0.5 shadow radius; every instance gets the same dome texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelGimmi_dome_test;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiDomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GimmiDomeRenderer extends MobRenderer<GimmiDomeEntity, ModelGimmi_dome_test<GimmiDomeEntity>> {
	public GimmiDomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGimmi_dome_test<>(context.m_174023_(ModelGimmi_dome_test.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GimmiDomeEntity entity) {
		// The texture is the same for every instance and does not depend on entity state.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gimmi_dome_2.png");
	}
}
