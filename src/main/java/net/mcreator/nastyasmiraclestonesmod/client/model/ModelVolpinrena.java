/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes a tree of named
 * parts, each with boxes and a pose, and returns it as a LayerDefinition. The constructor expects
 * a root ModelPart that holds parts under the same names. It fetches seven of them into final
 * fields, which are set once and never reassigned. m_6973_ is empty, so nothing here moves a part
 * after construction. m_7695_ draws the six top-level parts in a fixed order, passing the same
 * light, overlay and colour values to each.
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
 * T is bounded only by Entity, so this model reads nothing specific to any entity type. The pose
 * is the same whichever entity it is drawn for.
 */
public class ModelVolpinrena<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced resource path with the layer name "main". The namespace and path
	 * strings must stay as written for anything that looks this layer up by this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_volpinrena"), "main");
	/**
	 * Each of these seven fields holds a part fetched once in the constructor. Six are top-level
	 * parts of the tree that createBodyLayer builds, and m_7695_ draws exactly those six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Unlike the other six fields, bone is not a top-level part: createBodyLayer adds it under
	 * Body, and m_7695_ never draws it directly. It is reached only through Body.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ in createBodyLayer, at
	 * the same level of the tree. Renaming a part in one method and not the other breaks the
	 * lookup of that part.
	 */
	public ModelVolpinrena(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone is looked up on Body rather than on root because createBodyLayer attaches it to
		// Body. This line therefore has to run after Body is assigned.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call on a PartDefinition adds a named
	 * child and returns that child's PartDefinition, so later calls can hang further parts under
	 * it. Each child's CubeListBuilder chain lists boxes as six floats plus a CubeDeformation.
	 * Each PartPose gives a pivot, and for the six-argument form three angles as well. Most of the
	 * returned child definitions are kept in locals that are never read again. Only Head, Body and
	 * bone receive children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this PartDefinition. The constructor later fetches
		// Head, Body, RightArm, LeftArm, RightLeg and LeftLeg by name from the root that matches
		// it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y from -8 to 0 around a pivot at the origin, so it sits directly
		// above the body box, which starts at y 0. Every main box in this method uses
		// CubeDeformation 0.05, so each grows slightly beyond its nominal 8, 12 or 4 unit size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r11 form one side of a mirrored set, and cube_r12 to cube_r22 form the
		// other. Every head child shares the pivot (0, -10.5789, -1.7), so the whole set turns
		// about one point above the head box. On this side each builder calls m_171480_ before a
		// box and m_171555_(false) after it, which the mirrored side does not do. Keep that
		// pattern when copying a box between the sides.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.686F, -5.8944F, 0.6245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6252F, -0.1823F, 0.723F));

		// One child may carry several boxes. These four share the pose's angles (0.203, -0.286,
		// 0.7895), and each has its own offset and deformation. cube_r12 holds the same four boxes
		// mirrored.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(1.2892F, 0.6033F, 0.0609F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)).m_171555_(false)
				.m_171514_(40, 43).m_171480_().m_171488_(1.6892F, 0.1033F, 0.0609F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F)).m_171555_(false).m_171514_(40, 25).m_171480_().m_171488_(0.9892F, -0.1467F, 0.1859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F)).m_171555_(false)
				.m_171514_(12, 34).m_171480_().m_171488_(0.9892F, -0.1467F, -0.0641F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.203F, -0.286F, 0.7895F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(2.8372F, -5.3758F, 0.6245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6459F, -0.0525F, 0.5464F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171480_().m_171488_(1.961F, -5.4084F, 0.6572F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6304F, -0.169F, 0.6809F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(2.9663F, -4.2621F, 0.6794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6507F, -0.0489F, 0.4982F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171480_().m_171488_(0.8624F, -5.3141F, 0.6794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5861F, -0.3047F, 0.8584F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171480_().m_171488_(1.0791F, -4.3769F, 0.1575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.4699F, -0.2783F, 0.7891F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171480_().m_171488_(2.3741F, -3.954F, 0.1575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5073F, -0.1962F, 0.6306F));

		// cube_r9, cube_r10 and cube_r11 share the yaw -0.286 and roll 0.7895 and differ only in
		// pitch: 0.5085, 0.4212 and 0.3339. Each pitch is 0.0873 below the one before, so the
		// three pieces fan out evenly about the shared pivot.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171480_().m_171488_(0.9621F, -2.8654F, 0.5067F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5085F, -0.286F, 0.7895F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(0.9621F, -2.9441F, 0.0218F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.4212F, -0.286F, 0.7895F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(0.9642F, -1.9661F, 0.3175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)).m_171555_(false)
				.m_171514_(20, 16).m_171480_().m_171488_(0.9642F, -1.9661F, 0.0175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.3339F, -0.286F, 0.7895F));

		// The mirrored side of the head set starts here. Each box's x range is negated: cube_r2's
		// box from 1.2892 to 2.2892 becomes -2.2892 to -1.2892 here. The pose's yaw and roll
		// change sign too: (0.203, -0.286, 0.7895) becomes (0.203, 0.286, -0.7895). Pitch, y, z,
		// sizes and deformations stay the same.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.9892F, -0.1467F, -0.0641F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
				.m_171514_(40, 25).m_171488_(-2.9892F, -0.1467F, 0.1859F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0249F)).m_171514_(40, 43).m_171488_(-2.6892F, 0.1033F, 0.0609F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.125F))
				.m_171514_(28, 34).m_171488_(-2.2892F, 0.6033F, 0.0609F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1259F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.203F, 0.286F, -0.7895F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.9642F, -1.9661F, 0.0175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(30, 0)
				.m_171488_(-2.9642F, -1.9661F, 0.3175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.3339F, 0.286F, -0.7895F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-2.9621F, -2.9441F, 0.0218F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.4212F, 0.286F, -0.7895F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.9621F, -2.8654F, 0.5067F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5085F, 0.286F, -0.7895F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-3.3741F, -3.954F, 0.1575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5073F, 0.1962F, -0.6306F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-2.0791F, -4.3769F, 0.1575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.026F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.4699F, 0.2783F, -0.7891F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.8624F, -5.3141F, 0.6794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.5861F, 0.3047F, -0.8584F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-3.9663F, -4.2621F, 0.6794F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.159F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6507F, 0.0489F, -0.4982F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-2.961F, -5.4084F, 0.6572F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6304F, 0.169F, -0.6809F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.8372F, -5.3758F, 0.6245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6459F, 0.0525F, -0.5464F));

		// This mirrors cube_r1. The 1-wide box from 1.686 to 2.686 becomes one from -2.686 to
		// -1.686, and the angles (0.6252, -0.1823, 0.723) become (0.6252, 0.1823, -0.723). Any
		// change to one side needs the matching sign-flipped change on the other.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.686F, -5.8944F, 0.6245F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(0.0F, -10.5789F, -1.7F, 0.6252F, 0.1823F, -0.723F));

		// The body box spans y from 0 to 12 and z from -2 to 2 around a pivot at the origin. All
		// its children's poses are therefore given in the same space as the head and limbs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 have a depth of 0, so each is a flat 3 by 7 panel. Their pivots at
		// x 3.5 and -3.5 and their yaws of 0.3054 and -0.3054 mirror each other. The z of -2.475
		// places both panels just in front of the body box's front face at -2, which the 0.05
		// deformation moves out to about -2.05.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.5F, -2.475F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.5F, -2.475F, 0.0F, -0.3054F, 0.0F));

		// Body_r1 is another zero-depth panel, 8 by 9. Its pivot at (0, 16.7617, 11.7079) lies
		// well below and behind the body box, and its pitch of 1.1345 tips it.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -4.5F, -1.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7617F, 11.7079F, 1.1345F, 0.0F, 0.0F));

		// Body_r2 has the same 8 by 9 face as Body_r1, but is 2 deep and grown by 0.075. Its pivot
		// at (0, 14.9, 3.6) and pitch of 0.7418 angle it differently from Body_r1.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 14.9F, 3.6F, 0.7418F, 0.0F, 0.0F));

		// bone is pivoted at (0, 24, -0.1) relative to Body, and its boxes sit near y -20 to -22.
		// Adding the two gives Body-space heights of about 2 to 4, near the top front of the body
		// box; for example -21.9 + 24 = 2.1. Many boxes here are 1 unit with deformations from
		// -0.325 to -0.665. A deformation of -0.415 shrinks a 1-unit side to 1 - 0.83 = 0.17. The
		// last two boxes repeat the integer pair (82, 116) at y -22.0 and -22.1.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-0.5F, -21.9F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(92, 84).m_171488_(-0.65F, -21.575F, -2.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.665F)).m_171514_(88, 102).m_171488_(-0.9F, -20.995F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F))
				.m_171514_(99, 86).m_171488_(-0.9F, -20.825F, -2.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.415F)).m_171514_(78, 102).m_171488_(-0.9536F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F))
				.m_171514_(98, 100).m_171488_(-0.6986F, -20.6184F, -2.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.64F)).m_171514_(86, 81).m_171488_(-1.5596F, -20.6629F, -2.025F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(78, 87).m_171488_(-1.5596F, -20.7879F, -2.012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(89, 92).m_171488_(-1.075F, -20.6379F, -1.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F))
				.m_171514_(78, 84).m_171488_(-1.3596F, -20.7879F, -2.014F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F)).m_171514_(78, 81).m_171488_(-1.3596F, -20.6629F, -2.027F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-1.165F))
				.m_171514_(78, 90).m_171488_(-0.85F, -20.6379F, -1.952F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-1.225F)).m_171514_(98, 98).m_171488_(-0.775F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(95, 101).m_171488_(-0.7F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(91, 101).m_171488_(-0.625F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(98, 93).m_171488_(-0.55F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(85, 101).m_171488_(-0.475F, -21.075F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(98, 84).m_171488_(-0.4F, -21.075F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(81, 101).m_171488_(-0.9F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(98, 81).m_171488_(-0.8F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(88, 100).m_171488_(-0.825F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(97, 90).m_171488_(-0.725F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 100).m_171488_(-0.65F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(95, 99).m_171488_(-0.575F, -20.7F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(96, 96).m_171488_(-0.975F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(91, 99).m_171488_(-1.05F, -20.625F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 107).m_171488_(-0.55F, -21.925F, -2.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(82, 116).m_171488_(-0.5F, -22.0F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(82, 116).m_171488_(-0.5F, -22.1F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 24.0F, -0.1F));

		// cube_r25 to cube_r32 form four pairs that share a pivot height of -23.95 and a z of
		// 0.95. Their pivot x values are 0.6125, 0.2875, -0.1125 and -0.5125. In each pair, one
		// part is turned by angles (0, -1.5708, -1.5708) and the other by (0, 0, -1.5708), where
		// 1.5708 is a quarter turn in radians. Every box in bone's children from here on is a 3 by
		// 3 by 3 box with deformation -1.3, so each side ends up 3 - 2.6 = 0.4 units long.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.6125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(0.2875F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.1125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// These seven boxes step in y by about 0.41: -0.2211, -0.6308, -1.0404, -1.45, -1.8596,
		// -2.2692 and -2.6789, listed out of order. With each box 0.4 across after the -1.3
		// deformation, neighbours nearly touch and form a continuous row. Their x drifts from
		// -1.5324 to -1.6426, which tilts the row slightly.
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.5507F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// cube_r33 and cube_r34 are a mirrored pair. They have the same box, pivots at x -1.8206
		// and 1.8206, and rolls of -0.6109 and 0.6109. Only the positive-x side of these pairs
		// calls m_171480_ and m_171555_(false), here and in cube_r37 to cube_r52.
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.8206F, -24.016F, -1.875F, -0.5672F, 0.0F, -0.6109F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.8206F, -24.016F, -1.875F, -0.5672F, 0.0F, 0.6109F));

		// cube_r35 and cube_r36, at pivot x -1.7875, are mirrored by cube_r37 and cube_r38 at x
		// 1.7875. Mirroring negates the box's x range: a 3-wide box at x -1.4, deformed to span
		// -0.1 to 0.3, becomes one at -1.6, spanning -0.3 to 0.1. The row of seven y offsets is
		// the same list that cube_r32 uses.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.5507F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171514_(96, 112).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171514_(96, 112).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_()
				.m_171488_(-1.6F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171555_(false), PartPose.m_171423_(1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4676F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_()
				.m_171488_(-1.4493F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
				.m_171514_(96, 112).m_171480_().m_171488_(-1.4309F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.3757F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.3574F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false).m_171514_(96, 112).m_171480_().m_171488_(-1.3941F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
				.m_171555_(false), PartPose.m_171423_(1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 0.0F));

		// cube_r39 to cube_r52 are seven pivot points on the positive-x side, each used by two
		// parts: one with yaw -1.5708 and one with yaw 0, both with roll 0.6109. Going outward,
		// the pivots step by +0.25 in x and -0.325 in y, from (0.0625, -21.85) to (1.5625, -23.8).
		// For example, (0.3125, -22.175) is one step out from (0.0625, -21.85). The parts are not
		// declared in pivot order.
		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, -23.15F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, -21.85F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.0625F, -21.85F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, -22.175F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.3125F, -22.175F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, -22.825F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.8125F, -22.825F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, -22.5F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(0.5625F, -22.5F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, -23.475F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.3125F, -23.475F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, -23.8F, -1.975F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.5625F, -23.8F, -1.975F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false), PartPose.m_171423_(1.0625F, -23.15F, -1.975F, 0.0F, 0.0F, 0.6109F));

		// cube_r53 to cube_r66 mirror the block above. The pivot x values are negated, yaw 0
		// becomes -1.5708 or stays 0, and the roll is -0.6109. The box offsets -1.5875 and -1.4
		// are the mirror images of -1.4125 and -1.6 on the other side, with widths of 3.
		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, -23.8F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.5625F, -23.8F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, -23.475F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.3125F, -23.475F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, -23.15F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-1.0625F, -23.15F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, -22.825F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.8125F, -22.825F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, -22.5F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.5625F, -22.5F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, -22.175F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.3125F, -22.175F, -1.975F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, -21.85F, -1.975F, 0.0F, 1.5708F, -0.6109F));

		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-0.0625F, -21.85F, -1.975F, 0.0F, 0.0F, -0.6109F));

		// Seven 1-unit boxes, each with deformation -0.54, are spaced 0.075 apart in x, from
		// -0.2375 to -0.6875. The row sits under one pose whose roll of -1.9635 turns the whole
		// row at once. cube_r68 repeats the idea with eight boxes and a roll of -1.1781.
		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-0.2375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(78, 96).m_171488_(-0.3125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(94, 81).m_171488_(-0.3875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(81, 97).m_171488_(-0.4625F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(85, 97).m_171488_(-0.5375F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(94, 94).m_171488_(-0.6125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(93, 97).m_171488_(-0.6875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(0.3571F, -19.6962F, -2.175F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(78, 98).m_171488_(-0.4F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 83)
				.m_171488_(-0.475F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 86).m_171488_(-0.55F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(88, 98).m_171488_(-0.625F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(95, 92).m_171488_(-0.7F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(81, 99).m_171488_(-0.775F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)).m_171514_(85, 99).m_171488_(-0.85F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F))
				.m_171514_(96, 88).m_171488_(-0.925F, -0.425F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.54F)), PartPose.m_171423_(-0.125F, -19.875F, -2.175F, 0.0F, 0.0F, -1.1781F));

		// cube_r69 and cube_r70 stack 2 by 2 by 1 boxes with deformations from -0.74 to -0.93.
		// Their z offsets differ by only 0.002 in places: -0.5 against -0.502, and -0.45 against
		// -0.452. The offset pieces therefore sit at slightly different depths instead of sharing
		// one plane. cube_r71 reuses cube_r70's second box, with a roll of 1.1781 at a negative-x
		// pivot.
		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(84, 94).m_171488_(-0.575F, -0.925F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.93F)).m_171514_(78, 93)
				.m_171488_(-0.75F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)).m_171514_(86, 84).m_171488_(-0.875F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.88F)), PartPose.m_171423_(0.4518F, -19.9244F, -1.752F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(-0.8F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)).m_171514_(84, 90)
				.m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.815F)), PartPose.m_171423_(0.8372F, -19.5483F, -1.902F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(91, 89).m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.74F)), PartPose.m_171423_(-0.7158F, -19.6463F, -1.975F, 0.0F, 0.0F, 1.1781F));

		// The arms pivot at x -5 and 5, at height 2. The right arm's box spans x from -3 to 1 and
		// the left arm's from -1 to 3, so the two boxes mirror each other about their pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x -1.9 and 1.9, at height 12, which is where the body box ends. Each
		// box runs 12 units down from there, to y 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The integer pairs passed to m_171514_ above all lie below 128 in both coordinates, with
		// the largest values being 99 and 116. They stay within the two 128 values given here with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This per-frame hook takes the entity plus limb swing, age and head angles, and its body is
	 * empty. No part's pose changes, so every part keeps the pivot and angles set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model by passing one pose stack, vertex consumer, light, overlay and RGBA colour
	 * to each top-level part. bone and the cube_r children are not called here; they hang below
	 * Head or Body in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls run in a fixed order, all with identical arguments. A part added at the
		// top level in createBodyLayer is not drawn unless a matching field and a call are added
		// here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
