/*
 * Builds a humanoid entity model from six top-level parts: head, body, two arms and two legs. The
 * static createBodyLayer defines all geometry and fixed poses, and the constructor takes the six
 * top-level parts back out of the built root by the same names. Extra boxes hang off the head,
 * body and arms as children, which no field holds. The animation hook is empty, so the render
 * method always draws the poses fixed at build time.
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

public class ModelMothLady<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_moth_lady"), "main");
	/**
	 * Only the six top-level parts are kept, because the render method draws each one directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal a name given in createBodyLayer, or the field is not tied to
	 * the intended part.
	 */
	public ModelMothLady(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree in one pass, attaching extra boxes as children so that they follow
	 * their parent's pose. Base boxes use small positive deformations (0.025 on the head, 0.026
	 * elsewhere).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form an x-mirrored pair behind the head: the same zero-height 7 by 7
		// plane with the same texture origin, at x -4.775 and 4.775, with the y and z rotations
		// sign-flipped.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.775F, -3.4228F, 5.0746F, -1.2323F, 0.2756F, 0.0065F));

		// This box differs from cube_r1 only by the m_171480_ call and the trailing
		// m_171555_(false), the pattern every left-hand twin in this file follows.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171480_().m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.775F, -3.4228F, 5.0746F, -1.2323F, -0.2756F, -0.0065F));

		// Four 3×3×2 boxes sit at nearly the same spot with deformations of -1.3751, -1.3501,
		// -1.35 and -1.375 and z starts of -2.85 or -2.8, so no two surfaces coincide. At -1.375
		// per side, the width shrinks to 3 - 2×1.375 = 0.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(5, 76).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(7, 71).m_171488_(-1.5F, -0.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(7, 61).m_171488_(-1.5F, -0.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(7, 66).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 share a 16×17×19 box; -7.25 per side shrinks it to 1.5×2.5×4.5. In
		// the pairs r3/r6 (x ±0.4625, texture 58,39) and r4/r5 (x ∓0.4375, texture 23,87), the z
		// rotation flips sign with x.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4375F, 0.75F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4625F, 1.575F, 0.175F, 0.0F, 0.0F, 2.9234F));

		// The arm pivots sit 5 units either side of the centre and 2 down. The right box spans x
		// -3 to 1 and the left spans -1 to 3, so each reaches 4 to 8 units out from the centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A 2×3×4 shoulder box lies 3.8656 outward with a z tilt of 0.1309, which the left copy
		// mirrors. Its 0.051 deformation exceeds the arm's 0.026, so it stays outside the arm
		// where the two overlap.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)).m_171555_(false), PartPose.m_171423_(-3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.051F)), PartPose.m_171423_(3.8656F, -0.3511F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs get no children, so their definitions stay out of locals. Pivots at x ±1.9 and
		// y 12 start them where the 12-tall body ends.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture origin above, the largest being 116,24, must fit inside the 128 by 128
		// size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never move a part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six parts in fixed order with shared pose, light, overlay and colour. Child boxes
	 * are reached only through their parents.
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
