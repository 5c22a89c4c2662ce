/*
 * Builds and draws a model with an 8x8x8 head, an 8x12x4 body, four 4x12x4 limbs and many small
 * extra cubes on the head and body, under the nastyas_miracle_stones_mod namespace.
 * createBodyLayer describes the whole part tree and a 128 by 128 texture layout. The constructor
 * then takes the named parts back out of the finished root, so every name it asks for must match a
 * name given in createBodyLayer. Rendering draws the six top-level parts one after another with
 * the caller's light, overlay and colour. Nested parts such as bone and the cube_r children are
 * drawn through their parents.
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

public class ModelVulpinces<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace and the path model_vulpinces with the layer name "main" to form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_vulpinces"), "main");
	/**
	 * Top-level head part; the twenty cube_r children added under Head in createBodyLayer are
	 * drawn and moved with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Not a top-level part: createBodyLayer attaches bone under Body, so it inherits Body's
	 * transform and is drawn whenever Body is.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects root to be built from createBodyLayer, with six top-level children named as below
	 * and bone nested under Body; the fields are set once here and never reassigned.
	 */
	public ModelVulpinces(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Read from Body, not root, because bone is only registered as a child of Body.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Adds each part to its parent in turn and returns the mesh with a 128 by 128 texture size;
	 * all positions are in model units with y growing downward, so negative y lies above the
	 * origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level parts the constructor looks up by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Spans x and z from -4 to 4 and y from -8 to 0, so its bottom face meets the top of Body
		// at y = 0; the 0.05 deformation pushes each face out by 0.05, making it 8.1 units wide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r10 sit at positive x and cube_r11 to cube_r20 mirror them with x
		// negated and the second and third angles sign-flipped (r1 with r17, r2 with r20, r3 with
		// r19, r4 with r18, r5 with r16, r6 with r15, r7 with r14, r8 with r13, r9 with r12, r10
		// with r11), so an edit to one needs the same edit to its partner. For example, r1's first
		// cube spans x -0.1622 to 0.8378 and r17's spans -0.8378 to 0.1622.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-0.1622F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F)).m_171514_(16, 32)
				.m_171488_(-0.1622F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F)), PartPose.m_171423_(2.0776F, -13.6831F, -1.8285F, 0.1156F, -0.1128F, -0.3258F));

		// The pivot y near -13.5 places this cluster above the head cube's top face at y = -8. A
		// negative deformation shrinks the cube: -0.3511 on each side of a 1-wide cube leaves 1 -
		// 0.7022 = 0.2978.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(-0.5831F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(2.0776F, -13.5331F, -1.8285F, 0.0866F, -0.1126F, -0.0642F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-0.143F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(2.0776F, -13.5331F, -1.8285F, 0.1089F, -0.0913F, -0.2824F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 5)
				.m_171488_(-0.4688F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(2.0776F, -13.4581F, -1.8285F, 0.0895F, -0.1225F, -0.1069F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 5)
				.m_171488_(-0.7761F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(2.0776F, -13.5331F, -1.8285F, 0.057F, -0.151F, 0.1127F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-0.8404F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)), PartPose.m_171423_(2.1776F, -13.2331F, -1.8285F, 0.0646F, -0.166F, 0.0196F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 29)
				.m_171488_(-0.1876F, -0.4795F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0276F, -13.2331F, -1.8285F, 0.0926F, -0.1523F, -0.1567F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(-0.9462F, 0.9523F, -0.3478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1776F, -13.0081F, -1.8285F, 0.0155F, -0.173F, 0.023F));

		// cube_r9 and cube_r10 share a lower pivot at y -11.2549; the 0.15 deformation here grows
		// the 2x2x1 cube to 2.3x2.3x1.3.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.8922F, 0.316F, -0.122F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.0899F, -11.2549F, -1.9602F, 0.0611F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 18)
				.m_171488_(-0.9922F, 2.3341F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.0899F, -11.2549F, -1.9602F, -0.0698F, -0.1745F, 0.0F));

		// Same pivot as cube_r10 with x negated and the y angle flipped from -0.1745 to 0.1745.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0078F, 2.3341F, 0.0954F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-2.0899F, -11.2549F, -1.9602F, -0.0698F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(-1.1078F, 0.316F, -0.122F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.0899F, -11.2549F, -1.9602F, 0.0611F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-1.0538F, 0.9523F, -0.3478F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1776F, -13.0081F, -1.8285F, 0.0155F, 0.173F, -0.023F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 43)
				.m_171488_(-0.8124F, -0.4795F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-2.0276F, -13.2331F, -1.8285F, 0.0926F, 0.1523F, 0.1567F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 27)
				.m_171488_(-0.1596F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)), PartPose.m_171423_(-2.1776F, -13.2331F, -1.8285F, 0.0646F, 0.166F, -0.0196F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 2)
				.m_171488_(-0.2239F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(-2.0776F, -13.5331F, -1.8285F, 0.057F, 0.151F, -0.1127F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-0.8378F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F)).m_171514_(36, 16)
				.m_171488_(-0.8378F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F)), PartPose.m_171423_(-2.0776F, -13.6831F, -1.8285F, 0.1156F, 0.1128F, 0.3258F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 32)
				.m_171488_(-0.5312F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(-2.0776F, -13.4581F, -1.8285F, 0.0895F, 0.1225F, 0.1069F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 2)
				.m_171488_(-0.857F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(-2.0776F, -13.5331F, -1.8285F, 0.1089F, 0.0913F, 0.2824F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-0.4169F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(-2.0776F, -13.5331F, -1.8285F, 0.0866F, 0.1126F, 0.0642F));

		// Spans x -4 to 4, y 0 to 12 and z -2 to 2, so with its 0.05 deformation its back face
		// sits at z = 2.05 and its front at -2.05.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r4 share the pivot (0, 17.0551, 3.4197), behind the body's back face.
		// Each stacks two same-size cubes offset by 0.025 in x and z with separate texture
		// offsets. Body_r1 mirrors Body_r2 (x -4.9529 to 0.0471 against -0.0471 to 4.9529) and
		// Body_r3 mirrors Body_r4.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 43)
				.m_171488_(-4.9529F, -6.6956F, -6.4486F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.05F)).m_171514_(0, 48)
				.m_171488_(-4.9779F, -6.6956F, -6.4736F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 17.0551F, 3.4197F, -0.1308F, 0.0076F, 0.13F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-0.0471F, -6.6956F, -6.4486F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.05F)).m_171514_(40, 16)
				.m_171488_(-0.0221F, -6.6956F, -6.4736F, 5.0F, 7.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 17.0551F, 3.4197F, -0.1308F, -0.0076F, -0.13F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 37)
				.m_171488_(-5.0445F, -7.7416F, -2.2877F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)).m_171514_(50, 47)
				.m_171488_(-5.0695F, -7.7416F, -2.2627F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 17.0551F, 3.4197F, 0.3039F, -0.03F, 0.1267F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(0.0445F, -7.7416F, -2.2877F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)).m_171514_(48, 0)
				.m_171488_(0.0695F, -7.7416F, -2.2627F, 5.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 17.0551F, 3.4197F, 0.3039F, 0.03F, -0.1267F));

		// Zero depth makes Body_r5 and Body_r6 flat planes; the 0.0025 deformation gives them a
		// thickness of 0.005.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(18, 48)
				.m_171488_(-3.0F, 2.5966F, -1.0197F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(0.0F, 17.0551F, 3.4197F, 0.9599F, 0.0F, 0.0F));

		// With the pivot at x -0.5, the 7-wide plane from -3 to 4 ends up spanning -3.5 to 3.5,
		// centred like the 6-wide Body_r5.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 10)
				.m_171488_(-3.0F, -3.2941F, 0.6522F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.5F, 17.0551F, 3.4197F, 0.3491F, 0.0F, 0.0F));

		// The pivot (0, 22.5, -0.025) and the large negative cube offsets cancel out. For example,
		// the first cube's y of -21.9 lands at 0.6 in Body space and its z of -2.475 lands at
		// -2.5, just in front of Body's front face at -2.05.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(87, 95)
				.m_171488_(-0.5F, -21.9F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(89, 84)
				.m_171488_(-0.65F, -21.575F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F)).m_171514_(85, 102)
				.m_171488_(-0.9F, -20.995F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171514_(96, 86)
				.m_171488_(-0.9F, -20.825F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171514_(75, 102)
				.m_171488_(-0.9536F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(95, 100)
				.m_171488_(-0.6986F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(83, 81)
				.m_171488_(-1.5596F, -20.6629F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(75, 87)
				.m_171488_(-1.5596F, -20.7879F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(86, 92)
				.m_171488_(-1.075F, -20.6379F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171514_(75, 84)
				.m_171488_(-1.3596F, -20.7879F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(75, 81)
				.m_171488_(-1.3596F, -20.6629F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(75, 90)
				.m_171488_(-0.85F, -20.6379F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171514_(95, 98)
				.m_171488_(-0.775F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 101)
				.m_171488_(-0.7F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(88, 101)
				.m_171488_(-0.625F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 93)
				.m_171488_(-0.55F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(82, 101)
				.m_171488_(-0.475F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 84)
				.m_171488_(-0.4F, -21.075F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 101)
				.m_171488_(-0.9F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 81)
				.m_171488_(-0.8F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(85, 100)
				.m_171488_(-0.825F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(94, 90)
				.m_171488_(-0.725F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(75, 100)
				.m_171488_(-0.65F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 99)
				.m_171488_(-0.575F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(93, 96)
				.m_171488_(-0.975F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(88, 99)
				.m_171488_(-1.05F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(75, 107)
				.m_171488_(-0.55F, -21.925F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171419_(0.0F, 22.5F, -0.025F));

		// cube_r21 to cube_r25 are positioned relative to bone's pivot, so moving bone moves them
		// too. Here seven 1x1x1 cubes step 0.075 apart in x under one rotation.
		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(89, 87)
				.m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(75, 96)
				.m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(91, 81)
				.m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 97)
				.m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(82, 97)
				.m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(91, 94)
				.m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(90, 97)
				.m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, -19.6962F, -2.175F, 0.0F, 0.0F, -1.9635F));

		// Eight cubes stepping 0.075 in x. The z angle -1.1781 is shared with cube_r24, while
		// cube_r21 and cube_r23 share -1.9635.
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 98)
				.m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 83)
				.m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 86)
				.m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(85, 98)
				.m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(92, 92)
				.m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 99)
				.m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(82, 99)
				.m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(93, 88)
				.m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, -19.875F, -2.175F, 0.0F, 0.0F, -1.1781F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(81, 94)
				.m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F)).m_171514_(75, 93)
				.m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171514_(83, 84)
				.m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, -19.9244F, -1.752F, 0.0F, 0.0F, -1.9635F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(83, 87)
				.m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)).m_171514_(81, 90)
				.m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, -19.5483F, -1.902F, 0.0F, 0.0F, -1.1781F));

		// Uses the opposite z angle to cube_r24 (1.1781 against -1.1781) with the pivot on the
		// other side of x = 0.
		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 89)
				.m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, -19.6463F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// Pivot (-5, 2, 0) with the cube from x -3 to 1 puts the arm at x -8 to -4, just outside
		// Body's edge; LeftArm below mirrors it at 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot at y = 12, Body's bottom edge. Cubes from x -2 to 2 about pivots at -1.9 and
		// 1.9 give -3.9 to 0.1 and -0.1 to 3.9, so the legs overlap by 0.2 at the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above, such as (87, 95) on bone, must lie within this 128 by
		// 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six top-level parts in a fixed order and passes the caller's light, overlay
	 * and colour unchanged to each. bone and all cube_r and Body_r parts are drawn through Head or
	 * Body, so a separate call for bone would draw it twice.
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
}
