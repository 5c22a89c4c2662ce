/*
 * Defines a fixed ring-shaped entity model built only from flat, zero-depth panels on a 16×16
 * texture. createBodyLayer describes the mesh. The constructor takes the baked root of that mesh
 * and keeps its "bone" part, which m_7695_ draws together with every child under it. No part is
 * posed per frame, so the ring always keeps the poses set in createBodyLayer.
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

public class Modeleffect_ring<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with the layer name "main" in the mod's namespace; the code that
	 * pairs createBodyLayer with this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeleffect_ring"), "main");
	public final ModelPart bone;

	public Modeleffect_ring(ModelPart root) {
		// The root must contain a child named exactly "bone", as createBodyLayer declares it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone's own two panels are 5 wide, 1 high and 0 deep. With the pivot at (13.4013,
		// 23.5, 9.386) they span x -2.5 to 2.5 and sit at z -8 and z +8, e.g. -17.386 + 9.386 =
		// -8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-15.9013F, -0.5F, -17.386F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-15.9013F, -0.5F, -1.386F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.4013F, 23.5F, 9.386F));

		// cube_r1 and cube_r2 are 1×1 panels with the same yaw; cube_r1 turns about the bone's own
		// pivot and cube_r2 about a point offset from it.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9556F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7708F, 0.0F, -9.5087F, 0.0F, 0.9556F, 0.0F));

		// cube_r3 to cube_r6 pivot at (-13.4013, 0, -9.386), which cancels the bone's offset and
		// puts their pivot at (0, 23.5, 0). Each holds a panel pair at z +8 and z -8 and differs
		// only in yaw, so together with the bone's own pair they set panels 8 units around that
		// centre.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-2.5F, -0.5F, -8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4013F, 0.0F, -9.386F, 0.0F, -1.8151F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-2.5F, -0.5F, -8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4013F, 0.0F, -9.386F, 0.0F, -1.213F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.5F, -0.5F, -8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4013F, 0.0F, -9.386F, 0.0F, -0.6065F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -0.5F, 8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.5F, -0.5F, -8.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4013F, 0.0F, -9.386F, 0.0F, 0.6065F, 0.0F));
		// UV offsets are read against this 16×16 size; changing it rescales the texture mapping of
		// every panel.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no part is posed from the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also renders its cube_r children, so this single call draws the whole
		// ring.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
