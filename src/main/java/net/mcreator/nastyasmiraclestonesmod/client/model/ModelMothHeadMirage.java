/*
 * Defines a single-part model named "bone" made of three boxes that share one origin and size but
 * differ in deformation (0, 1 and 2), so they nest one inside the next. The part is posed 33 units
 * up on y. Each call to m_6973_ copies the head yaw and pitch onto it in radians, and m_7695_ then
 * draws the part with the caller's arguments.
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

public class ModelMothHeadMirage<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "model_moth_head_mirage" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_moth_head_mirage"), "main");
	public final ModelPart bone;

	public ModelMothHeadMirage(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes are 44 by 48 by 48 from (-22, -24, -24); only their deformation values
		// and their integer pairs, (0,0), (0,96) and (184,0), differ.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-22.0F, -24.0F, -24.0F, 44.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
				.m_171488_(-22.0F, -24.0F, -24.0F, 44.0F, 48.0F, 48.0F, new CubeDeformation(1.0F)).m_171514_(184, 0)
				.m_171488_(-22.0F, -24.0F, -24.0F, 44.0F, 48.0F, 48.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));
		// The 512 by 512 values match the larger spans used above; (184,0) is the largest first
		// value passed.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236. Both fields are
		// overwritten on every call, so no earlier rotation carries over.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
