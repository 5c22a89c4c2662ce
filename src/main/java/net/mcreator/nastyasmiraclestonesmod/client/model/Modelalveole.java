/*
 * Builds and draws a humanoid entity model with a head, body, two arms and two legs, plus many
 * small decorative cubes on the head and a nested bone part under it. createBodyLayer describes
 * every part with fixed cube sizes and poses and returns them as a 64 by 64 layer identified by
 * LAYER_LOCATION. The constructor expects a root holding parts under the same names
 * createBodyLayer gives them. Rendering draws the six top-level parts in turn, and because the
 * animation hook is empty, each part keeps the pose set in createBodyLayer.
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

public class Modelalveole<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelalveole and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelalveole"), "main");
	/**
	 * Each part is fixed at construction; bone is a child of Head rather than of the root, so it
	 * follows the head's pose.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part by the exact string used in createBodyLayer, so renaming a part in one
	 * place and not the other breaks construction. bone is read from Head, not root, because
	 * createBodyLayer adds it under Head.
	 */
	public Modelalveole(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head base is an 8 by 8 by 8 cube spanning x -4 to 4 and y -8 to 0, grown by 0.025 on
		// each side. The eight 2 by 1 by 1 cubes that follow use a deformation of -0.4195, which
		// shrinks each to about 1.161 by 0.161 by 0.161 (2 - 2 × 0.4195 and 1 - 2 × 0.4195), so
		// they form thin strips just in front of the face at z -4.5122.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(46, 32).m_171488_(0.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(46, 28).m_171488_(0.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(46, 26).m_171488_(1.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(46, 24).m_171488_(1.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(38, 45).m_171488_(-3.4878F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(40, 30).m_171488_(-3.4878F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(40, 28).m_171488_(-2.5854F, -4.561F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(40, 24).m_171488_(-2.5854F, -3.5122F, -4.5122F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(14, 16).m_171488_(-2.0F, -4.0F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(14, 16).m_171480_().m_171488_(1.0F, -4.0F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat planes of zero width in x, 6 by 7 in size, placed above the
		// head at y -10.5 and -8.5 and tilted by their own angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9589F, -10.5F, 0.4407F, -1.8659F, 0.2186F, 2.9443F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7089F, -8.5F, 1.9407F, -0.5236F, 0.5672F, 0.0F));

		// Head_r1 to Head_r4 hold strips that need a turn about z: 1.5708 is a quarter turn in
		// radians and 1.4835 about 85 degrees. Head_r3 and Head_r4 use the negated angles at
		// mirrored x offsets (±1.5854, ±3.0976) so both sides of the face match.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.4878F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(32, 45).m_171488_(-0.4878F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(-3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, 1.4835F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.5122F, 1.0122F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F))
				.m_171514_(46, 30).m_171488_(-1.5122F, -1.0854F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(1.5854F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-1.0F, -0.4512F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4195F)), PartPose.m_171423_(3.0976F, -3.5488F, -4.0122F, 0.0F, 0.0F, -1.4835F));

		// bone has no cubes of its own; it only carries a pose, a quarter turn about x, which its
		// three children inherit on top of their own.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0145F, -5.8772F, 4.0198F, -1.5708F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a near-mirrored pair: the same offset, with y angles of 0.3889
		// and -0.3964 and cube x origins of -2.759 and -1.2452.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// Combines two 4 by 4 by 2 cubes shrunk by 0.8 with many 1 by 1 by 1 cubes shrunk by 0.175
		// to 0.325, leaving each small cube between 0.35 and 0.65 units across.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(31, 52).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(23, 53).m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(24, 57).m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(18, 57).m_171480_().m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(17, 53).m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(11, 58).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(11, 53).m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(6, 52).m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(5, 58).m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(5, 55).m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 58).m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 55).m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 51).m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(0, 51).m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.5543F, -0.0038F, -0.0044F));

		// The torso is 8 by 12 by 4; each of the three 4 by 4 by 4 cubes at -1.425 shrinks to 1.15
		// per side, and they differ by only 0.125 in x, so they overlap into one slightly widened
		// lump near the front.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(40, 16).m_171488_(-2.0F, 9.5F, -3.775F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.425F))
				.m_171514_(40, 16).m_171488_(-1.875F, 9.5F, -3.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.425F))
				.m_171514_(40, 16).m_171488_(-2.125F, 9.5F, -3.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.425F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes share one box: the second, grown by 0.325, becomes a shell of about 4.65 by
		// 12.65 by 4.65 around the inner one. With the pivot at x -5 and the cube running from x
		// -3 to 1, the arm's outer face sits at x -8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: the pivot is at x 5 and the cube runs from x -1 to 3, so the outer
		// face lands at x 8.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, the bottom of the 12-tall torso; at x ±1.9 the 4-wide legs span
		// -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 64s are the texture width and height, and every cube's texture area must fit
		// inside them: the 4 by 4 by 2 cubes at (31, 52) need 2 × (2 + 4) = 12 columns and 2 + 4 =
		// 6 rows, reaching 43 and 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the arguments is read, so every part keeps the pose from createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root parts with the same light, overlay and colour; bone and the extra head
	 * cubes are drawn through Head because they are its children.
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
