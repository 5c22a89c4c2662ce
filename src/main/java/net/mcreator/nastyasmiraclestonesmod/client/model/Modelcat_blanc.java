/*
 * Builds and draws a static six-part entity model. createBodyLayer assembles a MeshDefinition in
 * which six parts hang from the root, and three of them (Head, Body, RightArm) carry nested child
 * parts. Each part holds a chain of entries with offsets, sizes and CubeDeformation values, and
 * the result is returned as a LayerDefinition. The constructor receives a ModelPart root and pulls
 * out the six parts by the same string keys used in createBodyLayer. m_7695_ hands the pose stack,
 * vertex consumer, light, overlay and colour to those six parts in a fixed order, and m_6973_
 * changes nothing.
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
 * The type is generic over any Entity subtype, but no method reads the entity, so every entity
 * type gets the same geometry and output.
 */
public class Modelcat_blanc<T extends Entity> extends EntityModel<T> {
	/**
	 * The location pairs the mod namespace string and the path "modelcat_blanc" with the layer
	 * name "main". As a static final it is one shared instance for every user of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_blanc"), "main");
	/**
	 * The six part fields are public and final and are set once in the constructor. Their names
	 * match the keys they are looked up by, and m_7695_ uses all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children under exactly the keys "Head", "Body", "RightArm", "LeftArm",
	 * "RightLeg" and "LeftLeg", which are the names createBodyLayer gives its six top-level parts.
	 * Renaming a key on one side without the other breaks the pairing.
	 */
	public Modelcat_blanc(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The method is static and keeps no instance state, so each call builds a new MeshDefinition
	 * from the literal values below. It can be called before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only six parts are attached directly to this root definition. Every cube_r*, Head_r* and
		// Body_r* part is attached to one of those six rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Head entry is 8 by 8 by 8 starting at (-4, -8, -4) with deformation 0.025. It
		// is followed by eight small 2 by 1 by 1 entries at z -4.5122 with deformation -0.4195.
		// Assuming each face moves by the deformation, each small entry shrinks to about 2 - 0.839
		// = 1.161 by 0.161. The four entries at positive x insert m_171480_ before and
		// m_171555_(false) after, while the four at negative x do not, so keep that pattern when
		// copying entries between sides.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(65, 102).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(65, 102)
				.m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(65, 102).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(65, 102).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(65, 102).m_171480_().m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171480_().m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false).m_171514_(65, 102).m_171480_().m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171555_(false).m_171514_(65, 102).m_171480_().m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r5 mirror each other. cube_r5 negates the first PartPose value (2.3639
		// to -2.3639) and the fifth and sixth values (-0.004 to 0.004, 0.4811 to -0.4811), and
		// keeps the others. It also uses a different offset pair, (4, 4) instead of (0, 4).
		// Editing one side alone breaks the symmetry.
		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		// cube_r2 pairs with cube_r4 in the same way: x 3.8725 against -3.8725, and 0.0832 and
		// 0.4374 against their negatives. Both entries are 3 by 2 by 0, flat in the third size.
		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// cube_r3 starts at 0.25 and is 3 wide, so it spans 0.25 to 3.25 in its own frame. cube_r6
		// starts at -3.25 to span -3.25 to -0.25. Together with the pivots at x 1.5 and -1.5, this
		// keeps the pair mirrored about x = 0.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		PartDefinition cube_r4 = Head
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		PartDefinition cube_r5 = Head
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 mirror around x = 0 with pivots at ±1.6354 and last values ∓1.5708.
		// Their inner offsets are not plain negations: -0.9024 and -1.1951 on one side, 0.1951 and
		// -0.0976 on the other. Each entry is 1 wide, so -0.9024 + 1 = 0.0976 and -1.1951 + 1 =
		// -0.1951, which are the negations of the other side's starts.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_()
						.m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62)
				.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r3 and Head_r5 follow the same rule. The starts are -1.5122 and -0.4878, and
		// -1.5122 + 2 = 0.4878 with width 2. The y starts 1.0122 and -1.0854 are kept on both
		// sides, and the pivot x values are ±1.5854.
		PartDefinition Head_r3 = Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(65, 102).m_171480_().m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false).m_171514_(65, 102).m_171480_()
								.m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false),
						PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// Head_r4 and Head_r6 differ only in the sign of the pivot x (±3.0976) and of the last
		// value (∓1.4835). They share the same entry, apart from the m_171480_ and
		// m_171555_(false) calls that appear only on this positive-x side.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171480_().m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false),
				PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		PartDefinition Head_r5 = Head
				.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171514_(65, 102)
						.m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 102).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)),
				PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		// The main Body entry is 8 by 12 by 4 with deformation 0.025. A second entry 1 high sits
		// at y 10 with the larger deformation 0.225, so it stands out from the main entry by about
		// 0.2 on each face over y 10 to 11.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 48)
						.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both entries in cube_r7 are 1 by 1 by 1 at nearly the same spot. Their deformations are
		// 0.25 and 0.15 and their y starts are -0.3 and -0.7. The pivot z -2.575 places them just
		// in front of the Body face at z -2 once the 0.025 grow is counted.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 18)
				.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 each have a zero second size, so they are flat. Their pivots at y
		// 17.8038 and 13.0559 and z 9.2248 and 4.2651 lie outside the Body's own 0 to 12 range, so
		// moving the Body pivot also moves them.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body
				.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// RightArm repeats one 4 by 12 by 4 entry from (-3, -2, -2) six times. The first uses
		// offset (44, 44) with deformation 0.025, and the other five use (104, 16) with 0.325,
		// 0.3, 0.275, 0.25 and 0.225. The outermost copy reaches 4 + 2 × 0.325 = 4.65 across, and
		// the rest nest inside it. Four small entries near y 9.6 follow.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(104, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(104, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F))
						.m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
						.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(31, 1)
						.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8 to cube_r13 all share y 9.8476, z -1.1697 and fourth to sixth values (0, 1.5708,
		// 0). They differ only in pivot x, from -2.3658 to -1.9328, and in their entry z starts
		// and offsets. Keep those shared values in step if the group is moved.
		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1)
				.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14)
				.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
						.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 48)
				.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 33)
				.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12)
				.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 and cube_r15 share a pivot and the fifth value -1.1781. cube_r15 adds -3.1416
		// and 3.1416 as the fourth and sixth values and swaps the z starts -0.731 and -0.269,
		// which sum to -1.
		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(12, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 34)
				.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 18)
				.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(27, 6)
				.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 34)
						.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// cube_r20 starts as 4 by 4 by 4, but deformation -1.6293 takes 2 × 1.6293 off each size.
		// That leaves about 0.74 per side, so changing either the size or the deformation alone
		// alters the visible result a lot.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm's layered stack. The pivot is at x 5 instead of -5, and the
		// start is -1 instead of -3 with width 4, so it spans -1 to 3 instead of -3 to 1. It has
		// six layers with offsets (40, 16) and (112, 0), and no small entries or children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(112, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(112, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(112, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171514_(112, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(112, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg stacks seven copies of a 4 by 12 by 4 entry, one more than each arm, with an
		// extra 0.2 deformation layer. The deformations fall by 0.025 from 0.325 to 0.2. The
		// pivots at x ±1.9 and y 12 place both legs under the Body's 12-unit height.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg uses offset (16, 32) for its first layer and (32, 0) for the other six, where
		// RightLeg uses (32, 32) and (0, 32). All other values match RightLeg except the sign of
		// the pivot x.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)).m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values are the only figures passed alongside the mesh. Every offset pair
		// given to m_171514_ above, up to (112, 0) and (104, 16), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The override reads none of its six arguments and alters no part, so the parts keep whatever
	 * state they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Nested parts have no fields and are not called here directly; they sit below these six in
	 * the definition tree. Each call receives the same light, overlay and colour values, so all
	 * parts share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The calls follow the field order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, using
		// the same pose stack and vertex consumer for each.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
