/*
 * Builds and draws a standalone head model: createBodyLayer defines a Head part with five boxes
 * and two rotated child boxes on a 64 by 64 texture. The constructor keeps that part from the
 * baked root, and rendering draws it along with its children. The shapes repeat the full model's
 * head at pose y 0 instead of 1.5, using texels from row 48 downward. The animation method is
 * empty, so the head never turns.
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

public class Modelscarletlady_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelscarletlady_head"), "main");
	public final ModelPart Head;

	public Modelscarletlady_head(ModelPart root) {
		// Only Head is fetched, because the two rotated boxes are its children and render through
		// it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit box at (0,48) spans 32 by 16 texels, filling u 0 to 32 and v 48 to 64. The
		// 3-unit boxes shrink to 0.6 and 0.7 units wide through deformations of -1.2 and -1.15 per
		// side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48)
		.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(32, 58)
		.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(32, 52)
		.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(32, 58).m_171480_()
		.m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(32, 52).m_171480_()
		.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 2 by 3 by 4 box at (52,57) spans 2*(4+2) = 12 by 4+3 = 7 texels, reaching exactly u
		// 64 and v 64. cube_r2 reuses the same texels unmirrored.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171480_()
		.m_171488_(0.3947F, -1.5F, -1.878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, -9.1494F, 3.3276F, 1.1359F, 0.0368F, 0.0791F));

		// Same pivot and x tilt as cube_r1, with y and z rotations negated and the x range
		// mirrored, so the pair is symmetric about the centre.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 57)
		.m_171488_(-2.3947F, -1.5F, -1.878F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -9.1494F, 3.3276F, 1.1359F, -0.0368F, -0.0791F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the head ignores netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
