/*
 * Builds a fixed humanoid-shaped mesh in a bent-leg pose and draws it for any entity type T.
 * createBodyLayer describes a tree of named parts under a single root named "bone5". The
 * constructor reads that tree back out by the same names into final fields, and the render
 * override hands the call only to that root. The per-frame override changes nothing, so the pose
 * seen is the one built here.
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

public class Modelfmi_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with path "modelfmi_4" and layer "main", kept distinct from Modelfmi_3's "modelfmi_3".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_4"), "main");
	/**
	 * Root here is bone5, and "bone" is the lower right arm. In Modelfmi_3 the same field names
	 * point at different parts, so changes can't be copied across by name alone.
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
	 * Each lookup string and parent must match the names and nesting used in createBodyLayer, or
	 * the lookup breaks.
	 */
	public Modelfmi_4(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.Head = this.bone5.m_171324_("Head");
		this.Body = this.bone5.m_171324_("Body");
		this.RightArm = this.bone5.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = this.bone5.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = this.bone5.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = this.bone5.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root uses the three-number pose form (18, 24, -1), with no further builder calls and
		// so no geometry of its own.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 24.0F, -1.0F));
		// Head and Body share -14.25 and -0.1309 in their pose, with z 0 for Head and 0.5 for
		// Body. Tilting one without the other separates them.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -14.25F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, 0.5F, -0.1309F, 0.0F, 0.0F));
		// The eight cube_r parts repeat Modelfmi_3's values number for number, including the
		// mirrored pairs r1/r4, r2/r3, r5/r8 and r6/r7. Editing one class's copy does not change
		// the other's.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));
		// The arms here are exact mirrors: (-5, -11.5, 0, 0.2174, -0.0189, 0.0852) against (5,
		// -11.5, 0, 0.2174, 0.0189, -0.0852), with the first, fifth and sixth numbers negated.
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, -11.5F, 0.0F, 0.2174F, -0.0189F, 0.0852F));
		// The lower arms take the three-number form, offset 4 along the second axis and ∓0.5 along
		// the first.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));
		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -11.5F, 0.0F, 0.2174F, 0.0189F, -0.0852F));
		// The lower-arm deformations are 0.025 and -0.175, each 0.025 above the upper arm's 0 and
		// -0.2.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));
		// The legs are not mirrored. RightLeg's fourth to sixth numbers are -2.1894, 0.215,
		// 0.0346, while LeftLeg's are -1.6148, -0.1308, 0.0057, so each must be edited on its own.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -3.0F, 0.0F, -2.1894F, 0.215F, 0.0346F));
		// The lower legs here use the six-number form. Their fourth numbers, 1.5272 for bone3 and
		// 0.2618 for bone4, differ from each other, while the first three numbers (0, 5.5, 0) are
		// shared.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 1.5272F, 0.0F, 0.0F));
		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -3.0F, 0.0F, -1.6148F, -0.1308F, 0.0057F));
		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The size pair 128, 128 matches Modelfmi_3's.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all of its arguments, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root bone5 receives the call. Every other part, the field-less cube_r children
		// included, is drawn through it as a descendant.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
