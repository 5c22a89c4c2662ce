/*
 * Draws the sigil entity in two passes: the base model with its main texture, then an extra layer
 * drawing the same geometry a second time with a separate texture. Before either pass the pose
 * stack gets a factor of 4 on every axis, and no shadow is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nastyasmiraclestonesmod.client.model.ModelGimmi_sigil;
import net.mcreator.nastyasmiraclestonesmod.entity.GimmiSigilEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GimmiSigilRenderer extends MobRenderer<GimmiSigilEntity, ModelGimmi_sigil<GimmiSigilEntity>> {
	public GimmiSigilRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new ModelGimmi_sigil<>(context.m_174023_(ModelGimmi_sigil.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<GimmiSigilEntity, ModelGimmi_sigil<GimmiSigilEntity>>(this) {
			// The second texture is created once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gimmi_sigil_g.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GimmiSigilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Buffer for this pass is picked from the render type built on the layer texture,
				// so its vertices are kept apart from the base pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the game's layer set on every call, so this pass never
				// reuses the renderer's own model instance.
				EntityModel<GimmiSigilEntity> model = new ModelGimmi_sigil<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGimmi_sigil.LAYER_LOCATION));
				// The parent model's call gets the fresh model before the two animation calls
				// below, which then take this frame's limb, age and head angles.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from the entity with 0 as its second argument, and the
				// four trailing values are all 1.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(GimmiSigilEntity entity, PoseStack poseStack, float f) {
		// The pose stack gets 4 on x, y and z alike, so both passes keep their proportions.
		poseStack.m_85841_(4.0f, 4.0F, 4f);
	}

	@Override
	public ResourceLocation m_5478_(GimmiSigilEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/gimmi_sigil.png");
	}
}
