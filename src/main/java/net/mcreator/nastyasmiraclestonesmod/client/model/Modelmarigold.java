/*
 * Describes a model as a tree of named parts and draws it. createBodyLayer builds that tree from
 * six top-level parts named Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, with flat or
 * shrunken boxes hung under Head, its child bone, and each arm. The constructor reads parts back
 * into the final fields by the same names. m_7695_ passes its arguments unchanged to each of the
 * six top-level fields in turn, and m_6973_ is empty, so no code here changes a pose after
 * construction.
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

public class Modelmarigold<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path modelmarigold and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmarigold"), "main");
	public final ModelPart Head;
	/**
	 * Kept apart from the other fields because it sits under Head rather than under root; m_7695_
	 * never calls it on its own.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name used in createBodyLayer at the same depth: the six parts are
	 * read from root, and bone is read from Head because createBodyLayer adds it there.
	 */
	public Modelmarigold(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parents are always created before their children, since each child is added through the
	 * PartDefinition its parent returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation grows each face outward, so 0.025 turns this 8-wide box into one 8.05
		// wide; Body, both arms and both legs use the same 0.025.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 each have one size of 0, so each is a flat sheet. cube_r3 and cube_r4
		// mirror cube_r1 and cube_r2: x offset 4.925 instead of -4.925, the fifth pose value with
		// its sign flipped, and box x ranges of -2.25..1.75 against -1.75..2.25. Each also wraps
		// its box in m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-1.75F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.925F, -4.0602F, 6.4325F, 0.2618F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.25F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.925F, -4.0602F, 6.3075F, -0.48F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_().m_171488_(-2.25F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(4.925F, -4.0602F, 6.4325F, 0.2618F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-1.75F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(4.925F, -4.0602F, 6.3075F, -0.48F, 0.5236F, 0.0F));

		// bone holds no box of its own; it only gives cube_r5 to cube_r7 a shared origin under
		// Head.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-0.0121F, -5.8983F, 4.3487F));

		// A negative CubeDeformation shrinks each face inward, so -0.95 on this 4 by 4 by 2 box
		// leaves 2.1 by 2.1 by 0.1.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
		PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0135F, -0.0104F, -0.3889F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
		PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0169F, 0.0022F, 0.3964F));

		// Many boxes share one builder. Each m_171514_ sets the pair used by the box after it, and
		// each m_171480_ ... m_171555_(false) bracket wraps a single box. The two 4 by 4 by 2
		// boxes at -0.8 shrink to 2.4 by 2.4 by 0.4. The 1-unit boxes shrink to 0.65 at -0.175,
		// 0.5 at -0.25 and 0.35 at -0.325.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(52, 32).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(23, 52).m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 56).m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(18, 56).m_171480_().m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(17, 52).m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(11, 57).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(11, 52).m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(6, 51).m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 57).m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(5, 54).m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 57).m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 54).m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 50).m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(0, 50).m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
		PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0165F, -0.0044F, 0.0038F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes share the corner (-3, 6.5, -2) and the size 4 by 2 by 4 but grow by 0.4, 0.6
		// and 0.7, so they nest as shells 4.8, 5.2 and 5.4 wide. Only the 0.7 one is wrapped in
		// m_171480_.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 32).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(32, 38).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(32, 38).m_171480_().m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8 and cube_r9 share the pose origin (-3.45, 7.45, 0) and differ only in box
		// offset, texture pair and last pose value (-0.6109 against -0.48).
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Mirrors RightArm: x offset 5 instead of -5 and an arm box spanning x -1..3 instead of
		// -3..1. Here the 0.6 and 0.4 shells are wrapped in m_171480_ rather than the 0.7 one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 38).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(32, 38).m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r11 mirror cube_r8 and cube_r9, with the x offset, box x start and
		// last pose value each negated.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_().m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The shells around the 4 by 2 by 4 box at y 8 grow by 0.3, 0.5 and 0.6. Starting at x
		// -1.975 instead of the leg's -2 shifts them 0.025 toward the other leg; LeftLeg uses
		// -2.025 for the same shift.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 22).m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(40, 16).m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(40, 16).m_171480_().m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
		PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 16).m_171480_().m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(40, 22).m_171480_().m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(40, 16).m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)),
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the six arguments is read and no part's pose changes per call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get the same pose stack, vertex consumer, light, overlay and
		// red, green, blue and alpha values in this order; bone and the cube_r parts are not
		// called here on their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
