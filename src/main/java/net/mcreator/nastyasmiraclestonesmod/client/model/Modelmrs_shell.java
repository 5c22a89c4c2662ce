/*
 * Defines and draws a textured humanoid mesh: a head cube carrying a hood made of many thin tilted
 * boxes, a body, two arms and two legs, with the right arm holding a cluster of small detail
 * cubes. createBodyLayer builds the whole part tree as static data. The constructor then takes a
 * root ModelPart made from that definition and keeps handles to the six top-level parts and the
 * hood, fetched by the same name strings. m_7695_ draws the six top-level parts with the caller's
 * pose stack, light, overlay and colour, while m_6973_ leaves every part at its defined pose; the
 * fields are final and nothing here reassigns them.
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
 * T can be any Entity because no method in this class reads the entity argument.
 */
public class Modelmrs_shell<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer: the namespace, the path "modelmrs_shell" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmrs_shell"), "main");
	/**
	 * Of these handles only hood is nested; it lives under Head, while the other six hang directly
	 * off the root.
	 */
	public final ModelPart Head;
	public final ModelPart hood;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from createBodyLayer's definition, because each lookup uses a name string
	 * registered there; renaming a part in one place without the other breaks construction. hood
	 * is fetched from Head rather than root because createBodyLayer adds it under Head.
	 */
	public Modelmrs_shell(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child's position is given relative to its parent, so moving a parent moves all of its
	 * cube_r children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With its pivot at the origin, the box spans y -8 to 0, so the head sits above the body's
		// top edge. A deformation of 0.025 pushes each face out by that amount, so the 8-wide cube
		// renders 8.05 wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hood has no boxes of its own; it only groups cube_r1 to cube_r13 under one offset of
		// (0, -3.974, 0.4263) from the head.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		// 1.5708 equals π/2. Most hood children share the pivot (0, -0.0087, 0.1998), but this one
		// sits at the hood's own origin.
		hood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(4.2409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));

		hood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));

		// cube_r3 and the first box of cube_r4 are left-right mirror images: -4.2427 + 5 = 0.7573
		// against -0.7573 + 5 = 4.2427, and their last two angles have opposite signs.
		hood.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		hood.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 16).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));

		// Mirrors cube_r4's second box: -4.9677 + 1 = -3.9677, so one side runs from x -4.9677 to
		// -3.9677 and this one from 3.9677 to 4.9677, with the angle signs flipped.
		hood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		// Paired with cube_r13: x from 5.1226 to 6.1226 here and from -6.1226 to -5.1226 there,
		// with the last two angles negated.
		hood.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));

		// Paired with cube_r8 in the same way: -5.1669 + 1 = -4.1669, and both angles that differ
		// are negated.
		hood.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));

		// Shrinking every face by 0.15 turns the 1 by 1 by 9 box into 0.7 by 0.7 by 8.7.
		hood.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));

		// Uses exactly the same pose as cube_r7, so the two boxes stay aligned if that pose is
		// edited in both places.
		hood.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		// cube_r11 and cube_r12 use their own pivots at x ±3.1339 instead of the shared one, with
		// mirrored angle signs.
		hood.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(3.1339F, 4.8737F, -2.6257F, 0.8149F, -0.0322F, 0.8286F));

		hood.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-3.1339F, 4.8737F, -2.6257F, 0.8149F, 0.0322F, -0.8286F));

		hood.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));

		// The box spans y 0 to 12 from the origin, starting where the head box ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 8 by 4 by 2 box on the body's front, tilted by -0.1309 (about 7.5 degrees).
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.75F, -1.35F, -0.1309F, 0.0F, 0.0F));

		// The pivot is at (-5, 2, 0), and the base box runs from x -3 to 1, so most of the arm
		// lies outward of the pivot. The 0.2 bands stand out from the 0.025 base. The 8 by 5 by 8
		// box shrinks by 1.9268 per face to about 4.15 across.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 113).m_171488_(-5.0F, 6.15F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F))
		.m_171514_(60, 12).m_171488_(-3.0F, 5.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(56, 45).m_171488_(-3.0F, 1.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.8096F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// The two cubes differ only in the third coordinate, -0.5 against 1.444, so they sit 1.944
		// apart; 3.1416 equals π.
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
		.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 8.6364F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// cube_r17, cube_r27, cube_r28 and cube_r29 reuse the same offset (32, 113) and the same
		// 2-unit box, differing only in pivot and angle. Shrinking each face by 0.8408 leaves
		// edges of 2 − 1.6816 = 0.3184.
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.2281F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen unit cubes share x -0.5 and fill a grid across the other two coordinates, in
		// rows at -0.5, -0.2805, -0.0122, 0.1585 and 0.4268. Each one shrinks to 1 − 2 × 0.3659 ≈
		// 0.27 per edge.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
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
		.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2341F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r19 to cube_r24 come in pairs: pivots at y 8.9982 or 8.3994, angles of ±0.5236
		// (π/6), and z at 0.4814 or near -0.38.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.9982F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.3994F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.9982F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.3994F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.9982F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.3994F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 match except in z, -0.7613 against 0.8637; -0.7854 equals -π/4.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 8.7132F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 8.7132F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// The four copies of this small box turn by -0.3927, 1.9635, -1.1781 and 2.7489, which are
		// multiples of π/8 (−1, 5, −3 and 7).
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.2281F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 9.1219F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 9.1219F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// Not kept in a local variable because nothing is added under it. Its first two boxes
		// reuse the right arm's offsets (56, 45) and (60, 12), wrapped in m_171480_() …
		// m_171555_(false); the right arm's detail cubes have no counterpart here.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171480_().m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(60, 12).m_171480_().m_171488_(-1.0F, 5.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(44, 13).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot at y 12 puts the top of the leg at the bottom edge of the body box. Legs sit
		// at x ±1.9 on either side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(60, 19).m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r30 and cube_r31 are identical 4-unit cubes turned by opposite quarter turns,
		// +1.5708 and -1.5708.
		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// As with the left arm, the box that reuses a right-side offset, (60, 19), is wrapped in
		// m_171480_() … m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171480_().m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The mesh is returned with a 128 by 128 size; every offset used above, up to (0, 126),
		// falls inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the limb, age and head-angle arguments have no effect and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The caller's arguments pass unchanged to each of the six top-level parts. hood and all
	 * cube_r parts are children in the tree, so they are drawn through their parents and need no
	 * call here.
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
