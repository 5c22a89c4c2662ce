/*
 * Adds an extra pass to the GeckoLib renderer of the Celesticat item: after the base render, the
 * item's default baked model is drawn again with a separate layer texture. The pass builds its own
 * render type from that texture and gets its buffer from the buffer source, instead of using the
 * render type and buffer it is handed.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer.layer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;

public class CelesticatLayer extends GeoRenderLayer<CelesticatItem> {
	/**
	 * The namespace and path are given as separate arguments; together they must name an existing
	 * texture laid out for the same model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("miracle_stones_mod", "textures/item/celesticat_layer.png");

	public CelesticatLayer(GeoRenderer<CelesticatItem> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, CelesticatItem animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// A fresh render type is built from LAYER on each call, so the second pass uses the layer
		// texture rather than the item's main one.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// Redraws the default model for this animatable with the caller's light, overlay f_118083_
		// instead of packedOverlay, and colour and alpha factors of 1, so the layer texture is
		// drawn at full strength over the base pass.
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
