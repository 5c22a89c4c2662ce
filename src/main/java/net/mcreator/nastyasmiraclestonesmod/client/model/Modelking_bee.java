/*
 * Defines a fixed-pose humanoid entity model: a head carrying a cluster of small boxes and angled
 * flat plates, a body, two arms and two legs. createBodyLayer builds the geometry as named parts
 * under one root. The constructor reads the six top-level parts back from a root by those same
 * names, and m_7695_ draws them with the caller's pose stack, light, overlay and colour. m_6973_
 * leaves every part where createBodyLayer put it.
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

public class Modelking_bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, the path "modelking_bee" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelking_bee"), "main");
	/**
	 * The six parts are assigned once in the constructor and never replaced; the public fields let
	 * outside code reach each part directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer, or the lookup for that field will
	 * not find the part. The Head_r and cube_r children are not fetched here because they sit
	 * under Head, not under the root.
	 */
	public Modelking_bee(ModelPart root) {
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

		// The 8x8x8 base head is slightly inflated (0.0488), as are the base boxes of the other
		// parts. The two 4x4x2 boxes at x -3.15 and -0.85 share texture offset (27, 58). The boxes
		// between an m_171480_() call and the following m_171555_(false) form one group, separate
		// from the unflagged boxes. The many 1x1x1 boxes near z 3.4 use negative deformations that
		// shrink them below one unit. The last four boxes are thin plates at y -2.5 and -0.5 on
		// the head's sides and back.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)).m_171514_(27, 58).m_171480_().m_171488_(-3.15F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(27, 58).m_171488_(-0.85F, -8.275F, 2.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(41, 48).m_171488_(-0.2501F, -5.9F, 3.3998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(42, 52).m_171480_().m_171488_(-0.7499F, -5.9F, 3.3999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(36, 52).m_171480_().m_171488_(-0.75F, -6.025F, 3.4251F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(35, 48).m_171488_(-0.25F, -6.025F, 3.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(29, 53).m_171488_(-0.5F, -5.275F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(29, 48).m_171480_().m_171488_(-0.65F, -5.75F, 3.3753F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(24, 47).m_171488_(-0.35F, -5.7501F, 3.3752F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(23, 53).m_171480_().m_171488_(-0.65F, -6.175F, 3.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(23, 50).m_171488_(-0.35F, -6.175F, 3.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 53).m_171488_(-0.5F, -5.575F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 50).m_171488_(-0.5F, -6.325F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(18, 46).m_171488_(-0.5F, -6.825F, 3.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(18, 46).m_171488_(-0.5F, -7.25F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(31, 29).m_171488_(-4.75F, -2.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.2012F)).m_171514_(44, 27).m_171488_(-4.5F, -2.5F, 3.5244F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.2012F)).m_171514_(24, 16).m_171488_(-4.5F, -0.5F, -0.5244F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.2262F)).m_171514_(44, 14).m_171488_(3.75F, -2.5F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.2012F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 all share the pivot (4.6675, -8.3991, 2.8335) and differ only in box
		// offset and the last three pose values. Each box has zero depth, so it is a flat 1x2
		// plate rather than a solid.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3507F, 0.9577F, -0.3194F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -1.9197F, 0.5642F, -1.9651F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.7666F, -0.8667F, -0.3194F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -1.8695F, 0.1913F, -1.8315F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.4842F, -2.7346F, -0.3194F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -1.867F, -0.1428F, -1.7296F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(1.44F, 0.2856F, 0.2507F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -2.6503F, 1.2397F, -2.503F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(1.1449F, -0.8024F, 0.2507F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -2.0883F, 0.9527F, -1.8814F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.29F, -2.0204F, 0.2507F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6675F, -8.3991F, 2.8335F, -1.935F, 0.6355F, -1.6696F));

		// cube_r1 and cube_r2 mirror each other: pivot x is +1.15 versus -1.15 and the last pose
		// value is +0.3927 versus -0.3927. cube_r2 also falls inside an
		// m_171480_()/m_171555_(false) pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 58).m_171488_(-2.1F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(1.15F, -6.3F, 3.825F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 58).m_171480_().m_171488_(-1.9F, -1.5F, -0.825F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.3F, 3.825F, 0.0F, 0.0F, -0.3927F));

		// Besides the 8x12x4 torso, two thin 1x11x1 strips sit at z -2.501, just in front of the
		// torso's front face at z -2. They are shifted by 0.925 in y from each other.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(57, 4).m_171488_(-0.5F, 0.524F, -2.501F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.425F)).m_171514_(57, 4).m_171488_(-0.5F, 1.449F, -2.501F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm box spans x -3 to 1 around a pivot at x -5, so in model space it covers x -8 to
		// -4. LeftArm mirrors this and covers x 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the 12-high body ends, and sit 1.9 either side of the
		// centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above is below 64 in both u and v, so the offsets stay within
		// the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so entity movement, age and head yaw or pitch never change the
	 * drawn parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in sequence with identical arguments. The Head_r and
		// cube_r children are attached under Head, so they are drawn through Head rather than
		// listed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
