/*
 * Builds and draws the geometry of a humanoid-shaped entity model: a head, a torso, two arms and
 * two legs, each with extra small or tilted boxes. createBodyLayer builds the whole part tree
 * once, along with a 128 by 128 texture layout. The constructor then receives the baked root and
 * looks up each part by name, so the names used in both places must match exactly. Rendering draws
 * the six top-level parts, and this class never changes their poses, so the poses set in
 * createBodyLayer are the ones that appear.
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
 * The type parameter is left open because no method here reads anything from the entity.
 */
public class ModelWhiteKnight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and layer name. Registering createBodyLayer's
	 * result and fetching the baked root for the constructor have to use this same key to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_white_knight"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm, not of the root, and it carries no boxes of its own.
	 */
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer; each string passed to the lookups must equal
	 * the name given to that part there.
	 */
	public ModelWhiteKnight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// bone2 is looked up on RightArm because createBodyLayer attached it there; a lookup on
		// root only sees the six top-level parts.
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parts form a tree: six hang off the root and the rest are children of those, so each child's
	 * pose is relative to its parent's pivot. Smaller y is higher here: the head box spans y -8 to
	 * 0 and the torso 0 to 12. The legs pivot at 12 with 12-tall boxes, which puts the feet at y
	 * 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube around the origin; inflation 0.05 grows every side by that amount, to 8.1
		// units per edge.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r7 are a left-right pair. The pivot x flips from 2.5812 to -2.5812, the
		// y and z rotations change sign, and the box x range -1.517..-0.517 becomes 0.517..1.517.
		// Here each box is mirrored by a builder toggle that is switched back off after it. Both
		// sides read the same texture offsets, (0,0), (0,48), (52,15) and so on, in reverse order.
		// Inflation -0.2 shrinks each 1-unit cross-section to 0.6.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-1.517F, -3.4756F, 1.3074F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 48).m_171480_()
				.m_171488_(-1.517F, -0.8506F, -1.5676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(52, 15).m_171480_()
				.m_171488_(-1.517F, -1.4506F, -0.9676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(35, 69).m_171480_()
				.m_171488_(-1.517F, -2.6006F, 0.1824F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(70, 40).m_171480_()
				.m_171488_(-1.517F, -2.0006F, -0.3926F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(48, 68).m_171480_()
				.m_171488_(-1.517F, -3.1756F, 0.7324F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, 0.6969F, 0.4075F, 0.8265F));

		// Shares cube_r1's pivot and its y and z rotations, but tilts -0.0885 about x instead of
		// 0.6969. Inflation -0.175 leaves a 0.65 cross-section instead of 0.6.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.517F, -3.9855F, -1.6266F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, -0.0885F, 0.4075F, 0.8265F));

		// Same pivot as cube_r1 with its own rotation (0.6801, -0.3569, 0.2307); cube_r6 is its
		// counterpart at x -2.5812 with box x -1.5408 instead of 0.5408.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171480_()
				.m_171488_(0.5408F, -3.4756F, 1.2292F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(71, 22).m_171480_()
				.m_171488_(0.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(16, 72).m_171480_()
				.m_171488_(0.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(20, 72).m_171480_()
				.m_171488_(0.5408F, -1.4506F, -1.0458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(72, 69).m_171480_()
				.m_171488_(0.5408F, -2.6006F, 0.1042F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(74, 26).m_171480_()
				.m_171488_(0.5408F, -2.0006F, -0.4708F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(43, 69).m_171480_()
				.m_171488_(0.5408F, -3.1756F, 0.6542F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, 0.6801F, -0.3569F, 0.2307F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_().m_171488_(0.5408F, -3.9302F, -1.6819F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, -0.1053F, -0.3569F, 0.2307F));

		// cube_r5 to cube_r8 repeat cube_r4, cube_r3, cube_r1 and cube_r2 on the negative-x side
		// without the mirror toggle. Editing one side needs the matching sign-flipped edit on the
		// other to keep the head symmetric.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.5408F, -3.9302F, -1.6819F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, -0.1053F, 0.3569F, -0.2307F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 69).m_171488_(-1.5408F, -3.1756F, 0.6542F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(74, 26).m_171488_(-1.5408F, -2.0006F, -0.4708F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(72, 69)
				.m_171488_(-1.5408F, -2.6006F, 0.1042F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 72)
				.m_171488_(-1.5408F, -1.4506F, -1.0458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 72)
				.m_171488_(-1.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(71, 22)
				.m_171488_(-1.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 68)
				.m_171488_(-1.5408F, -3.4756F, 1.2292F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, 0.6801F, 0.3569F, -0.2307F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.517F, -3.1756F, 0.7324F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(70, 40)
				.m_171488_(0.517F, -2.0006F, -0.3926F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 69).m_171488_(0.517F, -2.6006F, 0.1824F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 15).m_171488_(0.517F, -1.4506F, -0.9676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 48).m_171488_(0.517F, -0.8506F, -1.5676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0).m_171488_(0.517F, -3.4756F, 1.3074F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, 0.6969F, -0.4075F, -0.8265F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.517F, -3.9855F, -1.6266F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, -0.0885F, -0.4075F, -0.8265F));

		// Has its own pivot (2.675, -8.1399, -0.753) on the positive-x side, and unlike cube_r1 to
		// cube_r8 it has no negative-x counterpart.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.8274F, -0.567F, 0.1599F));

		// Two 6-wide strips sit in one part. The mirrored one spans x -3.5..2.5 and the other
		// -2.5..3.5, so together they cover -3.5..3.5. The part is tilted 0.3927 rad (22.5
		// degrees) about x.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(52, 56).m_171488_(-2.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.175F, -3.725F, 0.3927F, 0.0F, 0.0F));

		// Same pair of strips as Head_r1, but pivoted higher at y -2.4399 and tilted the other
		// way, -0.6109 rad (-35 degrees).
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 42).m_171488_(-2.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4399F, -3.5865F, -0.6109F, 0.0F, 0.0F));

		// Head_r3 and Head_r4 repeat the tilts of Head_r2 and Head_r1 with a single centred strip
		// spanning -3..3, placed 0.25 further along negative z than the wider pair.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4399F, -3.8365F, -0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.175F, -3.975F, 0.3927F, 0.0F, 0.0F));

		// The torso is an 8x12x4 box from y 0 to 12, with a 4x1x4 slab at its top inflated by 0.3.
		// Two small boxes near y 10 to 12 stick out past the torso's z -2 face: the first reaches
		// z -2.525.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(40, 56).m_171488_(-2.0F, -0.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(44, 106)
				.m_171488_(-1.0F, 9.875F, -2.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 98).m_171488_(-0.1F, 10.375F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 are four 4x10x4 boxes pivoted at (±3.725, 16.4848), below the torso's
		// bottom at y 12. Each side is turned ±0.3927 rad about z. Within a side, one box tilts
		// +0.1745 and the other -0.1745 rad (10 degrees) about x, with box z starting at -1.115
		// and -2.885 respectively, and with inflations 0.075 and 0.1.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, 0.3927F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, 0.3927F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		// A box with zero height is a flat quad with no thickness. Body_r5, Body_r6 and Body_r7
		// use this for 1-wide sheets that are 4, 7 and 8 long, each tilted about x by its own
		// angle.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(7, 95).m_171488_(-1.175F, 1.25F, -3.025F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.7444F, -3.6047F, 1.1039F, 0.0665F, 0.3873F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(-4, 92).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(-7, 92).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		// Body_r8 and Body_r9 are two 8x1x4 bands at y 10.35 that read the same texels. One is
		// tilted 0.2182 rad about z with inflation 0.3, the other -0.1745 rad with 0.25, so they
		// cross rather than coincide.
		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 10.35F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 10.35F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Pivot (-5, 2, 0) with box x -3..1 puts the arm at x -8..-4, flush with the torso edge at
		// -4. The second 4x12x4 box repeats the first at inflation 0.3, a shell 4.6 wide around
		// the 4.1-wide base, with its own texels at (0,112). The four 1-unit boxes near y 9.6 use
		// inflation -0.4543, which leaves 1 - 2 x 0.4543 = 0.0914 per edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(0, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(104, 82)
				.m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(104, 80)
				.m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(107, 79)
				.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(76, 110)
				.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rotations are in radians, so 1.5708 is a quarter turn about y. Inflation -1.6293 shrinks
		// the 4-unit box to 4 - 2 x 1.6293 = 0.7414 per edge.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// cube_r11 to cube_r22 cluster near the arm's lower end at y 10. Each is a 1-unit box
		// shrunk by between 0.2543 and 0.4543 per side, and all are children of RightArm, so they
		// follow any change to its pose.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(108, 112)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(96, 126)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 80)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(92, 112)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(104, 78).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(100, 96).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(88, 112).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// The rotation (-3.1416, -1.1781, 3.1416) adds half turns about x and z to -1.1781 rad
		// (-67.5 degrees) about y. cube_r17 shares this pivot but keeps only the y turn.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(92, 110).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
				.m_171514_(108, 110).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		// cube_r18 to cube_r22 differ only in pivot x (-2.3658, -2.0743, -2.0999, -1.9414,
		// -1.9328) and box z. Each holds a pair of 1-unit boxes quarter-turned about y, like
		// cube_r11.
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 110)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(76, 126).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 78)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(112, 96)
						.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(123, 79).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(120, 112)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(123, 111).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(115, 95)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// Built from an empty builder, so it has a pivot at (-2.275, 10.075, -0.8875) relative to
		// the arm but draws nothing itself.
		RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

		// Mirrors RightArm's placement: box x -1..3 at pivot x 5 gives x 4..8. It is not kept in a
		// local because nothing is attached to it, and it has none of RightArm's small pieces.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(17, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at the torso's bottom, y 12, and at x ±1.9. The right leg spans x
		// -3.9..0.1 and the left -0.1..3.9, so they overlap by 0.2 at the centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(88, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(112, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must hold every texture offset plus that box's layout, which is
		// 2(w+d) wide and d+h tall. For example, the 1x1x1 box at (124, 92) needs u 124..128,
		// exactly up to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity and its motion values but reads none of them, so walking or turning
	 * the head leaves every public part field at the pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the model stays in its default pose
	}

	/**
	 * Draws each of the six root-level parts with the same light, overlay and colour. Their
	 * children, including bone2 under RightArm, are drawn through them, so a part missing from
	 * this list would vanish along with its whole subtree.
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
