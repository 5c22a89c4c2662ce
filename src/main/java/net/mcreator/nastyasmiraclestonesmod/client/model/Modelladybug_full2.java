/*
 * Builds, poses and draws a textured humanoid mesh. createBodyLayer describes six root parts plus
 * one child under Head, the constructor keeps the six baked root parts, m_6973_ rewrites limb and
 * head rotations from movement and look angles on each call, and m_7695_ draws the six parts.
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

public class Modelladybug_full2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelladybug_full_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Reads the six root parts by the same names createBodyLayer registers; cube_r1 is reached
	 * only through Head.
	 */
	public Modelladybug_full2(ModelPart root) {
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

		// The small head boxes shrink far below 3 by 3 by 3: -1.2 leaves 0.6 per side and -1.15
		// leaves 0.7; starts at -5.525 and 2.525 mirror each other, so the -1.2 boxes span x
		// -4.325..-3.725 and 3.725..4.325.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))

		.m_171514_(32, 38).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(32, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),

		PartPose.m_171419_(0.0F, 2.0F, 0.0F)); 

		// Two flat 4 by 6 planes tilted by -0.7854 about the first axis; with pivot x 3.275, local
		// x -2..2 becomes 1.275..5.275 and -8.55..-4.55 becomes -5.275..-1.275, placing the pair
		// evenly either side of x 0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()

		.m_171514_(18, 0)
		.m_171480_()
		.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false)
		.m_171514_(18, 0)
		.m_171488_(-8.55F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))

		, PartPose.m_171423_(3.275F, -1.653F, 6.1456F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)

		.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// RightArm holds the right arm box. LeftArm's box at local x -1 lands at world 4..8 with its
		// pivot of 5. Each arm swings with its own rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()

		.m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		// LeftArm holds the mirrored left arm box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()

		.m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(5.0F, 4.0F, 0.0F));

		// RightLeg's box runs local y 0..12 from pivot 14, world 14..26; LeftLeg pivots 0.5 lower
		// but starts its box at -0.5, so it covers the same span.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 14.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()

		.m_171514_(0, 32).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(1.9F, 14.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites rotations from its inputs alone; a limbSwingAmount of 0 zeroes all four
	 * limb rotations whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π at the same 0.6662 scale, while the legs use
		// limbSwing unscaled.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Uses the same Mth value as RightLeg times -1, so LeftLeg's rotation is always the exact
		// negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);


		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F  * limbSwingAmount;	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts with one light, overlay and colour; cube_r1 is drawn through
		// Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
