/*
 * Defines and draws a humanoid entity model from six top-level parts (head, body, two arms, two
 * legs), each held in a field looked up by name in the root passed to the constructor.
 * createBodyLayer builds the matching mesh, including rotated child parts added under Head and
 * Body. Its part names must match the strings the constructor reads. Rendering hands the same pose
 * stack, consumer, light, overlay and colour to each top-level part in turn, and m_6973_ has an
 * empty body.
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

public class Modelmifeng<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmifeng"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each field is read from root with the same string createBodyLayer gives that part, so
	 * renaming a part in only one place breaks the lookup. Rotated children such as cube_r1 or
	 * Head_r1 get no field because they hang under Head or Body.
	 */
	public Modelmifeng(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head and Body are kept in locals because their child parts are added to the PartDefinition
	 * returned for them, not to the mesh root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no full head box of its own. These cubes are two 4 by 4 by 2 blocks side by
		// side at z 2.825 and a cluster of unit cubes near z 3.4. Negative deformations shrink
		// them: -0.8 leaves a block 2.4 by 2.4 by 0.4, and -0.325 leaves a unit cube 0.35 wide.
		// Values that differ by 0.0001, such as -0.2501 against -0.25, keep the faces of
		// overlapping cubes from coinciding exactly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171555_(false).m_171514_(6, 56).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(58, 52).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(59, 56).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171555_(false).m_171514_(53, 56).m_171480_().m_171488_(-0.75F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171555_(false).m_171514_(52, 52).m_171488_(-0.25F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(46, 57).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(46, 52).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171555_(false).m_171514_(41, 51).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(40, 57).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171555_(false).m_171514_(40, 54).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(35, 57).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(35, 54).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(35, 50).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(35, 50).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair. Their pose x is 1.15 against -1.15 and their
		// last rotation value is 0.3927 against -0.3927. The box x origins -2.1 and -1.9 keep the
		// 4-wide boxes symmetric (-2.1..1.9 against -1.9..2.1), so editing one without the other
		// breaks the symmetry.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
		.m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// The visible head volume is these two 5 by 8 by 8 halves. Head_r1 spans x -3 to 2 about a
		// pose at -1.2671, and Head_r2 spans -2 to 3 about 1.2671. Their second and third rotation
		// values are negated, so the halves tilt as mirror images.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.2671F, -5.225F, -0.375F, -0.1731F, 0.0227F, 0.1289F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -4.0F, -3.975F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.225F))
		.m_171555_(false), PartPose.m_171423_(1.2671F, -5.225F, -0.375F, -0.1731F, -0.0227F, -0.1289F));

		// The two 8 by 12 by 4 boxes share one origin, and the 0.4 deformation makes the second a
		// shell just outside the first (0.025). The small 2 by 2 by 1 box spans z -3 to -2, in
		// front of the body's face at z -2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(48, 33).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 with cube_r5, and cube_r4 with cube_r6, are mirrored pairs posed at the same
		// point with the last two rotation values negated. The box x origins -4.9666 and 0.9666
		// put each 4-wide box on its own side: -4.9666..-0.9666 and 0.9666..4.9666.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171480_().m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are flat sheets of zero height (3 by 0 by 7) sharing one texture
		// region. Pose x values of 2.5947 and -2.8565 put them on opposite sides, but their
		// offsets are not exact mirrors.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.475F, 0.0F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5947F, 9.299F, -2.5368F, 1.5773F, -0.0841F, -1.6961F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -0.275F, -3.3F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8565F, 9.7916F, -2.3035F, 1.5773F, 0.0841F, 1.6961F));

		// The 0.4 outer box starts at y -2.875 rather than -2.0, so it spans -2.875 to 9.125,
		// 0.875 above the inner box. With the pose at x -5 and the box origin at -3, RightArm
		// spans x -8 to -4. LeftArm mirrors it, spanning 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.875F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(26, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 32).m_171480_().m_171488_(-1.0F, -2.875F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are posed at y 12, where the body's 12-high box ends, and at x ±1.9. Each has a
		// 0.05 inner box and a 0.35 outer box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(42, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body means none of the entity, limb, age, yaw or pitch arguments move any part
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Child parts get no call of their own because they were added under Head or Body. A new
	 * top-level part is drawn only if it also gets a field, a constructor lookup and a call here.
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
