/*
 * Draws the cat entity with the game's ocelot model and a 0.5 shadow radius, with a reduced factor
 * on every axis and a fixed texture of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCatRenderer extends MobRenderer<MirageCatEntity, OcelotModel<MirageCatEntity>> {
	public MirageCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(MirageCatEntity entity, PoseStack poseStack, float f) {
		// The value is 0.8 on x, y and z alike, so the model keeps its proportions.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(MirageCatEntity entity) {
		// The texture is the same for every instance.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_mirage.png");
	}
}
