/*
 * Builds and draws a client-side entity model of a humanoid figure with a hood on its head and
 * extra plates on its body. createBodyLayer describes every part, with its cubes and its pose, in
 * one mesh tree. The constructor expects a root that holds parts with those same names, so
 * renaming a part in one place means renaming it in the other. Rendering draws the six top-level
 * parts in turn using the caller's pose stack, light, overlay and colour.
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

public class Modelnocturnal_wing<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by mod namespace, path and the layer name "main"; any lookup of
	 * this layer has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelnocturnal_wing"), "main");
	public final ModelPart Head;
	public final ModelPart hood;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is looked up by the name createBodyLayer gives it. hood is fetched from Head
	 * rather than from root because it was added as Head's child, so its pose is relative to the
	 * head.
	 */
	public Modelnocturnal_wing(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Coordinates are in model units with y growing downward: the head spans y -8 to 0, the torso
	 * 0 to 12, and the legs hang from y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hood holds no cubes of its own; it is only a pivot at (-0.5, -3.4963, 0) in head
		// space, and its five children carry all of its geometry.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -3.4963F, 0.0F));

		// Only 7 units wide against the head's 8, and inflated by 0.45 so it stands off the head's
		// surface.
		hood.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F,
				-4.5037F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, -3.1416F, 0.0F, 3.1416F));

		// Head_r2 and Head_r5 form a mirrored pair about the head's centre. Adding the hood's -0.5
		// x offset gives 4.1981 - 0.5 = 3.6981 and -3.1981 - 0.5 = -3.6981, and their z rotations
		// are opposite.
		hood.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_()
						.m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, -2.3998F));

		// Pairs with Head_r4 the same way: 4.2448 - 0.5 = 3.7448 and -3.2448 - 0.5 = -3.7448, with
		// z rotations of 2.9234 and -2.9234.
		hood.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_()
						.m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(4.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, 2.9234F));

		hood.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-3.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, -2.9234F));

		hood.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, 2.3998F));

		// The 8x12x4 torso comes first, followed by small detail cubes at y 5.6 to 8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 28)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(0, 0)
				.m_171488_(-0.5F, 6.675F, -2.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171514_(0, 0)
				.m_171488_(-0.5F, 7.025F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(0, 0)
				.m_171488_(-0.5F, 6.325F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171514_(10, 79)
				.m_171488_(-1.5F, 5.7F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(10, 89)
				.m_171488_(-1.5F, 5.625F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(8, 94)
				.m_171488_(-1.5F, 5.625F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(10, 84)
				.m_171488_(-1.5F, 5.7F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation of -7.25 pulls in each face, so a 16x17x19 cube ends up 16 - 14.5 = 1.5 by
		// 2.5 by 4.5. cube_r1 pairs with cube_r4 and cube_r2 with cube_r3, each pair with opposite
		// x offsets and z rotations.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171480_()
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_()
				.m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
				PartPose.m_171423_(-0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F,
						new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, -2.8798F));

		// cube_r5 to cube_r8 have zero depth, so each is a flat plane. Each pair mirrors x
		// position and both the y and z rotations.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
				.m_171488_(0.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.7476F, 12.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7476F, 12.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_()
				.m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.9976F, 2.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9976F, 2.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));

		// Body_r1 to Body_r3 share the pivot (0, 16.4246, 1.9313), which is below the torso's
		// bottom at y 12, and all three tilt by about 0.39 about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 56)
				.m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3885F, -0.0037F, -0.0084F));

		// Mirrors Body_r3: each cube is 4 wide, so the two span x 1.0602 to 5.0602 and -5.0602 to
		// -1.0602.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171480_()
				.m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3877F, 0.0469F, -0.2132F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 42)
				.m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3877F, -0.0469F, 0.2132F));

		// The arm pivots at x -5, and its cube spans x -3 to 1 around that pivot, so it sits
		// outside the torso's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 26)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Uses the right arm's texture offset (50, 26) with the pivot and cube span mirrored to x
		// 5 and -1 to 3.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 26)
				.m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, which is where the torso cube ends, and at x ±1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 44)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 44)
				.m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// All texture offsets above must fit inside the two 128 sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as built, whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * hood and Body's child parts are drawn through their parents, so only root-level parts need
	 * calls here. A new root-level part would need its own call.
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
