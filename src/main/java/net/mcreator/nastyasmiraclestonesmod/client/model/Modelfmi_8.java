/*
 * Defines an entity model as a tree of textured boxes rooted at one part, bone5, whose children
 * are the head, body, two arms and two legs, and each arm and leg carries one lower segment.
 * createBodyLayer builds that tree with names, boxes and poses. The constructor then fetches the
 * baked parts back by the same names. Rendering draws bone5 alone, which carries the whole tree,
 * and no animation code moves any part.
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

/**
 * Works with any entity type, since nothing here reads the entity.
 */
public class Modelfmi_8<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_8"), "main");
	/**
	 * Root of the tree; every other field hangs beneath it.
	 */
	public final ModelPart bone5;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;
	/**
	 * Each child is fetched from its parent field, so a parent must be assigned before its
	 * children. Every string must match a name given in createBodyLayer exactly.
	 */
	public Modelfmi_8(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.Head = this.bone5.m_171324_("Head");
		this.Body = this.bone5.m_171324_("Body");
		this.RightArm = this.bone5.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = this.bone5.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = this.bone5.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = this.bone5.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
	}

	/**
	 * Most limbs are built as a pair of boxes: a base box with no deformation, plus a second box
	 * over the same space with an inflation of -0.2 or -0.175 and a different texture offset. The
	 * second box is written from the opposite corner with negative sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-16, 24, -5) moves the whole figure. Head and Body use y = -24 below it, so
		// 24 + (-24) puts their pivots at y = 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 24.0F, -5.0F));

		// The overlay box starts at (4, 0, 4) with size (-8, -8, -8), so it spans x -4..4, y -8..0
		// and z -4..4, the same space as the first box. The head is turned -0.2618 rad, about -15
		// degrees, about Y.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 and cube_r4 form a left/right pair with the same offset and size. X position and
		// the Y and Z rotations are negated between them, and cube_r2/cube_r3 follow the same
		// pattern.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		// cube_r5 to cube_r8 have zero depth, so each is a flat plane. They come in mirrored
		// pairs: r5/r8 at x = ±4.2524 and r6/r7 at x = ±9.3238.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// The arm pivots sit at x = ±4.95, y = -22. LeftArm mirrors this part with X negated and
		// the signs of the Y and Z rotations flipped (0.0864, -0.2035).
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_()
		.m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(-4.95F, -22.0F, 0.0F, 0.6041F, 0.0864F, -0.2035F));

		// The lower arm segment's pivot (-0.625, 3.825, 0) is relative to RightArm, so it follows
		// any change to the arm's pose. Inflations of 0.025 and -0.175 keep its boxes slightly
		// different in size from the upper arm's.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		, PartPose.m_171423_(-0.625F, 3.825F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_()
		.m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(4.95F, -22.0F, 0.0F, 0.6041F, -0.0864F, 0.2035F));

		// Mirror of bone: x = 0.625 instead of -0.625, and the Z rotation is 0.48 instead of
		// -0.48.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_()
		.m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(0.625F, 3.825F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The legs pivot at y = -12, which is 12 units above bone5's origin at y = 24. The right
		// leg tilts -0.0873 rad about X, while the left leg at x = 2.225 has its own small
		// rotations.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_()
		.m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Pivot y = 5.5 with boxes starting at y = -0.5 makes this segment overlap the upper leg's
		// bottom by half a unit.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_()
		.m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F))
		, PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
		.m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		, PartPose.m_171423_(2.225F, -12.0F, 0.0F, 0.0077F, -0.1744F, -0.0443F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_()
		.m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Declares a 128x128 texture, and every texture offset above, up to (103, 112), must lie
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer no matter what
	 * arguments are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Only bone5 is drawn here; its children are reached through it, so a part added outside bone5
	 * would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
