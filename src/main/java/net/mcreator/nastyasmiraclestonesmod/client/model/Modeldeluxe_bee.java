/*
 * Defines and draws a figure built from a head, a body, two arms and two legs, with three small
 * groups of cubes attached to the head. createBodyLayer builds the tree of parts with fixed cube
 * sizes, texture offsets and poses. The constructor takes the root part of that tree and fetches
 * each part by the same string names, so a name changed in one place must be changed in the other.
 * Rendering draws the six top-level parts with one shared set of light, overlay and colour values,
 * and the pose hook changes nothing.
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

public class Modeldeluxe_bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "nastyas_miracle_stones_mod", the path
	 * "modeldeluxe_bee" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modeldeluxe_bee"), "main");
	/**
	 * Head is looked up from the root, but bone3, bone and bone2 are looked up from Head, because
	 * createBodyLayer attaches them under Head rather than under the root.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose tree matches createBodyLayer: five parts at the top and three under
	 * "Head", each fetched by its string name.
	 */
	public Modeldeluxe_bee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone3 = Head.m_171324_("bone3");
		this.bone = Head.m_171324_("bone");
		this.bone2 = Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each of the five top-level parts is placed relative to the shared root, so limbs line up by
	 * their pose offsets. For example, RightArm's box runs from x -3 to 1 and sits at x -5, giving
	 * -8 to -4. LeftArm runs from -1 to 3 at x 5, giving 4 to 8, so both arms sit just outside the
	 * head's span of -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes of its own and only positions and turns its three child groups as one
		// unit on the back of the head.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0145F, -5.8772F, 4.0198F, -1.5708F, 0.0F, 0.0F));

		// A negative CubeDeformation shrinks every side. With -0.95, the 2-deep dimension drops by
		// 1.9 to about 0.1, so this piece renders as a thin plate even though it is declared 2
		// deep.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 52)
				.m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// Stacks many 1x1x1 cubes with deformations between -0.325 and -0.175 under one pose, so
		// the cluster turns as a single part. Each cube's texture offset is set just before its
		// box, and mirroring is switched on only for the cube that follows it.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_()
				.m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(31, 52)
				.m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(23, 53)
				.m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 57)
				.m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false).m_171514_(18, 57).m_171480_()
				.m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(17, 53).m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(11, 58).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(11, 53).m_171480_()
				.m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(6, 52)
				.m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 58)
				.m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false).m_171514_(5, 55)
				.m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 58)
				.m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 55)
				.m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 51)
				.m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(0, 51)
				.m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.5543F, -0.0038F, -0.0044F));

		// bone and bone2 are mirror images. Their x offsets are -2.3333 and 2.3333, their y turns
		// are 0.3927 and -0.3927, and their children use the same texture offsets with the x
		// offsets flipped. A change to one side usually needs the matching change on the other.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.3333F, -11.2753F, -0.3936F, 0.0F, 0.3927F, 0.0F));

		// These boxes have zero depth, so each one is a flat sheet. Its pose turns it about x by a
		// different angle for each of the three pieces.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(
				-0.5F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1667F, -1.6993F, -1.333F, 1.9635F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(
				-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1667F, -0.1695F, 2.3622F, 1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(
				-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1667F, 3.5253F, 3.8936F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.3333F, -11.2753F, -0.3936F, 0.0F, -0.3927F, 0.0F));

		// Uses the same texture area as cube_r4, with mirroring on so the image flips for this
		// side. The box starts at x -1.5 instead of -0.5 so that it grows the other way.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171480_()
				.m_171488_(-1.5F, -5.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(0.1667F, -1.6993F, -1.333F, 1.9635F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171480_()
				.m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(0.1667F, -0.1695F, 2.3622F, 1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_()
				.m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(0.1667F, 3.5253F, 3.8936F, 0.3927F, 0.0F, 0.0F));

		// The body box runs from y 0 to 12, which is where the legs are placed. The two 6x3x6
		// boxes share the same coordinates and differ only in texture offset and deformation (0.3
		// versus 0.5), so the larger one wraps the smaller as an outer shell.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 16)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(24, 25)
						.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same layering as the body: a 4x12x4 limb, then two equal 4x2x4 bands at y 6.5 that are
		// inflated by 0.3 and 0.5 so that they nest.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 30)
						.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 0)
						.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 12)
						.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 6)
						.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs sit at y 12, the bottom of the body box, and are offset to x -1.9 and 1.9. Their
		// bands use deformations of 0.4 and 0.2, the reverse of the arms' order.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0)
						.m_171488_(-2.1F, 5.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(48, 30)
						.m_171488_(-2.1F, 5.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left leg reuses the right leg's band texture offsets with mirroring on, and its
		// bands start at x -1.9 instead of -2.1 to match the other side.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0).m_171480_()
						.m_171488_(-1.9F, 5.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
						.m_171514_(48, 30).m_171480_()
						.m_171488_(-1.9F, 5.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size given here must match the image this model is drawn with, because every
		// texture offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this override moves no part from the pose it was given when the layer
	 * was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the top-level parts are passed here. bone3, bone and bone2 are not drawn directly but
	 * hang under Head in the tree built by createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
