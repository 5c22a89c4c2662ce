/*
 * Builds and draws a static model whose top-level part, bone, holds no boxes of its own. bone has
 * one child, cube_r1, which carries all five boxes. createBodyLayer lays out the mesh, the
 * constructor keeps bone from the baked root, and rendering forwards to bone, which brings its
 * child along.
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

public class Modelboxing_glove<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelboxing_glove"), "main");
	public final ModelPart bone;

	public Modelboxing_glove(ModelPart root) {
		// Must match the name createBodyLayer registers for the top-level part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes and only places its child at -0.2, 17.05, 1.55, acting as a pivot for
		// everything below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 17.05F, 1.55F));

		// All five boxes share a quarter turn of -1.5708 about x, which swaps their y and z
		// extents in bone's space. The 0.4 and 0.1 deformations slightly enlarge the first two
		// boxes.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-1.5F, -2.5F, 3.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171514_(16, 20).m_171488_(-3.5F, 0.5F, -1.75F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 12).m_171488_(-3.5F, 0.5F, -6.75F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -4.5F, -6.75F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.5F, -2.5F, 0.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.25F, 0.2F, -1.5708F, 0.0F, 0.0F));
		// The texture offsets used, up to 26 across and 20 down, must fit within this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity and the glove always keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
