/*
 * Builds a head-only wearable model on a 128 by 128 texture. The head holds one 8-unit cube
 * inflated 0.2, a column of four shrinking bits on its front and two angled flat side panels.
 * Body, arms and legs are empty parts at standard biped pivots. The constructor fetches all six
 * roots by name, the render method draws them with the caller's settings, and the animation hook
 * is empty.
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

public class ModelUboquiti_Alya_visor1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_uboquiti_alya_visor_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name here, including those of the four empty parts, must stay defined in
	 * createBodyLayer.
	 */
	public ModelUboquiti_Alya_visor1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Inflating by 0.2 per side makes the cube 8.4 across, spanning x -4.2 to 4.2 and y -8.1
		// to 0.3. It therefore encloses an ordinary head box spanning y -8 to 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(2, 85).m_171488_(-0.5F, -5.55F, -4.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(2, 85).m_171488_(-0.5F, -5.15F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.375F))
		.m_171514_(2, 85).m_171488_(-0.5F, -4.8F, -4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(2, 85).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two zero-width panels mirror each other: hinges at x ±5.2, a shared 0.2618 rad tilt
		// about x, and opposite 0.1309 rad turns about y.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_().m_171488_(-0.55F, -4.55F, -1.75F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2F, -1.525F, 1.25F, 0.2618F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.55F, -4.55F, -1.75F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -1.525F, 1.25F, 0.2618F, -0.1309F, 0.0F));

		// These parts carry no boxes; they only supply the pivots and names the constructor
		// expects.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The sheet must be 128 tall because the offset (2, 85) lies past row 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No angles are set here, so the parts keep their current pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws all six roots in a fixed order with the same arguments. The side panels come along
	 * with the head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
