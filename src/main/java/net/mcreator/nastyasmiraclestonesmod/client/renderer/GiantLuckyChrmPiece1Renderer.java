/*
 * Draws a charm piece entity with a custom Modelg_lucky_charm_piece and a fixed texture. `m_7392_`
 * draws the model inside its own pose-stack push and pop, then hands off to the base
 * EntityRenderer for its shared work. The texture getter is what links the two steps.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelg_lucky_charm_piece;
import net.mcreator.nastyasmiraclestonesmod.entity.GiantLuckyChrmPiece1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GiantLuckyChrmPiece1Renderer extends EntityRenderer<GiantLuckyChrmPiece1Entity> {
	/**
	 * This is built once and returned by every texture lookup for this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/giant_lucky_chrm_piece_1.png");
	private final Modelg_lucky_charm_piece<GiantLuckyChrmPiece1Entity> model;

	public GiantLuckyChrmPiece1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the piece model from the layer location it declares. This requires that layer to
		// be registered.
		model = new Modelg_lucky_charm_piece<>(context.m_174023_(Modelg_lucky_charm_piece.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GiantLuckyChrmPiece1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's texture comes from `m_5478_`, so changing that method changes what this
		// draw binds.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop bracket the draw so that any transform added here stays local and does
		// not reach the superclass call.
		poseStack.m_85836_();
		// The model is drawn at the pose received, with no overlay and full colour. `entityYaw`
		// and `partialTicks` are passed only to the superclass.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs the base renderer's own drawing after the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GiantLuckyChrmPiece1Entity entity) {
		return texture;
	}
}
