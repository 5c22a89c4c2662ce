/*
 * Defines a head-only model with the same head geometry as the full model, but with different
 * texture offsets, a pivot at the origin and no animation.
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

public class Modeltoxibella_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeltoxibella_head"), "main");
	public final ModelPart Head;

	/**
	 * The key must match the "Head" name used in createBodyLayer.
	 */
	public Modeltoxibella_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box sizes and deformations copy the full model's head; only the m_171514_ offsets
		// and the 0, 0, 0 pose differ, so head geometry edited in one class has to be copied to
		// the other to keep the two alike.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(34, 112).m_171488_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.501F))
				.m_171514_(116, 122).m_171488_(-5.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(116, 116).m_171488_(-5.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(116, 122).m_171480_().m_171488_(2.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(116, 116).m_171480_().m_171488_(2.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The same 128, 128 as the full model is passed here, and the offsets above, such as 116,
		// 122, sit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is left empty, so nothing here ever writes the head's rotation fields and it keeps
	 * whatever values it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
