/*
 * Builds a humanoid-shaped model with extra decorative pieces and animates it. createBodyLayer
 * lays out a tree of named parts and boxes. The constructor picks the six top-level parts out of a
 * root built from that tree by the same names. m_6973_ then sets head and limb rotations from
 * movement and look input, and m_7695_ draws the six parts with the caller's pose stack, light and
 * colour. The rotations live on the shared final part fields, so they are only seen by an m_7695_
 * call that follows m_6973_.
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

public class Modelbeautifly_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "nastyas_miracle_stones_mod", path
	 * "modelbeautifly_transf" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbeautifly_transf"), "main");
	/**
	 * These are the six top-level parts. m_7695_ draws all six, while m_6973_ writes rotations
	 * into every one except Body, which keeps the pose it was built with.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, case included.
	 * Nested pieces such as bone2 or cube_r1 are not fetched here and are reached only through
	 * their parents.
	 */
	public Modelbeautifly_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every extra piece is added as a child of one of the six top-level parts, so it follows that
	 * parent's pivot and rotation. In each mirrored pair, one copy wraps every box in m_171480_()
	 * and m_171555_(false) and the other has neither. The pair also mirror their x positions and
	 * the signs of their y and z rotations, so keep both halves in step when editing one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both pivot at (0, 1.5, 0). The head box spans y -8 to 0 in its own frame,
		// so the yaw and pitch from m_6973_ turn it about its lower face, where Body's box begins
		// at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair of flat panels, zero wide, 7 high and 6 deep.
		// They sit at x ∓2.325 and z 3.625 and are turned by ±0.7418 radians around y.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171480_().m_171488_(3.75F, -7.0F, 4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.325F, 0.0F, 3.625F, 0.0F, 0.7418F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.75F, -7.0F, 4.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.325F, 0.0F, 3.625F, 0.0F, -0.7418F, 0.0F));

		// Besides the 8x12x4 torso box, Body holds four 3x3x2 boxes. They differ only by
		// hundredths in y and z offset and in a negative deformation between -1.35 and -1.3751, so
		// no two have identical bounds.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(14, 73).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(14, 68).m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(14, 78).m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(12, 83).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body_r1 and Body_r2 mirror each other across x = 0, with pivots at x ±4.2, y rotation
		// ±0.0864 and z rotation ∓0.2004. Each combines a flat 0x10x4 panel with a flat 5x10x0
		// panel.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_().m_171488_(0.75F, -4.0F, -3.25F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(32, 53).m_171480_().m_171488_(-4.25F, -4.0F, 0.75F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-0.75F, -4.0F, 0.75F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0025F)).m_171514_(32, 35).m_171488_(-0.75F, -4.0F, -3.25F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// The -7.25 deformation shrinks these 16x17x19 boxes on every side, so each size loses
		// 14.5, leaving about 1.5 x 2.5 x 4.5. cube_r3/cube_r4 and cube_r5/cube_r6 are two
		// mirrored pairs, rotated about z by ±2.9234 and ±2.8798 radians with pivots at x ±0.5375
		// and ±0.2125.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.5375F, 1.675F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.5375F, 1.675F, 0.175F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.2125F, 1.0F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.2125F, 1.0F, 0.175F, 0.0F, 0.0F, -2.8798F));

		// bone2 has no boxes of its own and only supplies a shared pivot and rotation for cube_r7
		// to cube_r9. Its x offset of 2.2645 plus their 0.0142 puts their pivots at 2.2787,
		// exactly opposite bone3's -2.1145 plus -0.1642 = -2.2787.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2645F, 4.5784F, -2.5024F, -0.0914F, 0.2457F, -0.0549F));

		// cube_r7 to cube_r9 share one pivot and the z rotation 0.3491, and differ only in x
		// rotation. Here it is 1.5708 (90 degrees), with cube_r8 at 1.5708 + 0.6109 = 2.1817 and
		// cube_r9 at 1.5708 - 0.6109 = 0.9599. All their boxes are flat (zero height), 2 wide, 1
		// or 2 deep, and stepped along z.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -0.2868F, 2.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(23, 16).m_171488_(-1.0F, 0.2868F, 3.7308F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(18, 18).m_171488_(-1.0F, -0.2868F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(22, 2).m_171488_(-1.0F, 0.2868F, 1.3308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(18, 16).m_171488_(-1.0F, -0.2868F, -2.2F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(0, 0).m_171488_(-1.0F, 0.2868F, -1.0192F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(0, 4).m_171488_(-1.0F, 0.2868F, -3.3692F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(0, 2).m_171488_(-1.0F, -0.2868F, -4.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171514_(0, 6).m_171488_(-1.0F, 0.2868F, -5.7308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 1.5708F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-1.0F, 2.375F, 2.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(27, 7).m_171488_(-1.0F, 0.9984F, 0.9262F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(23, 18).m_171488_(-1.0F, -0.3495F, -0.9988F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(23, 19).m_171488_(-1.0F, -1.6974F, -2.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 2.1817F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, -1.6974F, 1.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(23, 7).m_171488_(-1.0F, -0.3208F, -0.0422F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(27, 5).m_171488_(-1.0F, 1.0271F, -1.9672F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171514_(27, 4).m_171488_(-1.0F, 2.375F, -3.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0142F, -0.0391F, -0.0168F, 0.9599F, 0.0F, 0.3491F));

		// bone3 repeats bone2's layout on the other side with its y and z rotations negated. Its
		// three children likewise negate their z rotation to -0.3491.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1145F, 4.5784F, -2.5024F, -0.0914F, -0.2457F, 0.0549F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-1.0F, -0.2868F, 2.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(23, 16).m_171480_().m_171488_(-1.0F, 0.2868F, 3.7308F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(18, 18).m_171480_().m_171488_(-1.0F, -0.2868F, 0.15F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(22, 2).m_171480_().m_171488_(-1.0F, 0.2868F, 1.3308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(18, 16).m_171480_().m_171488_(-1.0F, -0.2868F, -2.2F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.2868F, -1.0192F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(-1.0F, 0.2868F, -3.3692F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -0.2868F, -4.55F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(0, 6).m_171480_().m_171488_(-1.0F, 0.2868F, -5.7308F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 1.5708F, 0.0F, -0.3491F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-1.0F, 2.375F, 2.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(27, 7).m_171480_().m_171488_(-1.0F, 0.9984F, 0.9262F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(23, 18).m_171480_().m_171488_(-1.0F, -0.3495F, -0.9988F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(23, 19).m_171480_().m_171488_(-1.0F, -1.6974F, -2.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 2.1817F, 0.0F, -0.3491F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171480_().m_171488_(-1.0F, -1.6974F, 1.9238F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(23, 7).m_171480_().m_171488_(-1.0F, -0.3208F, -0.0422F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(27, 5).m_171480_().m_171488_(-1.0F, 1.0271F, -1.9672F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(27, 4).m_171480_().m_171488_(-1.0F, 2.375F, -3.8922F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-0.1642F, -0.0391F, -0.0168F, 0.9599F, 0.0F, -0.3491F));

		// Each arm is a 4x12x4 box plus six 4x2x4 bands at y offsets -0.85, 0.45, 1.4, 2.5, 2.9
		// and 3.3, each with its own inflation between 0.1 and 0.4. RightArm's boxes run from x -3
		// to 1 around a pivot at x -5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(52, 12).m_171488_(-3.0F, 2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(48, 49).m_171488_(-3.0F, 2.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 6).m_171488_(-3.0F, 1.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(16, 48).m_171488_(-3.0F, 3.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(48, 0).m_171488_(-3.0F, 0.45F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 48).m_171488_(-3.0F, -0.85F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// cube_r13 and cube_r14 are 3x2 flat pieces at the same x and y, placed at z ∓1.2993 and
		// turned by ∓1.0472 radians (60 degrees) around y. This makes them symmetric about the
		// arm's z = 0 plane.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 8.0F, -1.2993F, 0.0F, -1.0472F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.775F, 8.0F, 1.2993F, 0.0F, 1.0472F, 0.0F));

		// LeftArm reflects RightArm: the pivot moves to x 5, and the 4-wide boxes span -1 to 3,
		// the mirror of -3 to 1. Its cube_r15 and cube_r16 sit at x 3.775 with the signs of the y
		// rotations swapped.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(52, 12).m_171480_().m_171488_(-1.0F, 2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(48, 49).m_171480_().m_171488_(-1.0F, 2.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(48, 6).m_171480_().m_171488_(-1.0F, 1.4F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(16, 48).m_171480_().m_171488_(-1.0F, 3.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(48, 0).m_171480_().m_171488_(-1.0F, 0.45F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 48).m_171480_().m_171488_(-1.0F, -0.85F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.775F, 8.0F, -1.2993F, 0.0F, 1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.775F, 8.0F, 1.2993F, 0.0F, -1.0472F, 0.0F));

		// Each leg is a 4x12x4 box plus two 4x1x4 bands, one at y 7.35 inflated by 0.3 and one at
		// y 8.35 inflated by 0.2. It hangs from a pivot at y 13.5 and x ±1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(52, 39).m_171488_(-2.0F, 7.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(52, 18).m_171488_(-2.0F, 8.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		// The small flat pieces pair across the legs rather than within one leg. cube_r17 at x
		// -1.0 matches cube_r19 at 1.0, and cube_r18 at 0.8481 matches cube_r20 at -0.8481, each
		// with the opposite sign of the 1.1781-radian y rotation.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.5F, -2.5F, 0.0F, 1.1781F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8481F, 10.5F, -2.4991F, 0.0F, -1.1781F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(52, 39).m_171480_().m_171488_(-2.0F, 7.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(52, 18).m_171480_().m_171488_(-2.0F, 8.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.5F, -2.5F, 0.0F, -1.1781F, 0.0F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8481F, 10.5F, -2.4991F, 0.0F, 1.1781F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every value here is assigned outright, so nothing carries over between calls. With
	 * limbSwingAmount 0, all four limb rotations come out 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// walk swing for arms and legs, head follows yaw and pitch (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing at factor 1.0 with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, LeftLeg gets cos(0) * -1 * 0.5 = -0.5 and RightLeg gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, netHeadYaw 90 becomes 90 / 57.295776 ≈ 1.5708. The yaw goes into f_104204_,
		// while the pitch shares f_104203_ with the limb swings.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Adding 3.1415927 to RightArm's angle flips the cosine's sign, so RightArm is always
		// minus LeftArm. At limbSwing 0 and limbSwingAmount 1, RightArm is -1 and LeftArm is 1.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each of the six parts with the same pose stack, light, overlay and colour, and nested
	 * pieces are drawn through their parents. A new top-level part added in createBodyLayer
	 * therefore also needs a field, a constructor lookup and a call here.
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
