/*
 * Defines a single-part spear model. createBodyLayer builds one part named bone from four cubes
 * plus five rotated child pieces on a 32 by 32 texture. The constructor fetches that part from the
 * baked root by the same name, and the render override draws it with the caller's pose stack,
 * light, overlay and colour. m_6973_ has an empty body, so it changes no pose.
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

public class ModelWolf_Spear_e<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_wolf_spear_e"), "main");
	public final ModelPart bone;

	/**
	 * The name bone must match the one in createBodyLayer exactly.
	 */
	public ModelWolf_Spear_e(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (8, 24, -8) offsets the shaft's corner, so its 1 by 31 by 1 cube spans x -0.5
		// to 0.5 and z -0.5 to 0.5, centred on the pivot, and y 3.5 to 34.5. Its texture box is 2
		// × (1 + 1) = 4 wide and 1 + 31 = 32 tall, filling the full height of the texture.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -20.5F, 7.5F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 16).m_171488_(-8.75F, -12.0F, 7.25F, 1.5F, 4.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-9.5F, -13.5F, 7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-9.0F, -20.5F, 7.48F, 2.0F, 6.0F, 1.04F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 and cube_r2 are turned -0.7854 radians (45 degrees) about z. They sit at y -14.5
		// and -20.5, the bottom and top edges of the 2 by 6 cube above, and are centred on z 8
		// like that cube's 1.04 depth.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-1.0F, -1.0F, -0.52F, 1.4F, 1.4F, 1.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5858F, -14.5F, 8.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -1.0F, -0.52F, 1.4F, 1.4F, 1.04F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5858F, -20.5F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 to cube_r5 have zero height, so each is a flat plane. cube_r4 and cube_r5 share
		// x -10 and a -0.3927 radian tilt and differ only in y, while cube_r3 sits at x -6 tilted
		// the opposite way.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.25F, 2.0F, -0.6F, 1.5F, 0.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.75F, 8.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-0.25F, 2.0F, -0.6F, 1.5F, 0.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -10.75F, 8.0F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 22).m_171488_(-0.25F, 2.0F, -0.6F, 1.5F, 0.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -13.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five child pieces are drawn together with bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
