/*
 * Builds and draws a three-part model on a 64 by 64 texture in the same way: createBodyLayer
 * defines named parts and the constructor fetches them by those names. Body has no boxes of its
 * own and only carries two rotated children. RightArm and LeftArm are posed but empty, so drawing
 * them adds no geometry. m_6973_ changes nothing, so the layer poses are what m_7695_ draws.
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

public class Modelflag_ribbone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelflag_ribbone"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names must match the top-level names in createBodyLayer. Body's children Body_r1
	 * and Body_r2 are not fetched because they are drawn with Body.
	 */
	public Modelflag_ribbone(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A deformation of -0.725 shrinks this 4 by 8 by 6 box to about 2.55 by 6.55 by 4.55.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-2.0F, -3.3F, -3.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(2.0631F, 1.8387F, 0.5F, 0.0F, 0.0F, 0.4363F));
		// With -0.2 per side this 4 by 9 by 5 box becomes 3.6 by 8.6 by 4.6.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 11)
						.m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5287F, 8.2497F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// Both arm parts get an empty box list, so they only keep their offsets at x -5 and 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture offsets (0, 16) and (20, 11) must stay within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body leaves every part pose as defined in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body draws both of its rotated children. The two arm calls draw nothing visible because
		// those parts hold no boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
