/*
 * Builds and draws a humanoid of head, body with angled plates and rotated shells, two arms and
 * two legs, on a 128 by 128 texture, with the whole figure moved 1.5 units along y: head and body
 * pivot at 1.5, arms at 3.5 and legs at 13.5. The constructor fetches the six top-level parts by
 * the names the mesh gives them. m_6973_ writes head and limb angles from the entity's movement
 * and look values, and m_7695_ draws the six parts with whatever angles they hold. The angles
 * therefore show only when m_6973_ has run before the draw.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhawkmoth_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key differs from a plain model's only in its path, "modelhawkmoth_transf".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelhawkmoth_transf"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Part names must match those registered in createBodyLayer, since each field is fetched from
	 * the root by name.
	 */
	public Modelhawkmoth_transf(ModelPart root) {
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

		// The head pivots at y 1.5 and its box rises 8 above that, so its base meets the body top,
		// which also pivots at 1.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The body box spans y 1.5 to 13.5 in root space. Its four small front boxes use
		// near-equal negative deformations and offsets that differ by hundredths.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(40, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(40, 77).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(40, 82).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(38, 87).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body_r1 and Body_r2 mirror each other: pivots at x ±4.5872, negated y and z rotations,
		// and 6 by 3 flat plates.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-5.3081F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6919F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));

		// Body_r3 (pivot x +4.5872) and Body_r4 (pivot x -4.5872) both sample texture offset
		// (12,16) with opposite y and z rotations. The +x one wraps its box in the extra builder
		// call and m_171555_(false), the same pattern LeftArm and LeftLeg use.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171480_().m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6761F, 1.4177F, -2.0654F, 0.0131F, -0.0416F, -0.3057F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));

		// Each shell is 16 by 17 by 19 shrunk by 7.25 per face, leaving 1.5 by 2.5 by 4.5, and is
		// turned a half turn about z.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 1.1625F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// Arms pivot at y 3.5, 2 below the body top at 1.5. Since each arm box starts 2 above its
		// pivot, the arm tops line up with the body top. The boxes land at x -8..-4 and 4..8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// Legs pivot at y 13.5, the body's bottom edge, with boxes at x -3.9..-0.1 and 0.1..3.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		// Texture offsets above reach at most 83 in u and 87 in v, inside the 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn directly; Body's plates, squares and shells come
		// through Body's own call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method only writes rotation fields; Body gets none. With limbSwingAmount 0, every limb
	 * angle becomes 0 whatever limbSwing is, so a still entity keeps straight arms and legs while
	 * the head still turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); limbs swing with walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs run at rate 1.0, faster than the arms' 0.6662. LeftLeg's -1.0 factor against
		// RightLeg's 1.0 gives the two legs equal and opposite angles.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. Yaw goes into f_104204_,
		// while pitch goes into f_104203_, the same field the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
