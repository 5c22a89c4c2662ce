/*
 * Builds and draws a humanoid-layout model whose only geometry is on the body: a stack of tiny
 * boxes and two mirrored shrunken blocks. createBodyLayer defines six named parts on a 128 by 128
 * texture, the constructor looks those names up in the baked root, and the render method draws
 * each. Head, arms and legs carry no boxes, so they draw nothing but must exist for the lookups.
 * The animation hook is empty.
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

public class Modelbutterfly_equip_active<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbutterfly_equip_active"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a part name added in createBodyLayer, including the empty ones.
	 */
	public Modelbutterfly_equip_active(ModelPart root) {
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

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 3x3x2 boxes at nearly the same spot; growth near -1.35 shrinks the 3-unit sides to
		// about 0.3, and the tiny differences (-1.3501, -1.35, -1.325, -1.3251) keep no two boxes
		// exactly the same size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(0, 5).m_171488_(-1.5F, -0.175F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(0, 0).m_171488_(-1.5F, -0.175F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.325F))
		.m_171514_(8, 8).m_171488_(-1.5F, -0.275F, -2.75F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3251F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Growth of -7.225 per face shrinks each 16x17x19 box to 1.55 by 2.55 by 4.55; the -3.1416
		// rad roll turns it half a turn about Z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.2875F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F))
		.m_171514_(0, 36).m_171488_(-7.325F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)), PartPose.m_171423_(-0.025F, 0.9375F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		// Mirror of cube_r1: boxes run -8.7125 to 7.2875 instead of -7.2875 to 8.7125, and pivot X
		// and roll flip sign.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.7125F, -9.2125F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-8.675F, -7.7875F, -8.4875F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.225F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.9375F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// Placed at the usual humanoid joints but with no boxes, so rendering them adds no
		// geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// 128 is needed: a 16x17x19 box unwraps to 2*(19+16) = 70 wide and 19+17 = 36 tall, so the
		// box at offset 0,36 reaches row 72, beyond 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part ever moves from its defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical light, overlay and colour; only Body's subtree yields
		// vertices.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
