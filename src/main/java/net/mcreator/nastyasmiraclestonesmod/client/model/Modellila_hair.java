/*
 * Defines a model layer for a hair piece worn on the head. createBodyLayer builds the mesh, the
 * constructor pulls the named parts back out of the baked root, and m_7695_ draws them. Only Head
 * carries cubes; Body, both arms and both legs are registered with empty cube lists, so they add
 * pivots but no geometry. m_6973_ does nothing, so every part keeps the pose given in
 * createBodyLayer.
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

public class Modellila_hair<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modellila_hair"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each field is fetched from root by the exact name createBodyLayer gives that part, so
	 * renaming a part in one place needs the same change in the other. root has to be built from
	 * this class's own layer definition so that all six names exist in it.
	 */
	public Modellila_hair(ModelPart root) {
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

		// Seven full-head 8x8x8 cubes lie on top of each other. Each is grown by a different
		// CubeDeformation and nudged slightly in y, so their surfaces sit at slightly different
		// distances from the head; 0.275, for example, makes the cube 8 + 2 × 0.275 = 8.55 units
		// across. After them come flat and small pieces near z = 3 that run from y = -3 down to
		// about y = 13, well below the bottom of the head box at y = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.125F))
		.m_171514_(0, 16).m_171488_(-4.0F, -7.9F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.275F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.025F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.175F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.2F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.075F))
		.m_171514_(0, 16).m_171488_(-4.0F, -7.95F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.3F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 32).m_171488_(-4.0F, -3.0F, 3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.2244F))
		.m_171514_(32, 0).m_171488_(-4.0F, -2.0F, 3.561F, 8.0F, 9.0F, 1.0F, new CubeDeformation(-0.2683F))
		.m_171514_(32, 10).m_171488_(-3.5F, 7.0F, 3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0244F))
		.m_171514_(32, 12).m_171488_(-2.5F, 7.9244F, 2.9756F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.0756F))
		.m_171514_(32, 18).m_171488_(-1.0F, 9.2476F, 2.561F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0976F))
		.m_171514_(32, 21).m_171488_(-1.0F, 8.8622F, 2.561F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1024F))
		.m_171514_(32, 21).m_171488_(-1.0F, 10.1622F, 2.561F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1024F))
		.m_171514_(18, 32).m_171488_(-1.0F, 10.1372F, 2.561F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4024F))
		.m_171514_(34, 32).m_171488_(-1.0F, 11.3372F, 3.561F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-1.0F, 8.3957F, 2.561F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3982F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 sit on one side at x near -4.5, and Head_r5 to Head_r8 repeat them at
		// the opposite x with the y and z rotations negated. The pairs are r1/r5, r2/r6, r4/r7 and
		// r3/r8, so a change to one side has to be copied to its partner.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-0.575F, 0.0366F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0671F))
		.m_171514_(30, 32).m_171488_(-0.575F, -0.4732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1274F))
		.m_171514_(32, 28).m_171488_(-0.575F, -1.7616F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0518F))
		.m_171514_(30, 34).m_171488_(-0.575F, -1.2726F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0201F)), PartPose.m_171423_(-4.512F, -0.4257F, -2.9073F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.625F, -2.1616F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1518F)), PartPose.m_171423_(-4.412F, -0.4257F, -2.9073F, 0.0F, 0.0F, 0.0F));

		// Rotations are in radians: -0.0436 is about -2.5 degrees and 0.0872 about 5 degrees, so
		// these pieces are only slightly tilted.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-0.5793F, -0.3656F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.103F)), PartPose.m_171423_(-4.2206F, -3.1735F, -2.7872F, -0.0436F, 0.0F, 0.0436F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-0.5734F, -1.3623F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0299F))
		.m_171514_(32, 24).m_171488_(-0.4484F, -2.1373F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0451F)), PartPose.m_171423_(-4.2206F, -3.1735F, -2.7872F, -0.0436F, 0.0019F, 0.0872F));

		// In the copies on this side, each cube is wrapped as m_171480_() … m_171555_(false). The
		// first call switches a per-cube flag on and the second sets it back to false, so the flag
		// covers only that one cube and not the next one in the chain.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171480_().m_171488_(-0.425F, 0.0366F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0671F)).m_171555_(false)
		.m_171514_(30, 32).m_171480_().m_171488_(-0.425F, -0.4732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1274F)).m_171555_(false)
		.m_171514_(30, 34).m_171480_().m_171488_(-0.425F, -1.2726F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0201F)).m_171555_(false)
		.m_171514_(32, 28).m_171480_().m_171488_(-0.425F, -1.7616F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0518F)).m_171555_(false), PartPose.m_171423_(4.512F, -0.4257F, -2.9073F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171480_().m_171488_(-0.375F, -2.1616F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1518F)).m_171555_(false), PartPose.m_171423_(4.412F, -0.4257F, -2.9073F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171480_().m_171488_(-0.5516F, -2.1373F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0451F)).m_171555_(false)
		.m_171514_(32, 24).m_171480_().m_171488_(-0.4266F, -1.3623F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0299F)).m_171555_(false), PartPose.m_171423_(4.2206F, -3.1735F, -2.7872F, -0.0436F, -0.0019F, -0.0872F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171480_().m_171488_(-0.4207F, -0.3656F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.103F)).m_171555_(false), PartPose.m_171423_(4.2206F, -3.1735F, -2.7872F, -0.0436F, 0.0F, -0.0436F));

		// These five parts hold no cubes. They exist because the constructor looks each one up by
		// name and m_7695_ draws it. Their offsets put the arm pivots at x = ±5, y = 2 and the leg
		// pivots at x = ±1.9, y = 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture is 64 by 64 pixels, so every texture offset above, up to (34, 32), has to
		// leave room inside it for its cube's unwrapped faces.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch, and ageInTicks have no effect on any part of this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six parts in turn with the same pose stack, light, overlay and colour. The five
	 * empty parts add no vertices, so only Head and its eight children produce geometry.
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
