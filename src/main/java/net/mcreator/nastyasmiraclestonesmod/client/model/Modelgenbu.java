/*
 * Defines a humanoid entity model with a head, a body, two arms and two legs, each dressed with
 * extra cubes. createBodyLayer builds the mesh on a 128 by 128 texture. After the game bakes that
 * mesh into a ModelPart tree, the constructor takes the six root parts out by name, so the names
 * in both methods must match. Rendering draws the six roots with the caller's pose stack, light,
 * overlay and colour. The animation hook changes no part, so every cube keeps the pose set in
 * createBodyLayer.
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
 * Generic over any Entity subtype, since no entity field or method is ever read.
 */
public class Modelgenbu<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and looked up: namespace
	 * nastyas_miracle_stones_mod, path modelgenbu, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelgenbu"), "main");
	/**
	 * Root parts, assigned once in the constructor and drawn in m_7695_; the extra cubes created
	 * under each root in createBodyLayer belong to that root's part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, because
	 * the root passed in is the baked form of that mesh.
	 */
	public Modelgenbu(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Builds the static mesh. Every root is added directly to the mesh root, and the cubes
	 * attached to a root are placed relative to that root's pivot. Texture offsets index into a
	 * 128 by 128 sheet, matching the size passed on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 8 by 8 by 8 head box rising from y -8 to 0 above a pivot at the origin; the 0.025
		// deformation grows each face outward by that amount.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four copies of one 28 by 22 by 15 box share a pivot 7.1782 above the head origin and one
		// texture area at 42, 58. The -6 deformation pulls each face in by 6, so the box drawn is
		// 16 by 10 by 3. The copies differ only in rotation, with yaw of plus or minus 0.7854
		// radians (45 degrees).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, -7.1782F, 0.0F, -1.1432F, -0.7854F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, -7.1782F, 0.0F, 1.9984F, 0.7854F, 3.1416F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, -7.1782F, 0.0F, -1.1432F, 0.7854F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-14.0F, -7.3974F, -9.1418F, 28.0F, 22.0F, 15.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, -7.1782F, 0.0F, 1.9984F, -0.7854F, -3.1416F));
		// Torso box 8 wide, 12 tall and 4 deep, hanging down from the body pivot at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 to cube_r8 form a left-right pair of pairs. Their pivots sit at x plus or minus
		// 2.3552, and their y and z rotations flip sign between sides, so each side mirrors the
		// other.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-2.2625F, -1.5935F, -2.3978F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3552F, 13.5716F, -0.2381F, -0.2867F, 0.0151F, 0.2611F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.2375F, -1.7509F, -1.0465F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3552F, 13.5716F, -0.2381F, 0.394F, 0.0151F, 0.2611F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.7375F, -1.5935F, -2.3978F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3552F, 13.5716F, -0.2381F, -0.2867F, -0.0151F, -0.2611F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.7625F, -1.7509F, -1.0465F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3552F, 13.5716F, -0.2381F, 0.394F, -0.0151F, -0.2611F));
		// Only one side gets this piece, at x 3.8154. Its 0.275 deformation grows the 2 by 3 by 4
		// box to 2.55 by 3.55 by 4.55.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-1.0F, -1.375F, -1.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(3.8154F, 8.4784F, -0.4709F, -0.1309F, 0.0F, -0.4363F));
		// Arm pivot at (-5, 2, 0). The box spans x -3 to 1, extending outward from the torso side.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.7951F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));
		// Two 1 by 1 by 1 cubes, 1.944 apart along z. A deformation of -0.3646 per face leaves
		// each about 0.27 across. The pi rotation about z turns them upside down around their
		// pivot.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.3226F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));
		// cube_r11, cube_r21, cube_r22 and cube_r23 reuse one 2 by 2 by 2 box and texture at 32,
		// 113. A deformation of -0.8408 per face shrinks each to about 0.32 across. They differ
		// only in pivot (y 7.4781 or 8.3719, z about 0.68 or -0.58) and x rotation.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.15F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));
		// Sixteen unit cubes, each shrunk by 0.3659 per face to about 0.27 across, packed into a
		// small grid. The whole group is turned -1.5708 radians (-90 degrees) about x.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));
		// cube_r13 to cube_r18 are small shrunk cubes with pivots at y 7.6494 or 8.2482. Each is
		// tilted plus or minus 0.5236 radians (30 degrees) about x.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));
		// Pivot is 5.625, 22.075 from the arm pivot, and the box starts at -10, -17 from there. So
		// its corner lies near x -4.375 and y 5.075 in arm space. The -1.6518 deformation turns
		// the 8 by 5 by 8 box into about 4.7 by 1.7 by 4.7.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.6518F)), PartPose.m_171423_(5.625F, 22.075F, 0.0F, 0.0F, 0.0F, -0.0393F));
		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-3.2244F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));
		// cube_r19 and cube_r20 are identical except for z (-0.7613 and 0.8637), giving a front
		// and back copy.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-3.175F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-3.175F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.15F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.15F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-3.15F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));
		// A band around the arm. It is 4 by 5 by 4 grown by 0.325 per face, with a tilt of -0.0436
		// radians mirrored on the left arm.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(-1.0F, 6.8F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// Mirror of RightArm: pivot at x 5 instead of -5, and the box spans x -1 to 3 so it also
		// extends outward. Only the band is attached here, not the detail cubes of the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171423_(1.0F, 6.8F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Each leg stacks three thin bands on the 4 by 12 by 4 leg at heights 1.625, 2.975 and
		// 5.55. The bands grow by 0.175, 0.325 and 0.225 so they stand out from the leg surface by
		// different amounts. The legs are pivoted at x plus or minus 1.9 and y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0).m_171488_(-2.0F, 2.975F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(16, 48).m_171488_(-2.0F, 5.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(48, 45).m_171488_(-2.0F, 1.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 24).m_171488_(-2.0F, 2.975F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(48, 7).m_171488_(-2.0F, 5.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(48, 40).m_171488_(-2.0F, 1.625F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture the renderer binds, or the UV offsets above
		// will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * No part rotation is written here, so the limb, age and head values passed in have no effect
	 * on the drawn pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws each root part with the same light, overlay and colour; the attached cubes are drawn
	 * through their root's part.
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
