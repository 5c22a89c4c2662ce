/*
 * Builds and draws a humanoid entity model on a 128x128 texture whose top-level parts carry many
 * extra child cubes. The head has two stacked boxes plus two thinner pieces. The body carries
 * three larger angled boxes and a ring of fourteen small cubes. Each arm holds three rotated
 * groups near its top. The constructor fetches only the six top-level parts, and m_7695_ draws
 * them; the children cube_r1 to cube_r23 have no fields and are drawn only through their parent.
 * m_6973_ changes nothing, so the model shows whatever pose its parts already hold.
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

public class Modelthunderking<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelthunderking"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only the six top-level names are fetched, and they must match createBodyLayer exactly. Child
	 * cubes stay reachable only through their parent part.
	 */
	public Modelthunderking(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two head cubes share one 8x8x8 box. The second is inflated by 0.525 instead of
		// 0.025, so it sits as a shell over the first.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.525F))
		.m_171514_(1, 60).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body is kept in a local so the cubes below attach to it and move with it. Its pivot at
		// the origin means their offsets are measured from the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are left and right counterparts. Their pivot x is ±5 and their Y and
		// Z rotations flip sign. Their box x ranges [-0.4736, 1.5264] and [-1.5264, 0.4736] mirror
		// each other about 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171480_().m_171488_(-0.4736F, 0.9192F, -11.1F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(5.0F, 18.1426F, 8.2426F, -0.5208F, 0.6178F, 0.7903F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.5264F, 0.9192F, -11.1F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 18.1426F, 8.2426F, -0.5208F, -0.6178F, -0.7903F));

		// cube_r3 is 8 wide, matching the body box, and is tilted -0.7854 about X around a pivot
		// at (0, 13.9, 4) with no mirrored twin.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 5).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r4 to cube_r17 are fourteen 2x2x2 boxes with texture offset (48,84), all pivoted at
		// height 7.8 around the body box (x -4..4, z -2..2). Each one on the negative-x side pairs
		// with one on the positive side with x and Y rotation negated. For example, r5 at (-3.45,
		// -1.45) turned 0.7854 pairs with r14 at (3.45, -1.45) turned -0.7854. Deformations of
		// -0.3 and -0.5 shrink a 2-unit box to 1.4 and 1.0.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.15F, 7.8F, -1.95F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 7.8F, -1.45F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 7.8F, 0.05F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.15F, 7.8F, 1.95F, 0.0F, -1.5708F, 0.0F));

		// cube_r8 and cube_r17 share one pivot at (0, 7.8, 1.95) and are told apart by their box
		// offsets instead. Their x ranges [-2.1456, -0.1456] and [0.1456, 2.1456] mirror each
		// other, as do their Y rotations of ∓0.0873.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.1456F, -1.0F, -1.1002F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 7.8F, 1.95F, -3.1416F, -0.0873F, 3.1416F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.15F, 7.8F, -1.95F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.15F, 7.8F, -1.95F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.15F, 7.8F, -1.95F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 7.8F, 1.45F, 0.0F, 2.3562F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.45F, 7.8F, 1.45F, 0.0F, -2.3562F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.45F, 7.8F, -1.45F, 0.0F, -0.7854F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, 7.8F, 0.05F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(2.15F, 7.8F, 1.95F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(0.1456F, -1.0F, -1.1002F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.8F, 1.95F, -3.1416F, 0.0873F, 3.1416F));

		// RightArm's box spans x -3..1 around a pivot at x -5, so it covers -8..-4 in model space.
		// This mirrors LeftArm's -1..3 around x 5, which covers 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r18 to cube_r20 are mirrored on LeftArm by cube_r21 to cube_r23, with pivot x and Z
		// rotation flipped in sign. For example, cube_r18 has box x [-1.1522, -0.1522] at -0.48,
		// against cube_r21 at [0.1522, 1.1522] and 0.48.
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-1.1522F, -0.7992F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, -0.48F));

		// Eight thin boxes share this single pivot and rotation, so they turn as one unit. The
		// -0.25 deformation shrinks their 1-unit cross sections to 0.5, while 0.05 grows them to
		// 1.1.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(44, 44).m_171488_(0.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(38, 22).m_171488_(0.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(48, 18).m_171488_(0.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 13).m_171488_(0.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 48).m_171488_(0.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 28).m_171488_(0.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 32).m_171488_(0.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, -1.6581F));

		// The two boxes of cube_r20 sit side by side in x, at [-1.1, -0.1] and [0.1, 1.1], with
		// slightly different heights and inflations. The whole group is tilted only 0.0436 about
		// Z.
		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.1F, -1.2875F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(40, 0).m_171488_(0.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.2444F, -1.2239F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The -1..3 box around pivot x 5 is the mirror of RightArm's -3..1 around -5. The small
		// 0.025 inflation matches the other main boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.1522F, -0.7992F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 4).m_171488_(-1.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 16).m_171488_(-1.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 48).m_171488_(-1.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 8).m_171488_(-1.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(22, 32).m_171488_(-1.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 23).m_171488_(-1.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 20).m_171488_(-1.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, 1.6581F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.1F, -1.2875F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(32, 22).m_171488_(-1.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.2444F, -1.2239F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Both legs use the same box (x -2..2, y 0..12) and differ only in texture offset and
		// pivot x of ±1.9. That places them at -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the
		// centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Offsets such as (48,84) and (0,76) lie past row 64, so the 128x128 size passed here has
		// to keep covering them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws only the six top-level parts in a fixed order with the same light, overlay and colour.
	 * Every child cube is drawn through these calls.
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

	/**
	 * Sets no angles, so the head does not follow netHeadYaw or headPitch and the limbs never
	 * swing with limbSwing. Each part keeps whatever pose it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
