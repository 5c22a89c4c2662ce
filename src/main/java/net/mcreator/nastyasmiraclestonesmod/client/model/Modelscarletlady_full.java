/*
 * Builds a full humanoid model of six root parts: Head, Body, two arms and two legs. The
 * constructor fetches them by name from the baked root, and rendering draws all six. Head and Body
 * repeat the shapes of the separate head and body models, but every root part sits 1.5 units lower
 * on y. The animation method overwrites the limbs' x rotation and the head's x and y rotation on
 * each call.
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

public class Modelscarletlady_full<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelscarletlady_full"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match a part defined in createBodyLayer, or the lookup fails.
	 */
	public Modelscarletlady_full(ModelPart root) {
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

		// The pose y of 1.5 is shared by Head and Body, and the arms and legs add the same 1.5 to
		// their pivots (3.5 and 13.5), so the whole figure moves together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 38).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(32, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r2 share one pivot and x tilt of 1.1359 rad. Their y and z rotations
		// have opposite signs and their x ranges mirror each other (0.3947 to 2.3947 against
		// -2.3947 to -0.3947), giving a symmetric pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171480_().m_171488_(0.3947F, -1.5F, -1.878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, -9.1494F, 3.3276F, 1.1359F, 0.0368F, 0.0791F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-2.3947F, -1.5F, -1.878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -9.1494F, 3.3276F, 1.1359F, -0.0368F, -0.0791F));

		// Body keeps the rotated child group from the body model, so the group follows the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 35)
				.m_171488_(1.4229F, -0.0879F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.126F))
				.m_171514_(54, 29).m_171488_(1.4229F, -0.9129F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.101F))
				.m_171514_(40, 16).m_171488_(-5.9271F, -0.8879F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.126F))
				.m_171514_(40, 23).m_171488_(-5.9271F, -0.0879F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.151F)),
		PartPose.m_171423_(1.7828F, 10.6911F, 0.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
		PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// LeftArm reuses the right arm's texels at (16,32) with mirroring on. The flag is reset
		// afterwards so later boxes are not mirrored. LeftLeg does the same with the legs' texels.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false),
		PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// Leg pivots sit 1.9 units either side of centre, and the 4-wide boxes span x -3.9 to 0.1
		// and -0.1 to 3.9, overlapping slightly at the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)),
		PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false),
		PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		// On the 64 by 64 texture, arms and legs each take 16 by 16 texels at v 32 to 48, and the
		// torso takes 24 by 16 at (0,16).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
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
		// Limbs follow cosine waves scaled by limbSwingAmount, so no rotation exceeds
		// limbSwingAmount radians. At limbSwing 0 and amount 1, RightArm gets cos(π) = -1, LeftArm
		// 1, LeftLeg -1 and RightLeg 1. So the arms swing against each other and against the leg
		// on their own side. Arms advance 0.6662 per unit of limbSwing and legs 1.0, so their
		// cycles differ in length.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1.0 factor puts LeftLeg half a cycle from RightLeg, which uses the same cosine
		// without it.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm has no π shift, which keeps it half a cycle from RightArm.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
