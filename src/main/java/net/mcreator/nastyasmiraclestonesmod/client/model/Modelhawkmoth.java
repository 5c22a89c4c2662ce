/*
 * Builds a humanoid figure as a tree of boxes and draws it. createBodyLayer defines a head, a body
 * carrying angled flat plates, small squares and four large rotated shells, two arms and two legs,
 * on a 128 by 128 texture. The constructor takes the baked root and fetches the six top-level
 * parts by the names the mesh gave them. m_7695_ draws those six parts with the caller's pose
 * stack, light, overlay and colour. m_6973_ is empty, so no angles are set by this class.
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

public class Modelhawkmoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelhawkmoth" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelhawkmoth"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must stay equal to a name passed to m_171599_ on the root in
	 * createBodyLayer, because the six parts are looked up by name.
	 */
	public Modelhawkmoth(ModelPart root) {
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

		// The head box runs 8 units up from its pivot at the origin, so it sits wholly above the
		// body top. The 0.05 deformation grows each face, making it 8 + 2 × 0.05 = 8.1 units
		// across.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main body box spans y 0 to 12 from the shared origin. The four small 3 by 3 by 2
		// boxes after it use nearly equal negative deformations (-1.35, -1.375, -1.3501, -1.3751)
		// and offsets that differ by hundredths, so they sit almost on top of each other at the
		// front.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(40, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(40, 77).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(40, 82).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(38, 87).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other across x. Their pivots are at x +4.5872 and
		// -4.5872, their y and z rotations are negated, and their 6 by 3 plates of zero depth span
		// -5.3081..0.6919 and -0.6919..5.3081.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-5.3081F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6919F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));

		// Body_r3 and Body_r4 are a mirrored pair of 3 by 3 flat plates on the same two pivots as
		// Body_r1 and Body_r2, turned further about y (±0.2707).
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));

		// cube_r1 and cube_r2 are 1 by 1 flat squares mirrored at x ∓1.6761.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6761F, 1.4177F, -2.0654F, 0.0131F, -0.0416F, -0.3057F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));

		// cube_r3 to cube_r6 are 16 by 17 by 19 boxes shrunk by 7.25 per face, leaving 1.5 by 2.5
		// by 4.5 (each side minus 14.5). The ±3.1416 rotations about z turn them a half turn. The
		// r3/r4 pair mirrors r5/r6 across x, with pivots at ±0.0375 and boxes from -7.2875 versus
		// -8.7125.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// RightArm's box runs x -3 to 1 around a pivot at -5, landing at -8 to -4, just outside
		// the body's -4 to 4. LeftArm starts at -1 instead, so pivoted at +5 it fills 4 to 8. Each
		// arm box begins 2 above its pivot at y 2, so the arm tops are level with the body top at
		// 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, the bottom of the body box, and at x ±1.9. Their 4-wide boxes
		// therefore cover -3.9 to -0.1 and 0.1 to 3.9, leaving a 0.2 gap.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above, up to 83 in u and 87 in v, has to fit inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, each part's rotation fields are left as they are, so the parts draw with
	 * whatever angles their ModelPart objects already hold.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here. Body's children are not fields and are reached
		// only through Body's own call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
