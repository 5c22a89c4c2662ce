/*
 * Defines a torso with two arms. createBodyLayer builds them as a mesh, and the constructor must
 * look up its parts by the same names used there. Each arm carries a second, more inflated box
 * over its upper end, plus two child pieces whose pivots sit at root x = 0. The torso's children
 * come in pairs with negated x positions and angles. m_7695_ hands its arguments to the three
 * parts in a fixed order, and m_6973_ leaves every pose as built.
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

public class Modelladyreveal_body<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelladyreveal_body"),
			"main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must equal the top-level names given in createBodyLayer; the cube_r and
	 * LeftArmLayer_r children are reached through these parents, not fetched here.
	 */
	public Modelladyreveal_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box spans x -4..4, y 0..12 and z -2..2 around the root origin. Each 1-unit
		// cube with deformation -0.475 loses 0.475 per side, leaving it 1 - 0.95 = 0.05 across.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(1, 65)
				.m_171488_(-0.5F, 4.999F, -2.551F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.475F)).m_171514_(1, 65)
				.m_171488_(-0.5F, 0.999F, -2.551F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F)).m_171514_(21, 56)
				.m_171488_(-1.0F, -0.5F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.25F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 share pivot x 0 and sit near y 15 to 16.6 and z 3.75 to 4. Their
		// first and last angles, 1.5708 and -1.5708, are plus and minus pi/2, and only the middle
		// angle differs among them.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 16.5992F, 4.0088F, 1.5708F, -1.1345F, -1.5708F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 88).m_171480_()
				.m_171488_(-1.375F, -4.1F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 15.1999F, 3.75F, 1.5708F, -1.0036F, -1.5708F));

		// cube_r3 has zero width in x, so it is a single flat plane.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 79).m_171480_()
				.m_171488_(0.675F, 2.6F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 15.1999F, 3.75F, 1.5708F, -1.2217F, -1.5708F));

		// cube_r4 and cube_r8 mirror each other: pivot x ±5.8573, z angle ∓0.3927 (pi/8), and
		// their 2-wide boxes cover -1.5..0.5 and -0.5..1.5. Editing one needs the matching change
		// on the other.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171480_()
				.m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(5.8573F, 16.3803F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// cube_r5 pairs with cube_r9 the same way, at pivot x ±4.25 and y 12.5.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171480_()
				.m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
		PartPose.m_171423_(4.25F, 12.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r6 and cube_r7 are zero-width planes at x ±0.45 in their own frames, pivoted at x
		// ±6.4709 and tilted ±0.1745.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 78)
				.m_171488_(0.45F, -1.35F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.4709F, 17.2085F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// In each torso pair, the positive-x twin is the one wrapped in m_171480_ and
		// m_171555_(false).
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 78).m_171480_()
				.m_171488_(-0.45F, -1.35F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(6.4709F, 17.2085F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 79)
				.m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(-5.8573F, 16.3803F, -0.5F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
		PartPose.m_171423_(-4.25F, 12.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The pivot is (-5, 2, 0), and the 4-wide box spans x -3..1, so -8..-4 in root space. The
		// second box starts at y -1.425 with deformation 0.426 against 0.026, so it surrounds the
		// first in x and z over its upper part.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(64, 47)
				.m_171488_(-3.0F, -1.425F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.426F)),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This child pivot (5, -0.5039, 0) plus the arm pivot (-5, 2, 0) gives root (0, 1.4961,
		// 0), the same point the LeftArm children reach. Each child stacks two equal boxes
		// inflated 0.551 and 0.576 with different texture pairs.
		RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(95, 52)
				.m_171488_(9.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)).m_171514_(102, 12)
				.m_171488_(9.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)),
		PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		// The last angle here is 3.1416 (pi), against 3.0107 in r1, so the two pieces differ in
		// tilt by about 0.13.
		RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(99, 4)
				.m_171488_(4.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)).m_171514_(92, 44)
				.m_171488_(4.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)),
		PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors RightArm: the pivot is at x 5, and the box spans -1..3, which is 4..8 in root
		// space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171514_(80, 15)
				.m_171488_(-1.0F, -1.425F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.426F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box at x -11.9758..-9.9758 mirrors r1's 9.9758..11.9758. Its first and last angles
		// are r1's with their signs flipped.
		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(95, 52).m_171480_()
				.m_171488_(-11.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)).m_171555_(false).m_171514_(102, 12).m_171480_()
				.m_171488_(-11.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)).m_171555_(false),
		PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		// Unlike r3, r4 keeps its twin's angles (r2's) and negates only the box x, to
		// -9.125..-4.125. It lists the two texture pairs in the opposite order.
		LeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_()
				.m_171488_(-9.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)).m_171555_(false).m_171514_(99, 4).m_171480_()
				.m_171488_(-9.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)).m_171555_(false),
		PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The 128 by 128 must cover the texture pairs above, which reach 102 across and 88 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so the parts keep the poses from createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A new top-level part also needs its own call here, or this method leaves it out.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
