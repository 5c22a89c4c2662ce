/*
 * Describes a complete six-part humanoid entity model and animates and draws it. createBodyLayer
 * defines Head, Body, both arms and both legs at the root, with a flat plane under Head and seven
 * boxes under Body. The constructor expects a root ModelPart carrying those six names. m_6973_
 * sets rotation fields from head angles and limb motion each call, and m_7695_ then draws all six
 * parts in field order. Every root part sits 1.5 units lower on y than the matching part in the
 * separate body and head models.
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

public class ModelPiao_Chong_full<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_piao_chong_full"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a root name added in createBodyLayer; the fields are what m_6973_
	 * rotates and m_7695_ draws.
	 */
	public ModelPiao_Chong_full(ModelPart root) {
		Head = root.m_171324_("Head");
		Body = root.m_171324_("Body");
		RightArm = root.m_171324_("RightArm");
		LeftArm = root.m_171324_("LeftArm");
		RightLeg = root.m_171324_("RightLeg");
		LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Beyond the 8x8x8 head, four 3x3x3 boxes form two mirrored pairs: -5.525+3 = -2.525
		// mirrors 2.525, and -5.35+3 = -2.35 mirrors 2.35. The negative deformations shrink each
		// box sharply, for example 3 - 2x1.2 = 0.6 units across.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(28, 58)
						.m_171488_(-5.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(16, 58)
						.m_171488_(-5.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(49, 57)
						.m_171488_(2.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(0, 8)
						.m_171488_(2.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// A flat 9x0x14 plane hung under Head, so it turns with the head's yaw and pitch; it is
		// tipped -0.9163 about x.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, 0.0F, -7.0F, 9.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.2041F, 8.3605F, -0.9163F, 0.0F, 0.0F));

		// Same boxes and texture offsets as the body model's torso, but posed at y 1.5 instead of
		// 0, so the torso lines up with the lowered Head and arms.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(28, 26)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 14)
						.m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r2 and cube_r3 match cube_r1 and cube_r2 of the body model exactly, only renamed to
		// make room for the head's cube_r1.
		Body.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171480_()
						.m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 11.75F, -3.25F, 1.2117F, -0.1624F, -0.4068F));

		Body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 11.75F, -3.25F, 1.1902F, 0.0992F, 0.2427F));

		// cube_r4 to cube_r8 repeat the body model's mirrored 4x5 boxes. Here the right-hand
		// copies cube_r4 and cube_r5 reuse the left-hand texture offsets (32, 17) and (52, 41)
		// inside m_171480_() ... m_171555_(false), where the body model gives them separate
		// offsets.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171480_().m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.125F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 41)
				.m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));

		Body.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F,
						4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 49)
				.m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));

		// Arm pivots at y 3.5 are the body model's 2.0 plus the same 1.5 shift applied to Head and
		// Body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// LeftArm reuses RightArm's texture offset (52, 16) wrapped in m_171480_() ...
		// m_171555_(false), unlike the body model, which gives it its own offset (48, 0).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// Each leg has an inner box and an outer box (deformation 0.025 and 0.35) at the same
		// position, and the pivots sit at x -1.9 and 1.9, y 13.5.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(20, 42)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		// Both leg boxes reuse RightLeg's texture offsets, each wrapped the same way as LeftArm.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(20, 42).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws parts in field order with identical arguments; the rotations set by m_6973_ must
	 * already be in place when this runs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites only the x rotation (f_104203_) of the four limbs and both rotations of Head, so
	 * ageInTicks and entity do not affect the pose. With limbSwingAmount 0, all four limb values
	 * come out 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Differs from the LeftArm line only by the added 3.1415927F (pi), which shifts the
		// argument by half a period, so the two arms are driven in opposite phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use a limbSwing factor of 1.0 rather than the arms' 0.6662, and RightLeg's
		// multiplier is +1.0 against -1.0 here, so the two legs always hold equal and opposite
		// values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is 180/pi, so dividing converts degrees to radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Same formula as RightArm minus the pi shift.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
