/*
 * Defines a humanoid entity model with a head, a body, two arms and two legs, plus small extra
 * pieces attached to the body, arms and legs. createBodyLayer builds the part tree and a 128 by
 * 128 texture layout, and the constructor takes the six top-level parts out of the baked root by
 * name. The animation method rotates the head, arms and legs from walk and look inputs, and the
 * render method draws the six top-level parts. The part names given in createBodyLayer must match
 * the names looked up in the constructor.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing here reads entity state; the entity passed to the
 * animation method is ignored.
 */
public class Modelnaberium_transf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnaberium_transf"), "main");
	/**
	 * The top-level parts are kept as fields so the animation method can rotate them and the
	 * render method can draw them; Body is drawn but never rotated here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root is expected to be the part baked from createBodyLayer's mesh. Each string equals a name
	 * given to partdefinition there, so renaming a part means changing both places.
	 */
	public Modelnaberium_transf(ModelPart root) {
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

		// The 0.05 deformation pushes each main box out by 0.05 on every side, so the 8 by 8 by 8
		// head renders 8.1 units along each edge.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(7, 71).m_171488_(-1.5F, -0.375F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(5, 76).m_171488_(-1.5F, -0.375F, -2.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(7, 66).m_171488_(-1.5F, -0.3F, -2.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
		.m_171514_(7, 61).m_171488_(-1.5F, -0.3F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The four cube_r boxes are declared 16 by 17 by 19, but the -7.25 deformation pulls each
		// face in by 7.25, leaving 1.5 by 2.5 by 4.5. They come in pairs with mirrored x offsets
		// and opposite z rotations, e.g. cube_r1 at x -0.4625 turned -2.9234 and cube_r2 at
		// +0.4625 turned +2.9234.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4625F, 1.575F, 0.125F, 0.0F, 0.0F, -2.9234F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4625F, 1.575F, 0.125F, 0.0F, 0.0F, 2.9234F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.4375F, 0.75F, 0.125F, 0.0F, 0.0F, -2.8798F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.4375F, 0.75F, 0.125F, 0.0F, 0.0F, 2.8798F));

		// Body_r1 and Body_r2 have zero depth, so each is a flat 5 by 14 plane. They share a pivot
		// at the body front (z -2) and mirror each other's box x range and their y and z
		// rotations.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.6F, -2.0F, 0.0154F, 0.1739F, 0.0886F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.0F, -6.0F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6F, -2.0F, 0.0154F, -0.1739F, -0.0886F));

		// The arm pivots sit at x -5 and +5 and y 3.5. The second arm box overlaps the lower arm
		// and is inflated by 0.35, so this 4 by 4 by 4 box renders 4.7 along each edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(42, 30).m_171488_(-3.0F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// cube_r5 through cube_r8 are flat 3 by 3 planes beside the arm boxes, each turned 0.9599
		// about y. The sign flips between the front and back planes and between the two arms.
		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 6.825F, -1.2F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 6.825F, 1.2F, 0.0F, 0.9599F, 0.0F));

		// The left-side pieces reuse the right side's texture offsets. They also call an extra
		// builder step before each box and pass false after it, while the right-side pieces skip
		// both steps.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
		.m_171514_(42, 30).m_171480_().m_171488_(-1.0F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 6.825F, -1.2F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 6.825F, 1.2F, 0.0F, -0.9599F, 0.0F));

		// The legs pivot at x -1.9 and +1.9 and y 13.5. Each leg carries two flat 3 by 3 planes
		// near its front, 8.5 below the pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.483F, -1.5F, -0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.5F, -2.9F, -3.1416F, -0.6109F, 3.1416F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.483F, -1.5F, 0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 8.5F, -2.9F, 0.0F, -0.6109F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		PartDefinition cube_r11 = LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-0.517F, -1.5F, 0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 8.5F, -2.9F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r12 = LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-0.517F, -1.5F, -0.6883F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 8.5F, -2.9F, -3.1416F, 0.6109F, -3.1416F));

		// The 128 by 128 size sets the texture space that all the offsets above index into, such
		// as 23, 87 for cube_r3.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, all with the same pose stack, light, overlay and colour.
	 * The cube_r and Body_r pieces are not fields, so they appear only as children of the part
	 * they were added to.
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
	 * Only the x and y rotation fields are set, and entity and ageInTicks are unused. The pose
	 * therefore depends only on the walk phase, the walk strength and the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the arm wave by half a period, so the right arm swings opposite the
		// left. With limbSwingAmount at 0, every limb rotation comes out as 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a rate of 1.0 where the arms use 0.6662. The +1 and -1 factors keep the two
		// legs opposite each other: at limbSwing 0 and amount 1, RightLeg gets +1 times the wave
		// value and LeftLeg gets -1 times it.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
