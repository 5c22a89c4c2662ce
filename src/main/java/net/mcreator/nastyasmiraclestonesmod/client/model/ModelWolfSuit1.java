/*
 * Defines a humanoid suit model for any entity type. createBodyLayer builds a mesh with six named
 * top-level parts (Head, Body, two arms and two legs) on a 128 by 128 texture, and hangs many
 * small rotated child pieces under Head and Body. The constructor later takes the root baked from
 * that mesh and fetches the same six parts by name. The render override draws those six parts in
 * turn with the caller's pose stack, light, overlay and colour. m_6973_ has an empty body, so it
 * moves no part from the pose createBodyLayer gave it.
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

public class ModelWolfSuit1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_wolf_suit_1"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor and never reassigned. The
	 * render method draws them through these fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The name strings here must match the names used in createBodyLayer exactly, including case,
	 * or the lookup finds no part. The cube_rN pieces are not fetched because they are children of
	 * Head or Body and move with their parent.
	 */
	public ModelWolfSuit1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part gets a pivot from its pose. Each cube is given as a texture offset, a
	 * corner relative to the pivot, a size, and a deformation that grows the cube on every side
	 * when positive or shrinks it when negative. The mesh is returned with a 128 by 128 texture
	 * size, and every texture offset below must fit inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an 8 by 8 by 8 cube with its corner at (-4,-8,-4), so it sits wholly above its
		// pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left-right pair. Their pivots are at x 1.5 and -1.5, both 10
		// units up, and they share an x rotation while their y and z rotations (0.0832 and 0.3065
		// radians) have opposite signs.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(0.25F, -0.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -10.0F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-3.25F, -0.75F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -10.0F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Body has two 8 by 12 by 4 shells with the same bounds, at deformations 0.025 and 0.175,
		// so the second shell's faces sit 0.15 further out instead of sharing planes with the
		// first. The first shell's texture box spans u 24 to 48 and v 16 to 32, since its width is
		// 2 × (8 + 4) = 24 and its height is 4 + 12 = 16. The two 2 by 1 by 2 cubes are shrunk by
		// 0.75 and 0.7 on each side, which narrows their 2-unit width to 0.5 and 0.6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.175F))
		.m_171514_(0, 3).m_171488_(-1.0F, 1.9F, -3.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(0, 0).m_171488_(-1.0F, 1.55F, -3.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 sits behind the body at z 8.5, tilted 0.2182 radians (about 12.5 degrees) about
		// x. Each of its three 1-deep slabs appears twice, once plain and once grown by 0.15, with
		// a separate texture offset for each copy.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-6.0F, -5.5F, -5.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(32, 48).m_171488_(-6.0F, -5.5F, -5.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(3.0F, -5.5F, -5.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(59, 59).m_171488_(3.0F, -5.5F, -5.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-3.0F, -5.5F, -5.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(48, 28).m_171488_(-3.0F, -5.5F, -5.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 8.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r4 through cube_r17 are 1 by 3 cards with zero depth, so each shows as a single
		// quad. cube_r4, r5, r6, r7, r8 and r17 share the pivot (0, 0.9857, -2.325) and differ
		// only in corner and rotation.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.3853F, -3.474F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -0.0754F, -0.1071F, -0.9559F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.425F, -4.224F, 1.0353F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -2.5307F, -1.4399F, 1.5708F));

		// cube_r6 matches cube_r5 in pivot and x rotation, with its y and z rotations negated.
		// Here and below, each piece wrapped in m_171480_ and m_171555_(false) has an unwrapped
		// counterpart on the other side.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-0.575F, -4.1953F, 1.0763F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -2.5307F, 1.4399F, -1.5708F));

		// cube_r7 pairs with cube_r4: same pivot, with the y and z rotations ±0.1071 and ±0.9559
		// flipped in sign.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(0.4263F, -3.4453F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -0.0754F, 0.1071F, 0.9559F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.425F, -1.725F, 0.5143F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.425F, -3.225F, 0.5143F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -3.1416F, 1.4399F, -1.5708F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.15F, -3.5F, 2.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.975F, -2.7774F, -1.9052F, 0.0F, -1.5708F, -1.5708F));

		// Both cards in cube_r10 share one rotation, and the second starts at x 6.4 instead of
		// -0.5. From the pivot at x -3.45, this places the cards at x -3.95 to -2.95 and x 2.95 to
		// 3.95, mirror images about the body's centre line.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.5F, -1.125F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171480_().m_171488_(6.4F, -1.125F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 use pivots at x -3.45 and 3.45 with z rotations of 1.5708 and
		// -1.5708 (±90 degrees).
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.5F, -1.875F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-0.5F, -1.875F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, -1.5708F));

		// cube_r13 and cube_r14 at pivot x 1.7375 match cube_r15 and cube_r16 at x -1.7375, with
		// corners and rotations mirrored.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-0.5375F, -1.875F, 0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7375F, -0.1577F, 0.7482F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-0.5375F, -1.125F, -0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7375F, -0.1577F, 0.7482F, 0.0F, -1.5708F, -1.5708F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.4625F, -1.875F, 0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7375F, -0.1577F, 0.7482F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-0.4625F, -1.125F, -0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7375F, -0.1577F, 0.7482F, 0.0F, 1.5708F, 1.5708F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.2143F, -2.475F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, 3.1416F, -0.1309F, -1.5708F));

		// cube_r18 to cube_r26 are shrunken 2 by 1 by 2 cubes along z -2.35, at x 0, ±1.75 and
		// ±3.0. They reuse texture offsets (0,3) and (0,0) from the small Body cubes and add
		// (20,16). The two sides mirror each other's z rotations, for example 2.7489 for cube_r21
		// against -2.7489 for cube_r19.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 2.4F, -2.35F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.75F, 1.925F, -2.35F, 0.0F, 0.0F, -2.7489F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.75F, 1.925F, -2.35F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.925F, -2.35F, 0.0F, 0.0F, 2.7489F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.925F, -2.35F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.075F, -2.35F, 0.0F, 0.0F, 2.2689F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.075F, -2.35F, 0.0F, 0.0F, -0.8727F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.0F, 1.075F, -2.35F, 0.0F, 0.0F, -2.2689F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-3.0F, 1.075F, -2.35F, 0.0F, 0.0F, 0.8727F));

		// RightArm's pivot at x -5, with its corner at x -3 and a width of 4, puts the arm at x -8
		// to -4, flush against the body's -4 edge. LeftArm's corner at -1 from pivot 5 gives 4 to
		// 8. Each limb has an inner shell at 0.025 and an outer one at 0.225.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, the bottom of the 12-tall body, and at x ±1.9. Each leg's outer
		// shell starts 0.1 higher than its inner one.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 0).m_171488_(-2.0F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(16, 32).m_171488_(-2.0F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture offsets are laid out for this 128 by 128 size. For example, RightArm's outer
		// shell at (0,32) covers u 0 to 16 and v 32 to 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this method ignores the entity and movement arguments and changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six parts held in fields are drawn here, each with the same pose stack, light,
	 * overlay and colour. The child pieces are drawn through their Head or Body parent.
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
