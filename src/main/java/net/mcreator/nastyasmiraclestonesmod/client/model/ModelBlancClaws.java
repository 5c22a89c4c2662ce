/*
 * Builds and draws a humanoid-proportioned entity model: an 8×8×8 head, an 8×12×4 torso, and
 * 4×12×4 arms and legs, each wrapped in layered shells and over two hundred mostly small child
 * parts made of cubes and flat plates. createBodyLayer describes the whole part tree and its
 * texture sheet size as a LayerDefinition. The constructor expects the ModelPart tree built from
 * that definition and fetches parts back by the exact names used there. Rendering draws the six
 * root parts with the caller's pose stack, light, overlay and colour. The animation hook is empty,
 * so every part keeps the pose fixed in createBodyLayer.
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
 * Generic over any Entity, but the type parameter only reaches the animation hook, whose body is
 * empty. Every entity type rendered with this model therefore gets the same fixed geometry.
 * Rendering never reads the entity at all; it only receives the pose stack, vertex consumer,
 * light, overlay and colour.
 */
public class ModelBlancClaws<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by the ResourceLocation
	 * nastyas_miracle_stones_mod:model_blanc_claws with layer name "main". The namespace and path
	 * must stay valid ResourceLocation text (lower case, no spaces), because the ResourceLocation
	 * constructor rejects other characters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_blanc_claws"), "main");
	/**
	 * The eight part fields are final and set once in the constructor. Six of them (Head, Body,
	 * both arms, both legs) are direct children of the root, and they are the only parts the
	 * render method calls directly; bone and bone2 are reached through Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Both bands sit under Body, so their positions in createBodyLayer are relative to Body's
	 * pivot. For example, bone's y offset of 10.5 takes its box, which spans 0.75 to 1.75 before
	 * deformation, to 11.25 to 12.25 in Body space, just across the torso's bottom edge at 12.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the ModelPart tree built from createBodyLayer's mesh. Each string here must equal
	 * the name given to m_171599_ for that part under the same parent. Renaming a part in
	 * createBodyLayer without changing the lookup here leaves the constructor asking for a child
	 * that was never defined.
	 */
	public ModelBlancClaws(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone and bone2 are looked up on this.Body rather than on root because createBodyLayer
		// adds them to the Body definition. This is also why Body has to be assigned before them.
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns the full mesh together with its texture size. It creates the root part, adds the six
	 * trunk and limb parts to it, and then hangs every smaller piece off the part it should move
	 * with, so a child's pose values are measured from its parent's pivot rather than from the
	 * root. The local PartDefinition variables matter only where a later call adds children to
	 * them; the string names are what the constructor matches.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached to this root definition, either directly or through a chain
		// of parents, and the part names used under each parent are all distinct.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 8-unit cube spanning -4 to 4 on x and z and -8 to 0 on y, grown by
		// CubeDeformation 0.025 on every face to 8.05 across. Each 2×1×1 bar that follows is
		// shrunk by 0.4195 per face to about 1.161×0.161×0.161, so its depth range of -4.5122 to
		// -3.5122 becomes -4.0927 to -3.9317 and pokes about 0.068 in front of the grown face at
		// -4.025. The bars marked with m_171480_ mirror the plain ones, for example 1.4878 to
		// 3.4878 against -3.4878 to -1.4878.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(65, 102).m_171480_().m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171480_().m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171480_().m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171480_().m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(65, 102).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(65, 102).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(65, 102).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has zero width on x, so it renders as a 2×2 flat plate rather than a box. Its
		// pivot sits at y -10.8903, about 2.89 above the head's top face at -8. It pairs with
		// cube_r5 by a fixed rule: negate the pose's x, keep y and z, keep the first rotation and
		// negate the other two (0.6372, -0.004, 0.4811 against 0.6372, 0.004, -0.4811). Editing
		// one side without applying the same rule to its partner breaks the symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		// cube_r2 is a 3×2 plate with zero depth, and cube_r4 is its mirror at x -3.8725 with the
		// last two rotation values negated. The two read different texture regions (0, 4 against
		// 20, 16), so the two sides need not show the same pixels.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// cube_r3 and cube_r6 are 3-unit cubes on pivots at y -9.5, 1.5 above the head top. Before
		// rotation, cube_r3's box spans 0.25 to 3.25 on x from a pivot at 1.5, while cube_r6 spans
		// -3.25 to -0.25 from -1.5. The box offsets are therefore mirrored along with the pivot,
		// not just copied.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 pivot on the head's front at z -4.0122 and x ±1.6354, turned about z
		// by -1.5708 and 1.5708 radians, a quarter turn each in opposite directions. Each holds
		// two unit cubes shrunk by 0.322 per face to 0.356 across. The cubes are offset only on x
		// (-0.9024 and -1.1951 against 0.1951 and -0.0976, where each right-hand value is the
		// left-hand one mirrored as -(x + 1)), and the quarter turn moves that offset onto the
		// vertical.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
				.m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
				.m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r3 and Head_r5 stand two of the shrunken 2×1×1 bars upright with the same quarter
		// turn about z used by Head_r1 and Head_r2. Their pivots differ by 0.05 on x from those
		// parts (±1.5854 against ±1.6354). The two bars inside each part are 2.0976 apart (-1.0854
		// and 1.0122) on the local axis that the turn makes vertical.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(65, 102).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r4 and Head_r6 tilt a single bar by 1.4835 and -1.4835 about z, slightly less than
		// the 1.5708 quarter turn of the neighbouring parts, so these bars lean instead of
		// standing straight. Their pivots at x ±3.0976 and y -3.5488 sit about 0.93 inside the
		// head's grown side faces at ±4.025.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171480_().m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false)
				.m_171514_(65, 102).m_171480_().m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false), PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(65, 102).m_171480_().m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)).m_171555_(false), PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		// The torso is the same 8×12×4 box twice: an inner shell grown by 0.025 and an outer shell
		// grown by 0.15 with its own texture region. The four 1×1 plates have zero depth and start
		// at z 2.15, which is exactly the outer shell's +z face (2 + 0.15). The marked pair at x
		// -1.175 mirrors the plain pair, since -1.175 + 1 = -0.175 is the negative of 0.175.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(11, 65).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 72).m_171488_(0.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(0.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 each hold two plates 0.3 apart on y, on pivots at x -0.675 and 0.675
		// in the same z 2.15 plane, rolled by -0.6545 and 0.6545 so the two pairs tilt away from
		// each other. Their box x ranges are mirrored: -1.875 to -0.875 against 0.875 to 1.875.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.675F, 4.35F, 2.15F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 4.35F, 2.15F, 0.0F, 0.0F, 0.6545F));

		// cube_r9 groups three zero-depth strips (widths 4, 4 and 6) under one pivot and one roll
		// of 1.0036, so they tilt together. To move or re-angle them as a set, change this pose
		// rather than each box. The pivot at z 2.175 sits 0.025 further out on +z than the other
		// back plates at 2.15.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 85).m_171480_().m_171488_(-1.85F, 1.775F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 85).m_171488_(-2.1F, -1.725F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 85).m_171488_(-2.6F, -0.225F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.729F, 4.8956F, 2.175F, 0.0F, 0.0F, 1.0036F));

		// cube_r10 nests two unit cubes grown by different amounts, 0.25 and 0.15 per face (1.5
		// and 1.3 across), offset 0.4 from each other on y and tilted together by 0.4363 about x.
		// The pivot at z -2.575 is 0.425 beyond the outer shell's -z face at -2.15 and 1.1 below
		// the top of the torso.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 is a 1×8 plate with zero height. Its pivot lies at y 17.7538 and z 9.2248, well
		// outside the torso box (which ends at y 12 and z 2), so it trails 5.75 below and over 7
		// behind the torso while still moving with Body.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		// Body_r2 is a shorter 1×7 plate nearer the torso, at y 13.0059 and z 4.2651, pitched by
		// -0.9599 where Body_r1 uses -0.5672. As a result, the farther plate is tilted less from
		// horizontal than the nearer one.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// cube_r11 and cube_r14 sit on pivots at x -2.9434 and 2.9434 with rolls of 0.6109 and
		// -0.6109. Shrinking a 2-unit cube by 0.725 per face leaves 0.55 across. The marked box
		// starts at -0.7574 and the plain one at -1.2426, which sum to -2 as a mirrored 2-wide box
		// must.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-0.7574F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171555_(false), PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.6109F));

		// cube_r12 and cube_r13 use the same pivots as cube_r11 and cube_r14 but a smaller roll of
		// ∓0.1745. Each stacks two 2-unit cubes shrunk by 0.625 per face (0.75 across), 0.325
		// apart on y and textured from rows 33 and 29.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171480_().m_171488_(-0.993F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171555_(false)
				.m_171514_(64, 29).m_171480_().m_171488_(-0.993F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171555_(false), PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.007F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F))
				.m_171514_(64, 29).m_171488_(-1.007F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.2426F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.6109F));

		// cube_r15 and cube_r16 are 4×2×2 boxes shrunk by 0.65 per face to 2.7×0.7×0.7. They sit
		// at x -3.0448 and 3.0448, y 5.752 and z -1.975, rolled by ∓1.0036.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171480_().m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, 1.0036F));

		// bone is a thin 8×1×4 band under Body, grown by 0.225 per face to 8.45×1.45×4.45. On x it
		// spans -4.225 to 4.225, which is 0.075 past the torso's outer shell on each side. Its
		// 10.5 offset puts the band at 11.025 to 12.475 in Body space, straddling the torso's
		// bottom edge, and every child from cube_r17 to cube_r74 is positioned from this pivot.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// The 1×1 plates under bone come in pairs, as cube_r17 and cube_r18 show. One plate lies
		// flat, turned by -0.7854 about y. Its partner sits 0.001 further on x and 0.001 higher
		// and adds a roll of -1.5708, a quarter turn. Since the roll is applied after the turn
		// about y, it tips the partner's normal off vertical, so the two plates meet at right
		// angles.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.751F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.501F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.251F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		// The back row runs along z 2.525, 0.3 behind the band's grown +z face at 2.225. Its pairs
		// sit at x 3.75, 2.5, 1.25, 0, -1.25, -2.25 and -3.25, which is four steps of 1.25
		// followed by two of 1.0.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		// cube_r31 and cube_r32 begin the front row at z -1.825, 0.4 inside the band's grown -z
		// face at -2.225. Turned by -0.7854 about y, a unit plate's corners reach about 0.707 from
		// its pivot, so it still sticks out to about -2.53.
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		// The side columns hang at x ∓3.8005, 0.4245 inside the band's side faces at ±4.225. They
		// sit at z -1.825, -0.575, 0.675 and 1.725, steps of 1.25, 1.25 and 1.05. Each z position
		// carries two plates, one with rotation (1.5708, 0, 2.3562) and one with (-3.1416, 0.7854,
		// -3.1416). Their box corners differ by 0.0008 on x or z (-0.5004 against -0.4996).
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, 2.3562F));

		// The +x column repeats the -x column by the mirror rule: the pivot's x is negated and so
		// are the second and third rotation values (2.3562 becomes -2.3562 and 0.7854 becomes
		// -0.7854, while -3.1416 and 3.1416 are the same angle). It carries no m_171480_ mark,
		// which here sits on the -x column.
		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.751F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.501F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.251F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		// cube_r55 to cube_r70 are children of bone but sit far above it. Pivot y values of
		// -9.3755 to -9.9505, added to bone's 10.5 offset, land at about 0.55 to 1.12 in Body
		// space, near the torso's top. Their z of -3 is 0.85 beyond the outer shell's -z face. Any
		// change to bone's pose therefore also moves this cluster near the torso's top.
		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, 0.4754F, -0.7268F, -0.3295F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, -1.3189F, -0.2443F, 0.7543F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, -1.3189F, -0.2443F, 0.7543F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, 0.4754F, -0.7268F, -0.3295F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, -1.3189F, 0.2443F, -0.7543F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, 0.4754F, 0.7268F, 0.3295F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, 0.4754F, 0.7268F, 0.3295F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, -1.3189F, 0.2443F, -0.7543F));

		// cube_r63 and cube_r64 sit at x 0, y -9.9505 and z -2.45. cube_r65 and cube_r66 at x
		// 0.3245 mirror cube_r67 and cube_r68 at -0.3245, with the last two rotation values
		// negated (1.309 and -1.5708 against -1.309 and 1.5708).
		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -3.1416F, 1.309F, -1.5708F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -1.1832F, 0.3614F, -0.7137F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -3.1416F, 1.309F, -1.5708F));

		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -1.1832F, 0.3614F, -0.7137F));

		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -3.1416F, -1.309F, 1.5708F));

		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -1.1832F, -0.3614F, 0.7137F));

		// cube_r69 and cube_r70 share the pivot (0.0005, -9.4005, -3). cube_r70 copies the
		// rotation of cube_r55 and cube_r58, (0.4754, -0.7268, -0.3295), while cube_r69 uses its
		// own (0, -0.4363, -1.5708).
		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.0F, -0.4363F, -1.5708F));

		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.4754F, -0.7268F, -0.3295F));

		// cube_r71 to cube_r74 complete the front row. It now has pairs at x 3.75, 2.5, 1.25, 0,
		// -2.25 and -3.25, six positions against the back row's seven.
		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		// bone2 is a second band with the same 8×1×4 box and growth as bone, but its box corner is
		// written relative to a shifted pivot. Adding the pose (0.1282, 10.0077, 0.3128) to the
		// corner (-4.1282, -0.1577, -2.3128) gives (-4, 9.85, -2): the torso's footprint, 1.4
		// above bone's band top at 11.25. The roll of -0.1134 turns the band about that pivot, so
		// moving the pivot shifts where the tilted band lands even if the corner is adjusted to
		// match.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.1282F, -0.1577F, -2.3128F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.1282F, 10.0077F, 0.3128F, 0.0F, 0.0F, -0.1134F));

		// bone2's children are placed so that, before bone2's roll, they land where bone's do on x
		// and z. For example, 3.6218 + 0.1282 = 3.75 and 2.2122 + 0.3128 = 2.525 match bone's
		// back-row pair. The y of -0.0077 keeps the same 0.15 gap below the band top that bone's
		// 0.9 keeps below 0.75. Because they are children, the roll then tilts them with the band.
		PartDefinition cube_r75 = bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6218F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r76 = bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6228F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r77 = bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3728F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r78 = bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3718F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r79 = bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1228F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r80 = bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1218F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r81 = bone2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1272F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r82 = bone2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r83 = bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r84 = bone2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r85 = bone2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r86 = bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r87 = bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r88 = bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		// The front row at z -2.1378 is bone's -1.825 minus bone2's 0.3128 offset, so it lands at
		// -1.825 in Body space before the roll.
		PartDefinition cube_r89 = bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3772F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r90 = bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3782F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		// The side columns at x -3.9287 and 3.6723 both resolve to ∓3.8005 once bone2's 0.1282 x
		// offset is added, matching bone's columns. Their z values (-2.1378, -0.8878, 0.3622,
		// 1.4122) are bone's minus 0.3128.
		PartDefinition cube_r91 = bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r92 = bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r93 = bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r94 = bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r96 = bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r97 = bone2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, 1.5708F, 0.0F, 2.3562F));

		// As under bone, the +x column drops the m_171480_ mark and negates the second and third
		// rotation values of its -x partner. Pivot and rotation must be edited together on both
		// sides to keep the pairs matched.
		PartDefinition cube_r98 = bone2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r99 = bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r100 = bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r101 = bone2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r102 = bone2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r103 = bone2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r104 = bone2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r105 = bone2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r106 = bone2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r107 = bone2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6218F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r108 = bone2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6228F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r109 = bone2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3718F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r110 = bone2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3728F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r111 = bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1218F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r112 = bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1228F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r113 = bone2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r114 = bone2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1272F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r115 = bone2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3782F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r116 = bone2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3772F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		// The right arm pivots at (-5, 2, 0) on the root. Its 4×12×4 box runs from -3 to 1 on x
		// and -2 to 10 on y relative to that pivot, so it covers -8 to -4 and 0 to 12 overall.
		// Three shells of the same box grow by 0.025, 0.15 and 0.3. The outermost is marked and
		// reads texture 112, 36, the region the left arm's outermost shell uses unmarked. The four
		// unit cubes, shrunk by 0.4543, occupy y 10.0544 to 10.1458, just past the box end at 10.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(112, 36).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 each stack four 3×2×1 panels shrunk by 0.45 per face to
		// 2.1×1.1×0.1. The panels sit at two heights (y -2.075 and -3.575) and two depths 0.1
		// apart. Their pivots at x -3.342 lie 0.042 outside the outermost shell's side face at
		// -3.3, and the small turns of ±0.0873 about y splay the two sets apart.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false)
				.m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));

		// cube_r117 to cube_r122 each place two unit cubes shrunk by 0.4293 per face (0.1414
		// across) under a quarter turn about y. cube_r119 also has two more, shrunk by 0.2543 to
		// 0.4914 across. The pivots use x values around -2 and share y 9.8476 and z -1.1697; the
		// quarter turn swaps which local axis runs across the arm's width.
		PartDefinition cube_r117 = RightArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r118 = RightArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r119 = RightArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
				.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r120 = RightArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r121 = RightArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r122 = RightArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r123 to cube_r128 repeat the tiny-cube pattern with other turns about y (-1.1781,
		// 1.1781, ±0.3927, 1.9635), mixing cubes shrunk by 0.4543 (0.0914 across) and by 0.4293
		// (0.1414 across). cube_r124 uses cube_r123's pivot with ±3.1416 added on x and z, and its
		// box z of -0.269 mirrors -0.731 as -(z + 1).
		PartDefinition cube_r123 = RightArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r124 = RightArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r125 = RightArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r126 = RightArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r127 = RightArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r128 = RightArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// cube_r129 starts as a 4-unit cube but is shrunk by 1.6293 on every face, leaving 4 - 2 ×
		// 1.6293 = 0.7414 across. A shrink of 2 or more per face would leave a 4-unit box with no
		// positive size.
		PartDefinition cube_r129 = RightArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// The left arm mirrors the right: pivot (5, 2, 0) and box -1 to 3 on x, so it covers 4 to
		// 8 overall against the right arm's -8 to -4. Its three shells repeat the right arm's
		// growths of 0.025, 0.15 and 0.3. Its only child parts are the two panel sets below.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(112, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(112, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 are children of LeftArm whatever their names say. Their
		// pivots at x 3.342 are the right-side pivots negated, 0.042 past the left arm's outermost
		// face at 3.3. Their turns about y are the right-side values negated, and their panels
		// lack the m_171480_ mark.
		PartDefinition RightArm_r3 = LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));

		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F))
				.m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));

		// The right leg pivots at (-1.9, 12, 0), so its box from -2 to 2 covers -3.9 to 0.1 on x
		// and 12 to 24 on y. The left leg at 1.9 covers -0.1 to 3.9, overlapping the right leg by
		// 0.2 at the centre line. The two shells grow by 0.025 and 0.125.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(53, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r130 and cube_r137 are a matched pair about the leg's centre. Their pivots are at x
		// -0.0255 and 0.0255, their box x ranges are 0.7548 to 1.7548 and -1.7548 to -0.7548, and
		// their rolls are 0.7854 and -0.7854 after the same -1.5708 pitch. Each carries three
		// plates at local y -1.3745, 0.1255 and 1.3755; the pitch, applied first, turns those y
		// steps into steps along the leg's depth.
		PartDefinition cube_r130 = RightLeg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// cube_r131 lays six plates along a diagonal. After a -0.7854 turn about y, the box
		// corners step through x -0.2168, 0.6671 and 1.7277 and z -2.727, -1.8431 and -0.7825,
		// steps of 0.8839 and then 1.0606. The second three plates repeat the first at 2.425
		// further down on y. cube_r136 is its mirror, with each x corner replaced by -(x + 1) and
		// the turn reversed.
		PartDefinition cube_r131 = RightLeg.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r132 to cube_r135 repeat single plates from cube_r130 and cube_r131 at pivot y
		// 6.4495, 0.7 above 7.1495, and at z -2.25 or -0.75. cube_r138 to cube_r141 do the same
		// for the other half, at z 0.75 and -0.75.
		PartDefinition cube_r132 = RightLeg.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -2.25F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r133 = RightLeg.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -2.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r134 = RightLeg.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r135 = RightLeg.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r136 = RightLeg.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.7832F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-2.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r137 = RightLeg.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r138 = RightLeg.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, 0.75F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r139 = RightLeg.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, 0.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r140 = RightLeg.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r141 = RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, 0.0F, 0.7854F, 0.0F));

		// From here the leg gets rows of plate pairs like the torso bands. cube_r142 to cube_r151
		// run along z -1.775, 0.35 inside the outer shell's -z face at -2.125, but each plate's
		// corner reaches 0.707 past its pivot, about -2.48. Columns sit at x 1.4, 0.9, 0.15, -0.6
		// and -1.35, with the upright partner offset by 0.001 as under bone.
		PartDefinition cube_r142 = RightLeg.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r143 = RightLeg.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r144 = RightLeg.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 6.45F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r145 = RightLeg.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.901F, 6.449F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r146 = RightLeg.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.45F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r147 = RightLeg.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.599F, 6.449F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r148 = RightLeg.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r149 = RightLeg.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r150 = RightLeg.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r151 = RightLeg.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		// cube_r152 and cube_r153 copy cube_r130 and cube_r137 moved down by 2.425 (7.1495 + 2.425
		// = 9.5745), the same step the six-plate diagonals use between their two halves.
		PartDefinition cube_r152 = RightLeg.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r153 = RightLeg.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		// cube_r154 to cube_r163 build the +z row at z 2.475, 0.35 past the outer shell's +z face
		// at 2.125. They pair flat and upright plates as the -z row does, with columns at 1.4,
		// 0.65, 0.15, -0.85 and -1.35.
		PartDefinition cube_r154 = RightLeg.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r155 = RightLeg.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r156 = RightLeg.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r157 = RightLeg.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r158 = RightLeg.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.651F, 6.399F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r159 = RightLeg.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.4F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r160 = RightLeg.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.849F, 6.399F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r161 = RightLeg.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 6.4F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r162 = RightLeg.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r163 = RightLeg.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		// cube_r164 to cube_r168 add only upright plates at y 9.574. Their flat partners are the
		// second boxes, 2.425 below the pivot, inside cube_r155, cube_r157, cube_r163, cube_r143
		// and cube_r149.
		PartDefinition cube_r164 = RightLeg.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r165 = RightLeg.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r166 = RightLeg.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r167 = RightLeg.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r168 = RightLeg.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		// The left leg repeats the right leg's box and both shells, reading its own texture
		// regions (16, 32 and 37, 66).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(37, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r169 to cube_r172 mirror the right leg's cube_r132 to cube_r135. The pivot x is
		// +0.0255 instead of -0.0255, each box x corner becomes -(x + 1) (1.7277 becomes -2.7277),
		// and the m_171480_ mark moves to the other set. cube_r177 to cube_r180 do the same for
		// cube_r138 to cube_r141.
		PartDefinition cube_r169 = LeftLeg.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -2.25F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r170 = LeftLeg.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -2.25F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r171 = LeftLeg.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r172 = LeftLeg.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, -0.7854F));

		// The left leg's plate columns are the right leg's negated: on +z, -0.65, 0.85, 1.35,
		// -0.15 and -1.4 here match 0.65, -0.85, -1.35, 0.15 and 1.4 there. The turn about y and
		// the roll become positive, and every box from cube_r173 on carries the m_171480_ mark.
		PartDefinition cube_r173 = LeftLeg.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.65F, 6.4F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r174 = LeftLeg.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.651F, 6.399F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r175 = LeftLeg.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 6.4F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r176 = LeftLeg.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.849F, 6.399F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r177 = LeftLeg.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, 0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r178 = LeftLeg.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, 0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r179 = LeftLeg.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r180 = LeftLeg.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r181 = LeftLeg.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.901F, 6.449F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r182 = LeftLeg.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 6.45F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r183 = LeftLeg.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.599F, 6.449F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r184 = LeftLeg.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 6.45F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r185 = LeftLeg.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r186 = LeftLeg.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r187 = LeftLeg.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r188 = LeftLeg.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r189 = LeftLeg.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r190 = LeftLeg.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r191 = LeftLeg.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r192 = LeftLeg.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r193 = LeftLeg.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r194 = LeftLeg.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r195 = LeftLeg.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r196 = LeftLeg.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r197 = LeftLeg.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r198 = LeftLeg.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r199 = LeftLeg.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		// cube_r200 to cube_r205 repeat the right leg's cube_r130, cube_r131, cube_r136,
		// cube_r137, cube_r153 and cube_r152 value for value. Those sets are already symmetric
		// about the leg's own centre line, so the same numbers serve both legs without mirroring.
		PartDefinition cube_r200 = LeftLeg.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r201 = LeftLeg.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r202 = LeftLeg.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-0.7832F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-2.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r203 = LeftLeg.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r204 = LeftLeg.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r205 = LeftLeg.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// cube_r206 and cube_r207 give the lower flat plates of cube_r198 and cube_r196 their
		// upright partners at y 9.574, as cube_r191 to cube_r193 do on the +z row for cube_r185,
		// cube_r187 and cube_r189.
		PartDefinition cube_r206 = LeftLeg.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r207 = LeftLeg.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));
		// 128 by 128 is the texture sheet size against which the integer pairs given to m_171514_
		// are read. The furthest-right region used, 112 for a 4×12×4 box, needs 2 × (4 + 4) = 16
		// columns and ends exactly at 128. Shrinking the sheet or widening that box would
		// therefore run past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose fixed in createBodyLayer. The entity, limb swing, age and head
	 * angles are all ignored, so nothing in this model turns the head or swings the limbs between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root parts in turn with the same pose stack, vertex consumer, light, overlay
	 * and colour. It never pushes or changes the pose stack, so any transform must already be on
	 * it when this is called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone and bone2, with all their plates, are drawn here as children of Body, which is why
		// they have no call of their own. A part added directly to the root in createBodyLayer
		// would need its own line here to appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
