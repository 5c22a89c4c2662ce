/*
 * Builds and draws a figure made of a head, body, two arms and two legs, each carrying extra small
 * pieces. createBodyLayer describes every part as named groups of boxes inside a 128-by-128 layer
 * definition. The constructor receives the built root part and keeps the six top-level parts,
 * looked up by the same names createBodyLayer gave them. The render method passes one pose stack,
 * vertex consumer, light, overlay and colour to those six parts in turn.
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
 * Accepts any Entity type because nothing in this class reads the entity it is given.
 */
public class ModelPawNoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "nastyas_miracle_stones_mod" namespace and "model_paw_noir" path with the layer
	 * name "main", so this one constant names the layer that createBodyLayer's definition belongs
	 * to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_paw_noir"), "main");
	/**
	 * The constructor assigns each of the six part fields once, and the render method reads them;
	 * child pieces such as cube_r1 get no fields of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, letter for letter, a name given to partdefinition in
	 * createBodyLayer. Only top-level names are looked up here, so renaming a part in one place
	 * but not the other breaks the lookup.
	 */
	public ModelPawNoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Starts from the mesh's root definition and adds the six named top-level parts to it.
	 * Children are added to the PartDefinition that comes back when their parent is created, which
	 * is why Head, Body, RightArm and LeftArm are held in locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 8-unit box spanning -4 to 4 in x and z and -8 to 0 in y. Its 0.025 deformation
		// pushes each face out slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 form three mirror pairs: r1 with r5, r2 with r4 and r3 with r6. In
		// each pair the first, fifth and sixth pose values change sign, for example 2.3639 becomes
		// -2.3639 and 0.4811 becomes -0.4811. Only the positive-x copies add m_171480_ before
		// their box and m_171555_(false) after it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// This box starts at x 0.25 with width 3, so it spans 0.25 to 3.25. cube_r6 starts at
		// -3.25 and spans -3.25 to -0.25, the exact reflection.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Each of the two 1-unit boxes shrinks by 0.322 on every side, leaving 1 - 2 × 0.322 =
		// 0.356 units. Head_r2 mirrors this part at x -1.6354, and its last pose value is +1.5708
		// instead of -1.5708.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Two boxes with the same corner and size are layered as shells at deformations 0.025 and
		// 0.15. After them come four flat 1-by-1 pieces with zero depth at z 2.15. Two start at x
		// 0.175 and span 0.175 to 1.175, and the other two span -1.175 to -0.175, each pair at y
		// 1.7 and 2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(11, 65).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 72).m_171488_(0.175F, 1.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(0.175F, 2.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 2.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 1.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other. Their boxes span -1.875 to -0.875 and 0.875 to
		// 1.875 in x, their origins sit at x ∓0.675, and their last pose values are ∓0.6545.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.675F, 2.35F, 2.15F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 2.35F, 2.15F, 0.0F, 0.0F, 0.6545F));

		// Two 1-unit boxes with deformations 0.25 and 0.15, placed at z -2.575, just in front of
		// the body's front face at z -2.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 have zero for their middle size, so each is a flat sheet, 8 and 7
		// units long. Their origins (y 17.75, z 9.22 and y 13.01, z 4.27) lie below and behind the
		// 12-unit body box.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// The part is offset to y 10, so its 1-unit-high box covers y 10.25 to 11.25 of the body.
		// Its 0.225 deformation puts it outside the 0.15 body shell.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The arm is offset to x -5 and its box spans x -3 to 1, so most of it reaches away from
		// the body. Three copies of that box are layered at deformations 0.025, 0.15 and 0.3. The
		// four 1-unit boxes shrink by 0.4543 per side and end up 1 - 0.9086 = 0.0914 units across.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(112, 36).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 differ only in their z origin (±0.0706), the sign of their
		// middle pose value (±0.0873) and the small z starts of their boxes.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));

		// cube_r10 to cube_r15 share y 9.8476, z -1.1697 and a middle pose value of 1.5708, and
		// differ in x origin (-1.93 to -2.37) and box z. Each holds two boxes 0.75 apart in x,
		// shrunk by 0.4293 per side to 0.1414 units.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r16 and cube_r17 share one origin. Their boxes start at z -0.731 and -0.269, and a
		// 1-unit box from -0.731 ends at 0.269, so the two pieces reflect each other about z 0.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// cube_r19 and cube_r20 mirror across this origin. Their z origins are -1.3727 and
		// -1.7477, and their middle pose values are ±0.3927.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4-unit box shrunk by 1.6293 per side leaves 4 - 3.2586 = 0.7414 units, much smaller
		// than the size field suggests.
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// Mirrors the right arm: offset x is +5 and the box spans x -1 to 3. It has the same three
		// shells, but the 0.3 shell lacks m_171480_, and none of the right arm's small pieces are
		// added here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(112, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(112, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These children keep "RightArm" names although they hang under LeftArm. They copy
		// RightArm_r1 and RightArm_r2 with the x origin and the middle pose value negated, and
		// without m_171480_ and m_171555_(false).
		LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));

		// The legs get no children, so their results are not kept in locals. They sit at x ±1.9
		// and y 12, which is where the body's 0-to-12 box ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The final 128, 128 pair bounds the integer pairs set before each box; the largest of
		// those, 112, stays below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six stored parts are passed here. A new top-level part added in createBodyLayer
	 * also needs a field, a constructor lookup and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical light, overlay and colour arguments, so a tint or alpha
		// applies to the whole figure at once.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
