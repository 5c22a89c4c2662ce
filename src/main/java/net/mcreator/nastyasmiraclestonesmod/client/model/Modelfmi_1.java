/*
 * Defines a jointed multi-part entity model whose geometry is written out in code rather than
 * loaded from a file. createBodyLayer builds a tree of named parts, each with cubes, offsets and
 * rotations. The constructor then receives a ModelPart root and fetches those parts by the same
 * string names, so names changed in one place must be changed in the other. Drawing starts only
 * from the topmost part, bone5.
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

public class Modelfmi_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_1"), "main");
	/**
	 * The eleven fields form three levels. bone5 is the top, and Head, Body, RightArm, LeftArm,
	 * RightLeg and LeftLeg sit directly under it. bone, bone2, bone3 and bone4 each sit under one
	 * arm or leg. The cube_r parts under Body have no field.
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
	 * Each m_171324_ name must equal a name passed to m_171599_ under the same parent in
	 * createBodyLayer.
	 */
	public Modelfmi_1(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.Head = bone5.m_171324_("Head");
		this.Body = bone5.m_171324_("Body");
		this.RightArm = bone5.m_171324_("RightArm");
		// Each lookup reads a field assigned on an earlier line, so the parent assignment has to
		// stay above its child's. For example, bone reads RightArm, which is set on the line
		// before.
		this.bone = RightArm.m_171324_("bone");
		this.LeftArm = bone5.m_171324_("LeftArm");
		this.bone2 = LeftArm.m_171324_("bone2");
		this.RightLeg = bone5.m_171324_("RightLeg");
		this.bone3 = RightLeg.m_171324_("bone3");
		this.LeftLeg = bone5.m_171324_("LeftLeg");
		this.bone4 = LeftLeg.m_171324_("bone4");
	}

	/**
	 * Parts are created through the PartDefinition returned by the parent's m_171599_ call.
	 * Whichever variable a part is added to decides which part it sits under.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 has no m_171488_ call of its own, so it only carries a pose. Every other part is
		// created beneath it.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 5.75F, 0.0F, 3.1416F, 0.0F));

		// The second cube's first three numbers are the first cube's first three plus its last
		// three, and its last three are the first cube's negated. For example, -4 + 8 = 4 and 8
		// becomes -8, so both cubes cover one span from opposite corners, with deformation -0.2
		// instead of 0.0.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -22.0F, -3.0F, 0.1329F, -0.173F, -0.023F));

		// Body keeps its PartDefinition because eight cube_r children are added to it below.
		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -2.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 pairs with cube_r4: both use offset 99,112, and r4's pose negates r1's x
		// position and its last two rotations. r2/r3, r5/r8 and r6/r7 pair the same way, and the
		// m_171480_ and m_171555_(false) calls appear only on one side of each pair.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		// cube_r5 through cube_r8 have 0 as their third size, unlike every other cube here.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// Both arms use offsets 25,27 and 44,64, but only RightArm adds m_171480_. Their poses are
		// not mirror images: the x positions are -5.25 and 5.0, and only RightArm has nonzero
		// second and third rotations.
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.25F, -19.25F, -3.5F, -0.468F, 0.1536F, 0.1555F));

		// Each lower segment uses 0.025 and -0.175 as its deformations, which is 0.025 more than
		// its parent's 0.0 and -0.2.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -19.75F, -2.75F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The legs share offsets 16,38 and 80,64 and follow the same arm pattern. Here m_171480_
		// is on LeftLeg and bone4 rather than on the right side.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -10.0F, -0.5F, -1.0908F, 0.0F, 0.0F));

		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 4.75F, 1.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -11.6F, 0.0F, -1.3375F, -0.2839F, -0.1126F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
		.m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The largest offsets given to m_171514_ in this method, 103 and 112, both stay below the
		// 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone5 receives these arguments. Every other field was reached from bone5 in the
	 * constructor, so bone5 is the single entry point for drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
