/*
 * Defines a humanoid-shaped entity model with six top-level parts and many small child boxes,
 * together with the static mesh description those parts come from. createBodyLayer builds the mesh
 * as a tree: Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang off the root, and each has
 * child parts named cube_r1 to cube_r27 with their own offsets and rotations. The layer is
 * registered under LAYER_LOCATION, and the resulting root is handed to the constructor, which
 * keeps the six top-level parts. m_7695_ draws those six parts, and m_6973_ is empty, so this
 * class sets no pose from entity state.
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
 * Generic over any Entity type because nothing in the class reads entity data; the type parameter
 * only satisfies EntityModel.
 */
public class ModelGui<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod namespace and "model_gui" with the "main" layer; the definition from
	 * createBodyLayer and the root passed to the constructor have to be registered and looked up
	 * under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_gui"), "main");
	/**
	 * Final, so each field keeps the part found at construction, but the fields are public and
	 * other code can still reach the part itself.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six string keys must match the names given to the top-level parts in createBodyLayer
	 * exactly, including case. The cube_r children are not fetched here because they are reached
	 * through their parents.
	 */
	public ModelGui(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a fresh mesh on each call and caches nothing. Top-level parts are added to the root
	 * definition, and every cube_rN is added to the limb variable it is called on, so changing
	 * that variable attaches the box to a different limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box carries a 0.025 deformation, the same slight inflation used on the base
		// boxes of Body, both arms and both legs.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 share one box, texture offset and -6.0 deformation, and differ only
		// in pose. Shrinking by 6 per side turns the 28 by 22 by 15 box into 16 by 10 by 3. All
		// four use -6.4032 as the second pose value, so they share one pivot above the head
		// origin.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -6.4032F, 0.0F, -1.1432F, 0.0F, 0.0F));
		// 1.9984 equals 3.1416 minus 1.1432, so this copy's first angle complements cube_r1's,
		// while its third value of -3.1416 turns it half a revolution.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -6.4032F, 0.0F, 1.9984F, 0.0F, -3.1416F));
		// The middle value 1.5708 is half of 3.1416, and cube_r3 and cube_r4 reuse cube_r1's
		// 1.1432 as their third value with opposite signs, giving four copies spaced around the
		// head.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -6.4032F, 0.0F, 0.0F, 1.5708F, 1.1432F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, -6.4032F, 0.0F, 0.0F, -1.5708F, -1.1432F));
		// Two boxes with identical numbers but deformations of 0.025 and 0.375, taken from texture
		// offsets (0,16) and (24,16). The second is a shell 0.35 units further out per side, so
		// both textures show, with the outer one on top.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.375F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 to cube_r8 form two left and right pairs on one shared pivot (0, 13.5716,
		// -0.2381). cube_r7 repeats cube_r5 with -0.4431 replaced by -4.5569, which is -(-0.4431 +
		// 5) for a width of 5, and negates the last two pose values, mirroring it across x = 0.
		// cube_r8 does the same to cube_r6, where 0.5819 becomes -(0.5819 + 4) = -4.5819.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-0.4431F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, -0.0151F, -0.1739F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(0.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, -0.0151F, -0.1739F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.5569F, -1.3881F, -1.2353F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, 0.394F, 0.0151F, 0.1739F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-4.5819F, -1.1928F, -2.3163F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5716F, -0.2381F, -0.2867F, 0.0151F, 0.1739F));
		// A base box and a shell again, but here the 0.325 shell is listed first at (0,32) and the
		// 0.025 box second at (48,0). The pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(48, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r9 has zero size on its third axis, so it is a flat plane. cube_r10 on the left arm
		// repeats it with the x offset, box start and third rotation mirrored.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.85F, 9.6F, 2.2F, 0.3054F, 0.0F, 0.3054F));
		// Besides the 0.325 shell and the 0.025 base box, LeftArm carries an 8 by 5 by 8 box with
		// a -1.9268 deformation. Shrinking by about 1.93 per side leaves roughly 4.15 by 1.15 by
		// 4.15.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(0, 113)
						.m_171480_().m_171488_(-3.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)).m_171555_(false).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition cube_r10 = LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, 9.6F, 2.2F, 0.3054F, 0.0F, -0.3054F));
		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_()
				.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)).m_171555_(false),
				PartPose.m_171423_(4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));
		// Two 1-unit boxes whose third start values are -0.5 and 1.444, which puts them 1.944
		// apart. The -0.3646 deformation leaves each about 0.27 units across.
		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_()
				.m_171488_(-0.4756F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171555_(false).m_171514_(48, 119).m_171480_()
				.m_171488_(-0.4756F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171555_(false),
				PartPose.m_171423_(3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, -3.1416F));
		// cube_r13, cube_r23, cube_r24 and cube_r25 share a 2-unit box, texture offset (32,113)
		// and a -0.8408 deformation, which leaves about 0.32 units. Their pivots combine 7.4781 or
		// 8.3719 with 0.6811 or -0.5811, and their first angles pair up 0.7854 apart: -1.1781 with
		// -0.3927, and 1.9635 with 2.7489.
		PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));
		// Sixteen 1-unit boxes, each with its own texture offset and a -0.3659 deformation that
		// leaves about 0.27 units. They lie on a grid of second values (-0.3659, -0.6341, -0.9024,
		// plus a few others) and third values. Note that 0.3659 + 0.6341 = 1.
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171480_()
				.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(36, 117).m_171480_()
				.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 113).m_171480_()
				.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 115).m_171480_()
				.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 117).m_171480_()
				.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(32, 119).m_171480_()
				.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(36, 119).m_171480_()
				.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 119).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(32, 121).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(36, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(44, 117).m_171480_()
				.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(44, 119).m_171480_()
				.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(44, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(32, 123).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(36, 123).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));
		// cube_r15 to cube_r20 use first angles of ±0.5236 on pivots at 8.2482 or 7.6494. Each
		// upper pivot pairs with a lower one at the same third value, with the sign flipped, as in
		// cube_r15 and cube_r18.
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171480_()
				.m_171488_(-0.5004F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(44, 115).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(32, 125).m_171480_()
				.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(48, 121).m_171480_()
				.m_171488_(-0.5004F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false).m_171514_(40, 125).m_171480_()
				.m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 123).m_171480_().m_171488_(-0.5004F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(40, 123).m_171480_().m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 125).m_171480_().m_171488_(-0.5004F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false)
						.m_171514_(44, 123).m_171480_().m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171480_()
				.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171480_()
				.m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));
		// cube_r21 and cube_r22 use the same box, deformation and angle of -0.7854, and differ
		// only in the third pivot value (-0.7613 and 0.8637) and texture offset.
		PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)).m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)).m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));
		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)).m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));
		// A 12-tall base box, then bands starting 3 and 6 units down, 3 and 2 tall. Their
		// deformations step from 0.025 to 0.325 to 0.525, so each lower band stands further out.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 24)
						.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(34, 48)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.525F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Zero size on the first axis makes this a flat plane. cube_r27 on LeftLeg repeats it with
		// the x pivot and rotation sign flipped and the same texture offset (40,54).
		PartDefinition cube_r26 = RightLeg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 3.3F, 0.0F, -0.4363F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 31)
						.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(48, 38)
						.m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.525F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Unlike cube_r26, this builder has no m_171480_ and m_171555_(false) calls around its
		// box.
		PartDefinition cube_r27 = LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, 3.3F, 0.0F, 0.4363F, 0.0F));
		// Texture dimensions are 128 by 128. The offsets above, which reach 126 on the second
		// coordinate, are measured within this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour,
	 * and each cube_r child comes with its parent. A top-level part added in createBodyLayer but
	 * not listed here would never be drawn.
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

	/**
	 * Empty: limb swing, age and head angles are all ignored, so the parts keep whatever poses
	 * they hold, and nothing here copies the entity's head yaw or pitch onto Head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
