/*
 * Builds a second humanoid entity model whose six top-level parts carry flat panels and cuff boxes
 * as children. createBodyLayer defines every box and pose, and the constructor fetches the six
 * top-level parts back by the names used there. Left-side children mirror their right-side twins
 * by negating x offsets and matching rotation signs. The animation hook does nothing, so rendering
 * always shows the build-time pose, drawn part by part in the render method.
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

public class ModelNaberium<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_naberium"), "main");
	/**
	 * These hold the parts the render method draws; the children under them have no fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookup strings must match the names given to the top-level parts in createBodyLayer.
	 */
	public ModelNaberium(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree once, giving every base box a 0.05 deformation and attaching decorative
	 * boxes as children so that they follow their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 3×3×2 boxes sit almost on top of each other. Deformations of -1.3501, -1.3751,
		// -1.375 and -1.35, with z starts of -2.85 or -2.9, keep their faces apart. At -1.35 per
		// side, the 3 width becomes 3 - 2.7 = 0.3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(7, 71).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(5, 76).m_171488_(-1.5F, -0.375F, -2.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(7, 66).m_171488_(-1.5F, -0.3F, -2.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(7, 61).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each shrink a 16×17×19 box by 7.25 per side to 1.5×2.5×4.5. r1/r2
		// (texture 58,39) sit at x ∓0.4625 with z rotation ∓2.9234; r3/r4 (texture 23,87) sit at x
		// ±0.4375 with z rotation ∓2.8798.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4625F, 1.575F, 0.125F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4625F, 1.575F, 0.125F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4375F, 0.75F, 0.125F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4375F, 0.75F, 0.125F, 0.0F, 0.0F, 2.8798F));

		// Body_r1 and Body_r2 are zero-depth 5 by 14 panels hinged at the body front (z -2, y
		// 5.6). Body_r1's box runs x 0 to 5 and Body_r2's runs -5 to 0, with y and z rotations
		// sign-flipped so that the two mirror about x = 0.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.6F, -2.0F, 0.0154F, 0.1739F, 0.0886F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.0F, -6.0F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -2.0F, 0.0154F, -0.1739F, -0.0886F));

		// Besides the 4×12×4 arm, a 4×4×4 box starting at y 5.8 with 0.35 inflation forms a wider
		// band over the lower arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(42, 30).m_171488_(-3.0F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r5 and cube_r6 are flat 3 by 3 planes 4.2 outward at z -1.2 and 1.2, turned by y
		// -0.9599 and 0.9599 so they splay in opposite directions.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 6.825F, -1.2F, 0.0F, -0.9599F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 6.825F, 1.2F, 0.0F, 0.9599F, 0.0F));

		// The left arm repeats the right arm's two boxes with the mirror pattern, starting at x -1
		// so that its boxes extend away from the body.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(42, 30).m_171480_().m_171488_(-1.0F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r7 and cube_r8 copy cube_r5 and cube_r6 at x 4.2, with the y rotation signs
		// swapped.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 6.825F, -1.2F, 0.0F, 0.9599F, 0.0F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 6.825F, 1.2F, 0.0F, -0.9599F, 0.0F));

		// The legs pivot at x ±1.9 and y 12, directly under the body's 12-unit height.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 share a pivot at the front of the leg (z -2.9, y 8.5). cube_r9 adds
		// x and z rotations of ∓3.1416 to the same y turn, and its box z is the negative of
		// cube_r10's, -0.6883 against 0.6883.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.483F, -1.5F, -0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.5F, -2.9F, -3.1416F, -0.6109F, 3.1416F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.483F, -1.5F, 0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.5F, -2.9F, 0.0F, -0.6109F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mirrored boxes start at x -0.517 rather than -2.483. Because -0.517 = -(3 - 2.483),
		// each spans the right leg's range reflected about x 0.
		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-0.517F, -1.5F, 0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 8.5F, -2.9F, 0.0F, 0.6109F, 0.0F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.517F, -1.5F, -0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 8.5F, -2.9F, -3.1416F, 0.6109F, -3.1416F));

		// Every texture origin above must fit within the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity values passed in alter any part.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six parts in fixed order with one shared pose stack, light, overlay and colour.
	 * Children such as cube_r12 have no field and are drawn only under their parent.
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
