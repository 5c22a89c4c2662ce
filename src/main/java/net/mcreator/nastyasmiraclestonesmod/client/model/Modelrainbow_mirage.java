/*
 * Defines an entity model that is one part, "bone", holding two 50x50 planes of zero depth that
 * face opposite ways, on a 128x128 texture. Each plane spans 2*50 = 100 by 50 texels from UV
 * (0,0). m_6973_ does nothing, so the model keeps the pose set in createBodyLayer.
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

public class Modelrainbow_mirage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelrainbow_mirage"), "main");
	public final ModelPart bone;
	public Modelrainbow_mirage(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plane sits at z 0.0125 inside bone, and bone is offset by -0.0125, so in model space
		// the plane lies at z 0 and y 18.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -25.0F, 0.0125F, 50.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -0.0125F));

		// A 3.1416 turn about y maps z 0.025 to -0.025, and the 0.0125 offset moves it to -0.0125
		// in bone space. That puts this plane 0.025 behind the first one, facing the other way.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -25.0F, 0.025F, 50.0F, 50.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0125F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is a child of bone, so it is drawn only through this call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
