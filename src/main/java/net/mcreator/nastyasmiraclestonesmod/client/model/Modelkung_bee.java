/*
 * Builds and draws a textured humanoid mesh with a decorated head. createBodyLayer describes the
 * part tree and its boxes, the constructor keeps references to the baked parts by name, and
 * m_7695_ draws them. The animation hook sets no rotations, so each part keeps the pose given in
 * createBodyLayer unless other code changes the public fields.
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

public class Modelkung_bee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelkung_bee"), "main");
	/**
	 * Each part is set once in the constructor; bone is a child of Head, and the others sit at the
	 * root.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks parts up with the same name strings createBodyLayer registers; bone is read from Head
	 * rather than root because createBodyLayer attaches it to Head.
	 */
	public Modelkung_bee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positive deformations slightly inflate a box and negative ones shrink each face inward, so a
	 * 4 by 4 by 2 box with -0.95 ends up 2.1 by 2.1 by 0.1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x -4..4, y -8..0, z -4..4 around a pivot at the origin; the second
		// box sits on the back face (z 3.7..4.7), and -0.3 shrinks it from 2 by 2 by 1 to 1.4 by
		// 1.4 by 0.4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 11).m_171488_(-1.0F, -6.5F, 3.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 are three mirrored pairs of flat 2 by 6 planes (zero height) sharing
		// one pivot behind the head; pair members differ in box x (0.945..2.945 versus
		// -2.945..-0.945) and in the sign of the second and third angles.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171480_().m_171488_(0.945F, -1.9628F, 2.8573F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -1.4471F, 0.1427F, -0.1008F));

		// The three pairs differ only in first angle and box z start, e.g. cube_r3 starts at z
		// -8.5814 with -1.2289 while cube_r1 starts at 2.8573 with -1.4471.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171480_().m_171488_(0.945F, -0.4217F, -2.5592F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -0.9671F, 0.1427F, -0.1008F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171480_().m_171488_(0.945F, 0.2551F, -8.5814F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -1.2289F, 0.1427F, -0.1008F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-2.945F, -1.9628F, 2.8573F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -1.4471F, -0.1427F, 0.1008F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.945F, -0.4217F, -2.5592F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -0.9671F, -0.1427F, 0.1008F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-2.945F, 0.2551F, -8.5814F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8259F, 7.6714F, -1.2289F, -0.1427F, 0.1008F));

		// bone has no boxes of its own and only supplies a pivot near the top back of the head, so
		// moving or rotating bone carries cube_r7, cube_r8 and cube_r9 together.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0145F, -7.8772F, 2.5448F));

		// cube_r7 and cube_r8 share a pivot but have opposite second angles (0.3889 and -0.3964),
		// fanning two shrunk boxes to either side.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// Small 1 by 1 by 1 boxes shrink to 0.65 per side at -0.175, 0.35 at -0.325 and 0.5 at
		// -0.25; the two 4 by 4 by 2 boxes shrink by -0.8 to 2.4 by 2.4 by 0.4, all under one
		// shared rotation.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
		.m_171514_(31, 52).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(23, 53).m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(24, 57).m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(18, 57).m_171480_().m_171488_(-0.7523F, -0.2621F, -0.5096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(17, 53).m_171488_(-0.2523F, -0.2621F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(11, 58).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(11, 53).m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(6, 52).m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(5, 58).m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
		.m_171514_(5, 55).m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 58).m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 55).m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
		.m_171514_(0, 51).m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 51).m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.5543F, -0.0038F, -0.0044F));

		// The second box covers y 6..14, running 2 units past the main box's 0..12, and its 0.275
		// inflation puts it just outside the main box's 0.025.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(24, 16).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// RightArm pivots at x -5 and its box starts at local x -3, so it spans world x -8..-4;
		// LeftArm mirrors it at pivot 5 with local x -1, spanning 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Three boxes share x and z: y 0..7 at 0.25, a band at y 3..6 at 0.35 and y 2..12 at
		// 0.025, so the band sits outermost and the 10-tall box innermost.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 28).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same boxes as RightLeg at pivot x 1.9 instead of -1.9, with m_171480_ called on the
		// first two boxes instead of the third.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(40, 28).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no rotation, so limb swing, head yaw and pitch have no effect on the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts with one light, overlay and colour; bone and the cube_r parts are
	 * not passed separately because they hang under Head.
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
