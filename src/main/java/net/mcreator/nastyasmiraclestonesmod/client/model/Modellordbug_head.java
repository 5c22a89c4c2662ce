/*
 * Defines a model holding only a Head part. Its cube layout matches Modellordbug_full's head, but
 * its texture offsets come from the lower part of the 64 by 64 texture and its pivot sits at y = 0
 * instead of 1.5. The constructor fetches that single part by name, m_6973_ leaves it unposed, and
 * m_7695_ draws only it.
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

public class Modellordbug_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modellordbug_head"), "main");
	public final ModelPart Head;
	/**
	 * root must contain a child named "Head", as the layer from createBodyLayer does.
	 */
	public Modellordbug_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 3x3x3 cube's unwrapped faces take 12 by 6 pixels, so the pieces at v = 58 end exactly
		// at row 64, the texture's edge, and cover columns 0–11 and 15–26. The 8x8x8 head at (32,
		// 48) takes 32 by 16 pixels, columns 32–63 and rows 48–63.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(15, 58).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
		.m_171514_(0, 58).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
		.m_171514_(15, 58).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
		.m_171514_(0, 58).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the head never turns with look input or moves with time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only Head, and with it the cubes built for it in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
