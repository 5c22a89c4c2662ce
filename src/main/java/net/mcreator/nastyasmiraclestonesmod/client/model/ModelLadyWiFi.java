/*
 * Builds and draws a humanoid entity model: a head, a body, two arms and two legs. Small rotated
 * cubes are attached to the head and body, and thin bands are wrapped around the arms and legs.
 * createBodyLayer describes every part's boxes, texture offsets and pivots in a 64x64 texture
 * space. The constructor later receives the baked root part and keeps the six top-level parts by
 * name. The render method draws those six parts with one shared light, overlay and colour, and
 * nothing repositions them between frames.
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

/**
 * T only bounds the entity type, because neither method of this model reads the entity it is
 * given.
 */
public class ModelLadyWiFi<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the "main" layer name, so the model can be
	 * identified when its layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_lady_wi_fi"), "main");
	/**
	 * Holds the six top-level parts; the cube_r children live under Head and Body and are reached
	 * only through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed in must match a part name added to the root in createBodyLayer, character
	 * for character, or the lookup cannot find that part.
	 */
	public ModelLadyWiFi(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds parts to the mesh root one by one, each as a chain of texture offset and box calls
	 * ending in a pose, then wraps the mesh in a 64x64 texture layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A standard 8x8x8 head whose box spans x -4..4 and y -8..0, so its bottom face sits on
		// the pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 come in left and right copies: x and the z rotation are negated, for
		// example 3.5 and 0.7854 against -3.5 and -0.7854, and 0.7854 rad is 45 degrees. The
		// -0.1951 deformation shrinks each 1x1x1 cube inward on every side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.5F, -0.5F, 0.7439F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1951F)).m_171555_(false), PartPose.m_171423_(3.5F, -2.4512F, -4.9634F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.5F, -0.5F, 0.7439F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1951F)).m_171555_(false), PartPose.m_171423_(3.5488F, -2.9878F, -4.9634F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -0.5F, 0.7439F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1951F)), PartPose.m_171423_(-3.5488F, -2.9878F, -4.9634F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -0.5F, 0.7439F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1951F)), PartPose.m_171423_(-3.5F, -2.4512F, -4.9634F, 0.0F, 0.0F, -0.7854F));

		// After the 8x12x4 torso box, four small boxes sit on its front face; their z values step
		// forward from -2.025 to -2.225 so each stays just in front of the one behind.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-1.0F, 1.3F, -2.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 57).m_171488_(-1.0F, 2.45F, -2.125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(45, 57).m_171488_(-1.0F, 3.375F, -2.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(31, 60).m_171488_(-0.8F, 4.125F, -2.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.3491 rad is 20 degrees; cube_r5 and cube_r6 mirror each other across x = 0 in the same
		// way as the head cubes.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7687F, 2.1119F, -2.025F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7687F, 2.1119F, -2.025F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.2243F, 4.9083F, -1.725F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.2243F, 4.9083F, -1.725F, 0.0F, 0.0F, -0.3927F));

		// cube_r9 is the only unpaired body child; it sits on the centre line at x = 0 and is
		// turned 45 degrees.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.75F, -1.725F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.4243F, 4.1583F, -1.725F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4243F, 4.1583F, -1.725F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171480_().m_171488_(-1.0F, -1.0F, 0.875F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.3871F, 3.7259F, -3.0F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-1.0F, -1.0F, 0.875F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.3871F, 3.7259F, -3.0F, 0.0F, 0.0F, -0.3927F));

		// Two cubes share one pose turned 1.5708 rad, which is 90 degrees about z, so their x
		// offsets of -0.936 and -1.328 end up spread along the vertical axis.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 61).m_171488_(-0.936F, -0.5F, -0.425F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2494F)).m_171514_(7, 61).m_171488_(-1.328F, -0.5F, -0.425F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2494F)), PartPose.m_171423_(0.0F, 10.7602F, -1.8415F, 0.0F, 0.0F, 1.5708F));

		// Seven 5x1x5 bands share texture offset (2, 51), and their order in the chain does not
		// change the shape. With the -0.475 deformation, the band at y 2.0 spans y 2.475..2.525
		// and x -3.025..1.025, so it stands 0.025 outside the arm box at x -3..1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(2, 51).m_171488_(-3.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 2.475F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 3.475F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 4.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 5.025F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-3.5F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: the pivot x is 5 and the box x values shift to -1.5 and -1.0. Each
		// band carries the m_171480_ and m_171555_(false) pair, while the main box at (32, 0) does
		// not.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 2.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 2.475F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 3.475F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 4.5F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-1.5F, 5.025F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot sits at y 12 and the box is 12 tall, so the foot reaches y 24. The bands cover
		// y 3.0 to 6.025 along the leg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(2, 51).m_171488_(-2.5F, 6.025F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 4.475F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 3.475F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F))
				.m_171514_(2, 51).m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.475F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Matches RightLeg with the pivot x negated to 1.9, the main box drawn from texture offset
		// (20, 29), and the same flag pair around each band.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 3.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 3.475F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 4.475F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 5.0F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 5.5F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(2, 51).m_171480_().m_171488_(-2.5F, 6.025F, -2.5F, 5.0F, 1.0F, 5.0F,
				new CubeDeformation(-0.475F)).m_171555_(false).m_171514_(20, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset must leave room for its box layout inside 64x64. A 5x1x5 band at
		// (2, 51) needs 2*(5+5)=20 columns and 5+1=6 rows, which reaches u 22 and v 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer no matter how the entity
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six top-level parts are drawn in a fixed order with the same arguments; the cube_r
	 * children are drawn along with Head and Body, the parts they are attached to.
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
