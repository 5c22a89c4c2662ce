/*
 * Defines a blocky humanoid model with an 8-unit cube head, an 8 by 12 by 4 body and four 4 by 12
 * by 4 limbs, each carrying rotated decorative sub-pieces. A static builder lays everything out
 * and returns a layer definition. The constructor takes a root part and looks up the same six
 * top-level names, so that root has to hold parts under those names. One override passes the
 * caller's pose, light, overlay and colour values to the six parts. The method taking limbSwing
 * and head angles rewrites the head and limb rotation fields from its inputs.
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

public class Modelpawnoir_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one key joining the mod namespace, the "modelpawnoir_transf" path and
	 * the "main" layer is shared by every instance and by any code that pairs it with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelpawnoir_transf"), "main");
	/**
	 * Handles to the six top-level parts, each filled once in the constructor and read by both
	 * overrides; the many rotated sub-parts attached in createBodyLayer get no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string has to match exactly the name given to that top-level part in
	 * createBodyLayer, so renaming one side alone puts the two out of step. Sub-part names such as
	 * cube_r1 are never looked up.
	 */
	public Modelpawnoir_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole mesh in one pass and writes no static state, so each call yields a fresh
	 * definition. The returned PartDefinition is kept in a local only for parts that get
	 * sub-parts; the two legs have none, so their results are dropped. These locals reuse the
	 * field names but are separate variables.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans y -8 to 0 from its pivot at (0, 1.5, 0), so it sits on top of Body,
		// which shares that pivot and extends downward. CubeDeformation(0.025F) grows each face
		// outward by 0.025, making the head 8 + 2 * 0.025 = 8.05 wide.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
						PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// cube_r1 to cube_r3 pair with cube_r5, cube_r4 and cube_r6: each partner repeats the pose
		// with the x position and the second and third rotation values negated, e.g. 2.3639 and
		// 0.4811 become -2.3639 and -0.4811. Only this positive-x set is wrapped in m_171480_ and
		// m_171555_(false). With y near -9.5 to -10.9 they sit above the head's top at -8; cube_r1
		// has zero x size, making it a flat 2 by 2 sheet.
		Head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
								.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));
		Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_()
								.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));
		// This box runs x 0.25 to 3.25; its partner cube_r6 uses -3.25 to -0.25, the same range
		// reflected through zero, so mirroring here needs the cube offset changed as well as the
		// pose.
		Head
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_()
								.m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));
		Head
				.m_171599_(
						"cube_r4",
						CubeListBuilder.m_171558_().m_171514_(20, 16)
								.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));
		Head
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_().m_171514_(4, 4)
								.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 6)
						.m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));
		// Head_r1 and Head_r2 each hold two unit cubes shrunk by 0.322 per face, leaving 1 - 2 *
		// 0.322 = 0.356 per side. Their z of -4.0122 puts them just past the head's front face at
		// -4, and they mirror each other in x with opposite third rotation values.
		Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
								.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
								.m_171555_(false).m_171514_(0, 62)
								.m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.322F))
								.m_171555_(false),
						PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));
		Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.322F))
								.m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.322F)),
						PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));
		// Two 8 by 12 by 4 boxes share one origin, grown by 0.025 and 0.15, so the outer one
		// encloses the inner with a 0.125 gap per face. The outer back face lands at z 2 + 0.15 =
		// 2.15, exactly where the four flat 1 by 1 pieces sit; the pairs at x 0.175 to 1.175 and
		// -1.175 to -0.175 mirror each other.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(11, 65)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 72)
						.m_171488_(0.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(0.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171480_().m_171488_(-1.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 72).m_171480_()
						.m_171488_(-1.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// cube_r7 and cube_r8 repeat those small flat back pieces tilted by -0.6545 and 0.6545
		// about the third axis, placed at x -0.675 and 0.675 and at the same z 2.15 as the outer
		// back face.
		Body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_()
								.m_171488_(-1.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 72).m_171480_()
								.m_171488_(-1.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.675F, 4.35F, 2.15F, 0.0F, 0.0F, -0.6545F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.675F, 4.35F, 2.15F, 0.0F, 0.0F, 0.6545F));
		// Two overlapping unit cubes grown by 0.25 and 0.15 and offset 0.4 apart vertically; the
		// pivot z of -2.575 is 0.575 in front of the body's front face at -2.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 are flat strips with zero y size, tilted by -0.5672 and -0.9599
		// about the first axis. Their pivots, at y 17.75 and 13.01 and z 9.22 and 4.27, lie
		// outside the body box's y range 0 to 12 and z range -2 to 2.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0)
				.m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0059F, 4.2651F, -0.9599F, 0.0F, 0.0F));
		// A 1-unit band as wide and deep as Body, grown by 0.225 so it covers the body's 0.15
		// outer box; pivot y 10 plus cube y 0.25 puts it at y 10.25 to 11.25 of Body.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The pivot (-5, 3.5, 0) with a box starting at y -2 puts the arm's top at 1.5, level with
		// the Body pivot, and its x range -3 to 1 becomes -8 to -4, meeting Body's edge at -4.
		// Three copies of the box grown by 0.025, 0.15 and 0.3 nest as layers, and only the 0.3
		// layer is wrapped. The four unit cubes near y 9.6 shrink by 0.4543 per face, to 0.0914
		// per side.
		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm", CubeListBuilder.m_171558_()
								.m_171514_(44, 44)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
								.m_171514_(104, 16)
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
								.m_171514_(0, 32)
								.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171514_(112, 36).m_171480_()
								.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
								.m_171555_(false),
						PartPose.m_171419_(-5.0F, 3.5F, 0.0F));
		// RightArm_r1 and RightArm_r2 differ in the sign of the z pivot and of the second rotation
		// value (0.0873 against -0.0873), and their cube z starts are shifted by 0.05.
		RightArm
				.m_171599_(
						"RightArm_r1",
						CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_()
								.m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171555_(false).m_171514_(86, 10)
								.m_171480_().m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(-0.45F))
								.m_171555_(false),
						PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));
		RightArm
				.m_171599_("RightArm_r2",
						CubeListBuilder.m_171558_().m_171514_(86, 10)
								.m_171480_().m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171555_(false).m_171514_(86, 10).m_171480_()
								.m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
								.m_171555_(false),
						PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));
		// cube_r10 to cube_r15 share y 9.8476, z -1.1697 and the 1.5708 second rotation, differing
		// only in x pivot and cube offsets. Their cubes shrink by 0.4293 per face, to 1 - 0.8586 =
		// 0.1414 per side, or by 0.2543 in cube_r12.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 34)
				.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1)
				.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 32)
				.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14)
				.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 2)
				.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(20, 48)
				.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(32, 34)
				.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 18)
				.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12)
				.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));
		// cube_r16 and cube_r17 share one pivot. cube_r17 adds 3.1416 magnitudes on the first and
		// third rotation values, and its z range of -0.269 to 0.731 is cube_r16's -0.731 to 0.269
		// reflected through zero.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(12, 34)
						.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(20, 18)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(27, 6)
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));
		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 34)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));
		// A 4-unit cube shrunk by 1.6293 per face, leaving 4 - 3.2586 = 0.7414 per side.
		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));
		// The pivot y 13.5 equals Body's pivot 1.5 plus its 12-unit height, so a leg box starting
		// at y 0 begins at the body's bottom. With x pivots of ±1.9 and boxes from -2 to 2, the
		// legs span -3.9 to 0.1 and -0.1 to 3.9, inside Body's -4 to 4.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));
		// LeftLeg repeats RightLeg's box and size with the x pivot negated, and adds the m_171480_
		// and m_171555_(false) wrap that RightLeg lacks.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		// LeftArm mirrors RightArm: pivot x 5 instead of -5, and a box from x -1 to 3, which spans
		// 4 to 8 and meets Body's edge at 4. Unit cube x values are reflected as -(x + 1), e.g.
		// -2.7674 becomes 1.7674. Here every box except the 0.3 layer is wrapped, the reverse of
		// RightArm.
		PartDefinition LeftArm = partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_()
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
								.m_171555_(false).m_171514_(104, 16).m_171480_()
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
								.m_171555_(false).m_171514_(0, 32).m_171480_()
								.m_171488_(1.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171555_(false).m_171514_(31, 1).m_171480_()
								.m_171488_(1.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171555_(false).m_171514_(28, 2).m_171480_()
								.m_171488_(1.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171555_(false).m_171514_(28, 4).m_171480_()
								.m_171488_(1.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.4543F))
								.m_171555_(false).m_171514_(112, 36)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
						PartPose.m_171419_(5.0F, 3.5F, 0.0F));
		// Named RightArm_r3 and RightArm_r4 yet attached to LeftArm, these copy RightArm_r1 and
		// RightArm_r2 with x pivot 3.342 instead of -3.342 and the second rotation value negated.
		LeftArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));
		LeftArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));
		// cube_r23 to cube_r34 mirror cube_r10 to cube_r21 in order: x pivot negated, second
		// rotation negated, and each unit cube's x start reflected as -(x + 1), e.g. -0.497
		// becomes -0.503 and 0.253 becomes -1.253. In cube_r30 the first rotation value is kept
		// while the third is negated.
		LeftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(47, 1).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(1.9414F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(48, 14).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(2.3658F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 2).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(20, 48).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(32, 34).m_171480_()
						.m_171488_(-0.878F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
						.m_171555_(false).m_171514_(36, 16).m_171480_()
						.m_171488_(-0.878F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
						.m_171555_(false),
				PartPose.m_171423_(2.3572F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(0, 48).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(2.0743F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(47, 33).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(1.9328F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171480_()
						.m_171488_(-0.503F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(48, 12).m_171480_()
						.m_171488_(-1.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(2.0999F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_()
						.m_171488_(-0.5582F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false).m_171514_(28, 32).m_171480_()
						.m_171488_(-0.6332F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, 0.0F, 1.1781F, 0.0F));
		LeftArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
						.m_171488_(-0.6332F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(12, 32).m_171480_()
						.m_171488_(-0.5582F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false),
				PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, -3.1416F, 1.1781F, -3.1416F));
		LeftArm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_()
						.m_171488_(-0.5375F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false).m_171514_(0, 34).m_171480_()
						.m_171488_(-0.4625F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false),
				PartPose.m_171423_(1.857F, 10.1295F, -1.8323F, 0.0F, -1.1781F, 0.0F));
		LeftArm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_()
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false).m_171514_(20, 18).m_171480_()
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false),
				PartPose.m_171423_(2.1174F, 10.1001F, -1.3727F, 0.0F, -0.3927F, 0.0F));
		LeftArm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_()
						.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false).m_171514_(27, 6).m_171480_()
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false),
				PartPose.m_171423_(2.1174F, 10.1001F, -1.7477F, 0.0F, 0.3927F, 0.0F));
		LeftArm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_()
						.m_171488_(-0.375F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171555_(false).m_171514_(28, 34).m_171480_()
						.m_171488_(-0.45F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171555_(false),
				PartPose.m_171423_(2.3674F, 10.093F, -1.9227F, 0.0F, -1.9635F, 0.0F));
		// Mirror of cube_r22; because this cube is 4 wide, the x start reflects as -(x + 4), so
		// -3.122 becomes -0.878.
		LeftArm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171480_()
						.m_171488_(-0.878F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F))
						.m_171555_(false),
				PartPose.m_171423_(0.8572F, 9.3476F, -2.6697F, 0.0F, -1.5708F, 0.0F));
		// Returns the mesh paired with the values 128 and 128; the definition is not stored
		// anywhere on the class.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, light, overlay and four colour values
	 * unchanged to each of the six top-level parts in a fixed order. No other part is passed
	 * anything here, and the rotation fields are used as they stand when this runs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotation fields on the head and four limbs only; Body and the entity argument are left
	 * alone. Each call overwrites the previous values rather than adding to them. With
	 * limbSwingAmount 0 every limb term is a finite value times 0, so all four limbs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm input grows by 0.6662 per unit of limbSwing, against 1.0 for the legs. The added
		// π is the only difference from LeftArm's input.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is RightLeg's expression multiplied by -1, so the two legs always get equal and
		// opposite values; the * 1.0F factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is scaled the same way, so 45 becomes about 0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LeftArm gets the arm term without the π shift that RightArm's input carries.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
