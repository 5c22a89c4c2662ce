/*
 * Draws the test clone as a slightly shrunken, armoured humanoid with a base texture, then adds
 * six whole-body skin overlays. Each overlay is a render layer that holds one texture and one
 * procedure. On every frame the layer passes the entity to its procedure, and only if it returns
 * true does it draw the parent model again with that texture. Layers run in the order they are
 * added, so when several procedures return true at once, the one added later is drawn after, and
 * so over, the earlier ones.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.procedures.CloneAlexProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CloneKaiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CloneNoorProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CloneSunnyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CloneZuriProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.TestCloneUsloviieVidimostiProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TestCloneRenderer extends HumanoidMobRenderer<TestCloneEntity, HumanoidModel<TestCloneEntity>> {

	public TestCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// Added before any overlay, so every skin overlay below is drawn after the armor.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		
		// Redraws the parent model, already posed for this frame, with the overlay texture. The
		// overlay value is computed from the entity with 0, and colour multipliers of 1 leave the
		// texture's own colours and alpha unchanged.
		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			// A field of the layer instance, so the location is built once when the renderer is
			// constructed, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// The procedure is asked again on every frame, so a change in the entity's state
				// shows on the next frame without rebuilding the layer.
				if (TestCloneUsloviieVidimostiProcedure.execute(entity))
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		
		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/alex.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Same pattern with alex.png and its own procedure; nothing here stops this and
				// another procedure from returning true together.
				if (CloneAlexProcedure.execute(entity)) {
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunny.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Draws sunny.png over the layers before it when its procedure returns true.
				if (CloneSunnyProcedure.execute(entity)) {
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kai.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Draws kai.png when its procedure returns true, after the alex and sunny
				// overlays.
				if (CloneKaiProcedure.execute(entity)) {
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/zuri.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Draws zuri.png when its procedure returns true; the giant clone renderer uses
				// this file as its default skin.
				if (CloneZuriProcedure.execute(entity)) {
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});

		this.m_115326_(new RenderLayer<TestCloneEntity, HumanoidModel<TestCloneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/noor.png");

			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource renderTypeBuffer, int light, TestCloneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();

				// Added last, so when its procedure and any earlier one both return true, noor.png
				// is drawn after, and over, that layer's texture.
				if (CloneNoorProcedure.execute(entity)) {
					m_117386_().m_7695_(stack, renderTypeBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Scales by 0.93 on every axis, so a model two blocks tall is drawn about 1.86 blocks tall.
	 */
	@Override
	protected void m_7546_(TestCloneEntity entity, PoseStack poseStack, float rotationYaw) {
		poseStack.m_85841_(0.93f, 0.93f, 0.93f);
	}

	/**
	 * The base texture lies under every overlay. The first overlay uses the same file, so when
	 * only that overlay's procedure returns true the clone looks unchanged.
	 */
	@Override
	public ResourceLocation m_5478_(TestCloneEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");
	}
}
