/*
 * Builds and drives a six-part humanoid entity model registered under the
 * nastyas_miracle_stones_mod namespace. createBodyLayer lays out all cube geometry as named parts,
 * and the constructor reads the six top-level parts back out of a root by the same string names,
 * so those names must stay identical in both places. m_7695_ passes one shared set of draw
 * arguments to each of the six parts, and m_6973_ writes per-part values from walk and head-look
 * inputs. Head and Body also carry many child cubes that have no field of their own and are
 * reached only through their parent.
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
 * Generic over any Entity subtype; m_6973_ receives that entity but reads none of its state, so
 * the pose depends only on the five float inputs.
 */
public class ModelReflekta_morph_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace, the path model_reflekta_morph_mob and the layer name main;
	 * changing any of the three strings changes the key this model is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_reflekta_morph_mob"), "main");
	/**
	 * Each handle is assigned once in the constructor. m_6973_ writes values into Head, both arms
	 * and both legs, while Body is only ever drawn and never posed.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name that createBodyLayer gives to a part created directly on
	 * partdefinition; the cube_r children hang off Head and Body, so they are not looked up here.
	 */
	public ModelReflekta_morph_mob(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds a single 8 by 9 by 8 cube whose y range runs from -7.5 to 1.5 (-7.5 + 9).
		// That 1.5 is the same y at which Body's first cube begins.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: same cube, x position -3.575 versus 3.575, the
		// last angle value negated, and texture origins at 0,0 versus 4,0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, -0.0436F));

		// cube_r3 and cube_r6 are placed at x -5.2432 and 5.2432 with last values -0.7854 and
		// 0.7854 (a quarter of pi). cube_r4 and cube_r5 share those two positions but use ±0.6981
		// instead.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.05F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4195F)), PartPose.m_171423_(-5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Two cubes are chained on one child. The first spans y -4.4415 to 4.5585, and the second,
		// inflated by 0.4195, spans -3.8122 to -0.8122, inside that range. cube_r5 lists the same
		// pair in reverse order with different texture origins.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(54, 59).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.4195F)), PartPose.m_171423_(-5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.4195F)).m_171514_(32, 43).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.95F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4195F)), PartPose.m_171423_(5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Four cubes are stacked down the body, each wider than the one above: 8 wide over y 1.5
		// to 13.5, 9 wide over 10.5 to 13.5 with a negative deformation of -0.275, 10 wide over
		// 13.2 to 15.2, and 11 wide over 15.2 to 18.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, 1.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(30, 16).m_171488_(-4.5F, 10.5F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(-0.275F)).m_171514_(0, 13).m_171488_(-5.0F, 13.2F, -4.5F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.025F)).m_171514_(0, 0).m_171488_(-5.5F, 15.2F, -5.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 through cube_r28 all sit at 0, 1.8, 0 and use 1 by 2 by 5 cubes with deformation
		// -0.3. Odd-numbered children start x at -0.25 and even-numbered ones at -0.75; within
		// each odd/even pair the first and third angle values are negated.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.6325F, 0.7844F, -1.5272F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.6325F, 0.7844F, 1.5272F));

		// A cube starting at z -0.25 spans -0.25 to 4.75, and one starting at -4.75 spans -4.75 to
		// 0.25. The two cubes in one child therefore reach to either side of the pivot and overlap
		// by 0.5.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(19, 72).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.197F, 0.7497F, -1.8319F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(7, 72).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.197F, 0.7497F, 1.8319F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(70, 25).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.8184F, 0.6306F, -2.0751F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(67, 63).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.8184F, 0.6306F, 2.0751F));

		// Across cube_r7 to cube_r16, the middle value falls through 0.7844, 0.7497, 0.6306,
		// 0.4558 and 0.2443, while the size of the last value rises from 1.5272 to 2.3251.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(44, 67).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.5124F, 0.4558F, -2.2348F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 67).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.5124F, 0.4558F, 2.2348F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 65).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(13, 65).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.2519F, 0.2443F, -2.3251F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 49).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.2519F, 0.2443F, 2.3251F));

		// cube_r17 to cube_r26 repeat cube_r7 to cube_r16 with the first two values negated and
		// the third unchanged. For example, cube_r7's 1.6325, 0.7844, -1.5272 becomes -1.6325,
		// -0.7844, -1.5272 here. cube_r7, r8, r17 and r18 hold a single cube each.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.6325F, -0.7844F, -1.5272F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.6325F, -0.7844F, 1.5272F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(77, 41).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 27).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.197F, -0.7497F, -1.8319F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 34).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 17).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.197F, -0.7497F, 1.8319F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 74).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.8184F, -0.6306F, -2.0751F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(7, 79).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(57, 77).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.8184F, -0.6306F, 2.0751F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 79).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.5124F, -0.4558F, -2.2348F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(31, 79).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.5124F, -0.4558F, 2.2348F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(38, 81).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.2519F, -0.2443F, -2.3251F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(81, 7).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.2519F, -0.2443F, 2.3251F));

		// cube_r27 and cube_r28 end the sequence with zero first and middle values and a last
		// value of ∓2.3562 (three quarters of pi), where the middle value has fallen to 0.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(71, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(81, 55).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(78, 83).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// The arm pair is set at x -5 and 5, y 2. Their cubes mirror each other: the right arm's
		// main cube spans x -2 to 1 and the left arm's spans -1 to 2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(36, 57).m_171488_(-2.6F, 1.3F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F)).m_171514_(0, 57).m_171488_(-2.5F, 0.2F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(18, 57).m_171488_(-1.4F, 1.3F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F)).m_171514_(56, 9).m_171488_(-1.5F, 0.2F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pair sits at x ±1.9, y 12, each leg a plain 4 by 12 by 4 cube spanning local y
		// 1.5 to 13.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture origins used above reach at most 81 and 83, inside the 128 by 128 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Head, Body, both arms and both legs in that order, with the same light, overlay and
	 * colour arguments for each. Head and Body draw their cube_r children with them, since those
	 * children have no field here.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// If limbSwingAmount is 0, all four limb values become 0 whatever limbSwing is. RightArm
		// adds pi to the argument LeftArm uses, and both arms scale limbSwing by 0.6662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass limbSwing unscaled; LeftLeg takes the result times -1 and RightLeg times
		// 1, so the two get opposite signs. The multiplications by 1.0F leave values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708 and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as RightArm without the added pi, so the two arms receive different
		// values for the same limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Mirrors LeftLeg with the sign flipped. For limbSwing 0 and limbSwingAmount 0.5, RightLeg
		// gets m_14089_(0) times 0.5 and LeftLeg the negative of that.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
