/*
 * Defines a client-side entity model whose only visible geometry is six small cubes in two columns
 * on the Body part. The Head, arm and leg parts hold no cubes and are only positioned.
 * createBodyLayer builds the mesh, and the constructor then takes the six parts out of the baked
 * root by name, so both must use the same names. The pose method is empty, so nothing animates,
 * and rendering draws each part with the caller's light, overlay and colour.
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

public class Modelpins1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer with the mod namespace, the path modelpins_1 and the layer name
	 * main, so the mesh from createBodyLayer can be registered and baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelpins_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must match a part added in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public Modelpins1(ModelPart root) {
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

		// Head, arms and legs get an empty cube list and only an offset, so they draw nothing but
		// still exist for the constructor to find.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, -1.0F, -0.6F));
		// Each cube is 4 units per side but shrunk by 1.6 on every face, so it renders 0.8 wide;
		// with origins at x -4.55 or 0.55 and y -1.4, -0.4 or 0.6, the visible cubes centre at x
		// -2.55 or 2.55 and y 0.6, 1.6 or 2.6, leaving 0.2-unit gaps within each column. The pair
		// before each cube sets its own texture offset.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.55F, -1.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(0, 0).m_171488_(0.55F, -1.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(0, 8).m_171488_(0.55F, -0.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(0, 16).m_171488_(0.55F, 0.6F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(16, 16).m_171488_(-4.55F, 0.6F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)).m_171514_(16, 8).m_171488_(-4.55F, -0.4F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.55F, 1.0F, -0.6F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.45F, 1.0F, -0.6F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.45F, 11.0F, -0.6F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.35F, 11.0F, -0.6F));

		// A 32 by 32 texture fits every offset above: the largest, 16,16, plus the 16-by-8 area a
		// 4-unit box unwraps to, reaches exactly 32 across.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity's
	 * movement, head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six parts with the same light, overlay and colour; only Body yields vertices,
	 * since the other parts have no cubes.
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
