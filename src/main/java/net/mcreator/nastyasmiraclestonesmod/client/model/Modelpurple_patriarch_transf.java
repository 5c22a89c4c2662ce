/*
 * Builds and animates a humanoid entity model with six top-level parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg) on a 128x128 texture, with thirteen more cubes attached under Body.
 * createBodyLayer defines every box, UV origin and pivot. The constructor picks the six top-level
 * parts out of the baked root by the same string names. m_6973_ writes angles into those parts
 * from the movement and head inputs, and m_7695_ then draws each of them with one shared pose
 * stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpurple_patriarch_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together identify this layer, so wherever
	 * createBodyLayer is bound to a location it must use this exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpurple_patriarch_transf"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The six names must match the strings passed to m_171599_ in createBodyLayer exactly, case
	 * included. The cubes added under Body are not looked up here, so they can only move with
	 * Body.
	 */
	public Modelpurple_patriarch_transf(ModelPart root) {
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

		// Head and Body pivot at y 1.5, the arms at 3.5 and the legs at 13.5, and every one of
		// these top-level boxes is inflated by 0.025.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Negative deformation shrinks a box on every side, so a 3-wide box at -1.375 ends up 3 -
		// 2*1.375 = 0.25 wide. The four small boxes differ slightly in z (-2.85 vs -2.8) and in
		// deformation (-1.35 to -1.3751), so their faces do not lie in the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(7, 66).m_171488_(-1.5F, -0.475F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(7, 61).m_171488_(-1.5F, -0.475F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(7, 71).m_171488_(-1.5F, -0.55F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(5, 76).m_171488_(-1.5F, -0.55F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r2 are flat 6x3 planes of depth 0 placed at x -1.8 and +1.8. Only
		// cube_r1 calls m_171480_ before its box and m_171555_(false) after it, and its rotation
		// angles differ slightly from the mirror of cube_r2's.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.8F, 1.25F, -2.275F, 0.1747F, -0.043F, 0.1233F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 1.25F, -2.275F, 0.1745F, 0.0F, -0.1309F));

		// Body_r1, Body_r2 and Body_r3 share one pivot. Body_r1 and Body_r2 mirror each other
		// across x: -5.0602 plus the width 4 gives -1.0602, the negative of Body_r1's start, and
		// their y and z rotations have opposite signs.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171480_().m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3024F, 0.0283F, -0.2164F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3024F, -0.0283F, 0.2164F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 16.6014F, 1.3881F, 0.3013F, -0.0044F, -0.008F));

		// With deformation -7.25, each of these four boxes loses 14.5 per axis: 16x17x19 becomes
		// 1.5x2.5x4.5. cube_r3/cube_r4 and cube_r5/cube_r6 are mirrored pairs, with x offsets and
		// z rotations of opposite sign.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		.m_171555_(false), PartPose.m_171423_(-0.4625F, 1.4F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4625F, 1.4F, 0.175F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4375F, 0.575F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		.m_171555_(false), PartPose.m_171423_(-0.4375F, 0.575F, 0.175F, 0.0F, 0.0F, 2.8798F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		// UVs use the undeformed sizes. The 16x17x19 boxes span 2*(19+16) = 70 by 19+17 = 36
		// texels, so (58,71) reaches 128 in width and (0,92) reaches 128 in height, exactly the
		// edge of this 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm shifts the phase of its argument by π relative to LeftArm, and LeftLeg is
		// multiplied by -1 while RightLeg is multiplied by 1. The legs use factor 1.0 and the arms
		// 0.6662, so arms and legs drift out of step. A limbSwingAmount of 0 leaves all four limbs
		// at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π treats the input as degrees and gives radians, so a netHeadYaw of 90
		// becomes about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn here, and the cubes under Body are reached only through
		// Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
