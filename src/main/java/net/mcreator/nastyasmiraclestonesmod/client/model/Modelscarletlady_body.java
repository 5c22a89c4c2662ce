/*
 * Builds and draws a torso-and-arms model with no head or legs. createBodyLayer defines Body, with
 * one rotated child group, and RightArm and LeftArm at the root. The constructor fetches the three
 * root parts by name, and rendering draws them in that order. The animation method is empty, so
 * the arms stay at their mesh pose.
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

public class Modelscarletlady_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelscarletlady_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelscarletlady_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a variable because the rotated group is attached to it, so the group
		// draws and moves with the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group is offset to (1.7828, 10.6911) and turned -0.1309 rad, about 7.5 degrees,
		// around z. Its four thin boxes are 4 deep like the torso and grown by 0.101 to 0.151 per
		// side, more than the torso's 0.026, so they sit just outside its surface.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 35)
				.m_171488_(1.4229F, -0.0879F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.126F))
				.m_171514_(54, 29).m_171488_(1.4229F, -0.9129F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.101F))
				.m_171514_(40, 16).m_171488_(-5.9271F, -0.8879F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.126F))
				.m_171514_(40, 23).m_171488_(-5.9271F, -0.0879F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.151F)),
		PartPose.m_171423_(1.7828F, 10.6911F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The pivot is at x -5, and the box runs from -3 to +1 around it, so the arm spans x -8 to
		// -4 and its inner face meets the torso's edge at -4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors the right arm's placement, spanning x 4 to 8. It takes its own 16 by 16
		// texel area at (32,0) instead of a mirrored copy of the right arm's texture.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	/**
	 * Each root part draws its own children, so the rotated group appears through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
