/*
 * Describes a humanoid entity model as a tree of named, textured boxes. createBodyLayer builds the
 * mesh: six root parts (Head, Body, both arms, both legs), each with nested child parts, on a 128
 * by 128 texture. The constructor takes the baked root and looks up the same names along the same
 * parent chains, keeping the parts in fields. Rendering draws only the six roots, and each root
 * carries its children with it, so the names and nesting in createBodyLayer and in the constructor
 * must change together.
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

public class Modelmio_tezina<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmio_tezina"), "main");
	/**
	 * Each field holds one baked part. Only the six root parts are drawn directly; the others are
	 * kept so their poses can be reached, because they render through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart bone7;
	public final ModelPart RightArm2;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart bone8;
	public final ModelPart LeftArm2;
	public final ModelPart bone9;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each lookup must follow the parent chain used in createBodyLayer; for example, bone5 is
	 * taken from bone6 rather than Body, because it was added under bone6.
	 */
	public Modelmio_tezina(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone4 = this.Head.m_171324_("bone4");
		this.Body = root.m_171324_("Body");
		this.Body2 = this.Body.m_171324_("Body2");
		this.bone6 = this.Body.m_171324_("bone6");
		this.bone5 = this.bone6.m_171324_("bone5");
		this.bone2 = this.bone6.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.bone7 = this.RightArm.m_171324_("bone7");
		// RightArm2 and bone3 hang under bone7, not directly under RightArm, so they move with
		// bone7's offset of (-1, 2, 0).
		this.RightArm2 = this.bone7.m_171324_("RightArm2");
		this.bone3 = this.bone7.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone8 = this.LeftArm.m_171324_("bone8");
		this.LeftArm2 = this.bone8.m_171324_("LeftArm2");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = this.RightLeg.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = this.LeftLeg.m_171324_("LeftLeg2");
	}

	/**
	 * Builds the part tree from the root down; the parent passed for each part sets its coordinate
	 * space. The six-value poses add x, y and z rotations in radians after the offset, for example
	 * 0.5236 for 30 degrees and 3.1416 for 180 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box runs from y -8 to 0, so it sits above the neck pivot at the
		// origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone4 carry identical child planes (the same texture offsets and poses), so the
		// two differ only by their own pivot and rotation; bone uses a 30 degree yaw at x -1, and
		// bone4 uses three rotations at x 0.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.9916F, 3.294F, 0.0F, 0.5236F, 0.0F));

		// A zero depth makes this a flat 2 by 4 plane, tilted -0.9163 radians (about -52.5
		// degrees) around x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8044F, 2.1805F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4916F, -0.294F, -0.48F, 0.0F, 0.0F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.9916F, 3.294F, -0.2952F, 1.0767F, 0.0318F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -3.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8044F, 2.1805F, -0.9163F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -4.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4916F, -0.294F, -0.48F, 0.0F, 0.0F));

		// A deformation of 0.025 pushes every face outward by 0.025, so the 8 by 12 by 4 torso
		// draws as 8.05 by 12.05 by 4.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of y 24 moves Body2's boxes, authored at y -14 to -12, down to y 10 to 12 in
		// Body's space, which is the lowest two units of the 12-high torso.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.5F, -14.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 32).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other, with x offsets of +1 and -1 and opposite 15
		// degree (0.2618) rolls around z.
		Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -2.1F, -0.1309F, 0.0F, -0.2618F));

		Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -2.1F, -0.1309F, 0.0F, 0.2618F));

		// bone6 shifts its subtree down by 1; bone5 and bone2 add no offset, so their children
		// pivot at bone6's point.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube is mirrored and then reset with false, so the flag does not carry over.
		// Deformation changes each side by twice its value: the 2-unit cube at -0.3 draws 1.4
		// wide, and the 4 by 2 by 4 box at +0.3 draws 4.6 by 2.6 by 4.6.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171480_().m_171488_(-1.25F, -0.7F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(40, 24).m_171480_().m_171488_(-1.1F, -0.7F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The offset of 3.2128 plus the box start of -1.2128 places this cube from x 2 to 4;
		// cube_r10 uses -3.2128 and -0.7872, which gives x -4 to -2, its mirror on bone2.
		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171480_().m_171488_(-1.2128F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(3.2128F, -0.1833F, -1.9F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-0.75F, -0.7F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 24).m_171488_(-2.9F, -0.7F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.7872F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.2128F, -0.1833F, -1.9F, 0.0F, 0.0873F, 0.2182F));

		// The arm box spans x -3 to 1 from a shoulder pivot at (-5, 2, 0). The second box shrinks
		// by 1.9268 per face, so 8 by 5 by 8 becomes about 4.15 by 1.15 by 4.15. Its texture area
		// starts at row 113 and needs 8 + 5 = 13 rows.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 113).m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A box of 13 by 18 by 18 at texture offset (0, 77) takes 2 x (18 + 13) = 62 columns and
		// 18 + 18 = 36 rows, ending at row 112, just before the boxes that start at row 113.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// The two small cubes share x and y and sit 1.944 apart in z. The whole part is turned 180
		// degrees around z.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// All sixteen 1-unit cubes share x -0.5 and shrink by 0.3659 per face to about 0.27 per
		// edge. They are laid out in rows by y and columns by z, each with its own texture cell.
		// The part is turned -90 degrees (-1.5708) around x.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r15 to cube_r20 share the pivot x -2.9994 and sit in pairs at y 7.6494 and 8.2482,
		// with tilts of plus or minus 30 degrees (0.5236) around x.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 differ only in z (-0.7613 and 0.8637), and both are tilted -45
		// degrees (-0.7854).
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// cube_r13, cube_r23, cube_r24 and cube_r25 reuse texture cell (32, 113) on 2-unit cubes
		// shrunk by 0.8408 to about 0.32 per edge. They sit at the four y and z corners (7.4781 or
		// 8.3719, 0.6811 or -0.5811), with tilts of -22.5, 112.5, -67.5 and 157.5 degrees.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// The offsets add up so RightArm2's top lines up with the arm box. In RightArm space, 2
		// (bone7) - 1.6667 (this pose) - 2.3333 (box top) = -2, the same as the arm's top at y -2.
		bone7.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.5F, -2.3333F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 48).m_171488_(-2.5F, 0.6667F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(48, 0).m_171488_(0.5F, -2.3333F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.5F, -1.6667F, 0.0F));

		// bone3's two 2 by 3 by 2 boxes overlap. They are shifted 0.3 apart in x and shrunk by
		// different amounts (0.4 and 0.6).
		bone7.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.85F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(48, 11).m_171488_(-1.15F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(-1.85F, 3.0F, 0.0F));

		// The left arm mirrors the right. The pivot is x +5 instead of -5, the box spans x -1 to 3
		// instead of -3 to 1, and it uses its own texture offset (0, 32).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition bone8 = LeftArm.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 0.0F));

		// These boxes reuse the right-hand texture offsets (40,16), (0,48) and (48,0) with
		// mirroring. The 1 by 3 by 4 box starts at x -1.5 instead of 0.5, so it sits on the
		// opposite side.
		bone8.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.5F, -2.3333F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-1.5F, 0.6667F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(48, 0).m_171480_().m_171488_(-1.5F, -2.3333F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-0.5F, -1.6667F, 0.0F));

		// The x offset and the two box starts (-1.15 and -0.85) are swapped compared with bone3,
		// which mirrors it across the arm.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-1.15F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(48, 11).m_171480_().m_171488_(-0.85F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(1.85F, 3.0F, 0.0F));

		// The hip pivot is at y 12, and the 12-high leg box hangs from y 0 to 12 below it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset (1.9, 12, 0) moves the boxes into place on the leg: x -3.9 to 0.1 becomes -2
		// to 2, matching the leg's width, and y -9 to -4 becomes 3 to 8.
		RightLeg.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-3.9F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.27F))
		.m_171514_(32, 38).m_171488_(-3.9F, -9.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.17F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This is the mirror of RightLeg2. The -1.9 offset turns x -0.1 to 3.9 into -2 to 2.
		LeftLeg.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(-0.1F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false)
		.m_171514_(32, 38).m_171480_().m_171488_(-0.1F, -9.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.17F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every texture offset above must fit inside this 128 by 128 sheet; the lowest cells, for
		// example (0, 126) on a 1-unit cube, use rows 126 and 127.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the limb swing, age and head angles for each frame. Because the body is empty,
	 * every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six roots in turn with the same light, overlay and color, and each call draws that
	 * root's children too. A new root part added in createBodyLayer is drawn only if a matching
	 * call is added here.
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
