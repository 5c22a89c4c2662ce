/*
 * Builds and draws the client-side mesh for a humanoid-shaped entity: a head, a body, two arms and
 * two legs, with flat panels and a nested "bone" group hung off the body. createBodyLayer builds
 * the part tree. The constructor then takes the baked root and looks up each part by the same
 * string names, so the names in both places must stay in step. Nothing is re-posed per frame, and
 * rendering draws the six top-level parts with one shared light, overlay and color.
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

public class ModelCrystalFly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered under: the mod namespace and model path, plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_crystal_fly"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Kept as a field, but the render method never draws it directly, so it only appears as part
	 * of Body's subtree.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelCrystalFly(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Looked up on Body rather than root because createBodyLayer attaches "bone" under Body.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share one pivot: the 8x12x4 torso and a wider 16x21x4 shell grown by 0.3 on
		// each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 21.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair of zero-width planes: same texture offset,
		// pivots at x 0.2 and -0.2, box x 0.75 and -0.75, and y-rotations of opposite sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.2F, 1.0F, -3.4107F, 0.0F, -0.9599F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.75F, -2.0F, -2.25F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.0F, -3.4107F, 0.0F, 0.9599F, 0.0F));

		// cube_r3 and cube_r5 mirror each other across x: r3 spans x 1.0978 to 4.0978 and r5 spans
		// -4.0978 to -1.0978, at pivots x ±5.9334 with both rotations sign-flipped.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(1.0978F, -2.0F, -0.7654F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9334F, -1.3113F, -2.088F, 0.0F, -0.3927F, -0.3927F));

		// cube_r4 and cube_r6 pair the same way: r4 spans x -6.6929 to -6.6929+8 = 1.3071, and r6
		// spans -1.3071 to 6.6929, with opposite z-rotation.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-6.6929F, -2.0F, -0.287F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.9334F, -1.3113F, -2.088F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-4.0978F, -2.0F, -0.7654F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9334F, -1.3113F, -2.088F, 0.0F, 0.3927F, 0.3927F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.3071F, -2.0F, -0.287F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9334F, -1.3113F, -2.088F, 0.0F, 0.0F, 0.3927F));

		// bone sits 2.5 below Body's pivot, and its four children below inherit that offset. Its
		// own four 3x3x2 boxes differ only in texture offset, small y/z shifts and deformations
		// between -1.35 and -1.3751.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(-1.5F, -1.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(14, 68).m_171488_(-1.5F, -1.3F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(14, 78).m_171488_(-1.5F, -1.375F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(12, 83).m_171488_(-1.5F, -1.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		// cube_r7 to cube_r10 each start at 16x17x19 and shrink 7.25 per side, leaving
		// 1.5x2.5x4.5. r7/r8 pair at x ±0.5375 with z-rotation ±2.9234, and r9/r10 at x ±0.2125
		// with ±2.8798.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.5375F, 0.675F, 0.175F, 0.0F, 0.0F, -2.9234F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.5375F, 0.675F, 0.175F, 0.0F, 0.0F, 2.9234F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.2125F, 0.0F, 0.175F, 0.0F, 0.0F, 2.8798F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.2125F, 0.0F, 0.175F, 0.0F, 0.0F, -2.8798F));

		// The arm boxes reach outward from their pivots at x ±5: the right one covers x -3 to 1,
		// the left -1 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, the bottom of the 12-tall torso box, and hang down from there.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is paired with a 128x128 texture size, and the texture offsets above are laid
		// out within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same pose stack, consumer, light, overlay and color. bone
		// is not in this list and is reached only through Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
