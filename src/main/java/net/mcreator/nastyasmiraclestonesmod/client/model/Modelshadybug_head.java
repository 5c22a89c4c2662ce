/*
 * Builds and draws a single-part head mesh: a head cube grown by 0.025, two pairs of small
 * shrunken cubes at its sides, and four flat 5x5 planes angled off its upper corners.
 * createBodyLayer describes the mesh, the constructor takes Head from the baked root by the same
 * name, and rendering hands every drawing argument to that one part.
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

public class Modelshadybug_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelshadybug_head"), "main");
	public final ModelPart Head;

	public Modelshadybug_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3-unit side cubes shrink a lot. At x -5.525 with -1.2, a cube spans x -4.325 to
		// -3.725, which is 0.6 wide, and the one with -1.15 is 0.7 wide. The +x pair mirrors them:
		// 2.525 + 1.2 gives 3.725 to 4.325.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(18, 58)
						.m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(18, 52)
						.m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(18, 58).m_171480_()
						.m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(18, 52).m_171480_()
						.m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four zero-depth cubes are flat planes centred on their pivots. cube_r1 and cube_r4
		// sit at x ±4.25, tilted 0.3927 rad (22.5 degrees). cube_r2 and cube_r3 sit at x ±5 and
		// use π and 1.1781 rad (3π/8), with yaw and roll signs flipped between them.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.25F, -9.75F, 2.75F, -0.3927F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -6.75F, 3.75F, 3.1416F, 1.1781F, -1.1781F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.75F, 3.75F, 3.1416F, -1.1781F, 1.1781F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -9.75F, 2.75F, -0.3927F, 0.0F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so netHeadYaw and headPitch do not turn the head here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
