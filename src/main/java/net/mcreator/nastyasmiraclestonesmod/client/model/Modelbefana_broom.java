/*
 * Builds and draws a static model made of one top-level part, bb_main. bb_main holds its own
 * nineteen boxes plus twenty-one child parts, cube_r1 to cube_r21. createBodyLayer lays out that
 * mesh and packs it into a layer definition. The constructor later receives the baked root and
 * keeps only bb_main, and rendering forwards to that one part. Nothing changes a pose per frame,
 * so the shape drawn is exactly the layout below.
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

public class Modelbefana_broom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelbefana_broom and the layer
	 * name main; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbefana_broom"), "main");
	/**
	 * The only part this instance keeps; every box that gets drawn sits either in it or in one of
	 * its children.
	 */
	public final ModelPart bb_main;

	public Modelbefana_broom(ModelPart root) {
		// The string must stay identical to the name createBodyLayer gives the top-level part, or
		// the lookup will not find it.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh from the literal numbers below, so it
	 * can be called before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each step pairs a texture offset with a box and a deformation, where a negative
		// deformation shrinks the box about its centre and a positive one grows it. The part's
		// offset of 24 on y carries to every box and child below, so the first box's y of -14 ends
		// up at 10 in the root's space. The last two boxes reuse texture offset 90,54 with
		// deformations -0.2 and -0.5, so they sample the same texture and the second is shrunk
		// further.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, -14.0F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 35).m_171488_(-1.0F, -15.35F, 5.525F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F))
				.m_171514_(46, 26).m_171488_(-1.0F, -12.131F, 7.8298F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.175F))
				.m_171514_(33, 6).m_171488_(-2.0F, -13.131F, 13.3298F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.8F))
				.m_171514_(33, 16).m_171488_(-2.0F, -13.131F, 19.9298F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.8F))
				.m_171514_(0, 30).m_171488_(-3.0F, -16.55F, -9.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -17.5F, -17.75F, 7.0F, 7.0F, 9.0F, new CubeDeformation(-0.3F))
				.m_171514_(23, 30).m_171488_(-3.0F, -16.55F, -18.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, -18.05F, -21.75F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
				.m_171514_(52, 6).m_171488_(-3.0F, -18.35F, -22.65F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.05F))
				.m_171514_(52, 15).m_171488_(1.0F, -18.35F, -22.65F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.05F))
				.m_171514_(55, 35).m_171488_(-1.5F, -16.3F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(55, 42).m_171488_(-1.5F, -15.075F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.55F))
				.m_171514_(15, 57).m_171488_(-1.5F, -14.325F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.725F))
				.m_171514_(0, 59).m_171488_(-1.5F, -13.675F, -22.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.85F))
				.m_171514_(54, 60).m_171488_(0.0F, -11.675F, -22.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-2.3F, -17.85F, -18.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
				.m_171514_(90, 54).m_171488_(-2.0F, -18.35F, -24.575F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(90, 54).m_171488_(-2.0F, -18.35F, -25.775F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 are the same flat 13 by 0 by 24 sheet on texture 26,77, all at z
		// -29.4. r1 and r2 are tilted +0.2618 and -0.2618 about x and turned -1.5708 about z. r3
		// and r4 keep z at 0 and sit at y -13.2 and -19.4 with opposite x tilts, so the four
		// sheets fan out around the same spot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-6.5F, 2.9944F, -12.8023F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.3F, -29.4F, 0.2618F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-6.5F, -2.9944F, -12.8023F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.3F, -29.4F, -0.2618F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-6.5F, 0.0F, -12.0F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.2F, -29.4F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-6.5F, 0.0F, -12.0F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.4F, -29.4F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r17 all hang from pivots at x ±7.5565, y -23.3027, z -16.7515. Parts on
		// the positive-x pivot are mirrored on the negative-x pivot by flipping the sign of the y
		// and z rotations and reflecting box x positions. For example, cube_r5 and cube_r17 carry
		// the same box sizes with rotations -0.4623,-1.2774 against 0.4623,1.2774.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-6.7042F, -1.9034F, 1.1515F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(23, 64).m_171488_(5.2958F, -1.9034F, 1.1515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(65, 19).m_171488_(5.2958F, 0.2966F, 1.1515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(18, 64).m_171488_(5.2958F, 1.1466F, 1.1515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, -0.1339F, -0.4623F, -1.2774F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(5.2244F, -1.1788F, 1.1538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, -0.6004F, -0.4075F, -1.292F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(5.2244F, -0.3644F, 1.2344F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(65, 13).m_171488_(5.2244F, 1.0856F, 1.2344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, -0.9494F, -0.4075F, -1.292F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 60).m_171488_(0.0395F, -5.2689F, -0.9812F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, 0.3494F, -0.8378F, -1.4243F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171488_(-1.5495F, -5.2689F, -0.8726F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, 0.2536F, -0.4201F, -1.2652F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-7.8385F, -5.2689F, -1.5686F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, 0.2331F, 0.1313F, -1.1288F));

		// Only rotated about x, so the positive-x pivot simply shifts both bars: 7.5565 - 5.5565 =
		// 2 to 5, and 7.5565 - 12.5565 = -5 to -2, placing them symmetrically about x = 0.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-5.5565F, 5.2027F, 1.1515F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(55, 49).m_171488_(-12.5565F, 5.2027F, 1.1515F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(7.5565F, -23.3027F, -16.7515F, -0.48F, 0.0F, 0.0F));

		// Mirror of cube_r10: the pivot x flips from 7.5565 to -7.5565, the y and z rotations
		// change sign, and the box start moves from -7.8385 to 0.8385. With a width of 7, the span
		// -7.8385 to -0.8385 becomes 0.8385 to 7.8385.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.8385F, -5.2689F, -1.5686F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, 0.2331F, -0.1313F, 1.1288F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 24).m_171488_(-0.4505F, -5.2689F, -0.8726F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, 0.2536F, 0.4201F, 1.2652F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-6.0395F, -5.2689F, -0.9812F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, 0.3494F, 0.8378F, 1.4243F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-6.2244F, 1.0856F, 1.2344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(64, 49).m_171488_(-6.2244F, -0.3644F, 1.2344F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, -0.9494F, 0.4075F, 1.292F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 31).m_171488_(-6.2244F, -1.1788F, 1.1538F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, -0.6004F, 0.4075F, 1.292F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 64).m_171488_(-6.2958F, 1.1466F, 1.1515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(65, 16).m_171488_(-6.2958F, 0.2966F, 1.1515F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171514_(62, 0).m_171488_(-6.2958F, -1.9034F, 1.1515F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(33, 0).m_171488_(-6.2958F, -1.9034F, 1.1515F, 13.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-7.5565F, -23.3027F, -16.7515F, -0.1339F, 0.4623F, 1.2774F));

		// A zero-width sheet 4 high and 7 long, turned 0.2618 about y so it sits at an angle
		// rather than square to the model.
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3882F, -9.675F, -17.5514F, 0.0F, 0.2618F, 0.0F));

		// Tilted -0.3054 about x, with the pivot offset 0.5 on x, so this block leans relative to
		// the boxes listed directly in bb_main.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 7).m_171488_(-2.5F, -1.5F, -5.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -16.6823F, -20.7467F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -14.071F, 6.9848F, -1.0908F, 0.0F, 0.0F));

		// Two boxes sharing one pivot and one x tilt of 1.1781, so they move together if this pose
		// is edited.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(33, 26).m_171488_(-1.5F, -0.5F, 2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 41).m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.9598F, 4.1882F, 1.1781F, 0.0F, 0.0F));
		// Texture offsets above reach up to 90 across and 77 down, and each region must fit inside
		// this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the passed entity and angles change no part and the model never animates.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is forwarded, and every other part is its child, so the whole model is
		// drawn through this one call with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
