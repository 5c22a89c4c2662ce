/*
 * Builds and draws a fixed humanoid mesh of six root parts: Head, Body, two arms and two legs.
 * createBodyLayer describes every box, pivot and rotation once. The constructor is then given the
 * part tree built from that description and looks up each root part by the same name string, so a
 * name changed in one place must change in the other. m_6973_ changes no part, so the mesh always
 * keeps its layer pose, and m_7695_ draws the six parts with the caller's pose stack, light,
 * overlay and colour.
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

public class Modelmonarch2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, the path modelmonarch_2 and the layer name main; any
	 * code that registers or bakes this layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelmonarch_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a name given to m_171599_ on the root in createBodyLayer. The
	 * fields are final, so the parts are fixed for the life of the model.
	 */
	public Modelmonarch2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. The six top-level parts hang from it, while the extra boxes
		// further down hang from Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head is an 8-unit cube centred on x and z that rises 8 above its pivot. Two 1-unit
		// boxes at x -2 and x 1 sit just in front of the face at z -4.325, and the second one
		// calls m_171480_, so the two form a left and right pair.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(124, 106).m_171488_(-2.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(124, 106).m_171480_().m_171488_(1.0F, -3.975F, -4.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is kept in a local so the later boxes can be registered on it and follow its pose.
		// The four small 3x3x2 boxes almost overlap: they differ only in y start (-0.2 or -0.275),
		// z start (-2.8 or -2.85) and deformation (-1.35 to -1.3751).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(40, 77).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(40, 82).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(38, 87).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are 16x17x19 boxes with a deformation of -7.25, which pulls each face
		// in by 7.25. So 16 - 2*7.25 = 1.5, 17 becomes 2.5 and 19 becomes 4.5. r1/r3 and r2/r4 are
		// mirror pairs: the x pivot and the z rotation change sign, and 3.1416 is about a half
		// turn.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171480_().m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

		// cube_r5/cube_r8 and cube_r6/cube_r7 are flat boxes with zero depth, mirrored across x.
		// The pivot x and the z rotation change sign, and the positive-x box of each pair calls
		// m_171480_.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 127).m_171480_().m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0607F, 7.2134F, -2.1F, 0.0F, 0.0F, -0.8772F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171480_().m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, -0.5281F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, 0.5281F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 127).m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0607F, 7.2134F, -2.1F, 0.0F, 0.0F, 0.8772F));

		// Body_r1 and Body_r2 each hold a flat 4x9 panel and a flat 9x3 side panel, low on the
		// back at y 14.65 and z 2.875. Body_r2 mirrors Body_r1 by changing the sign of the x
		// pivot, the yaw and the roll.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
		.m_171514_(66, 116).m_171480_().m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171514_(66, 116).m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// The arms pivot 5 units either side of the centre at y 2. The right box spans x -3 to 1
		// and the left one spans -1 to 3, so each reaches outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x ±1.9 and y 12, the bottom of the 12-tall Body, and hang 12 units
		// down from there.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotation or position, so the model never reacts to the entity's movement or view.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; Body's child boxes are drawn with Body because
		// they were registered on it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
