/*
 * Builds and draws a one-part model made of a flat stack of four 23x1x23 slabs. createBodyLayer
 * defines the part as bb_main, the constructor looks that name up in the built root, and m_7695_
 * draws it. m_6973_ is empty, so nothing is posed per frame.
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

public class ModelGimmi_sigil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_gimmi_sigil"), "main");
	public final ModelPart bb_main;

	public ModelGimmi_sigil(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four slabs differ slightly in origin and deformation (0, 0.2, 0.3, 0.5). Because
		// deformation grows each face outward, the last slab draws 23 + 2 × 0.5 = 24 units across
		// and 2 thick. The whole part is offset 24 units on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(25, 63).m_171488_(-11.5F, -0.2F, -11.5F, 23.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(-18, 2).m_171488_(-11.0F, -0.2F, -11.5F, 23.0F, 1.0F, 23.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 34).m_171488_(-11.5F, -0.4F, -11.5F, 23.0F, 1.0F, 23.0F, new CubeDeformation(0.3F))
				.m_171514_(12, 97).m_171488_(-11.0F, -0.6F, -11.9F, 23.0F, 1.0F, 23.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the slab stack never moves with the entity's limb, age or head values.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
