/*
 * Builds and draws a six-limbed box model: createBodyLayer assembles a tree of named parts, and
 * the constructor reads those same parts back out of a root built from that definition. The top
 * level has an 8x8x8 head at the origin, an 8x12x4 body, 4x12x4 arms offset 5 units to either side
 * at height 2, and 4x12x4 legs at height 12. Extra parts hang under Head and the two arms. The
 * constructor must receive a root made from the definition createBodyLayer returns, or the name
 * lookups will not match. m_7695_ draws the six top-level parts and leaves every pose as defined.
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

public class Modelcarakost<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the mod namespace, the path "modelcarakost" and the layer name "main";
	 * nothing in this class reads it itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcarakost"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Held by name from RightArm rather than root; in createBodyLayer it carries cube_r3 through
	 * cube_r17.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here matches a name given in createBodyLayer, and bone and bone2 are read from
	 * the arm parts because createBodyLayer attaches them under RightArm and LeftArm, not under
	 * the root.
	 */
	public Modelcarakost(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three head boxes use growing CubeDeformation values of 0.025, 0.2 and 0.3, so each
		// later box sits outside the earlier ones where they overlap.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 6).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other front to back: their z offsets are 2.5 and -2.5
		// and their fourth pose arguments 0.3491 and -0.3491.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-4.0F, -3.5F, -1.6F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, 2.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-4.0F, -3.5F, -1.4F, 8.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.5F, -2.5F, -0.3491F, 0.0F, 0.0F));

		// The first two body boxes have identical bounds, but with deformations 0.025 and 0.09 the
		// second encloses the first by 0.065 on every side, so their surfaces never coincide. The
		// last two boxes cover only the bottom two units, from y 10 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(67, 14).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.09F))
				.m_171514_(48, 0).m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 16).m_171488_(-1.5F, 10.0F, -2.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset -5 plus box x from -3 to 1 places the arm between x -8 and -4, mirroring
		// LeftArm's 5 plus -1 to 3, which gives 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 28)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offset is relative to RightArm, so bone's origin lands at (-7, 7, 0) in model space.
		// The 8x5x8 box shrinks by 1.9268 on each side, drawing about 4.15x1.15x4.15.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 19)
				.m_171488_(0.0F, -1.5F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
				.m_171514_(22, 44).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 113).m_171488_(-3.0F, 0.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(-2.0F, 5.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 77)
				.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-2.5701F, 3.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 126)
				.m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-1.0976F, 2.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 113)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-0.925F, 2.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen 1x1x1 boxes, each shrunk by 0.3659 per side to about 0.268. Their y starts step
		// by about the same amount, for example -0.3659, -0.6341 and -0.9024, so boxes in one
		// column sit edge to edge.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 117)
				.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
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
				.m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 2.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share x and z offsets and differ in height, 3.2482 against 2.6494,
		// and in the sign of 0.5236. cube_r9 and cube_r10 repeat that pairing at z -0.3838.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 125)
				.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 3.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 113)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 2.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 123)
				.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 3.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 125)
				.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 2.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		// Like cube_r7 and cube_r8 in height and sign, each holding one box, at z -0.3814 instead
		// of 0.4814.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 125)
				.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 3.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 117)
				.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-0.9994F, 2.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 are the same box and rotation, placed at z -0.7613 and 0.8637.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 115)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-0.95F, 2.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 113)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-0.95F, 2.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// cube_r15, cube_r16 and cube_r17 reuse cube_r5's texture offset (32, 113), size and
		// deformation and differ only in pose, so all four draw the same texture region. Each
		// 2x2x2 box shrinks by 0.8408 per side to about 0.32.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 113)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-0.925F, 2.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 113)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-0.925F, 3.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 113)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-0.925F, 3.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// Unlike RightArm's second box, this one has no m_171480_ call, though both use the
		// texture offset (80, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone2 copies only bone's first two boxes, with x ranges flipped (-2 to 0 against 0 to 2,
		// -3 to 1 against -1 to 3) and offset 2 instead of -2. It has no cube_r children, so the
		// two arms are not symmetric.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_()
				.m_171488_(-2.0F, -1.5F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(22, 44).m_171480_().m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(2.0F, 5.0F, 0.0F));

		// The legs sit 1.9 units either side of centre, so with 4-unit-wide boxes they span x -3.9
		// to -0.1 and 0.1 to 3.9, leaving a 0.2 gap.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(1, 71).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Lists the same two boxes as RightLeg in reverse order, wrapping each in m_171480_ and
		// m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 71).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.09F)).m_171555_(false)
				.m_171514_(40, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets passed to m_171514_ above reach at most 80 across and 126 down, all
		// below the 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is changed here, so the passed arguments have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six parts read from root are passed on. bone, bone2 and the cube_r parts are not
	 * listed here, because createBodyLayer attaches them beneath Head and the arms.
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
