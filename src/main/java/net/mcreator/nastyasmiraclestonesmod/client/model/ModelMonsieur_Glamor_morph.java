/*
 * Builds and animates a humanoid entity model on a 128×128 texture. createBodyLayer defines a head
 * with a 10×1×10 slab, two tilted blocks above it and two thin posts, plus a body with three
 * angled boxes pivoted below it, arms with two layered end boxes, and two legs. The constructor
 * keeps handles to the six top-level parts by the names used in the layer. Before drawing, the
 * animation method sets each limb's pitch from the walk cycle and the head's yaw and pitch from
 * the look angles. The render method then draws the six parts with those rotations.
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

/**
 * Generic over entity type because the animation reads only the angles passed in and never the
 * entity itself.
 */
public class ModelMonsieur_Glamor_morph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_monsieur_glamor_morph"), "main");

	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The names must match those added to the root in createBodyLayer; the Head_r, Body_r and
	 * cube_r children are not kept as fields, and they move only with their parents.
	 */
	public ModelMonsieur_Glamor_morph(ModelPart root) {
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

		// The head box starts at y -6.5 rather than -8, so it reaches 1.5 below the pivot. The
		// 10×1×10 slab at y -6.8 overhangs it by 1 on each horizontal side and rises 0.3 above its
		// top.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(-4.0F, -6.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -6.8F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are pivoted about 10 above the head's origin and tipped by -0.1705
		// and -0.0873 rad (about -9.8° and -5°). Head_r2's -0.175 inflation makes its 8-wide box
		// 7.65 across, inside Head_r1's 8.25.
		Head
				.m_171599_(
						"Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 27)
								.m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.125F)),
						PartPose.m_171423_(0.0F, -10.4479F, 0.0479F, -0.1705F, 0.0146F, 0.0108F));

		Head
				.m_171599_(
						"Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 11)
								.m_171488_(-4.0F, -4.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.175F)),
						PartPose.m_171423_(0.0F, -9.9F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are 1×6×1 posts at x ±3.575 with opposite rolls of 0.0436 (about
		// 2.5°); inflation 0.3 makes each one 1.6 across.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0)
								.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, -0.0436F));

		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, 0.0436F));

		// The body box starts at y 1.5, where the head box ends, and runs down to 13.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 35)
						.m_171488_(-4.0F, 1.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three Body_r boxes share the pivot (≈0, 17.9246, 1.9313), below the body's end at
		// 13.5, and are pitched about 0.388 rad (22°). Body_r1 and Body_r3 mirror each other in x
		// span (1.0602..5.0602 against -5.0602..-1.0602), yaw and roll.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(52, 12)
								.m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.0F, 17.9246F, 1.9313F, 0.3877F, 0.0469F, -0.2132F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(52, 31)
								.m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.0217F, 17.9246F, 1.9313F, 0.3885F, -0.0037F, -0.0084F));

		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 51)
								.m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(0.0F, 17.9246F, 1.9313F, 0.3877F, -0.0469F, 0.2132F));

		// The 5×2×5 box (5.05 across with 0.025 inflation) encloses the 4×3×4 box (4.65 across
		// with 0.325), so the outer one shows at the arm's lower end.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 47)
						.m_171488_(-3.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(56, 0)
						.m_171488_(-3.5F, 7.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.025F)).m_171514_(60, 59)
						.m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors RightArm in position (x +5, with boxes starting at -1 and -1.5) but uses
		// its own texture offsets instead of a mirrored copy.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 47)
						.m_171488_(-1.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 54)
						.m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(24, 11)
						.m_171488_(-1.5F, 7.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs start 1.5 below their pivots at y 12, so their tops meet the body's end at
		// 13.5.
		partdefinition
				.m_171599_(
						"RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0)
								.m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition
				.m_171599_(
						"LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets are counted in pixels of a 128×128 image, so this size must agree with
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Pitch, and yaw for the head, are assigned outright rather than added to, so values from an
	 * earlier call never build up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms use frequency 0.6662, and the π shift puts RightArm half a cycle from LeftArm. At
		// limbSwing 0 with limbSwingAmount 1, RightArm's pitch is cos(π) = -1 and LeftArm's is
		// cos(0) = 1; with limbSwingAmount 0, every limb pitch is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0 with opposite signs: at limbSwing 0 and amount 1, LeftLeg gets -1
		// and RightLeg +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, so headPitch 45 gives about 0.785; the yaw
		// line above converts netHeadYaw the same way.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the rotations the animation method set; the Head_r,
	 * Body_r and cube_r children follow their parent's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
