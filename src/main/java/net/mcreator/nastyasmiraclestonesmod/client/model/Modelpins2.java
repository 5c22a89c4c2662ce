/*
 * Defines a client-side entity model that shows six small cubes, in two columns of three, on its
 * Body part while the Head, arms and legs stay empty. createBodyLayer describes the mesh, and once
 * it is baked the constructor fetches each of the six parts from the root by the same names. No
 * animation is applied because the pose method does nothing, and the render method passes the
 * caller's light, overlay and colour to every part in turn.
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

public class Modelpins2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer with the mod namespace, the path modelpins_2 and the layer name
	 * main, which is where the mesh from createBodyLayer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpins_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the parts added in createBodyLayer exactly, or the lookup fails when
	 * the model is constructed.
	 */
	public Modelpins2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, arm and leg parts carry no cubes, only an offset, so they render nothing yet
		// remain available to the constructor.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, -1.0F, -0.6F));

		// A deformation of -1.6 pulls each face of the 4-unit cubes inward, leaving 0.8-unit
		// cubes; origins at x -4.55 or 0.55 and y -1.4, -0.4 or 0.6 put their centres at x -2.55
		// or 2.55 and y 0.6, 1.6 or 2.6, so neighbours in a column sit 0.2 apart. Each cube is
		// preceded by its own texture offset.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.55F, -1.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F))
				.m_171514_(0, 0).m_171488_(0.55F, -1.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(0, 8).m_171488_(0.55F, -0.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(0, 16)
				.m_171488_(0.55F, 0.6F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(16, 16).m_171488_(-4.55F, 0.6F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(16, 8)
				.m_171488_(-4.55F, -0.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.55F, 1.0F, -0.6F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.45F, 1.0F, -0.6F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.45F, 11.0F, -0.6F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.35F, 11.0F, -0.6F));

		// The 32 by 32 texture is just large enough: offset 16,16 plus the 16-by-8 unwrapped area
		// of a 4-unit box ends at 32 across.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the parts never move from their createBodyLayer poses, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the six parts in order with identical light, overlay and colour; only Body produces
	 * geometry, as the others hold no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
