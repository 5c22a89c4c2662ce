/*
 * Builds and animates a humanoid entity model with extra detail pieces on the head, body and right
 * arm. createBodyLayer describes six top-level parts, each with nested sub-parts, and hands back
 * the finished definition with two texture dimensions of 128. The constructor takes the baked root
 * and pulls out those six parts by the same string names, so a name changed in one place must
 * change in the other. Each frame, m_6973_ writes rotations onto the stored parts from limb swing
 * and head angles, and m_7695_ draws the six parts in a fixed order.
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

/**
 * Generic over any Entity, because m_6973_ reads no entity fields and only uses the numeric
 * animation inputs.
 */
public class Modelcatboy_transf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelcatboy_transf"), "main");
	/**
	 * The six part fields are only the top-level parts; the cube_r*, Head_r* and Body_r* children
	 * are not stored and can only be reached through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a name given to partdefinition in createBodyLayer; the child
	 * names such as "cube_r1" are not looked up at this level.
	 */
	public Modelcatboy_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positions are in model units relative to each part's pivot. Pivots line up: the Body pivot
	 * is at y 1.5 and its main box is 12 tall, so it ends at y 13.5, exactly where both leg pivots
	 * sit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -4..4 on x and z and -8..0 on y, so it sits on top of its pivot. The
		// 0.025 deformation, used on all six main boxes, inflates them slightly.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1–r3 mirror cube_r5, cube_r4 and cube_r6: the sizes match, the x offsets are
		// negated, and the second and third rotation angles flip sign. For example, cube_r2 sits
		// at x 4.1475 with angles 0.0832 and 0.4374, and cube_r4 at x -4.1475 with -0.0832 and
		// -0.4374. Editing one side means editing its partner the same way.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.6389F, -9.8153F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_()
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1475F, -9.7669F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_()
						.m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.775F, -8.425F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1475F, -9.7669F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 4)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6389F, -9.8153F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 6)
						.m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.775F, -8.425F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 are a mirrored pair at x ±1.6354 near the front face (z -4.0122),
		// each turned a quarter turn (1.5708 rad) in opposite directions. The negative -0.322
		// deformation shrinks their 1-unit cubes well below one unit.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
				.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
				.m_171514_(0, 62).m_171480_()
				.m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(
								0, 62)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Besides the 8x12x4 torso, the Body holds two small mirrored unit cubes at texture (0,72)
		// just in front of the chest (z -2.2). It also holds an 8x1x4 slab near the bottom at y
		// 11.1965, inflated by 0.225.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 72)
						.m_171488_(0.175F, -0.05F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(0, 72)
						.m_171480_().m_171488_(-1.175F, -0.05F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171555_(false).m_171514_(0, 48).m_171480_()
						.m_171488_(-4.0577F, 11.1965F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body_r1 and Body_r2 have zero height, so each one is a flat plane. They sit behind the
		// torso (z 9.2248 and 4.2651) and are tilted by -0.5672 and -0.9599 rad.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(16, 0)
								.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(19, 0)
								.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// Reuses the same texture spot (0,48) and the same 8x1x4 size as the slab on the Body.
		// Here it is rolled by -0.1309 rad and raised to y 10.0745, so the two bands overlap at
		// different angles.
		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
								.m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
								.m_171555_(false),
						PartPose.m_171423_(-0.1266F, 10.0745F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r7 and cube_r8 are another mirrored pair, with pivots at x ±0.475 and roll ±0.6545.
		// They share texture (0,72) with the chest cubes above.
		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 72)
								.m_171488_(0.875F, -0.4F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(0.475F, 0.3F, -2.25F, 0.0F, 0.0F, 0.6545F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
						.m_171488_(-1.875F, -0.4F, 0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-0.475F, 0.3F, -2.25F, 0.0F, 0.0F, -0.6545F));

		// Only the right arm carries extra pieces; LeftArm below is a bare box. The arm box spans
		// y -2..10 from its pivot, and all of the small 1-unit cubes here and in cube_r9–r21 sit
		// around y 9.6–10.1, at the lower end of the arm. Their negative deformations of about
		// -0.43 to -0.45 make them very small.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 32)
						.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(31, 1)
						.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 2)
						.m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 4)
						.m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// cube_r9 to cube_r14 share the y 9.8476 and z -1.1697 offsets and a 1.5708 rad turn on
		// the second angle. They differ only in x position, in texture offset, and in a few z box
		// offsets.
		RightArm
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(44, 34)
								.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(47, 1)
								.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(44, 32)
								.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(48, 14)
								.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(44, 2)
								.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(20, 48)
								.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(32, 34)
								.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
								.m_171514_(36, 16)
								.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
						PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(44, 0)
								.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(0, 48)
								.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(39, 17)
								.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(47, 33)
								.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(36, 18)
								.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(48, 12)
								.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r15 and cube_r16 share one pivot and one texture-sized pair of cubes. cube_r16 adds
		// ±3.1416 on the first and third angles to the same -1.1781 second angle.
		RightArm
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(32, 32)
								.m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
								.m_171514_(28, 32)
								.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(16, 32)
								.m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(12, 32)
								.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(12, 34)
								.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
								.m_171514_(0, 34)
								.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(24, 18)
								.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
								.m_171514_(20, 18)
								.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(28, 0)
								.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
								.m_171514_(27, 6)
								.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
						PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(16, 34)
								.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
								.m_171514_(28, 34)
								.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
						PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4x4x4 box shrunk by -1.6293 per side leaves about 4 − 2×1.6293 ≈ 0.74 units. It uses
		// the far texture region at (84,69), which still lies inside the 128x128 texture.
		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 69)
						.m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// The left arm and left leg are added without keeping their PartDefinition, since they get
		// no children. The left arm box spans x -1..3 from a pivot at x 5, which mirrors the right
		// arm's -3..1 from x -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 44)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(
						false),
				PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// The legs hang from y 13.5 at x ±1.9, and their 12-tall boxes reach y 25.5.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(
						false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		// The 128x128 size must cover every texture offset plus box size used above; the largest
		// offset used is (84,69).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour values; their nested
	 * sub-parts hang off these six parts and are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation set here is assigned outright, so each call overwrites the previous frame's
	 * pose rather than adding to it. When limbSwingAmount is 0, all four limbs get a rotation of
	 * 0, which is their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is the left arm's plus π, which puts the two arms half a cycle
		// apart for the same limbSwing.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so the arms swing through their
		// cycle more slowly than the legs.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg uses +1.0 and the left leg uses -1.0 on the same value, so the legs always
		// rotate by equal and opposite amounts.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
