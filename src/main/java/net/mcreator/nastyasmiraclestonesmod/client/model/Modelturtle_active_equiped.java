/*
 * Defines a client-side entity model, registered under LAYER_LOCATION, in which a cluster of small
 * cubes called bone hangs from RightArm, while Head, Body, LeftArm, RightLeg and LeftLeg carry no
 * cubes of their own. createBodyLayer builds the whole part tree as a LayerDefinition. The
 * constructor receives the root ModelPart and keeps references to the named parts. m_7695_ hands
 * the same pose stack, buffer, light, overlay and colour to each of the six top-level parts, and
 * m_6973_ is empty, so this class never moves a part per frame.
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
 * Generic over any Entity because m_6973_ ignores its entity argument and no other member reads T.
 */
public class Modelturtle_active_equiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer: the namespace and path form the ResourceLocation, and
	 * "main" is the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelturtle_active_equiped"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm rather than of the root, so it is read from RightArm and is never passed
	 * to m_7695_ on its own.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name looked up here must be one of the strings created in createBodyLayer, with the
	 * same nesting of bone under RightArm.
	 */
	public Modelturtle_active_equiped(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Read from RightArm, not root, to match where createBodyLayer attaches bone.
		this.bone = RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The PartDefinition returned by each m_171599_ call serves as the parent for later calls,
	 * which is how bone nests under RightArm and the cube_r parts under bone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's offset of -5, 2, 0 mirrors LeftArm's 5, 2, 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone's x offset of 5 cancels RightArm's -5. Its one box is 8 by 5 by 8 from texture
		// offset (0, 36).
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-10.0F, -17.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)),
				PartPose.m_171419_(5.0F, 22.4F, 0.0F));

		// cube_r1 and cube_r2 share x -7.9994 and z -0.3838, and differ in y (-14.7506 vs
		// -14.1518) and in the sign of the fourth pose value (-0.5236 vs 0.5236). cube_r5 and
		// cube_r4 repeat this pair at z -0.3814. cube_r7 and cube_r6 repeat it at z 0.4814 with
		// the signs swapped.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 46)
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(48, 48)
						.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.7506F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 46)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(48, 46)
						.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.1518F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		// cube_r3 holds sixteen 1 by 1 by 1 cubes, each with its own texture offset. Most are laid
		// in columns whose second coordinate steps by about 0.268 (-0.3659, -0.6341, -0.9024) and
		// whose third is one of -0.5, -0.2805, 0.1585 or 0.4268. The -0.0122 column uses its own
		// heights.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 46)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(32, 46)
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 44)
						.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 42)
						.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 40)
						.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 44)
						.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(36, 44)
						.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(32, 44)
						.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 42)
						.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(36, 42)
						.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(32, 42)
						.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 40)
						.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 38)
						.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 36)
						.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(36, 40)
						.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(32, 40)
						.m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.9159F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 48)
						.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.1518F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 40)
						.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.7506F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 38)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 48)
						.m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.1518F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 44)
						.m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(40, 48)
						.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
						.m_171514_(44, 36)
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-7.9994F, -14.7506F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 reuse texture offset (32, 36) for the same 2 by 2 by 2 box at four
		// corners, with y -14.0281 or -14.9219 and z 0.6811 or -0.5811. Their fourth pose values
		// (-1.1781, 2.7489, 1.9635, -0.3927) are all multiples of 0.3927, for example 5 × 0.3927 =
		// 1.9635.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.0281F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.0281F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.9219F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 36)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-7.925F, -14.9219F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 differ only in z (0.8637 vs -0.7613) and in texture row (36 vs
		// 38).
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 36)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-7.95F, -14.4368F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 38)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-7.95F, -14.4368F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		// The two cubes in cube_r14 share their first two coordinates and sit 1.944 apart in z
		// (-0.5 vs -2.444). This pose sets the sixth value, 3.1416, where the other cube_r parts
		// set the fourth.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(48, 42)
				.m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F))
				.m_171514_(0, 49)
				.m_171488_(-0.5244F, -0.5732F, -2.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)),
				PartPose.m_171423_(-8.0976F, -14.5136F, 1.032F, 0.0F, 0.0F, 3.1416F));

		// cube_r15 is the largest box, 13 by 18 by 18 from texture offset (0, 0), and it has the
		// strongest negative CubeDeformation in the file, -7.9158.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-9.5701F, -14.3404F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// LeftArm, RightLeg and LeftLeg stay empty at their offsets. The two legs mirror each
		// other at x -1.9 and 1.9, both at height 12.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset set above, at most 48 across and 49 down, lies within the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the poses fixed in createBodyLayer are the only placement this class gives
	 * the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws each top-level part with identical light, overlay and colour arguments. bone is not
	 * passed here directly because it is a child of RightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
