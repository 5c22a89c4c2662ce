/*
 * Builds and draws a blocky humanoid model with a head, a body, two arms and two legs, plus
 * decorative pieces hung on the head and body. createBodyLayer describes every cube, its texture
 * offset and its pose, and returns them as a layer on a 128 by 128 texture. The constructor takes
 * a root part built from that layer and keeps the named parts in fields, so the name strings in
 * both methods must change together. The render method then draws the six top-level parts with one
 * shared light, overlay and colour, and the animation method leaves every pose as built.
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

public class ModelRefurage<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the mod namespace with the name "model_refurage" and the layer "main";
	 * code that registers or bakes this layer has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_refurage"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Held because the constructor reaches it, but it is drawn only as part of Body, never on its
	 * own.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a part name given in createBodyLayer; a name that is missing there
	 * leaves its field unfilled or fails the lookup, and the model cannot be built.
	 */
	public ModelRefurage(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone is read from Body rather than root because createBodyLayer attaches it under Body,
		// so it moves with Body's pose.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Distances are in model units, with y growing downward from the head pivot at the origin.
	 * CubeDeformation grows a cube by its amount on every side, so 0.05 on an 8-unit head gives
	 * 8.1, and a negative amount shrinks it: -0.415 on a 1-unit cube leaves 0.17.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans y from -8 to 0, so it sits wholly above its pivot at the origin and
		// the body's top.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six head pieces share a size of 2 by 8 by 0; the zero depth makes each one a flat
		// plane rather than a box.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(0.0574F, -4.0F, 0.4636F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(3.3873F, -11.425F, -0.5344F, 0.0F, 0.1309F, 0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.6149F, -4.0F, -0.9924F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(3.3873F, -11.425F, -0.5344F, 0.0F, 0.6981F, 0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.8436F, -4.0F, 0.4402F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(3.3873F, -11.425F, -0.5344F, 0.0F, -0.0873F, 0.0873F));

		// cube_r4 to cube_r6 mirror cube_r1 to cube_r3: the pose x offset flips from 3.3873 to
		// -3.3873 and the second and third angles change sign, so the two sides stay symmetric
		// only if both trios are edited together.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0574F, -4.0F, 0.4636F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-3.3873F, -11.425F, -0.5344F, 0.0F, -0.1309F, -0.0873F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.3851F, -4.0F, -0.9924F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-3.3873F, -11.425F, -0.5344F, 0.0F, -0.6981F, -0.0873F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.1564F, -4.0F, 0.4402F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-3.3873F, -11.425F, -0.5344F, 0.0F, 0.0873F, -0.0873F));

		// The main body box runs from y 0 to 12, which is where the legs are pivoted; the four
		// smaller boxes chained after it use the larger 0.175 growth.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(24, 0).m_171488_(-3.9703F, 7.9033F, -2.075F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
		.m_171514_(0, 48).m_171488_(2.9051F, 6.7231F, -2.075F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
		.m_171514_(45, 46).m_171488_(2.8801F, 6.7231F, -0.925F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
		.m_171514_(0, 0).m_171488_(-3.9453F, 7.9033F, -0.925F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the only body child with real depth (4 units), and it is tilted by its final
		// angle of -0.1745.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(-0.525F, 9.4F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Body_r2, Body_r3 and Body_r4 are zero-depth planes whose offsets step outward in z (6.8,
		// 13.5271, 22.374) while their first angle rises (0.9163, 1.309, 1.5708), so each plane
		// continues the one before it.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3559F, 22.374F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -4.5F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.1911F, 13.5271F, 1.309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2F, 6.8F, 0.9163F, 0.0F, 0.0F));

		// The pose offset of 23.025 cancels most of the cubes' y values near -21: for example
		// -21.075 + 23.025 = 1.95, which places this detail near the top of the body. Its texture
		// offsets run up to 119, which only fits because the layer uses a 128-wide sheet. The last
		// two cubes share the offset (89, 119).
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-0.5F, -21.9F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(99, 87).m_171488_(-0.65F, -21.575F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F))
		.m_171514_(95, 105).m_171488_(-0.9F, -20.995F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(106, 89).m_171488_(-0.9F, -20.825F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
		.m_171514_(85, 105).m_171488_(-0.9536F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(105, 103).m_171488_(-0.6986F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
		.m_171514_(93, 84).m_171488_(-1.5596F, -20.6629F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(85, 90).m_171488_(-1.5596F, -20.7879F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(96, 95).m_171488_(-1.075F, -20.6379F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(85, 87).m_171488_(-1.3596F, -20.7879F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(85, 84).m_171488_(-1.3596F, -20.6629F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
		.m_171514_(85, 93).m_171488_(-0.85F, -20.6379F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
		.m_171514_(105, 101).m_171488_(-0.775F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(102, 104).m_171488_(-0.7F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(98, 104).m_171488_(-0.625F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(105, 96).m_171488_(-0.55F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(92, 104).m_171488_(-0.475F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(105, 87).m_171488_(-0.4F, -21.075F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(88, 104).m_171488_(-0.9F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(105, 84).m_171488_(-0.8F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(95, 103).m_171488_(-0.825F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(104, 93).m_171488_(-0.725F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(85, 103).m_171488_(-0.65F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(102, 102).m_171488_(-0.575F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(103, 99).m_171488_(-0.975F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(98, 102).m_171488_(-1.05F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(85, 110).m_171488_(-0.55F, -21.925F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(89, 119).m_171488_(-0.5F, -22.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F))
		.m_171514_(89, 119).m_171488_(-0.5F, -22.1F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 23.025F, -0.05F));

		// These seven cubes differ only by 0.075 steps in x, and the whole row is turned by the
		// pose's last angle of -1.9635.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(85, 99).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(101, 84).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(88, 100).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(92, 100).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(101, 97).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(100, 100).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, -19.6962F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// A row of eight cubes spaced 0.075 apart in x, like cube_r7 but with its own offset and a
		// last angle of -1.1781.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(102, 86).m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(102, 89).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(95, 101).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(102, 95).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(88, 102).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(92, 102).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
		.m_171514_(103, 91).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, -19.875F, -2.175F, 0.0F, 0.0F, -1.1781F));

		// Its large negative growth (-0.93 and -0.88) pulls these 2 by 2 by 1 boxes down to small
		// slivers.
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F))
		.m_171514_(85, 96).m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F))
		.m_171514_(93, 87).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, -19.9244F, -1.752F, 0.0F, 0.0F, -1.9635F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(93, 90).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F))
		.m_171514_(91, 93).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, -19.5483F, -1.902F, 0.0F, 0.0F, -1.1781F));

		// This is the only bone child with a positive last angle (1.1781), set against the -1.1781
		// of cube_r8 and cube_r10.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, -19.6463F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// The arm pivots sit at x -5 and 5 and y 2, and the cubes start 2 units above the pivot.
		// The right arm's cube runs from x -3 and the left from -1, so each reaches outward from
		// the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are pivoted at y 12, the bottom of the body box, and 1.9 units either side of
		// the centre line.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset plus cube size used above; shrinking
		// it would push bone's pieces, at offsets up to 119, off the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never change any part's pose, and
	 * every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The same light, overlay and colour values are passed unchanged to each of the six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; bone has no call of its own because it
		// hangs under Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
