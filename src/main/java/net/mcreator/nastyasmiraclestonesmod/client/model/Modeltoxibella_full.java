/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes the Head, Body,
 * arms and legs as named parts with boxes and offsets, and the constructor takes those same parts
 * from the root it is given by the same string keys, so a name changed in one place must change in
 * the other. m_6973_ writes rotation fields on the head, arms and legs from the limb and view
 * angles, and m_7695_ draws all six parts with the same light, overlay and colour.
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

public class Modeltoxibella_full<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeltoxibella_full"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key here must match a name passed to m_171599_ in createBodyLayer; Body_r1 is not read
	 * because it hangs under Body rather than the root.
	 */
	public Modeltoxibella_full(ModelPart root) {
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

		// The head carries two 8x8x8 boxes with different deformations, plus two mirrored pairs of
		// small 3x3x3 boxes. The pairs mirror across x = 0: -5.525 + 3 = -2.525, which is the
		// negation of 2.525, and the same holds for 2.35.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(50, 0).m_171488_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.501F))
				.m_171514_(32, 38).m_171488_(-5.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(32, 32).m_171488_(-5.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(32, 32).m_171480_().m_171488_(2.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body sits at y 1.5 with a 12-tall box from y 0, so its bottom edge is at 1.5 + 12 =
		// 13.5, the y used for both legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 65).m_171488_(-0.5F, 0.549F, -2.451F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// This child is offset relative to Body and tilted 0.3491 rad on x, which is about 20
		// degrees (0.3491 × 57.296).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0238F)), PartPose.m_171423_(0.0F, 13.3719F, 1.2613F, 0.3491F, 0.0F, 0.0F));

		// The arm's pivot is 2 below the body top (1.5 + 2 = 3.5) and its box starts at -2, so the
		// arm top lines up with y 1.5; at x -5 the box spans -8 to -4, touching the body's edge at
		// -4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// The box spans -1 to 3 around x 5, giving 4 to 8, the mirror of the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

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
	// RightArm adds π to the argument LeftArm uses, and the legs use the same term with opposite
	// signs, so each limb swings against its partner. Every rotation is scaled by limbSwingAmount,
	// so an amount of 0 leaves the arms and legs at 0.
	RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
	Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
