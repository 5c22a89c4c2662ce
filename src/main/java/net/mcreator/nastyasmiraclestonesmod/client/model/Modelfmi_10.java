/*
 * Defines and draws a fixed-pose humanoid figure with a head, a body with eight small attached
 * pieces, and arms and legs that each have a nested lower segment, all on a 128×128 texture.
 * createBodyLayer builds the part tree under a root part named "bone5", and the constructor walks
 * the baked tree by the same names and nesting, so the two must be changed together. Rendering
 * draws only the root, and the rest of the tree is drawn through it. The animation hook is empty,
 * so the poses written in createBodyLayer are the only poses the figure ever has.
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

public class Modelfmi_10<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod namespace, the path "modelfmi_10" and the layer name
	 * "main"; this key is distinct from the one in Modelfmi_2.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_10"), "main");
	public final ModelPart bone5;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;

	public Modelfmi_10(ModelPart root) {
		// Each lookup names a child of the part it is called on, so "bone" is fetched from
		// RightArm rather than from bone5; the names and the parent of each must match what
		// createBodyLayer builds.
		this.bone5 = root.m_171324_("bone5");
		this.Head = this.bone5.m_171324_("Head");
		this.Body = this.bone5.m_171324_("Body");
		this.RightArm = this.bone5.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = this.bone5.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = this.bone5.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = this.bone5.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no cubes of its own and only carries the pose of the whole figure: an
		// offset of (0, -33, -52.25) and rotations of -2.2689 rad (about -130°) on x and π rad
		// (180°) on z. Every other part inherits this transform.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.0F, -52.25F, -2.2689F, 0.0F, 3.1416F));
		// Each main part adds two boxes. The second box starts at (4, 0, 4) with size (-8, -8,
		// -8), so it spans -4 to 4 on x and z and -8 to 0 on y, the same space as the first box.
		// It uses deformation -0.2 and texture offset (64, 64) instead.
		bone5.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		PartDefinition Body = bone5.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// cube_r1 to cube_r8 form four left/right pairs: r1/r4, r2/r3, r5/r8 and r6/r7. In each
		// pair the pivot x and the y and z rotations are negated, and the box x-range is flipped,
		// for example r2 spans -4 to 0 and r3 spans 0 to 4. r5 to r8 have zero depth, so they are
		// flat planes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));
		// The arms sit at x = ±5.25 and are rolled ±0.7854 rad (45°) on z in opposite directions.
		// The outer box (1, 5, 2) with size (-3, -7, -4) covers the same -2..1, -2..5, -2..2 range
		// as the inner box.
		PartDefinition RightArm = bone5
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 64).m_171480_()
								.m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
						PartPose.m_171423_(-5.25F, -3.75F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The lower segment pivots 4 units down the arm and rolls a further 0.7418 rad on z. Its
		// inner box is grown by 0.025 and its outer box is shrunk by 0.175, so the outer shell
		// still sits just over it.
		RightArm
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(103, 60).m_171480_()
								.m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false),
						PartPose.m_171423_(-0.125F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition LeftArm = bone5
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(5.25F, -3.75F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// This mirrors the right forearm. The pivot x is 0.125 instead of -0.125, the z roll is
		// negated, and the boxes are built without the extra toggle wrapped around the right
		// side's boxes.
		LeftArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.125F, 4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// Both legs hang from y = 6 at x = ±1.9 and are tilted on all three axes. The lower
		// segments below them roll -1.5708 rad (-90°) for the right leg and 1.5481 rad for the
		// left leg.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9F, 6.0F, 0.0F, -1.1026F, 0.5585F, 0.2618F));
		RightLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, -1.5708F));
		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 64).m_171480_()
						.m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 6.0F, 0.0F, -1.1421F, -0.4011F, -0.1766F));
		LeftLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(80, 64).m_171480_()
						.m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.5F, 0.0F, -0.2451F, 0.1841F, 1.5481F));
		// The texture is 128×128. Every texture offset above, such as (103, 60) or (99, 112), plus
		// its box's unfolded size must stay within this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the root is drawn. The children are reached through the part tree, each transformed by
	 * its parent's pose, and the light, overlay and colour values are passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: entity movement, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
