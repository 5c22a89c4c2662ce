/*
 * Defines a textured, humanoid-shaped Minecraft entity model: six top-level parts (head, body, two
 * arms, two legs), with many small rotated child boxes hung off the head and body. createBodyLayer
 * builds the whole part tree once and returns it with a 128 by 128 texture size. The constructor
 * takes a root ModelPart and fetches each top-level part using the same name strings. Rendering
 * draws those six parts in turn with the caller's pose stack, light, overlay and color. The
 * animation hook changes nothing.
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
 * Generic over any Entity type. The six part fields are public and final, so which parts exist is
 * fixed at construction, but each part object stays reachable from outside the class.
 */
public class ModelStyleQueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a namespaced resource location paired with the layer name
	 * "main". It holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_style_queen"), "main");
	/**
	 * Each of these six fields holds one top-level part. Child boxes such as cube_r1 are never
	 * stored in a field and are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here must match a top-level name passed in createBodyLayer exactly, including
	 * case. The children are not fetched, since they belong to these six parts.
	 */
	public ModelStyleQueen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part is added to the mesh root first, and its children are then added to that
	 * part, so every child's pose is relative to its parent. Worked example: Head's box starts at
	 * (-4, -8, -4) with size 8, so it spans x and z from -4 to 4 and y from -8 to 0 around a head
	 * pivot at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts get a three-number pose, a position only. The children below use six
		// numbers: a position, then three rotation angles in radians.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head children come mostly in left-right twins. The mirror of a child across x = 0
		// negates the pivot x and the second and third angles, and keeps the first angle. For a
		// box of width w starting at a, the twin starts at -a - w. Here cube_r1 starts at -1.9929
		// with width 4, so cube_r12 starts at 1.9929 - 4 = -2.0071, at pivot x +5.4779, with
		// angles (-2.971, -1.5574, -2.4837).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-1.9929F, 1.8387F, -2.5219F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, -2.971F, 1.5574F, 2.4837F));

		// Four boxes chained on one builder share a single pivot and rotation. Along z there is a
		// flat box of height 0 at -4.9291, then unit cubes at -4.0541, -3.2041 and -2.2041, spaced
		// 0.85 and then 1.0 apart. Their deformations rise from -0.125 to -0.025 to 0.1, so each
		// cube is drawn a little larger than the one before it. cube_r13, cube_r15, cube_r23 and
		// cube_r46 repeat this layout.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-0.2732F, 0.4915F, -4.9291F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 100)
						.m_171488_(-0.5232F, -0.1335F, -4.0541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(80, 100)
						.m_171488_(-0.5232F, -0.1335F, -2.2041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(72, 100)
						.m_171488_(-0.5232F, -0.1335F, -3.2041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, 1.5232F, 1.5574F, 2.4837F));

		// Its twin is cube_r14, which starts at -0.265 - 1 = -1.265. The two share the first angle
		// 3.1227 and differ only in the signs of the second and third angles and of the pivot x.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171488_(0.265F, 0.0415F, -1.2964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, 3.1227F, 0.7859F, -2.1945F));

		// cube_r4 through cube_r7, at pivot x +5.4779, are the twins of cube_r9, cube_r8, cube_r10
		// and cube_r11, and each reads the same texture offset as its twin. Unlike those twins,
		// each adds an extra builder call before its box and a call with false after it.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171480_().m_171488_(-2.0071F, -0.0436F, -0.8637F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, 2.7013F, -1.5574F, -2.4837F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171480_().m_171488_(-2.0071F, 1.4798F, -2.7012F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, -2.7965F, -1.5574F, -2.4837F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 100).m_171480_().m_171488_(-2.0071F, -0.1473F, -0.8556F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, 0.9124F, -1.5574F, -2.4837F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-2.0071F, -0.8474F, -0.2525F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, 2.0905F, -1.5574F, -2.4837F));

		// The children at this pivot, except cube_r3, share the second and third angles (1.5574,
		// 2.4837) and differ only in the first: -2.971, 1.5232, -2.7965, 2.7013, 0.9124 and
		// 2.0905.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-1.9929F, 1.4798F, -2.7012F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, -2.7965F, 1.5574F, 2.4837F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.9929F, -0.0436F, -0.8637F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, 2.7013F, 1.5574F, 2.4837F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 100).m_171488_(-1.9929F, -0.1473F, -0.8556F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, 0.9124F, 1.5574F, 2.4837F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.9929F, -0.8474F, -0.2525F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4779F, -9.3068F, 1.7326F, 2.0905F, 1.5574F, 2.4837F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-2.0071F, 1.8387F, -2.5219F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, -2.971F, -1.5574F, -2.4837F));

		// Twin of cube_r2. Each 1-wide box start a becomes -a - 1 (-0.2732 gives -0.7268, and
		// -0.5232 gives -0.4768), and the pivot x and the last two angles flip sign while 1.5232
		// stays.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(-0.7268F, 0.4915F, -4.9291F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 100)
						.m_171488_(-0.4768F, -0.1335F, -4.0541F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(8, 102)
						.m_171488_(-0.4768F, -0.1335F, -2.2041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 102)
						.m_171488_(-0.4768F, -0.1335F, -3.2041F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, 1.5232F, -1.5574F, -2.4837F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 102).m_171488_(-1.265F, 0.0415F, -1.2964F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(5.4779F, -9.3068F, 1.7326F, 3.1227F, -0.7859F, 2.1945F));

		// Starts the cluster pivoted at (0, -9.9039, -4.5723). That pivot lies beyond the head
		// box's z = -4 face and above its y = -8 top.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(3.4904F, 2.7467F, -5.2434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(12, 102)
						.m_171488_(3.4904F, 2.7467F, -4.2434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(52, 100)
						.m_171488_(3.4904F, 2.7467F, -6.0934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(52, 102)
						.m_171488_(3.7404F, 3.3717F, -6.9684F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -0.9485F, -0.9705F, -0.0145F));

		// Twin of cube_r24: 0.0982 becomes -0.0982 - 1 = -1.0982, and the angles become (-2.2231,
		// 0.955, -1.4534).
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 102).m_171488_(0.0982F, 2.9217F, -5.5437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -2.2231F, -0.955F, 1.4534F));

		// cube_r17 through cube_r21 use 4-wide boxes starting at x 1.9601. Their twins, cube_r22
		// and cube_r33 through cube_r36, start at -1.9601 - 4 = -5.9601 with negated second and
		// third angles, and each pair shares one texture offset.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171480_().m_171488_(1.9601F, -0.7757F, -4.8925F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.8404F, -0.9705F, -0.0145F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171480_().m_171488_(1.9601F, -1.5065F, -4.5818F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 1.015F, -0.9705F, -0.0145F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171480_().m_171488_(1.9601F, 3.3817F, -0.8741F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -1.5594F, -0.9705F, -0.0145F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171480_().m_171488_(1.9601F, -0.8255F, -4.3051F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.2296F, -0.9705F, -0.0145F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(1.9601F, 0.4861F, -3.52F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -0.3813F, -0.9705F, -0.0145F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(-5.9601F, -0.7757F, -4.8925F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.8404F, 0.9705F, 0.0145F));

		// Twin of cube_r15. The flat box mirrors from 3.7404 to -4.7404, and each unit cube from
		// 3.4904 to -4.4904.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 103).m_171488_(-4.7404F, 3.3717F, -6.9684F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 100)
						.m_171488_(-4.4904F, 2.7467F, -6.0934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F)).m_171514_(24, 102)
						.m_171488_(-4.4904F, 2.7467F, -4.2434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(20, 102)
						.m_171488_(-4.4904F, 2.7467F, -5.2434F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -0.9485F, 0.9705F, 0.0145F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 102).m_171488_(-1.0982F, 2.9217F, -5.5437F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -2.2231F, 0.955F, -1.4534F));

		// cube_r25 through cube_r32 reuse the 4-wide set's y and z box offsets and angles at width
		// 5, so the twin start is -0.9601 - 5 = -5.9601. They move the pivot to (0, -9.2039,
		// -3.8223), which is 0.7 up in y and 0.75 up in z from the 4-wide pivot. The pairs are r25
		// with r32, r26 with r31, r27 with r30, and r28 with r29.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(0.9601F, 3.3817F, -0.8741F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, -1.5594F, -0.9705F, -0.0145F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.9601F, 0.4861F, -3.52F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, -0.3813F, -0.9705F, -0.0145F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(0.9601F, -0.8255F, -4.3051F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, 0.2296F, -0.9705F, -0.0145F));

		// Unlike the rest of the 5-wide set, this pair uses its own pivot at x = ±0.1736, y
		// -10.1803, z -3.9509.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(0.9601F, -1.5065F, -4.5818F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1736F, -10.1803F, -3.9509F, 1.015F, -0.9705F, -0.0145F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-5.9601F, -1.5065F, -4.5818F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1736F, -10.1803F, -3.9509F, 1.015F, 0.9705F, 0.0145F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(-5.9601F, -0.8255F, -4.3051F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, 0.2296F, 0.9705F, 0.0145F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.9601F, 0.4861F, -3.52F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, -0.3813F, 0.9705F, 0.0145F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(62, 95).m_171488_(-5.9601F, 3.3817F, -0.8741F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2039F, -3.8223F, -1.5594F, 0.9705F, 0.0145F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-5.9601F, -1.5065F, -4.5818F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 1.015F, 0.9705F, 0.0145F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-5.9601F, -0.8255F, -4.3051F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.2296F, 0.9705F, 0.0145F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(-5.9601F, 3.3817F, -0.8741F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -1.5594F, 0.9705F, 0.0145F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.9601F, 0.4861F, -3.52F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -0.3813F, 0.9705F, 0.0145F));

		// cube_r37 through cube_r44, and cube_r47, rotate only on the first angle and sit centred
		// on x = 0, so none of them has a twin. The 5-wide boxes from x -2.5 at pivot x 0 span
		// -2.5 to 2.5.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.5F, 1.466F, -3.2051F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.7418F, 0.0F, 0.0F));

		// A 6-wide box starting at -3.5 under pivot x 0.5 spans -3 to 3, so it stays centred.
		// cube_r39, cube_r40 and cube_r41 use the same offset.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-3.5F, 0.9942F, -3.3094F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.1954F, -4.2029F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-3.5F, -0.3328F, -0.8363F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.2039F, -4.0723F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-3.5F, 0.589F, -0.6036F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.2039F, -4.0723F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-3.5F, 0.0431F, -1.6371F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.2039F, -4.0723F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-2.5F, 0.9942F, -3.3094F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-2.5F, 0.0431F, -1.6371F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, -0.3328F, -0.8363F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(0.3863F, 0.6258F, -1.3848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -1.1832F, 0.3614F, -0.7137F));

		// The pivot x of -0.25 moves the three unit cubes, which start at x -0.25, so they span
		// -0.5 to 0.5.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 102).m_171488_(-0.5F, 1.0758F, -5.0774F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 102)
				.m_171488_(-0.25F, 0.4508F, -2.3524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(60, 100).m_171488_(-0.25F, 0.4508F, -4.2024F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.125F))
				.m_171514_(36, 102).m_171488_(-0.25F, 0.4508F, -3.3524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.25F, -9.9039F, -4.5723F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.5F, 0.589F, -0.6036F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.9039F, -4.5723F, -1.6581F, 0.0F, 0.0F));

		// Body spans y 0 to 12, so its bottom meets the legs' pivots at y 12. Its three children
		// below are attached to it, not to the mesh root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 4 by 1 by 6 slabs hang at x -4 and x 4, on the body's side faces. Each slab is
		// symmetric about its pivot in x and y, so a half turn about z leaves it unchanged. That
		// means -2.7489 (which is -3.1416 + 0.3927) draws the same as 0.3927, the mirror of
		// cube_r49's -0.3927.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(-4.0F, 10.2F, 0.0F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(14, 65).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(4.0F, 10.2F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// An 8 by 4 by 4 box shrunk by 0.125 per side, centred at y 2.7 and z -0.6 of the body and
		// tipped by -0.1309 on the first angle. Its width from x -4 to 4 matches the body's.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 2.7F, -0.6F, -0.1309F, 0.0F, 0.0F));

		// A 3-wide box from x -2 at pivot x -5 spans -7 to -4, just outside the body's x = -4
		// face. Its y range of -2 to 10 under pivot y 2 covers 0 to 12, the body's full height.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: a box starting at -1 under pivot x 5 spans 4 to 7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12 and x = ∓1.9, so their 4-wide boxes span -3.9 to 0.1 and -0.1 to
		// 3.9, overlapping by 0.2 at the centre line.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size is the texture space that every offset pair above is read against.
		// The offsets used here reach at most u 80 and v 103.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb, age, yaw or pitch arguments change any part,
	 * and each part keeps the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments. Each call also
	 * draws that part's children, such as the 47 head boxes, through the same pose stack, so they
	 * follow their parent's pose.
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
