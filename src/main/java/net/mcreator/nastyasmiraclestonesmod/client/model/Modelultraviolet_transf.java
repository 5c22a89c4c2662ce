/*
 * Defines a humanoid entity model with a head, body, two arms and two legs, plus flat and shrunken
 * extra cubes attached to the head and body, laid out on a 128x128 texture. createBodyLayer
 * describes the whole part tree once. The constructor picks the six named top-level parts out of
 * the baked root. The animation method rewrites their rotations from the entity's motion and look
 * angles, and render then draws them in a fixed order. The cube_r children of Head and Body have
 * no fields of their own, so they move only through their parents.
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

public class Modelultraviolet_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key that ties this model to createBodyLayer: the root passed to the constructor
	 * must be baked from the layer registered under this same path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelultraviolet_transf"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match, case included, a top-level part created in
	 * createBodyLayer, otherwise the lookup fails and the model cannot be built.
	 */
	public Modelultraviolet_transf(ModelPart root) {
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

		// Every top-level pivot in this model sits 1.5 further along y than the matching one in
		// Modelvesperia, so the whole figure is shifted by that amount. The 0.025 inflation grows
		// each side of the 8-unit head cube to 8.05.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r2 are zero-height 7x7 sheets on the same texture origin (102, 6).
		// cube_r2 negates cube_r1's x offset and its y and z rotations and uses mirrored UVs, so
		// the two form a left/right pair behind the head.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(102, 6)
						.m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.325F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(102, 6)
						.m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.325F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// Body inflation is 0.026, just above the head's 0.025. The four small 3x3x2 cubes after
		// it each take their own texture origin and a negative deformation near -1.35.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
						.m_171514_(5, 76)
						.m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
						.m_171514_(7, 71)
						.m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
						.m_171514_(7, 61)
						.m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
						.m_171514_(7, 66)
						.m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r3 to cube_r6 all start from a 16x17x19 cube deflated by 7.25, which removes 14.5
		// from each axis and leaves 1.5x2.5x4.5. They differ only in offset, z rotation, texture
		// origin and mirroring. cube_r3 and cube_r6 use (58, 39) with z rotations of -2.9234 and
		// 2.9234 rad (about 167.5 degrees). cube_r4 and cube_r5 use (23, 87) with 2.8798 and
		// -2.8798 rad.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(58, 39)
						.m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(23, 87)
						.m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, 2.8798F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(23, 87)
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, -2.8798F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(58, 39)
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, 2.9234F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// LeftArm reuses RightArm's texture origin (16, 32) with mirrored UVs, so one texture
		// region serves both arms. Its cube spans x -1..3 instead of -3..1, so each arm extends
		// outward from its pivot at x 5 or -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		// The sheet must be 128 wide. A 16x17x19 box unwraps to 2*(16+19) = 70 by 19+17 = 36, so
		// the one at (58, 39) reaches u 128 and the one at (23, 87) reaches v 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and colour. Each part also draws its own
		// children, so cube_r1 to cube_r6 appear with Head and Body without being called here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb rotations are in radians about x. The right arm adds pi to the phase, so at the
		// same 0.6662 rate it swings opposite the left arm. The legs use rate 1.0 with opposite
		// signs, -1 for LeftLeg and +1 for RightLeg. With limbSwingAmount 0, all four limbs return
		// to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both angles arrive in degrees and are divided by 180/pi to get radians, so a yaw of 90
		// becomes about 1.5708. Only Head turns with the look direction; Body is never rotated
		// here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
