/*
 * Builds and draws a humanoid-shaped entity model on a 128 by 128 texture. createBodyLayer
 * describes every part as named, posed, textured boxes, and the constructor takes those same parts
 * back out of the baked root by name, so the names in the two methods must change together.
 * m_7695_ then draws each top-level part with the caller's pose stack, buffer, light, overlay and
 * colour. m_6973_ is empty, so the parts are drawn in the poses set in createBodyLayer unless
 * other code changes the public part fields.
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

public class Modelfiolet_ripper<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelfiolet_ripper"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * bone has a field but m_7695_ never draws it on its own; it is defined as a child of Body and
	 * is drawn as part of Body.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, and the lookup
	 * must run on the same parent the part was added to; a name missing from the layer fails when
	 * the model is built.
	 */
	public Modelfiolet_ripper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone is looked up on Body, not on root, because createBodyLayer adds it under Body;
		// looking it up on root would not find it.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second Head box is 10 by 1 by 10 and starts at y -8.1, so it sits 0.1 above the top
		// of the 8-unit head cube and overhangs it by 1 unit on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -8.1F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 19)
						.m_171488_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.375F, -10.6F, 3.075F, 0.1745F, 0.0F, 0.3491F));
		// A deformation of -0.175 shrinks each side of this 8 by 7 by 8 box, giving about 7.65 by
		// 6.65 by 7.65.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, -10.6F, 0.225F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 11)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(50, 0)
				.m_171488_(-0.5F, 0.775F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 share the pivot (0, 2.8, -1.7087) and mirror each other: the box x
		// start flips between -0.3232 and -1.6768, and the last two angles change sign.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 7)
						.m_171488_(-0.3232F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, -1.7087F, -0.2823F, -0.3786F, 0.1068F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 7)
						.m_171488_(-1.6768F, -1.5F, -0.7803F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, -1.7087F, -0.2823F, 0.3786F, -0.1068F));
		// cube_r4 and cube_r5 form a left and right pair with the same texture offset (56, 0): the
		// pivot x is ±2.5144, the box x is ±0.001 and the yaw is ∓0.829.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_()
						.m_171488_(-0.001F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5144F, 0.0F, -2.0138F, 0.0F, -0.829F, 0.0F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(0.001F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5144F, 0.0F, -2.0138F, 0.0F, 0.829F, 0.0F));
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(4.025F, 9.025F, 0.025F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3097F, 12.487F, -2.025F, 0.4804F, -0.0387F, 0.0F));
		// Body_r2 and Body_r3 mirror each other: the pivots sit at x -4.025 and 4.025, the boxes
		// span x 0.025 to 5.025 and -5.025 to -0.025, and the last two angles change sign.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 42)
						.m_171488_(0.025F, 0.025F, 0.025F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.025F, 12.025F, -2.025F, 0.4804F, -0.0387F, 0.1107F));
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 27)
						.m_171488_(-5.025F, 0.025F, 0.025F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.025F, 12.025F, -2.025F, 0.4804F, 0.0387F, -0.1107F));
		// Each of the four 3 by 3 by 2 bone boxes is shrunk by about 1.35 to 1.375 per side, so a
		// 3-unit edge with -1.375 becomes 3 - 2.75 = 0.25.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(118, 56)
				.m_171488_(-1.5F, -1.3575F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(118, 61)
				.m_171488_(-1.5F, -1.3575F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(118, 66)
				.m_171488_(-1.5F, -1.2825F, -2.025F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(118, 71)
				.m_171488_(-1.5F, -1.2825F, -1.975F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)),
				PartPose.m_171423_(0.0F, 1.3825F, -1.15F, 0.0F, 0.0F, -3.1416F));
		// With -7.25 per side, each 16 by 17 by 19 box ends up 1.5 by 2.5 by 4.5. cube_r6 and
		// cube_r7 are a mirrored pair, and so are cube_r8 and cube_r9: the pivot x and the z angle
		// change sign.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_()
						.m_171488_(-8.7875F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.025F, 0.53F, 1.0F, 0.0F, 0.0F, 2.9234F));
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
						.m_171488_(-7.2125F, -8.5375F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.025F, 0.53F, 1.0F, 0.0F, 0.0F, -2.9234F));
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_()
						.m_171488_(-8.75F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.15F, 0.48F, 1.0F, 0.0F, 0.0F, -2.9671F));
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 92)
						.m_171488_(-7.25F, -7.1125F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
				PartPose.m_171423_(0.15F, 0.48F, 1.0F, 0.0F, 0.0F, 2.9671F));
		// Each arm has two boxes with the same size. The second is inflated by 0.425 instead of
		// 0.025 and starts 0.5 lower, so it encloses the first and uses its own texture area at y
		// 60.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 43)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(18, 60)
				.m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.425F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 43)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(34, 60)
				.m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.425F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The outer leg boxes of both legs use texture offset (74, 34). The right one is mirrored,
		// so one texture area serves both legs.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 27)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(74, 34)
						.m_171480_().m_171488_(-2.0F, 0.475F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F))
						.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 43)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(74, 34)
						.m_171488_(-2.0F, 0.475F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset above has to fall inside this 128 by 128 size, or the boxes sample
		// outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part pose is changed per frame from the entity or the swing, age,
	 * yaw or pitch arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; their children, bone among them, come along with
		// their parent. Every part gets the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
