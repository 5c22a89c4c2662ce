/*
 * Builds and animates a full-body model. createBodyLayer lays out head, body, arms and legs with
 * real cubes, and the constructor fetches those six parts by name. m_6973_ sets limb and head
 * rotations from movement and look input, and m_7695_ draws the parts with whatever rotations were
 * last set. Every pivot sits 1.5 units lower than in Modellila_hair's layout, e.g. arms at y = 3.5
 * instead of 2 and legs at 13.5 instead of 12.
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

public class Modellordbug_full<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modellordbug_full"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modellordbug_full(ModelPart root) {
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

		// The four 3x3x3 cubes are shrunk hard: -1.2 on each side leaves 3 - 2.4 = 0.6 units
		// across, and -1.15 leaves 0.7. Each cube is centred 1.5 in from its corner, at x = -5.525
		// + 1.5 = -4.025 or 2.525 + 1.5 = 4.025, which is exactly the side face of the head box
		// grown by 0.025.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 38).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(32, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The thin strip is 1 - 2 × 0.425 = 0.15 units wide and deep, centred at z = -2.001, so it
		// spans z -2.076 to -1.926. That leaves it 0.05 in front of the body's front face at -2 -
		// 0.026 = -2.026.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
		.m_171514_(0, 51).m_171488_(-0.5F, -0.451F, -2.501F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// The left arm and left leg reuse the right-side texture offsets, with the per-cube flag
		// switched on only for their single cube.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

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

	/**
	 * Each call overwrites the x rotation of all four limbs and the head's x and y rotations. A
	 * limbSwingAmount of 0 therefore resets every limb to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the phase makes RightArm always the negative of LeftArm. With limbSwing 0
		// and limbSwingAmount 1, LeftArm gets cos(0) = 1 radian and RightArm cos(π) = -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a limbSwing factor of 1.0 rather than the arms' 0.6662, with opposite signs. In
		// the same case RightLeg gets +1 and LeftLeg -1, and over time the leg cycle runs faster
		// than the arm cycle.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
