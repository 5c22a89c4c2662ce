/*
 * Builds and draws a block model for an entity, with six top-level parts: a head, a body, two arms
 * and two legs. createBodyLayer describes the mesh, including flat and boxed child pieces hung
 * under the head and body, and returns it as a layer with a 128 by 128 texture size. The
 * constructor receives the baked root of that layer and keeps each top-level part under the same
 * string name used in createBodyLayer, so a renamed part must be renamed in both places. Rendering
 * hands one shared pose stack, buffer, light, overlay and colour to each of the six parts in turn.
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

public class ModelAstroPiao<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the mod namespace, the model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_astro_piao"), "main");
	/**
	 * Each field holds one top-level part of the baked root, and child pieces are reached through
	 * it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer.
	 */
	public ModelAstroPiao(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part and cube is positioned relative to its parent's pivot, so moving a parent's
	 * PartPose carries all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 head box grows by 0.1 on each side. The four 3-unit cubes shrink
		// instead: -1.15 leaves 3 - 2 × 1.15 = 0.7 units, and -1.2 leaves 0.6. They sit in
		// left/right pairs, so the box from -5.525 to -2.525 mirrors the one from 2.525 to 5.525.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.1F)).m_171514_(28, 58).m_171488_(-5.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.2F)).m_171514_(16, 58)
						.m_171488_(-5.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(49, 57)
						.m_171488_(2.35F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171514_(0, 8)
						.m_171488_(2.525F, -4.5F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are zero-depth 12 by 7 planes sharing texture offset 31,66, so one
		// texture region is drawn four times, each with its own rotation about a point near the
		// head top at y -8.4.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(-6.0F, -1.022F, -1.6218F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4F, 0.25F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(-6.0F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9312F, -8.8226F, 0.25F, 0.0F, 1.5708F, 1.1345F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(-6.0F, -4.5F, 0.0F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4F, 4.0875F, 2.0071F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 66).m_171488_(-6.0F, -1.022F, -1.6218F, 12.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4F, 0.25F, 0.0F, -1.5708F, -1.1345F));

		// A flat 9 by 14 sheet with zero height, tilted and pushed back to z 8.36 behind the head.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -7.0F, 9.0F, 0.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.2041F, 8.3605F, -0.9163F, 0.0F, 0.0F));

		// The two 8 by 12 by 4 boxes have identical bounds but differ in growth, 0.05 against 0.4,
		// so the second encloses the first with a 0.35 gap on every side. The small 2 by 2 by 1
		// box sits on the front face at y 9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(28, 26)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 14)
				.m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 are zero-depth panels pivoting at x -13.1171 or +13.1171 with
		// opposite y rotations. The 13-wide and 11-wide panels on the negative side reuse the
		// positive side's texture offsets and wrap them in extra builder calls.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(97, 66).m_171488_(-12.7421F, -6.5F, 1.1622F, 13.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.1171F, 4.75F, 3.2878F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(100, 82).m_171488_(-0.2579F, -6.5F, 1.1622F, 11.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.1171F, 4.75F, 3.2878F, 0.0F, 0.1745F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(-0.2579F, -6.5F, 1.1622F, 13.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1171F, 4.75F, 3.2878F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 82).m_171488_(-10.7421F, -6.5F, 1.1622F, 11.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1171F, 4.75F, 3.2878F, 0.0F, -0.1745F, 0.0F));

		// cube_r10 and cube_r11 are boxes pushed toward the back of the body, at z 1.875 and 2.5.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(53, 94).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.025F, 1.875F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(35, 93).m_171488_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 2.5F, 0.3491F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 form a pair of flat 3 by 7 pieces near the front at the body's
		// base, placed at x +1.75 and -1.75 with roughly opposite y and z rotations.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(88, 7).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.75F, 11.75F, -3.25F, 1.2117F, -0.1624F, -0.4068F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 11.75F, -3.25F, 1.1902F, 0.0992F, 0.2427F));

		// cube_r14 to cube_r18 hang around y 14.2, below the body box that ends at y 12. Each
		// shrinks by 0.125 on every side, so a 4 by 5 by 3 box renders as 3.75 by 4.75 by 2.75.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));

		// The arms pivot at x -5 and +5. The right box spans x -3 to 1 and the left spans -1 to 3,
		// so each arm extends outward from its own pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg pivots at the body's base, y 12, and, like the body, stacks an inner box grown
		// 0.025 inside an outer one grown 0.35.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(20, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above, such as 100,82 or 97,66, has to fall within this 128 by
		// 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six top-level parts are passed the buffer, while the cube_r pieces, defined as
	 * children of Head and Body, follow those parts' pose.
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
