/*
 * Builds and draws a humanoid entity model with six root parts (Head, Body, two arms and two legs)
 * and many small decorative cubes attached under Body and the arms. createBodyLayer describes the
 * geometry once as a tree of named parts. The constructor receives the built root and keeps a
 * field for each of the six named roots. m_7695_ then draws those six in turn with the same light,
 * overlay and colour arguments. m_6973_ is empty, so the parts keep the poses set in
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

public class ModelGalaxyMonarch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_galaxy_monarch"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup key must match, letter for letter, a root name given in createBodyLayer. Only
	 * the six roots are kept, so decorative children such as cube_r1 need no field.
	 */
	public ModelGalaxyMonarch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Children are added to the PartDefinition returned for their parent, so the extras of Body
	 * and the arms sit in their parent's space. Head and the legs get no children, so their
	 * results are not kept. CubeDeformation grows each face outward by its value: 0.05 on the
	 * 8-unit head gives 8 + 2 × 0.05 = 8.1 units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body's 8x12x4 main box is followed by a 3x4x2 box at the back (z from 1.9) and four
		// 3x3x2 boxes at the front. The four front boxes differ only by 0.05 in z or 0.075 in y,
		// with deformations from -1.35 to -1.3751.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(107, 20).m_171488_(-1.5F, 2.7F, 1.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
				.m_171514_(50, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
				.m_171514_(40, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
				.m_171514_(30, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 are 16x17x19 boxes shrunk by -7.25 per face, leaving 16 - 14.5 = 1.5
		// by 2.5 by 4.5 units. They form mirrored pairs, r1 with r3 and r2 with r4. In each pair
		// the x offset and z angle flip sign and the box spans the mirrored x range, for example
		// -7.2875 to 8.7125 against -8.7125 to 7.2875.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));
		// Most later Body children also come in mirror pairs: r5/r8, r6/r7, r10/r16, r11/r14,
		// r12/r13, r17–r19/r20–r22 and Body_r1/Body_r2. Each pair differs by the sign of the x
		// offset and of the y and z angles, and one side of each pair carries the extra m_171480_
		// and m_171555_(false) calls. Editing one side without the other breaks the symmetry.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171480_().m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0607F, 7.2134F, -2.1F, 0.0F, 0.0F, -0.8772F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171480_().m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, -0.5281F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-1.0F, -3.0F, -0.025F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4125F, 9.75F, -2.075F, 0.0F, 0.0F, 0.5281F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-1.0F, -0.5F, 0.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0607F, 7.2134F, -2.1F, 0.0F, 0.0F, 0.8772F));
		// Each of Body_r1 and Body_r2 holds two flat cubes at one pose, one with zero depth and
		// one with zero width. The 0.0025 deformation gives each flat face a 0.005 thickness.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171480_().m_171488_(-3.25F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
				.m_171514_(16, 72).m_171480_().m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.2F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.75F, -4.0F, 0.75F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0025F))
				.m_171514_(16, 72).m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.2F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 96).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.475F, 2.55F, -0.2849F, -0.274F, -0.7459F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.7783F, 2.3044F, -0.2849F, -0.274F, -2.3166F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.4881F, 1.0F, 4.4832F, 0.0F, 0.2182F, 0.0F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(43, 113).m_171480_().m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.558F, 10.15F, 5.1794F, 0.0F, 0.2618F, -0.5236F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 113).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.558F, 10.15F, 5.1794F, 0.0F, -0.2618F, 0.5236F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4881F, 1.0F, 4.4832F, 0.0F, -0.2182F, 0.0F));
		// cube_r15 has no mirror partner: its 4-wide box from -1.5 to 2.5, offset by -0.5, spans
		// -2 to 2 and so is centred on x = 0.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-1.5F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(-0.5F, 2.775F, 2.8F, 0.48F, 0.0F, 0.0F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 2.7783F, 2.3044F, -0.2849F, 0.274F, 2.3166F));
		// cube_r17 to cube_r19 share one pivot offset and the same y and z angles, differing only
		// in x angle and box position, so all three turn about the same point. r20 to r22 repeat
		// this at x = 3.225.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(123, 33).m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -1.053F, -0.2351F, -0.3175F));
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.6603F, -0.2351F, -0.3175F));
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(123, 20).m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.2676F, -0.2351F, -0.3175F));
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(123, 33).m_171480_().m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -1.053F, 0.2351F, 0.3175F));
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(122, 27).m_171480_().m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.6603F, 0.2351F, 0.3175F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(123, 20).m_171480_().m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.2676F, 0.2351F, 0.3175F));
		// The arm roots sit 5 units either side of centre at y 2. Their boxes start at x -3 and
		// -1, so each 4-wide arm extends outward from its pivot: -3 to 1 on the right, -1 to 3 on
		// the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(49, 96).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.4F, 1.5F, 0.0F, 0.6545F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 96).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 5.4F, 1.5F, 0.0F, -0.6545F, 0.0F));
		// The legs are offset to x ±1.9 and y 12, and their 12-tall boxes start at y 0, so they
		// span y 12 to 24, just below the 12-tall body.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb, age and head values never re-pose the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children from createBodyLayer are not passed here separately; they sit under Body or an arm.
	 * A new root part needs a field, a constructor lookup and a call here, or this method never
	 * draws it.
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
