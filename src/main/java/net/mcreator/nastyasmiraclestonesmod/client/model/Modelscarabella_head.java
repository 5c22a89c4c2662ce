/*
 * Builds and draws a one-part head model: createBodyLayer defines a single Head part made of six
 * boxes on a 128 by 128 texture, the constructor keeps that part from the baked root, and
 * rendering draws only it.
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

public class Modelscarabella_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelscarabella_head"), "main");
	public final ModelPart Head;

	/**
	 * The part is looked up under the name createBodyLayer gives it, so the root must be baked
	 * from that definition; renaming either side alone breaks the lookup.
	 */
	public Modelscarabella_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second 8-unit box is grown 0.501 per side (9.002 wide) against the first's 0.025
		// (8.05 wide), so it encloses the first as a shell. Negative deformations shrink the
		// 3-unit boxes to 3 + 2*(-1.2) = 0.6 units wide. The boxes at x 2.525 and 2.35 mirror
		// those at -5.525 and -5.35.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(39, 112).m_171488_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.501F))
				.m_171514_(116, 122).m_171488_(-5.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(116, 116).m_171488_(-5.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(116, 122).m_171480_().m_171488_(2.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171555_(false).m_171514_(116, 116).m_171480_().m_171488_(2.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 3-unit boxes at texture offset (116,122) span 2*(3+3) = 12 by 3+3 = 6 texels, ending
		// exactly at the 128 edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the head keeps its mesh pose whatever the entity's yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
