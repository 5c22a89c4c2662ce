/*
 * Builds and draws a staff-shaped model on a 128 by 128 texture. The root-level part "all" holds
 * three children, and of these only bone2 carries boxes: a shaft plus four small clusters of flat
 * quads. The constructor reaches each child through "all", and rendering draws only "all". The
 * animation hook is empty, so every pose stays as built.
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

public class Modelcat_staff_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_staff_projectile"), "main");
	public final ModelPart all;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelcat_staff_projectile(ModelPart root) {
		this.all = root.m_171324_("all");
		// bone, bone2 and bone3 are children of "all", not of the root
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "all" has no boxes, but its pivot at y 13.75 offsets every child: bone at -7.5 ends at y
		// 6.25, and bone3 at -35.1578 ends at y -21.4078.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.75F, 0.0F));

		all.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// The shaft is a 3 × 15.5 × 3 box whose pivot sits at 13.75 - 3.0525 = 10.6975, so it
		// spans y 6.0 to 21.5 (10.6975 - 4.6975 and 10.6975 + 10.8025).
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -4.6975F, -0.0647F, 3.0F, 15.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0525F, -1.4353F));

		// Each cube_r child holds four zero-depth 1x1 quads from offset (39, 6), a few hundredths
		// apart. cube_r1 sits at x 0.4878 and tilts 0.0873 rad (about 5°), opposite to cube_r2.
		// cube_r1 and cube_r3 also wrap each box in two extra builder calls that cube_r2 and
		// cube_r4 leave out.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171480_().m_171488_(-0.225F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.375F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.225F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.375F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4878F, -0.5049F, -0.0897F, 0.0F, 0.0F, 0.0873F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-0.775F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.775F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.625F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.625F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4878F, -0.5049F, -0.0897F, 0.0F, 0.0F, -0.0873F));

		// cube_r3 and cube_r4 repeat the pattern further out, at x ±0.625 and y -1.0975, and tilt
		// ±0.3927 rad (π/8, 22.5°).
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171480_().m_171488_(0.575F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.575F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.425F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.425F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.625F, -1.0975F, -0.0897F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.425F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.575F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.575F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.425F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -1.0975F, -0.0897F, 0.0F, 0.0F, -0.3927F));

		// Like bone, bone3 holds no boxes; it draws nothing and gives only a named pose under
		// "all".
		all.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.1578F, 0.0F));

		// Offsets scale against 128 by 128; the shaft at (12, 0) spans 2 × (3 + 3) = 12 by 3 +
		// 15.5 = 18.5 texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing moves from frame to frame, because this hook has an empty body.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone, bone2 and bone3 are drawn only through this call, as children of "all".
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
