/*
 * Builds and draws a fixed six-part model on a 32 by 32 texture. createBodyLayer lays out the
 * named parts, and the constructor takes the baked root and keeps each top-level part under the
 * same name. Rendering draws the six parts in a fixed order with the same light, overlay and
 * colour arguments, and each part draws its children with it. Nearly all the detail sits under
 * RightArm as fifteen rotated cube_r children, while the other five parts each hold a single
 * one-unit box.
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

public class Modelcat_mirac_equied_tip_marinette<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form the key that identifies this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_mirac_equied_tip_marinette"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a root-level name given in createBodyLayer; the cube_r parts are not
	 * fields and stay reachable only through RightArm.
	 */
	public Modelcat_mirac_equied_tip_marinette(ModelPart root) {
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

		// Head, Body, LeftArm and both legs are single 1x1x1 boxes from texture offset (14, 16); a
		// zero deformation keeps the exact size.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0), the mirror of LeftArm at (5, 2, 0), and every cube_r
		// child is placed relative to this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(0.0F, 9.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A negative deformation pulls every face inward: 4 - 2 × 1.6543 = 0.6914 units per side.
		// A yaw of 1.5708 is π/2, a quarter turn about the vertical axis.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.122F, -1.5543F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6543F)), PartPose.m_171423_(-0.2072F, 9.3476F, -2.4697F, 0.0F, 1.5708F, 0.0F));

		// With a deformation of -0.4293, each box ends up 1 - 2 × 0.4293 = 0.1414 units across;
		// cube_r2 to cube_r9 differ only in x/z placement and texture offset.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2914F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2914F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		// cube_r10 and cube_r11 shrink less, by -0.2543, which leaves 1 - 0.5086 = 0.4914 units
		// per side.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-1.6572F, 9.8476F, -0.9697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-1.7322F, 9.8476F, -0.9697F, 0.0F, 1.5708F, 0.0F));

		// The two boxes share this part's pose, so both turn together by 1.9635 rad (5π/8,
		// 112.5°); the second box shrinks to about 0.0914 per side.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(8, 12).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.7174F, 10.093F, -1.7227F, 0.0F, 1.9635F, 0.0F));

		// cube_r13 and cube_r14 turn in opposite directions by ±1.1781 rad (3π/8, 67.5°).
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(12, 2).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.207F, 10.1295F, -1.6323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(0, 12).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.457F, 10.1295F, -1.0573F, 0.0F, -1.1781F, 0.0F));

		// Turns of π about both x and z together amount to a half turn, so these boxes sit flipped
		// relative to cube_r14, which uses the same pivot and sizes.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(11, 9).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.457F, 10.1295F, -1.0573F, -3.1416F, -1.1781F, 3.1416F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture coordinates scale against 32 by 32; the 4-unit cube at (0, 0) covers 2 × (4 + 4)
		// = 16 by 4 + 4 = 8 texels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * With an empty body, no entity, limb or head value reaches any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// RightArm's call below also draws its fifteen children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
