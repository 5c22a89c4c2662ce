/*
 * Builds a humanoid entity model whose mesh never moves. createBodyLayer defines Head, Body, two
 * arms and two legs on a 128 by 128 texture, with extra planes and cubes attached to Body and the
 * arms. The constructor keeps each top-level part by looking it up with the names used when the
 * mesh was built. The pose hook does nothing, and rendering draws the six top-level parts in turn,
 * with Body drawing its children. Body_r1 is the only part whose pose differs from
 * ModelHesperia_4's.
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

public class ModelHesperia_5<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_hesperia_5 keeps this layer's key apart from ModelHesperia_4's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_hesperia_5"), "main");
	/**
	 * Parts fetched from the baked root in the constructor and drawn in render. A new top-level
	 * part needs a field, a lookup and a render call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name passed when createBodyLayer adds the part. A mismatch on
	 * either side leaves that lookup with no part to find.
	 */
	public ModelHesperia_5(ModelPart root) {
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

		// An 8-unit cube over y -8..0, inflated by 0.05 per side to 8.1 across, with its pivot at
		// the origin below it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8 by 12 by 4 torso from y 0 to 12. Four 3 by 3 by 2 cubes start within 0.075 on y and
		// 0.05 on z of each other, each with its own UV on row 72.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(0, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(10, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(20, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(30, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 10 by 22 plane. Here it sits at y 8.7096 and z 8.6811, tilted 0.6538 radians
		// about x (ModelHesperia_4 uses 9.8596, 7.6311 and 0.5229). The last three pose values are
		// rotations in radians about x, y and z.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(1.6268F, 8.7096F, 8.6811F, 0.6538F, -0.011F, -0.0029F));

		// Pairs with Body_r3: x 0.2 against -0.2, with y and z rotations of opposite sign (z
		// ∓0.7849). Both sides must change together to stay symmetric.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

		// Body_r4 and Body_r5 share UV (40, 72) and turn ±0.5231 about z.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

		// Body_r6 and Body_r7 share UV (48, 72) and turn -0.0873 and 0.0873 about z.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171480_().m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

		// A deformation of -7.25 trims each side of the 16 by 17 by 19 box, leaving 1.5 by 2.5 by
		// 4.5 to draw, while the UVs keep the full box layout. The z rotation of ±3.1416 radians
		// is a half turn.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

		// This pair sits at x ±0.6375 and turns 3.0107 radians about z, in opposite directions.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

		// The pivot at (-5, 2, 0) makes the 12-tall arm span y -2..10. The three 1-unit cubes
		// shrink by 0.3 per side to 0.4 and step by 0.6 down the arm. The main box's UV block at
		// (71, 50) is 16 by 16 texels.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(15, 15).m_171488_(-3.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(15, 1).m_171488_(-3.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 2).m_171488_(-3.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm, with pivot at x 5 and small cubes at x 2.45.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(0, 0).m_171488_(2.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 2).m_171488_(2.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 0).m_171488_(2.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots at (±1.9, 12, 0), directly under the torso.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every UV offset above must lie within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity motion and head angles change no part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders the six top-level parts with shared light, overlay and colour. Body's child planes
	 * and cubes come along with Body.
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
