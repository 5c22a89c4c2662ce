/*
 * Builds and draws a fixed, jointed figure. createBodyLayer defines a tree of named parts under
 * one root part, bone5, and the constructor reads those same parts back out of a built root by
 * name into final fields. The draw method hands every call to bone5. Head, Body, both arms and
 * both legs hang off bone5, and each arm and leg carries one lower segment. Body also holds eight
 * extra boxes, cube_r1 to cube_r8, that no field keeps. The pose method is empty, so the figure is
 * drawn in the stance createBodyLayer sets.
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

public class Modelfmi_6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_6"), "main");
	/**
	 * bone5 is the only field read straight from the root; every other field is one of its
	 * descendants.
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
	 * Each lookup goes through a field assigned just above it, so bone5 must be set before its
	 * children and each limb before its segment, or the call runs on null. The names must match
	 * those in createBodyLayer exactly, so renaming a part means changing both places.
	 */
	public Modelfmi_6(ModelPart root) {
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
	 * Most parts get two boxes over the same space. Head's first box starts at (-4, -8, -4) with
	 * extent 8 on each axis, covering x -4..4, y -8..0, z -4..4. Its second starts at (4, 0, 4)
	 * with extent -8, which spans the same range. The second box takes another texture spot and a
	 * deformation of -0.2 against 0.0, so it sits just inside the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 holds no boxes, only a transform: its offset (0, 24, -40) and Y rotation value
		// 3.1416 apply to every part below it. Children give their y relative to it, so Head and
		// Body at -24 land at 0, the arms at -21.5 land at 2.5, and the legs at -12 land at 12.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -40.0F, 0.0F, 3.1416F, 0.0F));

		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Body's extra boxes come in pairs mirrored across x, with offset x and the Y and Z
		// rotations negated: cube_r1 with cube_r4 (x 2.975 and -2.975), cube_r2 with cube_r3,
		// cube_r5 with cube_r8, and cube_r6 with cube_r7. Changing one side without its partner
		// breaks the symmetry.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		// In each pair the positive-x box is wrapped in m_171480_() ... m_171555_(false), and its
		// x range is flipped: this one covers -4..0 while cube_r3 covers 0..4.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		// Zero depth makes cube_r5 to cube_r8 flat sheets; here x runs -3.5..2.5, mirroring
		// cube_r8's -2.5..3.5.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// RightArm and LeftLeg wrap their boxes in m_171480_() ... m_171555_(false); LeftArm and
		// RightLeg do not. The upper box covers y -2..5. The child bone sits at y 4 with its box
		// at 0..6, so it reaches 4..10 and overlaps the upper arm by one unit.
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.25F, -21.5F, 0.0F, -0.4971F, -0.1719F, -0.3053F));

		// The Z rotation value -1.5708 here is the negative of bone2's 1.5708, so the two lower
		// arms turn opposite ways.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.25F, -21.5F, 0.0F, -0.7153F, 0.1719F, 0.3053F));

		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.1222F, 0.0F));

		// bone3 sits at y 5.5 with its box at -0.5..6.5, so it spans 5..12 in leg space and
		// overlaps the 0..6 upper leg by one unit.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// LeftLeg is not a mirror of RightLeg: its offset is x 2.15 against -1.9 and z 0.25
		// against 0, and all three rotations differ, so each leg must be edited on its own.
		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.15F, -12.0F, 0.25F, 0.0159F, -0.3487F, -0.0464F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head-angle arguments change nothing; parts keep the
	 * poses built in createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone5 gets the drawing arguments, and every other part is reached as its
		// descendant. A part added to the root beside bone5 would need its own call here.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
