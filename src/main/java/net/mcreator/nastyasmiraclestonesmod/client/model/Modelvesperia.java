/*
 * Builds and draws a humanoid entity model on a 64x64 texture: head, body, arms and legs, with
 * many small rotated pieces hung off the head, body and both legs. createBodyLayer describes the
 * part tree once. The constructor takes the six named top-level parts from the baked root, and
 * render draws them in order, each carrying its children. The animation method writes nothing, so
 * every part keeps the pose given in createBodyLayer whatever the entity does.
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

public class Modelvesperia<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer. The root given to the constructor must be baked from
	 * the definition registered under this path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelvesperia"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match the top-level parts created in createBodyLayer exactly, or the lookup
	 * fails. The child pieces are reached only through these six parts.
	 */
	public Modelvesperia(ModelPart root) {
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

		// Pivots here start at y 0 for the head and body, 2 for the arms and 12 for the legs. The
		// 0.0488 inflation on all six main cubes widens an 8-unit cube to about 8.098.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 share one pivot, (0.2524, -7.4884, 4.2105), and differ only in cube
		// offset, texture origin and rotation, so they fan out from a single point. Each is a 1x2
		// quad with zero depth. Its box unwraps to 2 by 2, so origins (40, 18), (40, 20) and (40,
		// 22) pick adjacent strips.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-2.6324F, -4.6954F, -0.0598F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2524F, -7.4884F, 4.2105F, -0.1162F, 0.1363F, 0.475F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-1.8219F, -5.0885F, -0.0598F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2524F, -7.4884F, 4.2105F, -0.1474F, 0.1017F, 0.2136F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_()
						.m_171514_(40, 20)
						.m_171488_(-1.5518F, -3.4332F, -0.0598F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2524F, -7.4884F, 4.2105F, -0.1557F, 0.0885F, 0.127F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
						.m_171514_(40, 18)
						.m_171488_(-0.8852F, -1.9179F, -0.0598F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2524F, -7.4884F, 4.2105F, -0.1775F, 0.0226F, -0.2608F));

		// Head_r5 has a pivot of its own, higher and further back than the others, at y -11.2771
		// and z 5.2697.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-0.425F, -0.95F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1513F, -11.2771F, 5.2697F, -0.2333F, 0.1198F, 0.7713F));

		// Head_r6 to Head_r8 share a second pivot, (1.2524, -9.7634, 4.8105), forming another fan
		// of the same 1x2 quads.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_()
						.m_171514_(40, 22)
						.m_171488_(-1.1141F, -2.6394F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2524F, -9.7634F, 4.8105F, -0.195F, 0.1758F, 1.03F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_()
						.m_171514_(40, 20)
						.m_171488_(-0.8282F, -0.9819F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2524F, -9.7634F, 4.8105F, -0.2427F, 0.0992F, 0.686F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_()
						.m_171514_(40, 18)
						.m_171488_(-1.1548F, 0.6236F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2524F, -9.7634F, 4.8105F, -0.2618F, 0.0F, 0.3054F));

		// Many 1x1x1 cubes under one pivot are shrunk by their deformations: -0.175 leaves 0.65
		// per side, -0.25 leaves 0.5 and -0.325 leaves 0.35. Mirrored cubes sit near x -0.65 and
		// -0.75, against unmirrored ones near -0.35 and -0.25, forming pairs. Each mirrored cube
		// is followed by the call that switches mirroring back off, so the next cube in the chain
		// is not mirrored too. The two closing 4x4x2 cubes at (51, 23), deflated by 0.8, end up
		// 2.4x2.4x0.4.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(0, 54)
						.m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 57)
						.m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(5, 54)
						.m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(5, 57)
						.m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(6, 51)
						.m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(11, 52)
						.m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(11, 57)
						.m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(17, 52)
						.m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(18, 56)
						.m_171480_().m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(24, 56)
						.m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(23, 52)
						.m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(51, 23)
						.m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(51, 23)
						.m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0121F, -5.9733F, 3.9737F, -0.0165F, -0.0044F, 0.0038F));

		// cube_r2 and cube_r3 reuse the 4x4x2 cube at (51, 23) on cube_r1's pivot. A 0.95
		// deflation leaves 2.1x2.1x0.1, and they are tilted about 0.3964 and -0.3889 rad in z.
		// cube_r3 is the mirrored one of the pair.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(51, 23)
						.m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(-0.0121F, -5.9733F, 3.9737F, -0.0169F, 0.0022F, 0.3964F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(51, 23)
						.m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0121F, -5.9733F, 3.9737F, -0.0135F, -0.0104F, -0.3889F));

		// Same 0.0488 inflation as the head, so the body's 8x12x4 cube becomes about
		// 8.098x12.098x4.098.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 share pivot (0.0135, 0.919, -1.4544) in front of the body and texture
		// origin (48, 51). cube_r4 and cube_r7 have y rotations of -0.7816 and 0.7816, and cube_r5
		// and cube_r6 have -0.6972 and 0.6972. The mirrored cube_r4 and cube_r5 form the other
		// half of each pair.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(48, 51)
						.m_171480_().m_171488_(-0.3749F, -0.7325F, -0.6802F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0135F, 0.919F, -1.4544F, 0.3051F, -0.7816F, 0.1387F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(48, 51)
						.m_171480_().m_171488_(-0.4723F, -0.0896F, -0.8733F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0135F, 0.919F, -1.4544F, 0.6416F, -0.6972F, -2.0529F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(48, 51)
						.m_171488_(-0.5026F, -0.0545F, -0.8732F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0135F, 0.919F, -1.4544F, 0.6416F, 0.6972F, 2.0965F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(48, 51)
						.m_171488_(-0.6548F, -0.7314F, -0.7114F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0135F, 0.919F, -1.4544F, 0.3051F, 0.7816F, -0.0951F));

		// Body_r1 is an 11x1x1 bar deflated by 0.0244, half the main inflation. It is rotated
		// -1.5708 rad (-90 degrees) about z and 0.7854 rad (45 degrees) about x.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
						.m_171514_(35, 44)
						.m_171488_(-7.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)),
				PartPose.m_171423_(-0.0046F, 5.1406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// Unlike Modelultraviolet_transf, the arms here take separate texture origins, (24, 16)
		// and (0, 32), with no mirroring. Each arm therefore has its own texture region.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
						.m_171514_(24, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r8 and cube_r9 are 3x3 zero-depth quads 9.25 below each leg pivot at z -2.325, just
		// past the leg's front face at z -2, tilted 0.2182 rad. Their x offsets of 0.25 and -0.25,
		// plus cube_r8's mirroring, make them a left/right pair on texture origin (42, 59).
		PartDefinition cube_r8 = RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(42, 59)
						.m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r9 = LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(42, 59)
						.m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// 64x64 is enough for every origin used: a 3x3x0 quad at (42, 59) unwraps to 6 by 3,
		// reaching u 48 and v 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its own children, so all Head_r, cube_r and Body_r pieces come out here
		// with their parents and the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is written to any part, so the model ignores limbSwing, netHeadYaw and headPitch.
	 * Each part keeps the rotation it was built with in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
