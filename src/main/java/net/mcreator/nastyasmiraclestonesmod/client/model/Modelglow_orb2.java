/*
 * Defines a small orb model: one root part holding three cubes on a 32 by 32 texture, turned to
 * follow the entity's head yaw and pitch. createBodyLayer supplies the mesh, and the constructor
 * takes the baked part named bb_main. m_6973_ writes rotation fields on that part, and m_7695_
 * draws it with those rotations.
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

public class Modelglow_orb2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelglow_orb_2"), "main");
	public final ModelPart bb_main;
	public Modelglow_orb2(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root is placed at y 24, so cube heights are negative offsets upward from there. For
		// example, the 5-wide cube spans y 12.75 to 17.75 in model space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -9.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -11.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171488_(1.0F, -7.75F, 1.0F, -2.0F, -2.0F, -2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians; 90 degrees of head yaw becomes about
		// 1.5708.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
