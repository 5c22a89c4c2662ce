/*
 * Defines a flat face-mask model made of one root part, bone, drawn on a 32 by 32 texture.
 * createBodyLayer builds a front plane plus a rear copy, the constructor fetches bone by that
 * name, and rendering draws bone together with its child. The animation override is empty, so the
 * mask keeps its fixed pose.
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

public class Modelakuma_mask_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelakuma_mask"), "main");
	public final ModelPart bone;

	public Modelakuma_mask_(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -7.5F, -4.75F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child pivots at the front plane's centre (y -2.5, z -4.75) and is turned 3.1416
		// about the vertical axis. Its 14 by 10 plane therefore covers the same area as the front
		// plane, 0.025 further along +z, with a mirrored texture.
		bone.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -5.0F, -0.025F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.5F, -4.75F, 0.0F, -3.1416F, 0.0F));

		// A zero-depth 14 by 10 box at offset (0, 0) uses a texture region 28 wide and 10 tall,
		// which fits within 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
