/*
 * Defines a small entity model built around one root part, bone, whose geometry is fixed in
 * createBodyLayer and fetched by name in the constructor. bone holds a thin 3×1×5 box turned
 * -0.7854 about y, with four zero-thickness child panels around it. The animation override is
 * empty, and the render override passes its arguments straight to bone.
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

public class Modelwifi_teleport<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelwifi_teleport"), "main");
	public final ModelPart bone;

	public Modelwifi_teleport(ModelPart root) {
		// The name must match the "bone" string given to m_171599_ in createBodyLayer; the four
		// children are reached through bone, not stored.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y of 22.7544 plus the box's 0.4956 offset places the box at y 23.25 to 24.25
		// before the -0.225 shrink.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 0.4956F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.225F)),
				PartPose.m_171423_(0.0F, 22.7544F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Each child has 0 in its x size, making it a flat panel, and all four pivot 0.2544 above
		// bone's pivot. cube_r1 and cube_r4 mirror each other across x: offsets ±0.85, roll
		// ±0.0873 and box start ±0.125.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 7)
						.m_171488_(0.125F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -0.2544F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r2 and cube_r3 sit at z ±1.999, inside the box's ±2.5 half-length, share UV (5,9),
		// and have their x and y rotations negated relative to each other.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 9)
						.m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2544F, 1.999F, -1.5708F, -1.4399F, 1.5708F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 9)
						.m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2544F, -1.999F, 1.5708F, 1.4399F, 1.5708F));

		// Unlike cube_r1, this box is wrapped in m_171480_ and m_171555_(false).
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_()
						.m_171488_(-0.125F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.85F, -0.2544F, 0.0F, 0.0F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so this class never changes bone's pose. Unlike the other model, it takes a plain
	 * Entity rather than T.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
