/*
 * Builds and draws a layered hair mesh around the head: stacked head-sized shells, a mirrored pair
 * of small cubes near the top, and two mirrored chains of tiny tilted cubes at the sides.
 * createBodyLayer describes the mesh statically, and the constructor takes the baked root and
 * picks out six parts by name, so the names in both places must match. Only Head carries geometry,
 * while Body, arms and legs are empty parts at their own pivots. Rendering passes the caller's
 * pose stack, vertex sink, light, overlay and tint to every part, and no animation is applied
 * here.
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

public class Modelshadybug_hair<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with the path "modelshadybug_hair" set apart from the head
	 * model's "modelshadybug_head" so the two meshes don't collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelshadybug_hair"), "main");
	/**
	 * Each part is assigned once in the constructor and is public, so outside code can reach it
	 * and change its pose.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string looked up on root is a part name added in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelshadybug_hair(ModelPart root) {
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

		// Nine 8x8x8 cubes share the x and z start of -4 but differ in top offset and growth,
		// which gives overlapping shells. For example, the first starts at y -8.3 and grows by
		// 0.075 on each side, so it spans y -8.375 to -0.225 and x -4.075 to 4.075. The last grows
		// only 0.05 from y -8.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.075F))
						.m_171514_(0, 16).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -7.95F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -7.85F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.375F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.2F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.075F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.175F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.275F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a left-right pair, with pivots at x ±3.5259, the same y and z,
		// and yaw and roll negated. Each holds two overlapping 4x4x4 cubes, one shrunk by 0.1 and
		// one grown by 0.05.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.2F, -2.0F, -1.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-2.2F, -2.0F, -1.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171423_(3.5259F, -8.4537F, 4.5392F, 0.1298F, 0.017F, -0.2171F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.8F, -2.0F, -1.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 32).m_171488_(-1.8F, -2.0F, -1.925F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.5259F, -8.4537F, 4.5392F, 0.1298F, -0.017F, 0.2171F));

		// cube_r3 through cube_r11 pivot at nearly the same point on the +x side, and each tilts
		// by slightly different angles, so their small cubes form a bent chain. cube_r8 to
		// cube_r11 use x 4.451 instead of 4.401.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-0.4946F, -3.0241F, -0.1644F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(32, 8).m_171480_().m_171488_(-0.4264F, -3.9854F, -0.8136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(4.401F, -1.7392F, -2.5359F, -0.043F, -0.0076F, -0.0871F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-0.378F, -0.5455F, -0.1394F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171555_(false),
				PartPose.m_171423_(4.401F, -1.7392F, -2.5359F, -0.0426F, -0.0094F, -0.1307F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.3051F, 0.0541F, -0.1394F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
						.m_171555_(false),
				PartPose.m_171423_(4.401F, -1.7392F, -2.5359F, -0.0436F, -0.0019F, 0.0437F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171480_().m_171488_(-0.2098F, 0.5816F, 0.0993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false),
				PartPose.m_171423_(4.401F, -1.7392F, -2.5359F, -0.2599F, 0.032F, 0.1706F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0655F, 0.9492F, 0.0993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F))
						.m_171555_(false),
				PartPose.m_171423_(4.401F, -1.7392F, -2.5359F, -0.2433F, 0.0975F, 0.4246F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171480_().m_171488_(0.2361F, 1.3657F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false),
				PartPose.m_171423_(4.451F, -1.7392F, -2.5359F, -0.041F, 0.0149F, 0.436F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-0.1528F, 1.0281F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
						.m_171555_(false),
				PartPose.m_171423_(4.451F, -1.7392F, -2.5359F, -0.0435F, 0.0038F, 0.1745F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(-0.3068F, 0.5433F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171555_(false),
				PartPose.m_171423_(4.451F, -1.7392F, -2.5359F, -0.0436F, -0.0019F, 0.0437F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-0.4365F, -0.2321F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(4.451F, -1.7392F, -2.5359F, -0.0426F, -0.0094F, -0.1307F));

		// cube_r12 to cube_r20 repeat cube_r3 to cube_r11 on the -x side. The pivot x and the yaw
		// and roll signs are flipped, and a cube's x start becomes -(start + 1). For example,
		// cube_r7 spans x 0.0655 to 1.0655, and its partner cube_r12 spans -1.0655 to -0.0655.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0655F, 0.9492F, 0.0993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(-4.401F, -1.7392F, -2.5359F, -0.2433F, -0.0975F, -0.4246F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.7902F, 0.5816F, 0.0993F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.401F, -1.7392F, -2.5359F, -0.2599F, -0.032F, -0.1706F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.6949F, 0.0541F, -0.1394F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-4.401F, -1.7392F, -2.5359F, -0.0436F, 0.0019F, -0.0437F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.622F, -0.5455F, -0.1394F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.401F, -1.7392F, -2.5359F, -0.0426F, 0.0094F, 0.1307F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-0.5054F, -3.0241F, -0.1644F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 8).m_171488_(-0.5736F, -3.9854F, -0.8136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.401F, -1.7392F, -2.5359F, -0.043F, 0.0076F, 0.0871F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.2361F, 1.3657F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.451F, -1.7392F, -2.5359F, -0.041F, -0.0149F, -0.436F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.8472F, 1.0281F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(-4.451F, -1.7392F, -2.5359F, -0.0435F, -0.0038F, -0.1745F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-0.6932F, 0.5433F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-4.451F, -1.7392F, -2.5359F, -0.0436F, 0.0019F, -0.0437F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5635F, -0.2321F, -0.8136F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-4.451F, -1.7392F, -2.5359F, -0.0426F, 0.0094F, 0.1307F));

		// Body and the four limbs have empty cube lists, so they draw nothing. They exist so that
		// every name the constructor asks for is present, and their offsets set the pivots: arms
		// at x ±5 and y 2, legs at x ±1.9 and y 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model derives no part rotation from the entity, limb swing or
	 * head angles. Any pose change has to come from code that writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The four empty parts contribute no geometry, so in effect only Head is visible. The calls
	 * still run for all six parts.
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
