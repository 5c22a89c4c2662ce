/*
 * Builds and draws a humanoid-shaped entity model made of six root parts (Head, Body, LeftArm,
 * RightArm, RightLeg, LeftLeg), with dozens of small rotated child cubes adding detail to the body
 * and both arms, and most of all to the right arm. createBodyLayer describes the whole part tree
 * as a mesh definition with texture offsets, box sizes, inflation and poses. The tree baked from
 * that definition is handed to the constructor, which keeps only the six roots. The render method
 * draws those roots, and their children are drawn along with them through the tree. The animation
 * hook changes nothing, so this class never moves any part away from the pose it was given at
 * definition time.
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
 * Generic over any Entity subtype because neither method reads anything from the entity, so the
 * same model fits any renderer whose entity type meets the bound.
 */
public class Modeljade_turtle<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace string, the path string and the layer name
	 * "main". The code that pairs this key with createBodyLayer's definition must use the same key
	 * as the code that later fetches the baked root, so renaming any of the three strings changes
	 * which layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeljade_turtle"), "main");
	/**
	 * Handles to the six top-level parts; they are final and set once in the constructor. The many
	 * child parts (Body_r1, LeftArm_r1, cube_r1 and so on) get no fields, because they are reached
	 * and drawn only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root of a part tree baked from createBodyLayer's definition and stores its six
	 * top-level children. The root must contain children under exactly these six names, because
	 * each one is fetched by its string.
	 */
	public Modeljade_turtle(ModelPart root) {
		// Each string must match, character for character, the name that createBodyLayer gives the
		// same part. The order of these lookups is free, since each one goes by name and not by
		// position.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full part tree in one pass. Root parts are attached to the mesh's root
	 * definition, and the three that need children (Body, LeftArm, RightArm) are kept in locals so
	 * the rotated detail parts can be attached to them. A child's pose is relative to its parent's
	 * pivot, and a cube's box corner is relative to its own part's pose, so moving a parent's
	 * pivot moves all of its children too. PartPose angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The six top-level parts are attached here, and their names are the
		// ones the constructor later looks up. Head, RightLeg and LeftLeg get no children, so
		// their return values are not kept.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8x8x8 cube whose corner at (-4, -8, -4) centres it on x and z above the neck
		// pivot. Like the other main limb cubes, it is inflated by 0.0488 on every side. The two
		// 1x1x1 cubes sit at z -4.35, just in front of the face plane at z -4, one at x -2 and one
		// at x 1. Their -0.2 deformation shrinks each to 0.6 units across (1 - 2 x 0.2).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F))
		.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171480_().m_171488_(1.0F, -4.0F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is a torso box running from y 0 down to y 12 with 0.0488 inflation. It also has a
		// 1-tall band at y 9.5793, inflated by 0.2988, so the band's faces stand 0.25 outside the
		// torso's faces and stay visible. The definition is kept in a local because Body_r1 to
		// Body_r28 are attached to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 32).m_171488_(-4.0F, 9.5793F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2988F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r12 form mirrored left/right pairs at three heights (y 5.1849, 6.8922
		// and 8.4288). Within a pair, the pose x and the y and z rotations are negated, and a box
		// of width w starting at x moves to start at -(x + w). For example, Body_r1's box at
		// -1.0903 with width 1 becomes Body_r4's box at 0.0903. Changing one side without the
		// matching change on its partner breaks the symmetry.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-1.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(-2.0628F, 5.1849F, -1.6325F, -0.0562F, -0.0668F, -1.0017F));

		// Body_r2 and Body_r3 follow the same mirror rule with wider boxes. The 2-wide cube at x
		// -1.4244 in Body_r2 appears at -(-1.4244 + 2) = -0.5756 in Body_r3, and the 1-wide cube
		// at -1.9244 appears at 0.9244. The same layout repeats at the other heights with two
		// cubes each, in Body_r6/Body_r7 and Body_r9/Body_r12.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.4244F, -0.7763F, -0.3902F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(68, 57).m_171488_(-1.9244F, -0.4104F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(54, 63).m_171488_(-1.4244F, -0.4104F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(2.0628F, 5.1849F, -1.6325F, -0.0869F, 0.0076F, 0.2178F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(4, 64).m_171488_(-0.5756F, -0.7763F, -0.3902F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(48, 63).m_171488_(-0.5756F, -0.4104F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(68, 55).m_171488_(0.9244F, -0.4104F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(-2.0628F, 5.1849F, -1.6325F, -0.0869F, -0.0076F, -0.2178F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(0.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(2.0628F, 5.1849F, -1.6325F, -0.0562F, 0.0668F, 1.0017F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(52, 67).m_171488_(-1.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(-2.0628F, 8.4288F, -1.3886F, -0.0562F, -0.0668F, -1.0017F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-0.5756F, -0.4105F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(68, 59).m_171488_(0.9244F, -0.4105F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(-2.0628F, 8.4288F, -1.3886F, -0.0869F, -0.0076F, -0.2178F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.4244F, -0.4105F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(68, 63).m_171488_(-1.9244F, -0.4105F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(2.0628F, 8.4288F, -1.3886F, -0.0869F, 0.0076F, 0.2178F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(0.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(2.0628F, 8.4288F, -1.3886F, -0.0562F, 0.0668F, 1.0017F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-0.5756F, -0.4104F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(36, 67).m_171488_(0.9244F, -0.4104F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(-2.0628F, 6.8922F, -1.4862F, -0.0869F, -0.0076F, -0.2178F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-1.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(-2.0628F, 6.8922F, -1.4862F, -0.0562F, -0.0668F, -1.0017F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(0.0903F, -1.217F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2268F)), PartPose.m_171423_(2.0628F, 6.8922F, -1.4862F, -0.0562F, 0.0668F, 1.0017F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-1.9244F, -0.4104F, -0.4146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F))
		.m_171514_(30, 63).m_171488_(-1.4244F, -0.4104F, -0.439F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3488F)), PartPose.m_171423_(2.0628F, 6.8922F, -1.4862F, -0.0869F, 0.0076F, 0.2178F));

		// Body_r13 to Body_r16 are two more mirrored pairs high on the torso: Body_r13 with
		// Body_r16 at x ±2.3942, and Body_r14 with Body_r15 at x ±3.15. Their boxes are centred on
		// x (corner -0.5, width 1), so mirroring only negates the pose values and leaves the box
		// corners as they are. The -0.1683 deformation trims each 1-wide cube to 0.6634 across and
		// the 3-tall cube to 2.6634 tall.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.5F, 0.5F, -0.4506F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1683F)), PartPose.m_171423_(-2.3942F, 3.1379F, -2.1015F, -0.0532F, 0.0692F, 0.9145F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -1.5F, -0.4756F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1683F))
		.m_171514_(4, 68).m_171488_(-0.5F, -1.7195F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1683F)), PartPose.m_171423_(-3.15F, 2.4112F, -2.0379F, -0.0865F, 0.0114F, 0.1304F));

		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-0.5F, -1.7195F, -0.4756F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1683F))
		.m_171514_(60, 63).m_171488_(-0.5F, -1.5F, -0.4756F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1683F)), PartPose.m_171423_(3.15F, 2.4112F, -2.0379F, -0.0865F, -0.0114F, -0.1304F));

		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-0.5F, 0.5F, -0.4506F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1683F)), PartPose.m_171423_(2.3942F, 3.1379F, -2.1015F, -0.0532F, -0.0692F, -0.9145F));

		// A 6x3x1 plate whose box starts at x -4 while its pose adds x 1, so it spans x -3 to 3
		// and is centred on the torso. Its box z runs from -0.5 to 0.5 around pose z -1.6707,
		// which puts its front face at -2.1707, past the torso's front at -2. Its only rotation is
		// a small tilt about x.
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-4.0F, -2.0F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.2488F)), PartPose.m_171423_(1.0F, 3.0F, -1.6707F, -0.0873F, 0.0F, 0.0F));

		// Body_r18 to Body_r26 cluster around the band at y 9.5793, near x 0. They pair up by
		// negated pose x and z rotation: Body_r18 with Body_r26, Body_r22 with Body_r25, Body_r23
		// with Body_r24, and Body_r19 with Body_r20. Body_r21 has no partner and sits on the
		// centre line at x 0.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(66, 28).m_171488_(-0.5F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2988F)), PartPose.m_171423_(0.1962F, 9.5805F, -1.5366F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-0.0122F, -1.3049F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2012F)), PartPose.m_171423_(0.0F, 10.0805F, -1.4878F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-0.9878F, -1.3049F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2012F))
		.m_171514_(66, 32).m_171488_(-0.5F, -0.5F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2988F)), PartPose.m_171423_(0.0F, 10.0805F, -1.4878F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2988F)), PartPose.m_171423_(0.0F, 10.3305F, -1.4878F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-0.5F, -0.5F, -0.8177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0988F)), PartPose.m_171423_(0.147F, 9.6354F, -1.5366F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-0.4024F, -0.5F, -0.8927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0012F))
		.m_171514_(4, 66).m_171488_(-0.061F, -0.7439F, -1.1177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F)), PartPose.m_171423_(0.4885F, 9.7573F, -1.5366F, 0.0F, 0.0F, 0.6109F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-0.939F, -0.7439F, -1.1177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2512F))
		.m_171514_(8, 66).m_171488_(-0.5976F, -0.5F, -0.8927F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0012F)), PartPose.m_171423_(-0.4885F, 9.7573F, -1.5366F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-0.5F, -0.5F, -0.8177F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0988F)), PartPose.m_171423_(-0.147F, 9.6354F, -1.5366F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-0.5F, -0.5F, -0.4512F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2988F)), PartPose.m_171423_(-0.1962F, 9.5805F, -1.5366F, 0.0F, 0.0F, -0.6109F));

		// Body_r27 and Body_r28 are mirrored side pieces at pose x ±6.5, outside the torso's x
		// range of -4 to 4, tilted by ±0.2182 about z. Adding their pose y of 17.0793 to the box y
		// range of -7.939 to -1.939 gives y 9.1403 to 15.1403 before rotation, so they reach below
		// the torso's bottom at y 12. Each has four cubes: a 1x6x5 panel, two 1x6x1 edges at z
		// -2.5 and 1.5, and a 1x1x5 strip at the lower end.
		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(0.4146F, -7.939F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1524F))
		.m_171514_(48, 0).m_171488_(0.4146F, -7.939F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.3268F))
		.m_171514_(44, 61).m_171488_(0.4146F, -7.939F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1524F))
		.m_171514_(56, 16).m_171488_(0.4146F, -2.939F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1768F)), PartPose.m_171423_(-6.5F, 17.0793F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.4146F, -7.939F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.3268F)).m_171555_(false)
		.m_171514_(12, 53).m_171488_(-1.4146F, -2.939F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1768F))
		.m_171514_(16, 61).m_171488_(-1.4146F, -7.939F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1524F))
		.m_171514_(12, 61).m_171488_(-1.4146F, -7.939F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.1524F)), PartPose.m_171423_(6.5F, 17.0793F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// LeftArm pivots at (5, 2, 0). Its 4x12x4 box runs from x -1 to 3 and starts 2 above the
		// pivot. The extra 1x3x4 cube starts at x 2.5244, and with its -0.2012 shrink it covers x
		// 2.7256 to 3.3232, standing just out from the arm's outer face at 3.0488.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(56, 22).m_171488_(2.5244F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2012F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm_r1 to LeftArm_r14 gather around the top of the arm, with pose y between -2.4281
		// and -1.7217, at or above the arm box's top at y -2. Several share the pose point
		// (1.1568, -1.7875, ±1.811) and differ only in rotation, so their cubes fan out from one
		// pivot in different directions.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(0.25F, -0.5314F, 1.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F))
		.m_171514_(40, 65).m_171488_(0.4695F, -0.5314F, 1.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -2.139F, -0.8589F, 0.0F, -1.5708F, 0.2182F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(0.3963F, -0.5314F, 1.6722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1019F, -2.1511F, 0.7433F, 0.0F, 1.5272F, 0.2182F));

		// LeftArm_r3 and LeftArm_r4 are twin 4-long bars at z ±0.26 with y rotations of ±0.0436,
		// so the two bars splay slightly apart front to back.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-2.0F, -0.525F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)), PartPose.m_171423_(1.3772F, -2.4281F, -0.26F, 0.0F, -0.0436F, 0.2182F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)), PartPose.m_171423_(1.3772F, -2.4281F, 0.26F, 0.0F, 0.0436F, 0.2182F));

		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.3963F, -0.5314F, -2.6722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1019F, -2.1511F, -0.7433F, 0.0F, -1.5272F, 0.2182F));

		// LeftArm_r6 and LeftArm_r14 are a front/back pair at z -1.811 and 1.811 that mirror
		// across z rather than x. Their x and y rotations are negated, the z rotation is kept, and
		// box z follows the -(z + depth) rule. For example, -0.4085 with depth 2 becomes -1.5915,
		// and -1.0915 with depth 1 becomes 0.0915.
		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.8334F, -0.8438F, -0.4085F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1512F))
		.m_171514_(44, 59).m_171488_(-1.7912F, -0.5314F, -1.0915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -1.7875F, -1.811F, 0.2559F, -0.056F, 0.211F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.4085F, -0.5314F, 1.4186F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F))
		.m_171514_(0, 62).m_171488_(-0.6037F, -0.5314F, -2.6722F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -1.7875F, -1.811F, 1.789F, -1.309F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-1.6388F, -0.6064F, 1.4124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F))
		.m_171514_(64, 42).m_171488_(-1.6388F, -0.4606F, 1.4124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)), PartPose.m_171423_(1.1568F, -1.7875F, -1.811F, 2.7674F, 0.8076F, 3.0907F));

		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-1.4436F, -0.5064F, -2.0171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -1.7875F, -1.811F, 0.3364F, 0.6989F, 0.4469F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(-0.6037F, -0.5314F, 1.6722F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -1.7875F, 1.811F, -1.789F, 1.309F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-1.4436F, -0.5314F, 1.0171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.1568F, -1.7875F, 1.811F, -0.3364F, -0.6989F, 0.4469F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-1.6139F, -0.3106F, -2.3874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1262F))
		.m_171514_(64, 46).m_171488_(-1.6388F, -0.5064F, -2.4374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)), PartPose.m_171423_(1.1568F, -1.9375F, 1.811F, -2.7674F, -0.8076F, 3.0907F));

		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-0.4085F, -0.5314F, -2.6936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)), PartPose.m_171423_(1.4008F, -1.7217F, 1.7778F, -1.789F, 1.309F, -1.5708F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-1.7912F, -0.5314F, 0.0915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F))
		.m_171514_(0, 59).m_171488_(-1.8334F, -0.8438F, -1.5915F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1512F)), PartPose.m_171423_(1.1568F, -1.7875F, 1.811F, -0.2559F, 0.056F, 0.211F));

		// LeftArm_r15 to LeftArm_r18 sit on the arm's outer face at x 3, two at y 4.7829 and two
		// at y 2.1137. Each pair uses mirrored z (±1.1709 or ±1.2744) with x rotations of opposite
		// sign. Their -0.2256 deformation leaves each 1-unit cube 0.5488 across.
		LeftArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F))
		.m_171514_(68, 36).m_171488_(-0.5F, -0.6463F, -0.6707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)), PartPose.m_171423_(3.0F, 4.7829F, 1.1709F, -2.3562F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-0.5F, -0.6463F, -0.3293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F))
		.m_171514_(68, 18).m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)), PartPose.m_171423_(3.0F, 4.7829F, -1.1709F, 2.3562F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F))
		.m_171514_(68, 16).m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)), PartPose.m_171423_(3.0F, 2.1137F, 1.2744F, -2.3562F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F))
		.m_171514_(8, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)), PartPose.m_171423_(3.0F, 2.1137F, -1.2744F, 2.3562F, 0.0F, 0.0F));

		// LeftArm_r19 reuses the 1x3x4 shape of the base's extra cube and is centred at y 3.5, z 0
		// like that cube. Its 1.5708 turn about x makes its 3-long and 4-long sides trade places
		// between y and z.
		LeftArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-0.4756F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2256F)), PartPose.m_171423_(3.0F, 3.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm about x 0. Its pivot is at x -5, and its base box runs from -3
		// to 1 (the -(x + w) rule turns -1 with width 4 into -3). Its extra outer cube starts at
		// -3.5244. It also carries an 8x5x8 cube that LeftArm lacks, which the -1.9268 shrink
		// reduces to 4.1464 x 1.1464 x 4.1464. Together with cube_r1 to cube_r15, that cube forms
		// detail found only on this arm, all using texture v offsets of 77 or more, past the
		// region the rest of the model uses.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false)
		.m_171514_(0, 113).m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F))
		.m_171514_(56, 22).m_171480_().m_171488_(-3.5244F, 2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2012F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r19 copy LeftArm_r1 to LeftArm_r19 with the same texture offsets
		// and apply the mirror rule throughout. Pose x and the y and z rotations are negated, and
		// each box corner x becomes -(x + w), so 0.25 with width 1 becomes -1.25. A shape change
		// on one arm needs the matching change on the other.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171480_().m_171488_(-1.25F, -0.5314F, 1.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false)
		.m_171514_(40, 65).m_171480_().m_171488_(-1.4695F, -0.5314F, 1.4436F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -2.139F, -0.8589F, 0.0F, 1.5708F, -0.2182F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_().m_171488_(-1.3963F, -0.5314F, 1.6722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1019F, -2.1511F, 0.7433F, 0.0F, -1.5272F, -0.2182F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171480_().m_171488_(-2.0F, -0.525F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)).m_171555_(false), PartPose.m_171423_(-1.3772F, -2.4281F, -0.26F, 0.0F, 0.0436F, -0.2182F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)).m_171555_(false), PartPose.m_171423_(-1.3772F, -2.4281F, 0.26F, 0.0F, -0.0436F, -0.2182F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171480_().m_171488_(-1.3963F, -0.5314F, -2.6722F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1019F, -2.1511F, -0.7433F, 0.0F, 1.5272F, -0.2182F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171480_().m_171488_(-2.1666F, -0.8438F, -0.4085F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1512F)).m_171555_(false)
		.m_171514_(44, 59).m_171480_().m_171488_(-2.2088F, -0.5314F, -1.0915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, -1.811F, 0.2559F, 0.056F, -0.211F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.5915F, -0.5314F, 1.4186F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false)
		.m_171514_(0, 62).m_171480_().m_171488_(-1.3963F, -0.5314F, -2.6722F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, -1.811F, 1.789F, 1.309F, 1.5708F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171480_().m_171488_(0.6388F, -0.6064F, 1.4124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)).m_171555_(false)
		.m_171514_(64, 42).m_171480_().m_171488_(0.6388F, -0.4606F, 1.4124F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, -1.811F, 2.7674F, -0.8076F, -3.0907F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171480_().m_171488_(0.4436F, -0.5064F, -2.0171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, -1.811F, 0.3364F, -0.6989F, -0.4469F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171480_().m_171488_(-1.3963F, -0.5314F, 1.6722F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, 1.811F, -1.789F, -1.309F, 1.5708F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171480_().m_171488_(0.4436F, -0.5314F, 1.0171F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, 1.811F, -0.3364F, 0.6989F, -0.4469F));

		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171480_().m_171488_(0.6139F, -0.3106F, -2.3874F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1262F)).m_171555_(false)
		.m_171514_(64, 46).m_171480_().m_171488_(0.6388F, -0.5064F, -2.4374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.9375F, 1.811F, -2.7674F, 0.8076F, -3.0907F));

		RightArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171480_().m_171488_(-1.5915F, -0.5314F, -2.6936F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false), PartPose.m_171423_(-1.4008F, -1.7217F, 1.7778F, -1.789F, -1.309F, 1.5708F));

		RightArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171480_().m_171488_(-2.2088F, -0.5314F, 0.0915F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.0512F)).m_171555_(false)
		.m_171514_(0, 59).m_171480_().m_171488_(-2.1666F, -0.8438F, -1.5915F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1512F)).m_171555_(false), PartPose.m_171423_(-1.1568F, -1.7875F, 1.811F, -0.2559F, -0.056F, -0.211F));

		RightArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171480_().m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false)
		.m_171514_(68, 36).m_171480_().m_171488_(-0.5F, -0.6463F, -0.6707F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false), PartPose.m_171423_(-3.0F, 4.7829F, 1.1709F, -2.3562F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171480_().m_171488_(-0.5F, -0.6463F, -0.3293F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false)
		.m_171514_(68, 18).m_171480_().m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false), PartPose.m_171423_(-3.0F, 4.7829F, -1.1709F, 2.3562F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false)
		.m_171514_(68, 16).m_171480_().m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.1137F, 1.2744F, -2.3562F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171480_().m_171488_(-0.5F, -0.6463F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false)
		.m_171514_(8, 68).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2256F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.1137F, -1.2744F, 2.3562F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171480_().m_171488_(-0.5244F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.2256F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 holds the model's largest box, 13x18x18 from texture offset (0, 77). It is
		// centred on its pose point (-4.5701, 8.0596, 0.0738) relative to the arm pivot, turned by
		// 3.1416 about x, and deformed by -7.9158 on every side.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 holds two tiny cubes whose box z starts differ by 1.944 (-0.5 and 1.444), turned
		// 3.1416 about z. The -0.3646 deformation leaves each 0.2708 across.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
		.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// cube_r3, cube_r13, cube_r14 and cube_r15 are the same 2x2x2 box from texture offset (32,
		// 113). Each is shrunk by 0.8408 per side to 0.3184 across. They sit at the four
		// combinations of y 7.4781 or 8.3719 and z 0.6811 or -0.5811, each with its own x
		// rotation.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r4 packs sixteen 1x1x1 cubes, all at box x -0.5 and shrunk by 0.3659 per side to
		// 0.2682 across, onto a small grid of y and z corners. The -1.5708 x rotation of the pose
		// swaps the grid's axes, so its box y offsets run along the arm's z and its box z offsets
		// along the arm's y.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 sit at x -2.9994 at two heights (y 7.6494 and 8.2482) and at z
		// 0.4814, -0.3838 or -0.3814, each tilted by ±0.5236 about x. They share cube_r4's 0.3659
		// shrink, so every cube is 0.2682 across.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are one shape placed at z -0.7613 and 0.8637, both turned -0.7854
		// about x. The -0.3408 shrink per side leaves each 0.3184 across.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// RightLeg pivots at (-1.9, 12, 0), level with the torso's bottom, and has a 4x12x4 leg
		// box plus five 4-wide bands stacked from y 1.2 downward. The bands' deformation rises and
		// then falls (0.2988, 0.5488, 0.6988, 0.4488, 0.2756), giving widths of 4.5976, 5.0976,
		// 5.3976, 4.8976 and 4.5512 against the leg's 4.0976. The widest band is the one at y
		// 5.8402.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(32, 37).m_171488_(-2.0F, 1.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2988F))
		.m_171514_(40, 23).m_171488_(-2.0F, 3.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5488F))
		.m_171514_(48, 11).m_171488_(-2.0F, 5.8402F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6988F))
		.m_171514_(48, 37).m_171488_(-2.0F, 6.6146F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4488F))
		.m_171514_(48, 47).m_171488_(-2.0F, 7.1756F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2756F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg repeats RightLeg's boxes exactly, changing only the pivot (x 1.9) and the
		// texture offsets. No mirroring of box corners is needed because every box is centred on
		// x, running from -2 to 2.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
		.m_171514_(40, 16).m_171488_(-2.0F, 1.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2988F))
		.m_171514_(32, 44).m_171488_(-2.0F, 3.2F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5488F))
		.m_171514_(12, 48).m_171488_(-2.0F, 5.8402F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.6988F))
		.m_171514_(48, 42).m_171488_(-2.0F, 6.6146F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.4488F))
		.m_171514_(28, 51).m_171488_(-2.0F, 7.1756F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2756F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture width and height of 128. The highest texture offsets used, (0, 126) on cube_r2
		// and (48, 125) on cube_r5, belong to 1x1x1 cubes whose texture takes two rows below the
		// offset, reaching row 128 at most.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Animation hook from EntityModel. It ignores the entity and every motion and head value, so
	 * the limbs neither swing nor follow the head and all parts stay as createBodyLayer posed
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation is applied.
	}

	/**
	 * Draws the six root parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Each root part draws its own children, which is how all the Body_r, arm and cube_r
	 * detail parts reach the screen without fields of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
