/*
 * Draws the projectile as a Modelcat_staff_projectile mesh turned by the entity's angles. Each
 * frame it gets a buffer for the texture from m_5478_ and pushes the pose. It then applies two
 * rotations derived from old and current angles and partialTicks, renders, pops the pose and
 * finally runs EntityRenderer's render step.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_staff_projectile;
import net.mcreator.nastyasmiraclestonesmod.entity.CatBlackProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CatBlackProjectileRenderer extends EntityRenderer<CatBlackProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cat_black_projectile.png");
	/**
	 * Created once from Modelcat_staff_projectile.LAYER_LOCATION and shared by all projectiles of
	 * this type.
	 */
	private final Modelcat_staff_projectile<CatBlackProjectileEntity> model;

	public CatBlackProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcat_staff_projectile<>(context.m_174023_(Modelcat_staff_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CatBlackProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture used here follows that method and
		// the texture field it returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turn about f_252436_ is the m_14179_ result of partialTicks, f_19859_ and m_146908_(),
		// less 90. A result of 100 gives 10 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Comes after the first turn and so works in its rotated frame; the order must be kept. It
		// adds 90 to the m_14179_ result of f_19860_ and m_146909_(), so 0 gives 90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called only after the pop, so the base renderer sees the caller's original, unrotated
		// pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CatBlackProjectileEntity entity) {
		return texture;
	}
}
