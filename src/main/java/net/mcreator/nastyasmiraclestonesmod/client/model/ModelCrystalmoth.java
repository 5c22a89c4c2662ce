/*
 * Builds and draws the client-side mesh for a humanoid-shaped entity: small rotated pieces on top
 * of the head, a tilted flat panel behind the body, and mirrored thin shapes on the torso.
 * createBodyLayer builds the part tree. The constructor looks up the six top-level parts by the
 * same string names, so the names in both places must stay in step. Nothing is posed per frame,
 * and rendering draws those six parts with shared light, overlay and color.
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

public class ModelCrystalmoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered under: mod namespace, model path and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_crystalmoth"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six top-level parts are fetched. The head and body children get no fields and are
	 * reached only through their parents.
	 */
	public ModelCrystalmoth(ModelPart root) {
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

		// The head and the other five main boxes all grow by 0.0488 per side, so the 8x8x8 head
		// spans about 8.0976.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1x1x1 box grown by 0.2, about 1.4 across, set above and behind the head and tipped by
		// -0.48 about x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -8.5F, 4.25F, -0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are zero-depth planes sharing texture offset (1,1), at x -1.5 and
		// 1.5, with y- and z-rotations of opposite sign.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -10.55F, 4.75F, -0.3843F, -0.0829F, -0.202F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.2F, -1.9F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -10.55F, 4.75F, -0.3843F, 0.0829F, 0.202F));

		// Besides the 8x12x4 torso, the body holds four 3x3x2 boxes directly. They differ only in
		// texture offset, small y/z shifts and deformations from -1.35 to -1.3751.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(10, 89).m_171488_(-1.5F, -0.075F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(10, 79).m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(10, 84).m_171488_(-1.5F, 0.0F, -2.775F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(8, 94).m_171488_(-1.5F, -0.075F, -2.775F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10x9 zero-depth panel pivoting behind the body at y 10, z 6, tilted 0.2618 about x.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-5.0F, -1.0F, -4.0305F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 start at 16x17x19 and shrink 7.25 per side to 1.5x2.5x4.5. r5/r6 pair
		// at x ±0.1625 with z-rotation ±2.8798, and r7/r8 at x ±0.6125 with ±2.9234.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 0.85F, 0.175F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 0.85F, 0.175F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6125F, 2.5F, 0.475F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6125F, 2.5F, 0.475F, 0.0F, 0.0F, -2.9234F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left limbs reuse the right limbs' texture offsets, (24,16) for arms and (32,0) for
		// legs, plus an extra builder call. The arms still extend outward: right x -3 to 1, left
		// -1 to 3.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returned with a 128x128 texture size, which the texture offsets above are laid out
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in turn with the same pose stack, consumer, light,
		// overlay and color. Their children are reached only through them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
