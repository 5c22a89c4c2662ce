/*
 * Builds a single top-level head part: every piece is either in its own box list or one of its
 * five children. The constructor fetches that part by the same name. m_7695_ passes all its
 * arguments to that part alone, and m_6973_ changes nothing.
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

public class Modelladyreveal_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelladyreveal_head"),
			"main");
	public final ModelPart Head;

	/**
	 * "Head" must match the top-level name in createBodyLayer; the cube_r children come along
	 * beneath it.
	 */
	public Modelladyreveal_head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4..4, y -8..0 and z -4..4. The four 3-unit cubes shrink by 1.2 or
		// 1.15 per side, to 0.6 or 0.7 across. They form mirrored pairs: x -5.525..-2.525 against
		// 2.525..5.525, and -5.35..-2.35 against 2.35..5.35. The positive-x ones are wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(34, 122).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171514_(34, 116).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(34, 122).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false).m_171514_(34, 116).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-width 7 by 5 planes pivoted at x ±3.5 and y -11, above the
		// main box's top at y -8. Their second and third angles are negated between them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171480_().m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -11.0F, -1.5F, 0.3843F, -0.0829F, 0.202F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 116).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -11.0F, -1.5F, 0.3843F, 0.0829F, -0.202F));

		// Holds two zero-height 4 by 6 planes at x 1.275..5.275 and -5.275..-1.275, symmetric
		// about pivot x 0, placed behind at z 6.6456 and tilted 0.3927.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 122).m_171480_().m_171488_(1.275F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 122).m_171488_(-5.275F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.653F, 6.6456F, 0.3927F, 0.0F, 0.0F));

		// Pivot x 4.025 moves the planes -2..2 and -10.05..-6.05 to 2.025..6.025 and
		// -6.025..-2.025, a symmetric pair. cube_r5 repeats this layout with its own pivot, angle
		// and texture row.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 122).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 122).m_171488_(-10.05F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.025F, 4.0088F, 9.2634F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 122).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 122).m_171488_(-10.05F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.025F, -0.8838F, 5.9942F, -0.7854F, 0.0F, 0.0F));
		// The 128 by 128 must cover the texture pairs above, which reach 84 across and 122 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes happen here, so the head keeps its built pose whatever the arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head gets the arguments; a new top-level part would need its own call here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
