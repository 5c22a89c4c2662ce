/*
 * Builds and draws a box model with a head, a torso, two arms and two legs for any entity type.
 * createBodyLayer defines a tree of named parts on a 128 by 128 texture. The root holds the six
 * main parts, and the torso and each limb carry child parts made of overlay boxes. The constructor
 * takes the baked root and fetches the same parts back by those names, so the two methods must
 * stay in step. m_7695_ then draws the six root parts with the caller's light, overlay and colour
 * values.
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

public class Modelshellty<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the path "modelshellty" and the layer
	 * name "main". The root given to the constructor needs to hold the parts that createBodyLayer
	 * names, or the lookups there will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelshellty"), "main");
	/**
	 * Six of these fields are children of the root. Each bone field is a child of the part
	 * declared just above it, matching where createBodyLayer adds it. None of the cube_r parts is
	 * kept in a field.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone4;
	public final ModelPart RightLeg;
	public final ModelPart bone5;
	public final ModelPart LeftLeg;
	public final ModelPart bone6;

	public Modelshellty(ModelPart root) {
		// Each lookup string is the exact name passed to m_171599_ in createBodyLayer, so renaming
		// a part there means renaming it here too.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone2 and bone3 were added under Body, not the root, so they are fetched from this.Body.
		// Likewise bone comes from RightArm, bone4 from LeftArm, bone5 from RightLeg and bone6
		// from LeftLeg.
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone3 = this.Body.m_171324_("bone3");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone4 = this.LeftArm.m_171324_("bone4");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone5 = this.RightLeg.m_171324_("bone5");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone6 = this.LeftLeg.m_171324_("bone6");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so a child's pose values
	 * are measured from that parent's pivot rather than from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, and its 8-unit cube spans y -8 to 0, so it sits entirely
		// above the pivot. The 0.025 deformation pushes each face out by that amount, giving a
		// cube 8.05 units across.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso's base box covers y 0 to 12. Two copies of one 8x6x4 box at y 5 to 11 follow,
		// with deformations of 0.1 and 0.2, so each shell lies just outside the one before; the
		// 0.2 copy measures 8.4 by 6.4 by 4.4. The last two small boxes use negative deformation
		// and shrink instead. The final one reuses the m_171514_ pair (0,0), the same pair the
		// head uses.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(24, 16)
				.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 26)
				.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 32)
				.m_171488_(-0.5F, 7.0F, -2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0)
				.m_171488_(-0.5F, 1.0F, -2.29F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 pivots at (0, 9, -3) inside Body, and its zero-depth box starts 0.7 further in z.
		// That puts it at z -2.3 in torso space, just in front of the 0.2 shell's front face at z
		// -2.2.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(48, 34)
				.m_171488_(-3.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		// cube_r1 is a flat 1x4 strip under bone2, tilted by 0.2182 in its last pose value.
		// cube_r2 under bone3 uses -0.2182, so the two strips lean opposite ways.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 32)
				.m_171488_(-1.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -1.4F, 0.7F, 0.0F, 0.0F, 0.2182F));

		// bone3 mirrors bone2. Its box spans x 0.3 to 3.3 against bone2's -3.3 to -0.3, and it
		// shares the m_171514_ pair (48,34). It is preceded by m_171480_ and followed by
		// m_171555_(false), the pattern every left-side box in this method follows.
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(48, 34).m_171480_()
				.m_171488_(0.3F, -3.0F, 0.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(22, 32).m_171480_()
				.m_171488_(0.1F, 0.0F, 0.09F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.2F, -1.4F, 0.7F, 0.0F, 0.0F, -0.2182F));

		// The right arm pivots at (-5, 2, 0), and its box runs from x -3 to 1. That places it at
		// model x -8 to -4, against the torso's side at x -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone has a zero offset and so shares the arm's pivot. It repeats the arm's top three
		// units, y -2 to 1, at deformations of 0.2 and 0.1, and adds a 5-unit band at y 4.5 to
		// 9.5.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(48, 23)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 48)
				.m_171488_(-3.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at x 5 with a box from x -1 to 3, so it covers model x 4 to 8,
		// mirroring the right arm. Its second box shrinks by 1.9268 on every side, which turns
		// 8x5x8 into about 4.15 by 1.15 by 4.15.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(0, 113).m_171480_()
						.m_171488_(-3.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r3 to cube_r17 each hang off LeftArm with their own offset and rotation, clustered
		// near x 2.9 to 4.6 and y 7.4 to 8.4 in arm space. Putting a group of boxes in its own
		// child is how that group gets a rotation different from the arm's.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 77).m_171480_()
				.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F))
				.m_171555_(false),
				PartPose.m_171423_(4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Two 1-unit boxes sit 1.944 apart in z, from -0.5 to 1.444. Each shrinks by 0.3646 per
		// side to about 0.27 units.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 126).m_171480_()
				.m_171488_(-0.4756F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171555_(false)
				.m_171514_(48, 119).m_171480_()
				.m_171488_(-0.4756F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171555_(false),
				PartPose.m_171423_(3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, -3.1416F));

		// cube_r5, cube_r15, cube_r16 and cube_r17 reuse the same 2-unit box and the m_171514_
		// pair (32,113), and differ only in pose. A deformation of -0.8408 per side leaves each
		// one about 0.32 units across.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F))
				.m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r6 holds sixteen 1-unit boxes, each shrunk by 0.3659 per side to about 0.27 units.
		// They are laid out on a small grid over five z rows (-0.5, -0.2805, -0.0122, 0.1585 and
		// 0.4268), and each box has its own m_171514_ pair.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(32, 117).m_171480_()
				.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(36, 117).m_171480_()
				.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 113).m_171480_()
				.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 115).m_171480_()
				.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 117).m_171480_()
				.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(32, 119).m_171480_()
				.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(36, 119).m_171480_()
				.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 119).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(32, 121).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(36, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(44, 117).m_171480_()
				.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(44, 119).m_171480_()
				.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(44, 121).m_171480_()
				.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(32, 123).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(36, 123).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r7 to cube_r12 come in pairs at y 8.2482 and 7.6494 whose first rotation values
		// have opposite signs. cube_r7 and cube_r8 sit at z 0.4814. The rest sit near z -0.38,
		// where the signs are swapped.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(44, 125).m_171480_()
				.m_171488_(-0.5004F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(44, 115).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(32, 125).m_171480_()
				.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(44, 113).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(48, 121).m_171480_()
				.m_171488_(-0.5004F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 125).m_171480_()
				.m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(48, 123).m_171480_()
				.m_171488_(-0.5004F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(40, 123).m_171480_()
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(48, 125).m_171480_()
				.m_171488_(-0.5004F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false)
				.m_171514_(44, 123).m_171480_()
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(36, 125).m_171480_()
				.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(48, 117).m_171480_()
				.m_171488_(-0.4994F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171555_(false),
				PartPose.m_171423_(2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 are the same shrunk 1-unit box placed at z -0.7613 and 0.8637,
		// with identical rotations.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(48, 115).m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F))
				.m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(48, 113).m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F))
				.m_171555_(false),
				PartPose.m_171423_(2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F))
				.m_171555_(false),
				PartPose.m_171423_(2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F))
				.m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F))
				.m_171555_(false),
				PartPose.m_171423_(2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// bone4 copies bone's three boxes but shifts them to x -1 to 3, so they line up with the
		// left arm's box instead of the right's.
		LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(48, 23).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(48, 16).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false)
				.m_171514_(0, 48).m_171480_()
				.m_171488_(-1.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the torso's base box, at x -1.9 and 1.9. Their
		// 4-wide boxes therefore span x -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the
		// middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone5 pivots at (-1, 7, 0) in the leg, so its x -1 to 3 boxes land at leg x -2 to 2,
		// matching the leg's width. Its y -4 to 0 range covers leg y 3 to 7.
		PartDefinition bone5 = RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(48, 8)
				.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(48, 0)
				.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 7.0F, 0.0F));

		// The +1 x offset cancels bone5's -1 pivot, so this 4-wide box also lands at leg x -2 to
		// 2. It is tilted by 0.3054 and shrunk by 0.1 per side.
		bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(48, 30)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 36)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone6 mirrors bone5: a +1 pivot with a box from x -3 to 1 again gives leg x -2 to 2.
		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171480_()
				.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(48, 0).m_171480_()
				.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171555_(false),
				PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		// cube_r19 uses -1 where cube_r18 uses +1, cancelling bone6's +1 pivot while keeping the
		// same tilt.
		bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(48, 30).m_171480_()
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.7456F, -1.347F, 0.3054F, 0.0F, 0.0F));
		// The m_171514_ pairs above go as high as 126 on the second value and are laid out within
		// this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root parts are passed here. Every bone and cube_r part was added beneath one of
	 * them and is not drawn on its own, so a new root-level part also needs its own call in this
	 * method.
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
