/*
 * Builds and animates a six-part entity model. createBodyLayer lays out a mesh of six root parts,
 * with extra rotated pieces hung under Head and Body. The constructor takes a root part built from
 * that layout and picks out the same six parts by name. m_6973_ rewrites rotation values on those
 * shared ModelPart fields from movement and look input. m_7695_ then passes the six parts the same
 * pose stack, buffer, light, overlay and colour arguments.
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

public class Modelliefly_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key pairing this model's layer under the mod namespace
	 * "nastyas_miracle_stones_mod", path "modelliefly_transf" and layer name "main"; whatever
	 * bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelliefly_transf"), "main");
	/**
	 * The six fields hold only the root-level parts; the sub-pieces named cube_r1 to cube_r24 have
	 * no field and sit only under Head or Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match, case included, a name that createBodyLayer registers on the
	 * root, or the wrong part or none is picked up.
	 */
	public Modelliefly_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head and Body share a pivot at y 1.5 and the arms sit at y 3.5, so Head, Body and arms pivot
	 * 2 units apart; the legs pivot at y 13.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube spans -4 to 4 on x and z and -8 to 0 on y around its pivot, grown by
		// 0.025 on every side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r3 are mirror twins: cube offsets with opposite x, the same pivot, and
		// the second and third rotation values negated (0.1103 vs -0.1103, 0.9997 vs -0.9997);
		// cube_r2 and cube_r4 follow the same scheme.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_()
				.m_171488_(0.3186F, -3.8028F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false)
				.m_171514_(4, 5).m_171480_()
				.m_171488_(0.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.7163F, 2.0F, -0.0706F, 0.1103F, 0.9997F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_()
				.m_171488_(0.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.7163F, 2.0F, -0.1074F, 0.0749F, 0.6068F));

		// The unflagged half of a mirrored pair; editing one side of any pair means editing its
		// twin the same way or the model loses its symmetry.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-1.3186F, -3.8028F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171514_(4, 5).m_171488_(-1.3186F, -3.8028F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.7163F, 2.0F, -0.0706F, -0.1103F, -0.9997F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(
				-1.9843F, -1.5437F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.7163F, 2.0F, -0.1074F, -0.0749F, -0.6068F));

		// After the 8x12x4 torso come four 3x3x2 cubes with nearly equal offsets and negative
		// deformations of -1.375, -1.35, -1.3501 and -1.3751, each with its own texture offset.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(7, 66).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
						.m_171514_(7, 61).m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
						.m_171514_(7, 71)
						.m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
						.m_171514_(5, 76)
						.m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r5 and cube_r6 are zero-depth planes pivoted at x ±4.4881 and turned ±0.2182 about
		// y in opposite directions.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171480_()
				.m_171488_(-0.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.4881F, 0.825F, -2.1832F, 0.0F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-2.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4881F, 0.825F, -2.1832F, 0.0F, -0.2182F, 0.0F));

		// cube_r7 to cube_r13 share one pivot at x 6, y 12.0658 and one z tilt of 0.3927,
		// differing only in cube offset and x rotation; the x rotations come in ± pairs (±0.5672,
		// ±1.0036, ±0.9599) plus one at 0.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_()
				.m_171488_(-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171480_()
				.m_171488_(-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171480_()
				.m_171488_(-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171480_()
				.m_171488_(-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_()
				.m_171488_(-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_()
				.m_171488_(-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171480_()
				.m_171488_(-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r14 to cube_r20 repeat cube_r7 to cube_r13 with the pivot at x -6 and z tilt
		// -0.3927, without the mirror flag.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(
				-2.5F, 1.9112F, 0.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 1.0036F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(
				-2.5F, -1.0646F, 1.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.5672F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(
				-2.5F, -1.0646F, -3.9102F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.5672F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(
				-2.5F, 1.9112F, -1.0656F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -1.0036F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(
				-2.5F, -0.791F, -1.7406F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.9599F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(
				-2.5F, -0.791F, -0.2594F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, -0.9599F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(
				-2.5F, -0.6658F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 12.0658F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r21 and cube_r22 use a 16x17x19 box with a -7.25 deformation, pivoted at x ∓0.4625
		// and rolled ∓2.9234 about z as a mirrored pair.
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_()
						.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// cube_r23 and cube_r24 are a second such pair on texture offset (23, 87), pivoted at x
		// ±0.4375, y 0.75 and rolled ∓2.8798.
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(23, 87).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171480_()
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, 2.8798F));

		// The arms pivot at x ±5 and the legs at x ±1.9; each left part reuses its right twin's
		// texture offset with the mirror flag and a box shifted on x (-3 vs -1 for the arms).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		// With the standard LayerDefinition, the two 128 values are the texture sheet width and
		// height; offsets such as (58, 39) and (23, 87) above need that larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call replaces the rotation values instead of adding to them, so nothing carries over
	 * between frames; with limbSwingAmount 0 all four limb values come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same argument (limbSwing * 1.0) with factors -1 and 1, so LeftLeg and
		// RightLeg always get values of equal size and opposite sign, e.g. -0.4 and 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 turns a yaw of 90 into about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run at 0.6662 times limbSwing, slower than the legs' 1.0; LeftArm adds 0 to its
		// argument where RightArm adds π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are passed along here, in the order head, body, right arm, left arm,
	 * right leg, left leg, with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
