/*
 * Builds and draws a fixed humanoid entity model: a head with six tiny front details and a pair of
 * flat ears, a body with a front strip and a flat segmented tail, two arms with shoulder plates
 * (the right one carrying a cluster of very small cubes near its lower end), and two legs.
 * createBodyLayer declares the whole part tree once, with a 128 by 128 sheet size. The constructor
 * then looks up parts in that tree by the same names. m_7695_ draws the six top-level parts with
 * the caller's pose stack, light, overlay and colour. m_6973_ changes nothing, so every frame
 * keeps the declared poses.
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

public class ModelTech_noir<T extends Entity> extends EntityModel<T>{
	/**
	 * Static, so every instance shares one key made of the namespace, the path model_tech_noir and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_tech_noir"), "main");
	/**
	 * The six top-level parts are the ones m_7695_ draws; cat_ears, tail, shoulder and shoulder2
	 * are children reached through their parents and are never passed to m_7695_'s calls directly.
	 */
	public final ModelPart Head;
	public final ModelPart cat_ears;
	public final ModelPart Body;
	public final ModelPart tail;
	public final ModelPart RightArm;
	public final ModelPart shoulder;
	public final ModelPart LeftArm;
	public final ModelPart shoulder2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal a name given in createBodyLayer, and nested parts must be
	 * fetched from the same parent they were declared under, or the lookups would not match the
	 * declared tree; the Head_rN and cube_rN children are not kept as fields.
	 */
	public ModelTech_noir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Fetched from Head rather than root because createBodyLayer declares cat_ears as a child
		// of Head.
		this.cat_ears = Head.m_171324_("cat_ears");
		this.Body = root.m_171324_("Body");
		this.tail = Body.m_171324_("tail");
		this.RightArm = root.m_171324_("RightArm");
		this.shoulder = RightArm.m_171324_("shoulder");
		this.LeftArm = root.m_171324_("LeftArm");
		this.shoulder2 = LeftArm.m_171324_("shoulder2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x and y from -4 to 4 and -8 to 0. The 0.05 deformation is added on every
		// side, so each 8-unit edge renders as 8.1; the body, arms and legs use the same 0.05.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 form three mirror pairs (r1 with r5, r2 with r4, r3 with r6): x
		// offsets of +1.6354 and -1.6354 and last values of -1.5708 and +1.5708. The pairs step
		// 0.2 apart in y, from -4.461 to -4.061. A 1-unit cube shrunk by 0.372 per side renders
		// 0.256 wide.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-1.1701F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.372F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.461F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-1.1951F, -0.6707F, -0.353F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.297F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.261F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-1.2201F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.372F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.1951F, -0.6707F, -0.353F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.297F)),
				PartPose.m_171423_(-1.6354F, -4.261F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.1701F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.372F)),
				PartPose.m_171423_(-1.6354F, -4.461F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.2201F, -0.6707F, -0.428F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.372F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// An empty cube list makes this part only a pivot for its four children. Moving this
		// offset moves all four ears together.
		PartDefinition cat_ears = Head.m_171599_("cat_ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0698F, -10.9966F, 0.2754F));

		// Each ear cube has a third size of 0, so it is a flat plane rather than a box.
		cat_ears.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 68).m_171480_()
						.m_171488_(-1.5F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7473F, -0.3095F, -0.7308F, -3.1416F, 1.3526F, -2.7489F));

		// The children are mirrored about the pivot. cube_r1 and cube_r3 sit at x -0.7473 and
		// -5.3923, and cube_r2 and cube_r4 at 0 and -6.1396. Each pair averages -3.0698, which
		// cancels the pivot's 3.0698, so every pair is centred on x 0 of Head. The sign-flipped
		// angle values keep the left and right shapes matched.
		cat_ears.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 68).m_171480_()
						.m_171488_(-1.6936F, -3.5F, 0.7246F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		cat_ears.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 68)
						.m_171488_(-1.5F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3923F, -0.3095F, -0.7308F, -3.1416F, -1.3526F, 2.7489F));

		cat_ears.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 68)
						.m_171488_(-2.3064F, -3.5F, 0.7246F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1396F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The second cube is a 1 by 12 by 1 strip at z -2.425 shrunk 0.35 per side, so it renders
		// 0.3 thick. Its front reaches z -2.075, just past the enlarged body's front face at
		// -2.05.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)).m_171514_(45, 76)
						.m_171488_(-0.5F, 0.0F, -2.425F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 3 by 8 plane anchored at y 11.5, z 2. That is half a unit above the body's bottom
		// edge (y 12) on its back face (z 2), so the tail and its children follow the body.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(100, 1).m_171488_(-1.5F,
				0.0F, 0.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r5 runs z -8 to 0 and cube_r6 runs z 0 to 8 from the same offset, so the two planes
		// meet along one edge and differ only in their first angle value, 0.3491 and 0.6545.
		tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 0)
						.m_171488_(-1.5F, 0.0F, -8.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7362F, 15.5179F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 14).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7362F, 15.5179F, 0.6545F, 0.0F, 0.0F));

		// The main cube spans x -3 to 1 and y -2 to 10. The four extra 1-unit cubes near y 9.6 are
		// shrunk by 0.4543 per side, so each renders about 0.091 wide, and they differ from one
		// another only by 0.05 in x and 0.15 in z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)).m_171514_(112, 116)
						.m_171488_(-2.0674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(108, 116)
						.m_171488_(-2.1174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(112, 120)
						.m_171488_(-2.0674F, 9.6001F, -1.9727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(108, 120)
						.m_171488_(-2.1174F, 9.6001F, -1.9727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 4-unit cube shrunk by 1.6293 per side renders 4 - 3.2586 = 0.7414 wide, close to the
		// other details in size.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(108, 108)
						.m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.2072F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// cube_r8 to cube_r13 share y 9.8476, z -1.1697 and the second angle value 1.5708, and
		// differ only in x, from -1.7158 to -1.2828, so they form a short row. Changing one offset
		// shifts only that row element.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(124, 110)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(124, 120)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(112, 126)
						.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(116, 126)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-1.7072F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(112, 124)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 124)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(124, 112)
						.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(108, 126)
						.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4499F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(124, 114)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(124, 122)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(116, 124)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(124, 124)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 116)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(124, 118)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2914F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 to cube_r19 sit around y 10.1 and are turned about the second axis by values in
		// steps of 0.3927 (such as ±1.1781 and 1.9635). cube_r17 also carries ±3.1416 on the other
		// two axes.
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(116, 120)
						.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 116)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.7174F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(120, 118)
						.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 120)
						.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.207F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(108, 122)
						.m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(112, 122)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.457F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(116, 122)
						.m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 122)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.457F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(116, 116)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(108, 118)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.4674F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(112, 118)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(116, 118)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.4674F, 10.1001F, -1.3477F, 0.0F, 0.3927F, 0.0F));

		// Another empty pivot, set 1.5 units out from the arm's pivot at its top (y -2).
		PartDefinition shoulder = RightArm.m_171599_("shoulder", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

		// The plate spans x -3.6 to 2.4 and is inflated by 0.1.
		shoulder.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 75)
						.m_171488_(-3.6F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Uses the same integer pair (24, 16) as RightArm's main cube. Its x span of -1 to 3
		// mirrors RightArm's -3 to 1, and it has none of the small detail cubes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors shoulder: +1.5 instead of -1.5 here, an x span of -2.4 to 3.6 instead of -3.6 to
		// 2.4, and a last value of +0.1745 instead of -0.1745.
		PartDefinition shoulder2 = LeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -2.0F, 0.0F));

		shoulder2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_()
						.m_171488_(-2.4F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Each leg's pivot is at y 12, where the body cube ends, and they are offset 1.9 units
		// either side of x 0. The legs take different integer pairs, (32, 0) and (16, 32).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every integer pair passed to m_171514_ in this method stays at or below 124 and 126,
		// inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because nothing here touches a part, each part keeps the pose set in createBodyLayer unless
	 * other code changes the public part fields directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation.
	}

	/**
	 * The six calls pass identical light, overlay and colour values. The order only sets which
	 * top-level part's vertices are emitted first, and the nested parts are not passed here
	 * individually.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
