/*
 * Builds and draws a fixed, jointed figure. createBodyLayer defines named parts under a single
 * root part, bone5, and the constructor fetches them back by name into final fields. The draw
 * method passes everything to bone5. Head, Body, both arms and both legs hang off bone5, each arm
 * and leg has one lower segment, and Body carries eight extra boxes, cube_r1 to cube_r8, kept in
 * no field. With an empty pose method, the stance drawn is the one createBodyLayer builds.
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

public class Modelfmi_7<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_7"), "main");
	/**
	 * bone5 is the only field read straight from the root; all other fields are its descendants.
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
	 * Every lookup after the first runs on a field set just above it, so bone5 must come first and
	 * each limb before its segment, or the call runs on null. Names must match createBodyLayer's
	 * strings exactly.
	 */
	public Modelfmi_7(ModelPart root) {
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

	/**
	 * Most parts get two boxes over one space. Body's first box starts at (-4, 0, -2) with extent
	 * (8, 12, 4), covering x -4..4, y 0..12, z -2..2. Its second starts at (4, 12, 2) with extent
	 * (-8, -12, -4), giving the same ranges. The second box has its own texture spot and a
	 * deformation of -0.2, so it sits just inside the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 has no boxes and only a three-value offset, (-18, 24, -6), which shifts every part
		// below it without rotating them. Children give y relative to it, so Head and Body at -24
		// land at 0, the arms at -22 land at 2, and the legs at -12 land at 12.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 24.0F, -6.0F));

		// Head alone carries a Y rotation value, -0.2618, which turns it against Body, whose pose
		// has none.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Body's extra boxes pair up across x, with offset x and the Y and Z rotations negated:
		// cube_r1 with cube_r4, cube_r2 with cube_r3, cube_r5 with cube_r8, and cube_r6 with
		// cube_r7. Edit both members of a pair together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		// The positive-x member of each pair is wrapped in m_171480_() ... m_171555_(false), and
		// its x range is flipped: -4..0 here against 0..4 for cube_r3.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		// Zero depth makes cube_r5 to cube_r8 flat sheets; this one spans x -3.5..2.5, and cube_r8
		// spans -2.5..3.5.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// The arm offsets are not mirrored: this one is at x -5.2 and LeftArm is at 5.0, and their
		// rotations differ on every axis. The upper box covers y -2..5, and the child bone at y 4
		// with box 0..6 reaches 4..10, overlapping it by one unit.
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.2F, -22.0F, 0.0F, 0.6084F, -0.0383F, -0.0243F));

		// This segment bends on Z by -0.48, while bone2 bends on X by -0.1745, so the two lower
		// arms move in different planes.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -22.0F, 0.0F, -1.3631F, -0.8695F, -0.0468F));

		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// bone3 at y 5.5 with box -0.5..6.5 spans 5..12 in leg space, overlapping the 0..6 upper
		// leg by one unit.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// LeftLeg sits at x 2.3 against RightLeg's -1.9 and is rotated on all three axes, while
		// RightLeg turns only on Y, so the legs must be edited separately.
		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.3F, -12.0F, 0.0F, 0.0873F, -0.0873F, -0.1745F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the entity, limb, age or head-angle arguments move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone5 receives the drawing arguments, and the rest are drawn as its descendants. A
		// part added at the root beside bone5 would need its own call here.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
