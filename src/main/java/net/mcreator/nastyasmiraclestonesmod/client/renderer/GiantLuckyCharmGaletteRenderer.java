/*
 * Draws the giant charm entity with the king galette model and a single fixed texture. Before each
 * draw it pushes a large equal factor onto the pose stack for all three axes.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelLucky_Charm_King_Galette;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyCharmGaletteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLuckyCharmGaletteRenderer extends MobRenderer<GiantLuckyCharmGaletteEntity, ModelLucky_Charm_King_Galette<GiantLuckyCharmGaletteEntity>> {
	public GiantLuckyCharmGaletteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLucky_Charm_King_Galette<>(context.m_174023_(ModelLucky_Charm_King_Galette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantLuckyCharmGaletteEntity entity, PoseStack poseStack, float f) {
		// The value is 35 on x, y and z alike, so the model's proportions are kept; changing one
		// axis alone would distort it.
		poseStack.m_85841_(35.0f, 35.0F, 35f);
	}

	@Override
	public ResourceLocation m_5478_(GiantLuckyCharmGaletteEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/king_galette_lucky_charm.png");
	}
}
