/*
 * Defines and draws a fixed-pose humanoid figure under a root part named "bone", using the same
 * cubes and texture layout as Modelfmi_10 but with different part poses. createBodyLayer builds
 * the tree and the constructor resolves each named child from its parent, so names and nesting
 * must stay in step between them. Rendering draws only the root. The animation hook does nothing,
 * so the figure keeps the poses set when the layer is built.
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

public class Modelfmi_2<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key differs from Modelfmi_10 only in the path "modelfmi_2".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_2"), "main");
	/**
	 * In this model "bone" is the root and "bone5" is the right forearm, which is the reverse of
	 * Modelfmi_10.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart bone5;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;

	public Modelfmi_2(ModelPart root) {
		// These lookups must follow the tree built below. For example, bone2 is a child of LeftArm
		// and bone5 is a child of RightArm.
		this.bone = root.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		this.Body = this.bone.m_171324_("Body");
		this.LeftArm = this.bone.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightArm = this.bone.m_171324_("RightArm");
		this.bone5 = this.RightArm.m_171324_("bone5");
		this.RightLeg = this.bone.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube-less root places the figure at (-23.5, 24, -27.5) and turns it -2.3562 rad
		// (-135°) about y. All other parts are positioned relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.5F, 24.0F, -27.5F, 0.0F, -2.3562F, 0.0F));
		// The head sits 23.25 units up and 4 units forward from the root, with a slight 0.0436 rad
		// (about 2.5°) pitch.
		bone.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -23.25F, -4.0F, 0.0436F, 0.0F, 0.0F));
		// The body is pitched 0.3054 rad (about 17.5°) and pivots 0.25 units below the head. The
		// two boxes overlap exactly: the one at (4, 12, 2) with size (-8, -12, -4) spans the same
		// -4..4, 0..12, -2..2 range as the inner box.
		PartDefinition Body = bone.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.5F, -4.0F, 0.3054F, 0.0F, 0.0F));
		// These eight attachments have the same pivots, rotations and mirrored pairs as in
		// Modelfmi_10, so they follow the body's new pitch.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));
		// The arms pivot at x = ±4, 20.25 up and 5.75 forward, each pitched 0.0873 rad (5°) and
		// rolled ±0.1745 rad (10°) outward.
		PartDefinition LeftArm = bone.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0F, -20.25F, -5.75F, 0.0873F, 0.0F, 0.1745F));
		// The left lower arm pivots 4.25 down the arm with a small 0.0436 rad roll. Its inner box
		// is grown by 0.025 and its outer shell is shrunk by 0.175.
		LeftArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.5F, 4.25F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition RightArm = bone
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 64).m_171480_()
								.m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-4.0F, -20.25F, -5.75F, 0.0873F, 0.0F, -0.1745F));
		// This mirrors bone2 with the pivot x and the roll negated.
		RightArm
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(103, 60).m_171480_()
								.m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false),
						PartPose.m_171423_(-0.5F, 4.25F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The legs pivot 12 units up with only a ±0.0436 rad roll, so they stand nearly straight
		// under the body.
		PartDefinition RightLeg = bone.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// This three-argument pose carries only an offset, so the lower leg continues straight
		// down 5.5 units from the leg's pivot.
		RightLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		PartDefinition LeftLeg = bone.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 64).m_171480_()
						.m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// This matches bone3's offset. The boxes are wrapped in the same extra toggles used on the
		// other left-leg and right-arm boxes.
		LeftLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(80, 64).m_171480_()
						.m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		// As in Modelfmi_10, all texture offsets used above must fit on the 128×128 sheet declared
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the whole tree, and the caller's colour and alpha apply to every
		// part.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No behaviour: the entity and its movement values are ignored, so nothing animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
