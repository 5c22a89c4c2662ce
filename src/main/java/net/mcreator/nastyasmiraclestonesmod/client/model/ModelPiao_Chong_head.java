/*
 * Describes a head-only entity model: an 8x8x8 head with four small inset boxes and a flat plane
 * hung beneath it, all under one Head part. The geometry matches the full model's head. Here,
 * though, it is posed at y 0 instead of 1.5 and uses different texture offsets. m_6973_ sets
 * nothing, and m_7695_ draws the single Head part.
 */
package net.mcreator.nastyasmiraclestonesmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPiao_Chong_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Path model_piao_chong_head keeps this layer apart from the body and full models in the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_piao_chong_head"), "main");
	public final ModelPart Head;

	/**
	 * The string must match the root name added in createBodyLayer.
	 */
	public ModelPiao_Chong_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same boxes and deformations as the full model's head, but with texture offsets near the
		// bottom of the 128-unit range, from (0, 112) to (116, 121), instead of (0, 14) to (49,
		// 57).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(95, 122).m_171488_(-5.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(83, 122).m_171488_(-5.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(116, 121).m_171488_(2.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(37, 122).m_171488_(2.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plane copies the full model's head cube_r1 pose (tilt -0.9163 about x), with its
		// texture taken from (37, 114).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 114).m_171488_(-5.0F, 0.0F, -7.0F, 9.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.2041F, 8.3605F, -0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves Head unrotated by any passed angle, unlike the full model, which turns its head from
	 * netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also draws its cube_r1 child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
