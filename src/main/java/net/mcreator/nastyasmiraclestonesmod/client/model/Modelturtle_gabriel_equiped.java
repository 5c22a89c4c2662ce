/*
 * Defines a client-side entity model in which the only geometry is a cluster of cubes carried by
 * the right arm, while the head, body, left arm and both legs are empty placeholders positioned at
 * their pivots. createBodyLayer builds the part tree and texture size once. The constructor then
 * takes the root part built from that tree and keeps a handle to each named part, reaching "bone"
 * through RightArm. The animation hook does nothing, so parts keep the poses from the layer
 * definition. Rendering walks the six top-level parts, and each one draws its own children.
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

public class Modelturtle_gabriel_equiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path "modelturtle_gabriel_equiped" and the layer
	 * name "main"; keep it in step with wherever this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelturtle_gabriel_equiped"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Held as a field for direct access, but it is a child of RightArm rather than of the root, so
	 * it moves with the arm.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string looked up here must match a name given in createBodyLayer, and the nesting must
	 * match too; "bone" only exists under RightArm, so it cannot be fetched from root.
	 */
	public Modelturtle_gabriel_equiped(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only the bone subtree gets cubes; every other part is built with an empty cube list and
	 * serves as a pivot, so any armor or held-item logic that positions by these parts still finds
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With RightArm at (-5, 2, 0) and bone offset by (5, 22.4, 0), bone's origin lands at (0,
		// 24.4, 0) while the arm is unrotated, which cancels the arm's sideways shift.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Negative deformation pulls each face of the 8x5x8 box inward by 1.9268, so it renders
		// about 4.1464 wide and deep and 1.1464 tall.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// The last three pose values are rotations in radians; 0.7854 is a 45 degree tilt about x,
		// and RightArm_r2 below mirrors it with -0.7854.
		bone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-2.0F, -2.5F, -1.175F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F))
		.m_171514_(4, 51).m_171488_(-2.05F, -2.5F, -0.7F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171423_(-8.0F, -13.125F, -0.8F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-2.025F, -2.5F, -3.375F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F))
		.m_171514_(4, 51).m_171488_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171423_(-8.0F, -13.125F, 0.925F, -0.7854F, 0.0F, 0.0F));

		// RightArm_r3 and RightArm_r4 repeat the same 4x5x8 box at ±0.3927 radians (22.5 degrees),
		// between the flat box and the 45 degree pair.
		bone.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-2.025F, -2.55F, -0.75F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171423_(-8.0F, -14.025F, -0.55F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-2.025F, -2.575F, -3.925F, 4.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171423_(-8.0F, -14.025F, 0.575F, -0.3927F, 0.0F, 0.0F));

		// The 1x1x1 cubes from here through cube_r7 are each shrunk by 0.3659 per side, so they
		// render 1 - 2 × 0.3659 = 0.2682 units across; cube_r1 and cube_r2 tilt by ∓0.5236 radians
		// (30 degrees).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 48).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(48, 46).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// Sixteen small cubes share one pose rotated by -1.5708 radians (-90 degrees) about x, so
		// their differing y offsets spread along the bone's z axis and their z offsets along its y
		// axis.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 46).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 44).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 42).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 40).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 44).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 44).m_171488_(-0.5005F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 44).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 42).m_171488_(-0.5005F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 42).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 42).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 40).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 38).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 36).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(36, 40).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(32, 40).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 reuse the ±0.5236 radian tilts and the two y pivots of cube_r1 and
		// cube_r2, with z pivots at -0.3814 and 0.4814 placing them on either side.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 38).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 48).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(40, 48).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
		.m_171514_(44, 36).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// The largest box is rotated by 3.1416 radians (180 degrees) about x, which turns it
		// upside down around its pivot.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture is 64x64, so every texture offset used above must keep its box's faces within
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part; the model stays in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * bone is not rendered on its own because RightArm draws its children, and a separate call
	 * would draw the cluster twice.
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
