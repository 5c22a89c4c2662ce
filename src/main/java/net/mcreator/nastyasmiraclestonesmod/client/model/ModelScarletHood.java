/*
 * Describes and draws a humanoid-shaped model with six root parts (Head, Body, RightArm, LeftArm,
 * RightLeg, LeftLeg), each a standard limb box plus extra boxes layered on it, and many rotated
 * detail pieces hung off the head and body. createBodyLayer builds the whole part tree as a static
 * description. The root part handed to the constructor must carry the same six names, which are
 * then fetched once into final fields. Rendering walks those six fields in a fixed order. No
 * per-frame posing is done here, so nothing about the entity changes the shape.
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
 * The entity type is left generic because neither method reads anything from the entity it is
 * given.
 */
public class ModelScarletHood<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by the mod namespace, the path model_scarlet_hood and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_scarlet_hood"), "main");
	/**
	 * These six fields hold the only parts the render method touches directly; any part created
	 * under them in createBodyLayer is reached only through its parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter and in case, a name passed to the root in
	 * createBodyLayer, or the field cannot be bound to its part.
	 */
	public ModelScarletHood(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless: it builds a fresh mesh description on each call and returns it sized
	 * for a 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans x -4..4, y -8..0 and z -4..4 from a pivot at the origin, and
		// the 0.05 deformation grows it slightly. All six root parts use 0.05 for their main box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes with a zero size on one axis, such as this 0x2x8 one, are flat sheets. The six
		// pose numbers are the pivot position followed by three rotations.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 31).m_171488_(0.0F, -1.35F, -4.8F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2955F, -7.4773F, 0.4059F, 2.5541F, -0.2608F, 3.0513F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(0.0F, -1.0F, -4.25F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4852F, -7.2F, 0.947F, 0.1948F, 0.2608F, -0.0903F));

		// A z rotation of 1.5708 is a quarter turn in radians, so this 1x7x3 box, pivoted near y
		// -3.97 inside the head, lies on its side.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(4.2409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.974F, 0.4263F, 0.0F, -0.0436F, 1.5708F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.0F, -0.0436F, 1.5708F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.043F, 0.0076F, -0.1744F));

		// One builder chain can hold several boxes, and all of them share the single pose given
		// last. The second box here is the left-hand twin of cube_r7's box: x -4.9677..-3.9677
		// against 3.9677..4.9677, with the y and z rotations negated (-0.0076, 0.1744 against
		// 0.0076, -0.1744).
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 16).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.043F, -0.0076F, 0.1744F));

		// Uses the same texture offset (24, 16) as the second box of cube_r6 but is wrapped in the
		// extra call pair that the left arm and left leg boxes also use. That pair sets it apart
		// from its twin.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_( 3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.043F, 0.0076F, -0.1744F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171480_().m_171488_( 5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.0295F, -0.0322F, 0.8286F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171480_().m_171488_( -5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, -0.0057F, -0.0433F, 1.7018F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171480_().m_171488_( -5.1669F, 0.2725F, -4.9928F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, -0.1802F, -0.0433F, 1.7018F));

		// Mirror of cube_r10: this box covers x 4.1669..5.1669, while cube_r10 starts at -5.1669
		// and is 1 wide, ending at -4.1669. The y and z rotations are also negated.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(4.1669F, 0.2725F, -4.9928F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, -0.1802F, 0.0433F, -1.7018F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, -0.0057F, 0.0433F, -1.7018F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-0.492F, -5.2409F, -3.0511F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, -0.0057F, -0.0433F, 1.7018F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -3.9827F, 0.6261F, 0.0295F, 0.0322F, -0.8286F));

		// The torso box spans y 0..12. The five thin extra boxes sit at y 8.5976 and are shrunk by
		// 0.0537. The two 8-wide pairs are offset by 0.2439 either way, for example
		// -4.2439..3.7561 and -3.7561..4.2439, so together they reach slightly past both sides of
		// the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(72, 7).m_171488_(-4.2439F, 8.5976F, 1.1463F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.0537F))
		.m_171514_(56, 46).m_171488_(-3.7561F, 8.5976F, -2.3171F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.0537F))
		.m_171514_(0, 75).m_171488_(-1.0F, 1.0F, -2.4024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2732F))
		.m_171514_(72, 5).m_171488_(-3.7561F, 8.5976F, 1.1707F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.0537F))
		.m_171514_(56, 41).m_171488_(-4.2439F, 8.5976F, -2.3415F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.0537F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Body_r pieces are flat sheets with pivots at or below the torso's bottom edge, so
		// they hang past it. This one is pivoted at y 14.8256 and runs 4.5 up and down, covering
		// about y 10.3..19.3 before its 0.392 x tilt.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 14.8256F, 3.5F, 0.392F, -0.0079F, 0.0103F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171480_().m_171488_( 0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-4.5783F, 15.402F, 2.2564F, 0.4221F, 0.3693F, 0.1471F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(4.5783F, 15.402F, 2.2564F, 0.4221F, -0.3693F, -0.1471F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171480_().m_171488_( -4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6052F, 0.3381F, 0.2107F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171480_().m_171488_( -4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6695F, -0.1455F, 0.8389F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(4.1717F, -1.7481F, -3.449F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6052F, -0.3381F, -0.2107F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.9741F, -2.7481F, 1.1806F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.5665F, -0.0096F, 0.0088F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171480_().m_171488_( 0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(-3.8499F, 11.5111F, -0.2942F, 0.5532F, -0.0149F, 0.8483F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(3.8499F, 11.5111F, -0.2942F, 0.5532F, 0.0149F, -0.8483F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(4.1859F, -1.2862F, -3.449F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 12.7383F, 1.8203F, 0.6695F, 0.1455F, -0.8389F));

		// A 1x10x1 post turned 0.7854 radians (an eighth turn) about y, so its square
		// cross-section faces diagonally at the front of the torso.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.4756F, -0.6463F, -0.5488F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6341F, -1.3537F, 0.0F, 0.7854F, 0.0F));

		// The pivot at (-5, 2, 0) plus the box range -3..1 puts the arm at x -8..-4. The second
		// box keeps the same footprint for y 5..7 and is grown by 0.2488, so it wraps the arm as a
		// band.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(52, 67).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The box range -1..3 plus the pivot at x 5 gives x 4..8, the mirror of the right arm.
		// Each box is wrapped in the same extra call pair seen on the mirrored head and body
		// pieces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171480_().m_171488_( -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(52, 67).m_171480_().m_171488_( -1.0F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at x ±1.9 and y 12, the torso's bottom edge. The three 2x1x1 boxes step down
		// in y by 0.7 (5.2, 5.9, 6.6) and sit at z -2.5854, just in front of the leg's front face
		// at -2. They are shrunk by 0.2756.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(68, 67).m_171488_(-2.0F, 8.375F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1488F))
		.m_171514_(28, 66).m_171488_(-1.0F, 6.6F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F))
		.m_171514_(38, 13).m_171488_(-1.0F, 5.9F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F))
		.m_171514_(32, 13).m_171488_(-1.0F, 5.2F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F))
		.m_171514_(56, 60).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Holds the same boxes as RightLeg at the same local coordinates, listed with the band
		// before the cuff. The pivot at x 1.9 mirrors the right leg's -1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_( -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(56, 60).m_171480_().m_171488_( -2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2488F)).m_171555_(false)
		.m_171514_(68, 67).m_171480_().m_171488_( -2.0F, 8.375F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1488F)).m_171555_(false)
		.m_171514_(28, 66).m_171480_().m_171488_( -1.0F, 6.6F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F)).m_171555_(false)
		.m_171514_(38, 13).m_171480_().m_171488_( -1.0F, 5.9F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F)).m_171555_(false)
		.m_171514_(32, 13).m_171480_().m_171488_( -1.0F, 5.2F, -2.5854F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2756F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size is the texture grid that every texture offset above is placed in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no part's pose is changed per frame, so the parts keep the poses set in
	 * createBodyLayer whatever the movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six root parts with the same light, overlay and colour values, so any tint applies
	 * to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are listed. The cube_r and Body_r pieces are drawn only because they
		// hang under Head and Body, so a new child needs no line here, but a new root part does.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
