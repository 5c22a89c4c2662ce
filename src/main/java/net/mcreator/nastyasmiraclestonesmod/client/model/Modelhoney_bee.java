/*
 * Builds a humanoid model whose head carries extra boxes, including a box-less child group "bone"
 * with its own sub-boxes, and whose arms carry small angled plates. createBodyLayer defines the
 * named part tree, and the constructor fetches the parts back by name, reaching bone through Head.
 * m_6973_ changes nothing, so every part keeps its built pose, and m_7695_ draws the six top-level
 * parts.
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

public class Modelhoney_bee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelhoney_bee"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelhoney_bee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// createBodyLayer adds bone to Head, not to the root, so the lookup must go through Head.
		// m_7695_ makes no call on this field.
		this.bone = Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head and Body pivot at the origin, the arms at (±5, 2, 0) and the legs at (±1.9, 12, 0). The
	 * main boxes grow by 0.025 per side, half the 0.05 used in Modelhesperia_transf.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 2×2×2 box pivoted at y -8.45, just above the head box top at -8, and rolled 0.2182 rad
		// (about 12.5°).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.65F, -8.45F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r2 and cube_r3 are zero-width 6×7 planes sharing one pivot above the head on its +x
		// side. Only their box offsets and rotations differ, so they spread from the same point.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.2037F, -2.9474F, -3.216F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1361F, -11.8728F, 1.5213F, 0.4069F, 0.7654F, 0.3572F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.2688F, -3.0772F, -3.7161F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1361F, -11.8728F, 1.5213F, 0.4074F, 0.5293F, 0.2145F));

		// bone has an empty box list, so it only adds a pivot and a -1.5708 rad (quarter turn)
		// about x. Its three children then set their own x rotations near the opposite value,
		// 1.553 to 1.5543.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0145F, -5.8772F, 4.0198F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a left/right pair of 4×4×2 boxes on one pivot, shrunk by 0.95
		// per side to 2.1 × 2.1 × 0.1, with yaw +0.3889 and -0.3964.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false),
				PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// The first two 4×4×2 boxes shrink by 0.8 to 2.4 × 2.4 × 0.4, and the small boxes after
		// them shrink to 0.65 (by 0.175), 0.5 (by 0.25) or 0.35 (by 0.325). Offset (0, 51) serves
		// two of them.
		bone
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
								.m_171514_(31, 52).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171514_(23, 53)
								.m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(24, 57).m_171480_()
								.m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(18, 57).m_171480_()
								.m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(17, 53)
								.m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(11, 58)
								.m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(11, 53).m_171480_()
								.m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(6, 52)
								.m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(5, 58).m_171480_()
								.m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false).m_171514_(5, 55)
								.m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 58)
								.m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 55)
								.m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(0, 51)
								.m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171514_(0, 51)
								.m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
						PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.5543F, -0.0038F, -0.0044F));

		// Body is a plain 8×12×4 box at the origin with no children.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each arm gets two 2×1×4 plates near its top, rolled 0.2618 (15°) and 0.48 rad (about
		// 27.5°). LeftArm's cube_r9 and cube_r10 use the negated x pivots and rolls of cube_r8 and
		// cube_r7.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.125F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-1.9071F, -2.0068F, -0.025F, 0.0F, 0.0F, 0.2618F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-2.3506F, -2.2376F, -0.025F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(2.3506F, -2.2376F, -0.025F, 0.0F, 0.0F, -0.48F));

		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171480_().m_171488_(-1.875F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(1.9071F, -2.0068F, -0.025F, 0.0F, 0.0F, -0.2618F));

		// The legs have no extra boxes and differ only in x pivot and box offset.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// At 64 by 64 this is half the size used in Modelhesperia_transf, and the offset pairs
		// above stay within it, up to (46, 29) and (31, 52).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the movement and head inputs are ignored and each part keeps the
	 * rotation set in createBodyLayer, unless other code writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments. bone and the cube_r
	 * boxes get no call of their own and appear only through their parents.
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
