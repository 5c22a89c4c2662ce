/*
 * Builds and draws a humanoid-shaped shell made of a head, body, two arms and two legs, each
 * carrying extra decorative child parts, all textured from one 128 by 128 sheet. createBodyLayer
 * describes the whole part tree as a layer definition. The constructor receives a root built from
 * that tree and looks each part up by the same string names, so a name changed in one place must
 * be changed in the other. The pose method is empty, so every part keeps the offsets and rotations
 * fixed in the layer. Rendering draws the six top-level parts, and the child bones are reached
 * only through them.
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

public class Modeljade_shell<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, final layer key made of a namespace, the path modeljade_shell and the layer name
	 * main; every instance of the model shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modeljade_shell"),
			"main");
	/**
	 * Head is the parent of bone8 and bone, and bone8 in turn is the parent of bone5 and bone2, so
	 * these fields mirror a three-level branch of the tree.
	 */
	public final ModelPart Head;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Each arm and leg field below is a top-level part, and each of them owns exactly one bone
	 * field as its child.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart bone6;
	public final ModelPart RightLeg;
	public final ModelPart bone4;
	public final ModelPart LeftLeg;
	public final ModelPart bone7;

	/**
	 * Every child lookup reads a parent field that an earlier line assigned, so the order matters:
	 * moving the bone5 line above the bone8 line would dereference a still-null field.
	 */
	public Modeljade_shell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone8 = this.Head.m_171324_("bone8");
		this.bone5 = this.bone8.m_171324_("bone5");
		this.bone2 = this.bone8.m_171324_("bone2");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone3 = this.RightArm.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone6 = this.LeftArm.m_171324_("bone6");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone4 = this.RightLeg.m_171324_("bone4");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone7 = this.LeftLeg.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (Head, Body, both arms and both legs) is added directly under this
		// root part, and the remaining parts hang off those six.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 8 by 8 box that starts at y -8 and so rises from the pivot up to y 0, grown by
		// 0.025 on each side so it sits just outside a same-sized box at that spot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone8 has no cubes of its own; it is only a pivot at (0, 2, -3) that groups bone5 and
		// bone2 so both move with one offset.
		PartDefinition bone8 = Head.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		// bone5 and bone2 use the same texture offset (40, 13) and the same 1-unit cube shrunk by
		// 0.2 per side, leaving a box of 0.6 units a side.
		PartDefinition bone5 = bone8.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(40, 13)
						.m_171480_().m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This cube has zero width on x, so it is a flat plane 3 tall and 2 deep; read as radians,
		// its rotations of 1.5708 and -0.6109 are about 90 and -35 degrees.
		bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 45)
						.m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, -0.6109F));

		bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171480_().m_171488_(-0.1F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		// bone2's children cube_r3 and cube_r4 copy cube_r1 and cube_r2 but negate the y and z
		// rotations (for example 1.5708 becomes -1.5708) and shift x from -0.1 to 0.1, placing the
		// two pairs symmetrically about the shared pivot.
		PartDefinition bone2 = bone8.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-0.5F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 45)
						.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.6109F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 39)
						.m_171488_(0.1F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Five boxes stacked inside the head at y -6 shrink as they go up: 12, 10, 7, 5 and 4
		// units wide. The top one is 4 by 3 by 4 shrunk by 0.9 per side, so it shows as about 2.2
		// by 1.2 by 2.2.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.5F, -6.0F, 12.0F, 1.0F, 12.0F,
						new CubeDeformation(-0.2F))
						.m_171514_(0, 13).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 40).m_171488_(-3.5F, -2.5F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F))
						.m_171514_(16, 56).m_171488_(-2.5F, -3.2F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
						.m_171514_(36, 56).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The main 8 by 12 by 4 torso spans z -2 to 2, while the extra 4 by 5 by 2 slab spans z
		// -2.2 to -0.2 and so pokes 0.2 out of the front face.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F))
						.m_171514_(52, 56).m_171488_(-2.0F, 5.8F, -2.2F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -0.1309 radians tilts this 8 by 5 by 2 plate about 7.5 degrees about x, so it leans off
		// the front of the body.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.5F, -0.225F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 2.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The second box is 8 by 5 by 8 shrunk by 1.6768 per side, giving about 4.65 by 1.65 by
		// 4.65 units around the lower arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F))
						.m_171514_(0, 113).m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.6768F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A rotation of 3.1416 about x turns this part half a turn.
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F,
						new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-4.8701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Two tiny cubes, each shrunk by 0.3646 per side, sit 1.944 apart on z and are turned half
		// a turn about z.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3646F))
						.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3646F)),
				PartPose.m_171423_(-3.3976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.225F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen unit cubes, each shrunk by 0.3659 per side to about 0.27 units, are laid out in
		// a small grid of y and z offsets, and the group is rotated -1.5708 about x.
		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
						.m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r15 come in rotation pairs of +0.5236 and -0.5236 (about 30 degrees) at
		// y 7.6494 or 8.2482 and z near 0.48 or -0.38, so the clusters sit symmetrically around
		// the lower arm.
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
						.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
						.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F))
						.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
						.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F))
						.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-3.2994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// These two half-shrunk cubes are both turned -0.7854 (45 degrees) and sit at z -0.7613
		// and 0.8637 at the same height.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 115)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-3.25F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 113)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-3.25F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// cube_r8, cube_r18, cube_r19 and cube_r20 reuse one 2 by 2 by 2 cube and texture offset.
		// They sit at the four corners of y 7.4781 or 8.3719 and z 0.6811 or -0.5811, with
		// rotations of -0.3927, 1.9635, -1.1781 and 2.7489 that differ by multiples of 0.3927
		// (22.5 degrees).
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.225F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.225F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 113)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-3.225F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// bone3's position is relative to RightArm's pivot, so its boxes sit 2 units further out
		// on x and 1 unit back on z.
		RightArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.2F, -2.2F, -2.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.2F))
						.m_171514_(56, 23).m_171488_(-1.0F, 4.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 0.0F, 1.0F));

		// The box spans x -1 to 3, mirroring RightArm's -3 to 1 about the pivots at x 5 and -5;
		// unlike the right arm, it has no extra decoration parts.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone6 mirrors bone3: the 3-wide box runs -1.8 to 1.2 against -1.2 to 1.8, the 4-wide box
		// runs -3 to 1 against -1 to 3, and the pivot is x 2 against -2.
		LeftArm.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(16, 48)
						.m_171480_().m_171488_(-1.8F, -2.2F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(56, 23).m_171480_()
						.m_171488_(-3.0F, 4.5F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 0.0F, 1.0F));

		// Both legs pivot at y 12, the bottom of the 12-tall torso, and sit at x -1.9 and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-1.3F, -2.0F, -2.5F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 31)
						.m_171488_(-1.0F, 3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.1F, 4.0F, 1.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone7 mirrors bone4 the same way bone6 mirrors bone3: the 2-wide box runs -0.7 to 1.3
		// against -1.3 to 0.7, and the pivot is x 1.1 against -1.1.
		LeftLeg.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(60, 16)
						.m_171480_().m_171488_(-0.7F, -2.0F, -2.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 31).m_171480_()
						.m_171488_(-3.0F, 3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.1F, 4.0F, 1.0F));

		// 128 by 128 is the texture size the UV offsets are laid out in; the highest offsets used,
		// such as (0, 126) and (0, 113), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No entity state is read here, so limb swing, head yaw and age never move any part, and the
	 * model stays in its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are passed the pose stack, light, overlay and colour; bone,
	 * bone2 to bone8 and the cube_r parts are reached only through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
