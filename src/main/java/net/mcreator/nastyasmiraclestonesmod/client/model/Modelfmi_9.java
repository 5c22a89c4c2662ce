/*
 * Builds and draws a humanoid figure on a 128 by 128 texture. createBodyLayer lays out every part
 * and cube, the constructor keeps a field for each named part of the baked tree, and m_7695_ draws
 * the tree from its single top part. Head, body and limbs all hang from bone5, whose pose moves
 * and turns the figure as a unit, and each arm and leg carries one lower segment. m_6973_ is
 * empty, so the layout from createBodyLayer is drawn unchanged.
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

public class Modelfmi_9<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_9"), "main");
	/**
	 * bone5 hangs from the root, Head, Body and the four limbs hang from bone5, and bone, bone2,
	 * bone3 and bone4 hang from RightArm, LeftArm, RightLeg and LeftLeg in that order.
	 */
	public final ModelPart bone5;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;

	/**
	 * Each lookup uses a name given in createBodyLayer and starts at the part that name was added
	 * under, so renaming or reparenting a part there needs the same change here.
	 */
	public Modelfmi_9(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.Head = bone5.m_171324_("Head");
		this.Body = bone5.m_171324_("Body");
		this.RightArm = bone5.m_171324_("RightArm");
		this.bone = RightArm.m_171324_("bone");
		this.LeftArm = bone5.m_171324_("LeftArm");
		this.bone2 = LeftArm.m_171324_("bone2");
		this.RightLeg = bone5.m_171324_("RightLeg");
		this.bone3 = RightLeg.m_171324_("bone3");
		this.LeftLeg = bone5.m_171324_("LeftLeg");
		this.bone4 = LeftLeg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 has no cubes of its own. Its second pose value, 24, is cancelled by -24 on Head
		// and Body, which leaves the arms at -22 + 24 = 2 and the legs at -12 + 24 = 12, the same
		// heights Modelgabriel_hair uses.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, 24.0F, -31.5F, 0.0F, 3.1416F, 0.0F));

		// The second cube starts at the far corner with negative sizes, so it covers the same box
		// as the first (x from 4 - 8 = -4 to 4) but with texture offset 64,64 and -0.2
		// deformation. Body, each limb and each lower segment likewise pair a normal cube with a
		// negative-sized one over the same box.
		bone5.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body = bone5.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// cube_r1 to cube_r8 form mirrored pairs (r1/r4, r2/r3, r5/r8, r6/r7) that share texture
		// offsets, with the first pose value and the last two angles negated, for example 2.975,
		// 0.1298, -0.228 against -2.975, -0.1298, 0.228. Only the positive-x member of each pair
		// is wrapped in m_171480_ and m_171555_(false), and r5 to r8 have zero depth.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// The arms mirror each other at x -4.95 and 4.95 with the last two angles negated. Cube
		// origins of -2 and -1 put each 3-wide box on opposite sides of its pivot (-2..1 and
		// -1..2), and only the right arm's cubes are wrapped in m_171480_.
		PartDefinition RightArm = bone5.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F,
								-3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.95F, -22.0F, 0.0F, 0.6041F, 0.0864F, -0.2035F));

		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_()
				.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(103,
						60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(-0.625F, 3.825F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = bone5.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.95F, -22.0F, 0.0F, 0.6041F, -0.0864F, 0.2035F));

		LeftArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F,
								new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.625F, 3.825F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The legs are not exact mirrors: RightLeg sits at x -1.9 with only a first angle, LeftLeg
		// sits at 2.225 with all three angles, and here the left leg is the one wrapped in
		// m_171480_.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(
						2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// bone3 starts 5.5 down its leg and its 7-tall cube begins at -0.5, so before bone3's own
		// angle it spans 5 to 12, which overlaps the upper leg cube (0 to 6) by one unit.
		RightLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F,
								new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 64).m_171480_()
						.m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(2.225F, -12.0F, 0.0F, 0.0077F, -0.1744F, -0.0443F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(80,
						64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Texture offsets such as 99,112 and 103,60 rely on this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored and nothing here changes any part, so limb swing and head angles
	 * have no effect through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone5 is drawn here. Every other part was reached through bone5 in the constructor,
		// so each sits in bone5's subtree and is covered by this one call.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
