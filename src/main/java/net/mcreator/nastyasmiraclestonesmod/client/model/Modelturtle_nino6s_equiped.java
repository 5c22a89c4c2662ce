/*
 * Defines a client-side entity model with the same skeleton as the other equipped model in this
 * document: empty head, body, left arm and leg pivots, plus a "bone" under the right arm that
 * holds every cube. Here, bone carries sixteen small cubes and one flat box directly, and four
 * rotated child groups add more small cubes. The constructor keeps handles to the parts named in
 * createBodyLayer. The animation hook is empty, and rendering draws the six top-level parts, which
 * carry their children.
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

public class Modelturtle_nino6s_equiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer path is "modelturtle_nino_6s_equiped", with an underscore the class name lacks; any
	 * registration must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelturtle_nino_6s_equiped"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm, not of the root; the constructor and render method both depend on that
	 * nesting.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Names and nesting looked up here must match createBodyLayer exactly, or the lookup finds no
	 * matching part.
	 */
	public Modelturtle_nino6s_equiped(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Unlike the other model, bone holds its sixteen small cubes directly, with no rotated
		// child, so they sit axis-aligned at x -8.4994 and spread in y and z. The closing 8x5x8
		// box is shrunk by 1.8768 per side, to about 4.2464 × 1.2464 × 4.2464. The pose (5, 22.4,
		// 0) puts bone's origin at (0, 24.4, 0) under an unrotated arm at (-5, 2, 0).
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-8.4994F, -14.747F, -0.4256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 40).m_171488_(-8.4994F, -14.8446F, -0.4256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 36).m_171488_(-8.4994F, -14.9879F, -0.4256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 38).m_171488_(-8.4994F, -15.2062F, -0.4256F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 40).m_171488_(-8.4994F, -14.7958F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 42).m_171488_(-8.4994F, -14.9391F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 42).m_171488_(-8.4994F, -15.1574F, -0.2549F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 42).m_171488_(-8.4999F, -14.7958F, -0.6939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 44).m_171488_(-8.4994F, -14.9391F, -0.6939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 44).m_171488_(-8.4999F, -15.1574F, -0.6939F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 44).m_171488_(-8.4994F, -15.1574F, 0.0134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 40).m_171488_(-8.4994F, -14.9391F, 0.0134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 42).m_171488_(-8.4994F, -14.7958F, 0.0134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 44).m_171488_(-8.4994F, -15.1574F, -0.9134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 46).m_171488_(-8.4994F, -14.7958F, -0.9134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 46).m_171488_(-8.4994F, -14.9391F, -0.9134F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(0, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.8768F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// cube_r1 and cube_r3 use 1.0472 radians (60 degrees) and cube_r2 and cube_r4 use 2.0944
		// radians (120 degrees); the first two pivot at y -14.5775 and the last two at y -14.4025,
		// all at z 0.05.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.4999F, -0.4071F, -1.0248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 48).m_171488_(-0.4995F, -0.6754F, -1.0248F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 40).m_171488_(-0.5005F, -0.2584F, -1.0227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9995F, -14.5775F, 0.05F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.4999F, -0.5906F, -1.0261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 46).m_171488_(-0.4995F, -0.3224F, -1.0261F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 48).m_171488_(-0.4999F, -0.7394F, -1.0239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9995F, -14.5775F, 0.05F, 2.0944F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.4999F, -0.7394F, 0.0239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 38).m_171488_(-0.4999F, -0.5894F, 0.0239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 48).m_171488_(-0.4995F, -0.3211F, 0.0239F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9995F, -14.4025F, 0.05F, 1.0472F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-0.4995F, -0.6767F, 0.0227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 48).m_171488_(-0.5005F, -0.2584F, 0.0227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 36).m_171488_(-0.4999F, -0.4084F, 0.0227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9995F, -14.4025F, 0.05F, 2.0944F, 0.0F, 0.0F));

		// The remaining parts have no cubes and only fix pivots at the given offsets.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets above all fall within this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Intentionally empty: no input here changes any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * bone and its rotated children are drawn through RightArm; they need no call of their own
	 * here.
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
