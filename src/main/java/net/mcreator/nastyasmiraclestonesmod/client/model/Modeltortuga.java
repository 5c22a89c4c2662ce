/*
 * Builds and holds a fixed, humanoid-shaped entity model. createBodyLayer defines six named
 * top-level parts (head, body, two arms, two legs), each with child cubes for detail, on a 128 by
 * 128 texture sheet. The constructor takes a root built from that definition and keeps the six
 * top-level parts by the same string names. The eight-argument override passes its pose stack,
 * vertex consumer, light, overlay and colour to each of those parts in turn. The six-argument
 * override is empty, so nothing in this class moves a part between frames.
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
 * T is bounded only by Entity, and no method here reads the entity, so any entity type can use
 * this model.
 */
public class Modeltortuga<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace, path and the layer name "main"; being static, one key
	 * serves every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeltortuga"), "main");
	/**
	 * Set once in the constructor and final, so each field always points at the same part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly; renaming a part on
	 * only one side breaks the match. Child cubes such as cube_r5 are not looked up and stay
	 * reachable only under their parents.
	 */
	public Modeltortuga(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Pose offsets are relative to the parent's pivot, and rotations are in radians. For example,
	 * RightArm pivots at (-5, 2, 0), so its child RightArm_r1 at (-2.717, 5.5088, 0) sits at x =
	 * -7.717 before any arm rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans -8..0 in y, so it rises upward from a pivot at the origin; the 0.025
		// growth per side is the same value used on the body, arms and legs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3x3x1 plate, shrunk by 0.3 per side to 2.4x2.4x0.4, sits at z -4.2, just in front of
		// the head's front face at -4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.05F, -3.675F, -4.2F, 0.0F, 0.0F, -0.8727F));

		// Head_r1 and Head_r2 mirror each other across x = 0: their x offsets are ∓0.5, and their
		// y and z rotations change sign. Editing one needs the mirrored edit on the other. Both
		// have zero depth, giving flat 3x5 panels.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.75F, -1.225F, -0.625F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5699F, 5.472F, 0.3728F, -0.0916F, 0.4272F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.25F, -1.225F, -0.625F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.5699F, 5.472F, 0.3728F, 0.0916F, -0.4272F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -6.8179F, 4.171F, 0.2182F, 0.0F, 0.0F));

		// This 8x2x8 slab, grown by 0.25 per side to 8.5x2.5x8.5 and centred at y -7, spans y
		// -8.25..-5.75. It encloses the top band of the head cube.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// One builder holds two cubes. The torso spans y 0..12. The 5x3x1 piece's front face is at
		// z -2.15, so it stands 0.15 ahead of the torso front at -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(56, 5).m_171488_(-2.5F, 8.4F, -2.15F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r4 mirror each other at x ±4.025 with z rotations of ∓0.3054. Body_r2
		// and Body_r3 do the same at x ±6.145, with cubes spanning -6.025..0 and 0.025..6.025.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.0F, 0.025F, 0.025F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(4.025F, 10.85F, -2.025F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-6.025F, -7.025F, 0.025F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(6.145F, 17.5737F, 0.975F, 0.2836F, 0.0F, -0.3054F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(0.025F, -7.025F, 0.025F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-6.145F, 17.5737F, 0.975F, 0.2836F, 0.0F, 0.3054F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, 0.025F, 0.025F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-4.025F, 10.85F, -2.025F, 0.0F, 0.0F, 0.3054F));

		// Body_r5 and Body_r6 mirror each other at x ±2.55 with y rotations of ∓0.3491.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(0.05F, -0.95F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.55F, 9.35F, -2.2F, 0.0F, -0.3491F, 0.0F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-1.05F, -0.95F, 0.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.55F, 9.35F, -2.2F, 0.0F, 0.3491F, 0.0F));

		// Body_r7 has no mirrored twin: it is a single flat 2x6 panel at x -1.775, turned slightly
		// about all three axes.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.775F, 13.575F, -2.4F, -0.1304F, 0.0114F, 0.0865F));

		// The main cube spans x -3..1 about the pivot, the mirror of LeftArm's -1..3. The second
		// cube, 8x5x8 shrunk by 1.9768 per side, comes out about 4.05x1.05x4.05.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 113).m_171488_(-5.05F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9768F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.717F, 5.5088F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-1.075F, -0.15F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Two unit cubes, each shrunk by 0.3646 per side to about 0.27, lie 1.944 apart in z. The
		// part is turned a half turn (3.1416) about z.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
		.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// cube_r4, cube_r14, cube_r15 and cube_r16 are the same 2x2x2 cube from texture (32, 113),
		// shrunk by 0.8408 per side to 0.3184. They differ only in position and in x rotation:
		// -0.3927, 1.9635, -1.1781 and 2.7489.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen unit cubes, each shrunk by 0.3659 per side to 0.2682. Y origins -0.3659, -0.6341
		// and -0.9024 step by 0.2682, so the cube at -0.6341 spans -0.2682..0 and meets the one at
		// -0.3659 spanning 0..0.2682. The part is turned a quarter turn (-1.5708) about x.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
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

		// cube_r6 through cube_r11 use the same 0.3659 shrink. Their poses sit at y 8.2482 or
		// 7.6494, with x rotations of ±0.5236.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// Shrunk by 0.3408 per side, this unit cube ends at 0.3184, the same edge as the shrunk
		// 2x2x2 cubes. cube_r13 differs from it only in z (0.8637 against -0.7613).
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// LeftArm_r1 mirrors RightArm_r1 (x 2.717 against -2.717, z rotation -0.2618 against
		// 0.2618). None of RightArm's other children has a counterpart here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.717F, 5.5088F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Both legs pivot at y 12, the bottom of the torso. With 4-wide cubes at x ±1.9, they span
		// -3.9..0.1 and -0.1..3.9, overlapping by 0.2 around x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg_r1 is attached to RightLeg, and RightLeg_r2 to LeftLeg, so a child's parent is
		// set by the call it hangs from, not by its name.
		RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(1.3934F, 7.575F, 0.0F, 0.0F, 0.0F, -0.3927F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-1.425F, 7.575F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// These children reuse RightLeg's texture offsets (48, 10) and (12, 52), with x offsets
		// and z rotations negated (-1.3934 against 1.3934, 0.3927 against -0.3927).
		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(-1.3934F, 7.575F, 0.0F, 0.0F, 0.0F, 0.3927F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)).m_171555_(false), PartPose.m_171423_(1.425F, 7.575F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// 128 by 128 is the texture size the offsets above refer to; offsets such as (0, 126) and
		// (48, 125) must lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part as it is, whatever the entity, limb swing, age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six calls share one set of arguments. A top-level part missing from this list would not
	 * receive them, while child parts need no line of their own because they are held inside their
	 * parents.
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
