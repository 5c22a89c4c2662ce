/*
 * Builds and draws a humanoid-shaped entity model with a head, a body, two arms and two legs, plus
 * extra layered boxes on the arms and a cluster of small pieces on the right arm. createBodyLayer
 * describes every part by name, pose and boxes on a 128 by 128 texture. The constructor expects
 * the root ModelPart built from that description and fetches the parts by the same names. m_7695_
 * then draws the six top-level parts with the caller's pose, light, overlay and colour.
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

/**
 * The type parameter only bounds which entities the model can be used for; nothing in this class
 * reads the entity.
 */
public class Modelsea_shard<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the namespace, the path and the "main" layer. Code that registers or
	 * bakes the layer can find createBodyLayer's output under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelsea_shard"), "main");
	/**
	 * Every part field is final and set once in the constructor, so a model instance always refers
	 * to the same part tree.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * bone and bone2 are children of the arms rather than of the root. They move with their arm
	 * and are drawn through it.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer. Lookups for bone and bone2 go
	 * through the arm fields, so those arms must be fetched first.
	 */
	public Modelsea_shard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Looked up on RightArm and not on root, because createBodyLayer adds "bone" under
		// RightArm.
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns a fresh definition on each call. Parts added to partdefinition hang off the root,
	 * and parts added to a returned PartDefinition become that part's children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A positive CubeDeformation grows a box on every side. The 8x8x8 head grown by 0.025
		// renders 8.05 units across while keeping its texture mapping.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box covers the top 4 units of the body at 0.075, larger than the first box's
		// 0.025. The outer layer therefore sits just outside the torso rather than fighting it for
		// the same surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at (0, 4, -0.5) relative to the body and tilts -0.0873 radians about x. The box
		// is shrunk by 0.075 so it stays inside the body's layers.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-4.0F, -3.0F, -1.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, 4.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// The pivot sits at x -5 and the box starts at -3 with width 4. In root space the arm
		// therefore spans x -8 to -4, mirroring the left arm's 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The first two boxes share a shape but use growths of 0.125 and 0.225 for a layered look.
		// The last box is shrunk by 1.8268 per side, so its 8x5x8 size renders about 4.35 by 1.35
		// by 4.35.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(40, 23).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F))
				.m_171514_(0, 48).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(32, 40).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F))
				.m_171514_(0, 113).m_171488_(-4.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.8268F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Rotated 3.1416 radians about x, a half turn, around a pivot offset from the bone's
		// origin.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-3.6951F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Two 1x1x1 boxes 1.944 apart on z, each shrunk by 0.3646 per side to about 0.27 units.
		// The half turn about z flips them around the pivot.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 126)
				.m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(48, 119)
				.m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)),
				PartPose.m_171423_(-2.2226F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// Shares the 2x2x2 box and texture spot (32, 113) with cube_r14 to cube_r16; only the
		// pivot and x rotation differ. Shrinking by 0.8408 per side leaves about 0.32 units.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.05F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Sixteen unit boxes, each shrunk by 0.3659 per side to about 0.27 units, laid out in a
		// small grid. The whole group is turned -1.5708 radians, a quarter turn, about x.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(32, 117)
				.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 117)
				.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 113)
				.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 115)
				.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 117)
				.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 119)
				.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 119)
				.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 119)
				.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 121)
				.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 121)
				.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 121)
				.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 117)
				.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 119)
				.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 121)
				.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 123)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(36, 123)
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r6 to cube_r11 pair up at y 8.2482 and 7.6494 with x rotations of 0.5236 and
		// -0.5236. Their signs alternate so the pieces lean in opposite directions around the
		// cluster.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(44, 125)
				.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 115)
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(44, 113)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 121)
				.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 125)
				.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(48, 123)
				.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 123)
				.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(48, 125)
				.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 123)
				.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		// Reuses the position and angle of the paired part above it with a z offset of -0.3814
		// instead of -0.3838. It therefore adds one more box at almost the same spot.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.1244F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 differ only in z, -0.7613 against 0.8637, putting one piece on
		// each side of the cluster at the same height and angle.
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(48, 115)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.075F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.075F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		// With cube_r4, cube_r15 and cube_r16, places the same shrunken 2x2x2 box near four
		// corners: y 7.4781 or 8.3719 and z 0.6811 or -0.5811. Each copy gets a different x
		// rotation.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.05F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.05F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.05F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// The pivot at x 5 with a box from -1 to 3 places the left arm at x 4 to 8 in root space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Repeats bone's first three boxes and texture spots with mirroring switched on for each
		// box and back off after it, so the left side reuses the right side's texture areas
		// flipped. It gets no small child parts, unlike bone.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171480_()
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171555_(false).m_171514_(32, 40).m_171480_()
				.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Both legs pivot at y 12, where the 12-unit body ends, and 1.9 units either side of
		// centre. The extra 2x3x2 box at z -2.5 sticks out past the leg's front face at -2.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0)
				.m_171488_(-1.0F, 4.5F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The second box reuses texture spot (48, 0) from the right leg with mirroring on for that
		// box only.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0).m_171480_()
				.m_171488_(-1.0F, 4.5F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size must match the texture the model is drawn with, since every texture
		// spot above is placed within that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts; bone and bone2 are drawn through their arms. Every part gets
	 * the same pose stack, packed light, overlay and colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Makes no change to any part, so this method leaves the poses set in createBodyLayer as they
	 * are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
