/*
 * Defines a humanoid entity model with six top-level parts: createBodyLayer builds the mesh with
 * parts named Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, plus rotated child boxes hung
 * from the head, body and arms. The constructor takes a root part and looks up those six parts by
 * name into final fields, and the render method draws them. The pose-setup override is empty, so
 * the parts keep the poses they were built with.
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

public class ModelCosmoLady<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the mod namespace, the path model_cosmo_lady and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_cosmo_lady"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string equals a top-level part name given in createBodyLayer, so renaming a part
	 * there needs the same rename here. Child parts such as cube_r1 get no field of their own.
	 */
	public ModelCosmoLady(ModelPart root) {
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

		// The head has two boxes of the same 8 by 8 by 8 size. Their deformations differ, 0.025
		// against 0.175, so the second shell measures 8.35 per side against 8.05 and sits just
		// outside the first.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(55, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.175F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child is a flat 7 by 0 by 7 plane.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 6).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.775F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		// Mirrored partner of cube_r1: its first, fifth and sixth pose values are negated (-4.775
		// becomes 4.775, and the rotations 0.2756 and 0.0065 flip sign), so the pair sits
		// symmetrically about x = 0.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 6).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.775F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// The four 3 by 3 by 2 boxes after the torso shrink through negative deformation. For
		// example, -1.3751 leaves a width of 3 - 2 × 1.3751 = 0.2498. Their deformations and
		// offsets differ only slightly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
				.m_171514_(5, 76).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
				.m_171514_(7, 71).m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(7, 61).m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(7, 66).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16 by 17 by 19 boxes in cube_r3 to cube_r6 shrink by 7.25 on each side, to 1.5 by
		// 2.5 by 4.5. They come in pairs with negated x offset and z rotation: r3 with r6, and r4
		// with r5.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 39).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 87).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 87).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 39).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// cube_r7 spans x from -12 to 0 and cube_r8 spans 0 to 12. Both are flat, with zero depth,
		// and their poses mirror each other in x and in the last two rotation values.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 60).m_171480_().m_171488_(-12.0F, -5.75F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0438F, 2.7802F, 2.4138F, -0.0233F, 0.2608F, -0.2649F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 60).m_171488_(0.0F, -5.75F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0438F, 2.7802F, 2.4138F, -0.0233F, -0.2608F, 0.2649F));

		// The box starts at -14.6916 and is 15 wide, so it ends at 0.3084. It is the exact mirror
		// of cube_r10, which spans -0.3084 to 14.6916.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 92).m_171480_().m_171488_(-14.6916F, -5.3083F, -0.7946F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.6387F, 3.8371F, 3.0156F, -0.0932F, 0.1317F, -1.0124F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 92).m_171488_(-0.3084F, -5.3083F, -0.7946F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6387F, 3.8371F, 3.0156F, -0.0932F, -0.1317F, 1.0124F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 24).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 2.875F, 1.6F, 0.0928F, -0.0924F, 0.7811F));

		// The box runs from -3 to 1 about a pivot at x = -5, so the arm covers x -8 to -4. The
		// left arm covers 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArmLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 24).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)).m_171555_(false),
				PartPose.m_171423_(-3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 24).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)),
				PartPose.m_171423_(3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs get no local variable because nothing is attached to them. Their pivots sit at
		// x = ±1.9, at y = 12, where the 12-high torso ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 and 128 passed with the mesh are the texture dimensions. The texture offsets
		// above, up to 116, must fit inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles passed in never change any
	 * part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * The child boxes have no fields, so they are drawn only through their parent part's call.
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
