/*
 * Builds and draws a fixed humanoid-shaped entity model. createBodyLayer describes six root parts
 * (head, body, two arms, two legs) and the rotated sub-parts attached to them, on a 128 by 128
 * texture. The constructor takes those six root parts back out of the built tree by the same
 * string names. The render override draws each root part with one shared pose stack, buffer,
 * light, overlay and colour, while the empty animation override leaves every part at the offsets
 * and rotations set in createBodyLayer.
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

public class ModelYangLi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path model_yang_li and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_yang_li"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to m_171599_ on the root part in createBodyLayer. Nested
	 * parts such as cube_r1 are reached through their parents, so they are not stored here.
	 */
	public ModelYangLi(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171514_ texture offset applies to the boxes added after it in the same chain, so
	 * reordering calls changes which texture region a box uses. Rotations are in radians, and a
	 * CubeDeformation pushes each face outward by its value: the 8-wide head with 0.025 renders
	 * 8.05 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans y from -8 to 0 around a pivot at the origin, so it sits directly above
		// the body, which starts at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Here the boxes run from x 1.1233 to 4.1233 with
		// yaw -0.4815 and roll 0.3456, while in cube_r2 they run from -4.1233 to -1.1233 with yaw
		// and roll negated. m_171480_ flips this box's texture, and m_171555_(false) turns the
		// flip off before the next box.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171480_()
				.m_171488_(1.1233F, -3.367F, -2.0705F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 64).m_171480_()
				.m_171488_(1.0983F, -3.367F, -2.0955F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.2561F, -0.1865F, 0.2456F, -0.4815F, 0.3456F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 64)
				.m_171488_(-4.0983F, -3.367F, -2.0955F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 35)
				.m_171488_(-4.1233F, -3.367F, -2.0705F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.2561F, -0.1865F, 0.2456F, 0.4815F, -0.3456F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a near-symmetric pair, with pivots at x -0.7409 and 0.712 and
		// opposite rolls of -0.1047 and 0.1047.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171480_()
				.m_171488_(0.075F, 0.075F, 0.075F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false),
				PartPose.m_171423_(-0.7409F, -0.0498F, -2.075F, 0.0F, 0.0F, -0.1047F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(44, 53)
				.m_171488_(-8.05F, 0.05F, 0.05F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.712F, -0.0296F, -2.05F, 0.0F, 0.0F, 0.1047F));

		// Body_r3 to Body_r5 have zero depth, so each one is a single flat plane rather than a
		// solid box.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(68, 55)
				.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0955F, 15.9209F, 6.3091F, -2.9848F, -0.945F, 1.2451F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 13)
				.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0712F, 12.1561F, 3.45F, -3.041F, -0.4253F, 1.3309F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(58, 10)
				.m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.963F, 11.7242F, 3.221F, -3.041F, 0.4253F, -1.3309F));

		// Body_r6 and Body_r7 use deformations of 0.3 and 0.325, so they render slightly outside
		// the body box.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(86, 40)
				.m_171488_(-2.5F, -0.375F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.3897F, 9.2738F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 87)
				.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.325F)),
				PartPose.m_171423_(0.0F, 10.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The pivot at (-5, 2, 0) moves the main box from x -3..1 to -8..-4. The many 5-unit boxes
		// that follow shrink sharply: -2.375 leaves 5 - 2 × 2.375 = 0.25 per side, and -2.4 on a
		// 6-unit side leaves 1.2, giving thin slabs centred near y 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(20, 87)
				.m_171488_(-4.55F, 5.475F, -4.45F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(86, 30)
				.m_171488_(-4.549F, 5.55F, -4.45F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(72, 85)
				.m_171488_(-4.55F, 5.475F, -0.55F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(0, 80)
				.m_171488_(-4.549F, 5.55F, -0.55F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(78, 0)
				.m_171488_(-5.45F, 5.475F, -1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(52, 77)
				.m_171488_(-5.449F, 5.55F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(32, 77)
				.m_171488_(-5.45F, 5.475F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(76, 75)
				.m_171488_(-5.449F, 5.55F, -1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(44, 42)
				.m_171488_(-5.44F, 5.525F, -4.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)).m_171514_(0, 43)
				.m_171488_(-5.45F, 5.525F, -4.2F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)).m_171514_(22, 42)
				.m_171488_(-5.44F, 5.525F, -1.625F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)).m_171514_(0, 32)
				.m_171488_(-5.45F, 5.525F, -1.8F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)).m_171514_(76, 65)
				.m_171488_(-5.475F, 5.525F, -2.975F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)).m_171514_(76, 55)
				.m_171488_(-5.475F, 5.525F, -2.85F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.25F)).m_171514_(72, 20)
				.m_171488_(-5.675F, 5.55F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.275F)).m_171514_(0, 70)
				.m_171488_(-5.35F, 6.125F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.85F)).m_171514_(72, 10)
				.m_171488_(-5.575F, 5.55F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.225F)).m_171514_(68, 45)
				.m_171488_(-5.475F, 5.525F, -2.575F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.2F)).m_171514_(66, 35)
				.m_171488_(-5.475F, 5.525F, -2.425F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.2F)).m_171514_(58, 0)
				.m_171488_(-5.475F, 5.525F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.175F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r3 and cube_r4 are turned by +1.5708 and -1.5708 about the vertical axis, so their
		// 8-unit depth runs along x instead of z.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.375F, -2.5F, -3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-2.4F)).m_171514_(50, 13)
				.m_171488_(-2.37F, -2.5F, -0.175F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)),
				PartPose.m_171423_(-2.415F, 8.025F, 2.075F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 29)
				.m_171488_(-2.375F, -2.5F, -5.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-2.4F)).m_171514_(50, 24)
				.m_171488_(-2.37F, -2.5F, -5.85F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)),
				PartPose.m_171423_(-2.415F, 8.025F, -2.075F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 is turned 3.1416 about the vertical axis and cube_r6 by 3.1416 about x, which
		// flips their boxes front to back and upside down.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 53)
				.m_171488_(-2.4975F, -2.5F, -2.075F, 5.0F, 5.0F, 6.0F, new CubeDeformation(-2.4F)).m_171514_(32, 0)
				.m_171488_(-2.5025F, -2.5F, -4.9F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-2.4F)),
				PartPose.m_171423_(0.9325F, 8.025F, -0.48F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 65)
				.m_171488_(-2.5F, -2.5F, -3.3375F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)).m_171514_(76, 55)
				.m_171488_(-2.5F, -2.5F, -3.2125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.25F)),
				PartPose.m_171423_(-2.975F, 8.025F, -0.4125F, 3.1416F, 0.0F, 0.0F));

		// RightArm_r1 and LeftArm_r1 mirror each other, with pivots at x -1.5 and 1.5, boxes
		// spanning -2.025..0.975 and -0.975..2.025, and rolls of -0.2182 and 0.2182.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(88, 45)
				.m_171488_(-2.025F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-1.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 61)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 90)
				.m_171488_(-0.975F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(1.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The legs have no children, so their definitions are not kept in local variables. Both
		// pivot at y 12 and extend down to y 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 61)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 64)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must hold every offset plus its box footprint. For example, the head
		// at (0, 0) uses a region 2 × (8 + 8) = 32 wide and 16 tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Movement, age and head angles are ignored, so the parts never leave their createBodyLayer
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing a part also draws its children, so nested pieces such as Body_r7 come out with these
	 * six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
