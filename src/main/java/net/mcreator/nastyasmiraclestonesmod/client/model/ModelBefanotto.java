/*
 * Defines the shape of a model with six top-level parts (Head, Body, RightArm, LeftArm, RightLeg,
 * LeftLeg) and draws them. createBodyLayer builds the whole part tree from a fresh MeshDefinition:
 * the six parts hang from the root, and dozens of small rotated children hang from the first four.
 * The constructor receives a root ModelPart and pulls out the six parts by the same string names,
 * so those names must match createBodyLayer exactly. m_7695_ then hands its pose stack, vertex
 * consumer, light, overlay and colour to each of the six in turn; nothing in the class changes
 * after construction.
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
 * T is bounded only by Entity, so any entity type fits; no method here reads the entity it
 * receives.
 */
public class ModelBefanotto<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a ResourceLocation (namespace "nastyas_miracle_stones_mod", path
	 * "model_befanotto") plus the layer name "main". As a public static final constant, the one
	 * instance is available to any code that refers to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_befanotto"), "main");
	/**
	 * The six top-level parts are set once in the constructor and drawn by m_7695_ in the order
	 * they are declared here. They are public, so other classes can read them, and final, so they
	 * cannot be replaced after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here equals a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming one side without the other breaks the pairing. The child parts, such as cube_r1 or
	 * LeftArm_r5, are not fetched here and get no fields.
	 */
	public ModelBefanotto(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the full tree in one pass from literal values and returns it, with no shared state,
	 * so every call yields an independent definition with the same contents. The local
	 * PartDefinition variables matter only as parents for later m_171599_ calls; the leaf children
	 * (cube_r1 to cube_r59, Body_r1 and the arm children) are never read again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. The six parts added directly to it are exactly the ones the
		// constructor fetches by name; every other part is added under Head, Body, RightArm or
		// LeftArm, and the legs get no children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds four boxes in one builder chain, each preceded by its own m_171514_ pair: (0,
		// 0), (48, 0), (0, 16) and (24, 48). The third box repeats the first box's leading floats
		// (-4.0F, -8.0F, -4.0F) but is grown by CubeDeformation 0.225F instead of 0.025F, so it
		// sits 0.2 further out on each side. Head's pose is all zeros.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 0).m_171488_(-6.0F, -6.65F, -4.05F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.225F))
				.m_171514_(24, 48).m_171488_(-1.0F, -6.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair. The pose x is 0.75F against -0.75F, the second
		// and third rotation values swap sign (0.1758F/-0.1758F, -0.195F/0.195F), and the first
		// stays -0.8463F. They use different m_171514_ pairs, (48, 8) and (48, 11), and cube_r2's
		// second float is 0.025F rather than 0.0F.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -3.25F, 5.5F, -0.8463F, 0.1758F, -0.195F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0F, 0.025F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.25F, 5.5F, -0.8463F, -0.1758F, 0.195F));

		// cube_r3 to cube_r6 share the pose origin (3.8792F, -3.066F, 4.7315F) and repeat a
		// four-piece recipe using the m_171514_ pairs (54, 50), (48, 14), (32, 22) and (30, 48).
		// They differ mainly in the first rotation value: -1.5604F, -1.9094F, -2.9585F and
		// -2.2149F, so cube_r4 is turned -0.349 from cube_r3. Like the other positive-x head
		// pieces, each wraps its cube between m_171480_() and m_171555_(false).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.4693F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(3.8792F, -3.066F, 4.7315F, -1.5604F, 0.234F, -0.082F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.4693F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.8792F, -3.066F, 4.7315F, -1.9094F, 0.234F, -0.082F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(-0.9734F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(3.8792F, -3.066F, 4.7315F, -2.9585F, 0.2576F, -0.1145F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-0.4693F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F))
				.m_171555_(false), PartPose.m_171423_(3.8792F, -3.066F, 4.7315F, -2.2149F, 0.234F, -0.082F));

		// This is the same four-piece recipe as cube_r3 to cube_r6, with identical cube floats and
		// m_171514_ pairs, moved to (4.3792F, -3.066F, 3.2565F). That is 0.5 further along the
		// first coordinate and 1.475 lower on the third (4.7315 - 3.2565), with its own rotations.
		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.4693F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F)).m_171555_(false),
						PartPose.m_171423_(4.3792F, -3.066F, 3.2565F, -1.827F, 0.2048F, -0.4895F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.4693F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 3.2565F, -2.176F, 0.2048F, -0.4895F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(-0.9734F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 3.2565F, 3.0581F, 0.2192F, -0.5269F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-0.4693F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 3.2565F, -2.4815F, 0.2048F, -0.4895F));

		// This third copy of the recipe sits at (4.3792F, -3.066F, 1.8315F), 1.425 below the
		// previous group on the third coordinate (3.2565 - 1.8315). The second rotation rises to
		// 0.3388F.
		PartDefinition cube_r11 = Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.4693F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.175F)).m_171555_(false),
						PartPose.m_171423_(4.3792F, -3.066F, 1.8315F, -1.5417F, 0.3388F, -0.4122F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.4693F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 1.8315F, -1.8908F, 0.3388F, -0.4122F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(-0.9734F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 1.8315F, -2.9433F, 0.3629F, -0.4453F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-0.4693F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F))
				.m_171555_(false), PartPose.m_171423_(4.3792F, -3.066F, 1.8315F, -2.1962F, 0.3388F, -0.4122F));

		// cube_r15 to cube_r17 place the (54, 50), (48, 14) and (30, 48) pieces at (4.6871F,
		// -3.0117F, -0.1548F), with first cube float -0.4723F instead of -0.4693F. Their (32, 22)
		// piece, cube_r18, has its own origin (4.8621F, -3.1367F, 0.0952F), offset by 0.175,
		// -0.125 and 0.25.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.4723F, -1.926F, 0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.6871F, -3.0117F, -0.1548F, -1.8015F, 0.7668F, -0.5524F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.4723F, -1.5125F, 0.0826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.6871F, -3.0117F, -0.1548F, -2.1506F, 0.7668F, -0.5524F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-0.4723F, -0.6919F, -0.1297F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F))
				.m_171555_(false), PartPose.m_171423_(4.6871F, -3.0117F, -0.1548F, -2.456F, 0.7668F, -0.5524F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(-0.9616F, -0.1263F, 0.2919F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.8621F, -3.1367F, 0.0952F, 3.0558F, 0.7816F, -0.6033F));

		// cube_r19 to cube_r22 copy cube_r3 to cube_r6 exactly, rotations and cube floats
		// included. Only the origin's first coordinate moves, from 3.8792F to 2.3542F, which is
		// 1.525 closer to zero.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.4693F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(2.3542F, -3.066F, 4.7315F, -1.5604F, 0.234F, -0.082F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.4693F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.3542F, -3.066F, 4.7315F, -1.9094F, 0.234F, -0.082F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171480_().m_171488_(-0.9734F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(2.3542F, -3.066F, 4.7315F, -2.9585F, 0.2576F, -0.1145F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-0.4693F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F))
				.m_171555_(false), PartPose.m_171423_(2.3542F, -3.066F, 4.7315F, -2.2149F, 0.234F, -0.082F));

		// From here, positive-x groups are mirrored to negative x. The origin's first coordinate
		// and the second and third rotations are negated while the first rotation is kept, so
		// cube_r19's (2.3542, -1.5604, 0.234, -0.082) becomes (-2.3542, -1.5604, -0.234, 0.082).
		// The first cube float maps to -(width minus its magnitude): -0.4693 becomes -(1 - 0.4693)
		// = -0.5307, and -0.9734 becomes -(2 - 0.9734) = -1.0266. The m_171480_() and
		// m_171555_(false) calls are dropped.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5307F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-2.3542F, -3.066F, 4.7315F,
						-1.5604F, -0.234F, 0.082F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5307F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3542F, -3.066F, 4.7315F, -1.9094F, -0.234F, 0.082F));

		PartDefinition cube_r25 = Head
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(32,
								22).m_171488_(-1.0266F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
						PartPose.m_171423_(-2.3542F, -3.066F, 4.7315F, -2.9585F, -0.2576F, 0.1145F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5307F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-2.3542F, -3.066F, 4.7315F, -2.2149F, -0.234F, 0.082F));

		// cube_r27 to cube_r30 mirror cube_r3 to cube_r6 at x -3.8792F by the same rule. Below
		// them, cube_r31 to cube_r34 and cube_r35 to cube_r38 mirror the 3.2565F and 1.8315F
		// groups, for example 3.0581F, 0.2192F, -0.5269F becoming 3.0581F, -0.2192F, 0.5269F.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5307F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-3.8792F, -3.066F, 4.7315F, -1.5604F, -0.234F, 0.082F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5307F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8792F, -3.066F, 4.7315F, -1.9094F, -0.234F, 0.082F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0266F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-3.8792F, -3.066F, 4.7315F,
						-2.9585F, -0.2576F, 0.1145F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5307F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-3.8792F, -3.066F, 4.7315F, -2.2149F, -0.234F, 0.082F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5307F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.3792F, -3.066F, 3.2565F, -1.827F, -0.2048F, 0.4895F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5307F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3792F, -3.066F, 3.2565F, -2.176F, -0.2048F, 0.4895F));

		PartDefinition cube_r33 = Head
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(32,
								22).m_171488_(-1.0266F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
						PartPose.m_171423_(-4.3792F, -3.066F, 3.2565F, 3.0581F, -0.2192F, 0.5269F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5307F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.3792F, -3.066F, 3.2565F, -2.4815F, -0.2048F, 0.4895F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5307F, -1.7686F, 0.376F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-4.3792F, -3.066F, 1.8315F,
						-1.5417F, -0.3388F, 0.4122F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5307F, -1.3103F, -0.0126F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3792F, -3.066F, 1.8315F, -1.8908F, -0.3388F, 0.4122F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0266F, 0.0896F, 0.0907F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(-4.3792F, -3.066F, 1.8315F, -2.9433F,
						-0.3629F, 0.4453F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5307F, -0.4705F, -0.1598F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.3792F, -3.066F, 1.8315F, -2.1962F, -0.3388F, 0.4122F));

		// cube_r39 and cube_r40 are a two-piece (54, 50) and (48, 14) pair on one origin. Their
		// first rotations differ by 0.349 (-1.3798F against -1.7288F), the same step as between
		// cube_r3 and cube_r4. The following pairs reuse this: cube_r41/42 mirror it at x 4.2232F,
		// cube_r43/44 sit at (4.7232F, -4.3918F, 0.4307F), cube_r45/46 at (4.4482F, -4.3918F,
		// 3.4557F) with rotations -1.5671F/-1.218F, and cube_r47 to cube_r50 mirror those two back
		// to negative x.
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.2232F, -4.1918F, -1.5693F, -1.3798F, -1.0708F, 0.6914F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2232F, -4.1918F, -1.5693F, -1.7288F, -1.0708F, 0.6914F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.2232F, -4.1918F, -1.5693F, -1.3798F, 1.0708F, -0.6914F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2232F, -4.1918F, -1.5693F, -1.7288F, 1.0708F, -0.6914F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.7232F, -4.3918F, 0.4307F, -1.7288F, 1.0708F, -0.6914F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.7232F, -4.3918F, 0.4307F, -1.3798F, 1.0708F, -0.6914F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171480_().m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.4482F, -4.3918F, 3.4557F, -1.5671F, 0.6145F, -0.5286F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171480_().m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171555_(false), PartPose.m_171423_(4.4482F, -4.3918F, 3.4557F, -1.218F, 0.6145F, -0.5286F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4482F, -4.3918F, 3.4557F, -1.5671F, -0.6145F, 0.5286F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.4482F, -4.3918F, 3.4557F, -1.218F, -0.6145F, 0.5286F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5F, -0.1593F, -0.4509F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7232F, -4.3918F, 0.4307F, -1.7288F, -1.0708F, 0.6914F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5F, -0.8369F, -0.4296F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.7232F, -4.3918F, 0.4307F, -1.3798F, -1.0708F, 0.6914F));

		// cube_r51 to cube_r54 mirror cube_r15 to cube_r18, including cube_r54's separate origin
		// at x -4.8621F. By the same rule, -0.4723F becomes -(1 - 0.4723) = -0.5277F and -0.9616F
		// becomes -(2 - 0.9616) = -1.0384F.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.5277F, -1.926F, 0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.6871F, -3.0117F, -0.1548F, -1.8015F, -0.7668F, 0.5524F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.5277F, -1.5125F, 0.0826F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6871F, -3.0117F, -0.1548F, -2.1506F, -0.7668F, 0.5524F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-0.5277F, -0.6919F, -0.1297F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.6871F, -3.0117F, -0.1548F, -2.456F, -0.7668F, 0.5524F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0384F, -0.1263F, 0.2919F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(-4.8621F, -3.1367F, 0.0952F, 3.0558F, -0.7816F, 0.6033F));

		// Body's two boxes share the leading floats -4.0F and -2.0F and the 8.0F and 4.0F values.
		// The second box uses 1.0F where the first uses 12.0F and is grown by 0.15F instead of
		// 0.025F. Body's pose is zero, like Head's, so both hang from the same point.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 43).m_171488_(-4.0F, 9.175F, -2.0F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 repeats the thin 8.0F, 1.0F, 4.0F pattern of Body's second box, grown a little
		// more (0.175F against 0.15F). It is turned only by its third rotation value, 0.2182F.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(0.0F, 11.125F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r55 and cube_r56 share the origin (4.275F, 11.625F, 0.75F) but take separate
		// rotations; cube_r56 turns only by 0.2618F on the first value. Both are shrunk by
		// negative CubeDeformation, -0.1F and -0.2F.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.525F, -0.675F, -1.4989F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.275F, 11.625F, 0.75F, 2.8796F, 0.0421F, 3.1303F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-0.525F, -1.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.275F, 11.625F, 0.75F, 0.2618F, 0.0F, 0.0F));

		// cube_r57 and cube_r59 mirror each other: x is ±6.0702F, the first rotation stays
		// -0.0676F, and the second and third swap sign (±0.0042F, ∓1.315F). Each has 0.0F among
		// its six cube floats and a small 0.0025F deformation. Their m_171514_ pairs (46, 106) and
		// (0, 106) reach the largest second values in the file.
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(46, 106).m_171488_(0.0F, -4.0F, -7.025F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-6.0702F, -0.4524F, -0.0631F, -0.0676F, 0.0042F, -1.315F));

		// cube_r58 sits near the middle (x -0.2F) with first and third rotations both -1.5708F and
		// second 0.3054F. Like cube_r57 and cube_r59, it has a 0.0F float and 0.0025F deformation.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(19, 92).m_171488_(-0.7991F, -5.2824F, -9.8F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-0.2F, -0.3014F, 2.1155F, -1.5708F, 0.3054F, -1.5708F));

		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(0.0F, -4.0F, -7.025F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(6.0702F, -0.4524F, -0.0631F, -0.0676F, -0.0042F, 1.315F));

		// RightArm pivots at (-5.0F, 2.0F, 0.0F) and LeftArm at (5.0F, 2.0F, 0.0F). RightArm's box
		// starts at -3.0F and spans 4.0F, ending at 1.0F, while LeftArm's starts at -1.0F and ends
		// at 3.0F, so the two ranges mirror each other about zero. The second box at 3.45F is
		// grown by 0.225F.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(24, 43).m_171488_(-3.0F, 3.45F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.225F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r4 are single 1.0F cubes shrunk by -0.2F. They share the
		// rotations (-0.0315F, 0.8585F, -0.5715F) and the first two pose values -3.025F and 3.95F,
		// and differ only in the third: -1.5F, -0.4F, 1.6F and 0.5F.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.025F, 3.95F, -1.5F, -0.0315F, 0.8585F, -0.5715F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.025F, 3.95F, -0.4F, -0.0315F, 0.8585F, -0.5715F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.025F, 3.95F, 1.6F, -0.0315F,
						0.8585F, -0.5715F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.025F, 3.95F, 0.5F, -0.0315F, 0.8585F,
						-0.5715F));

		// LeftArm_r1 to LeftArm_r5 are added to RightArm, not LeftArm, so they follow RightArm's
		// pivot. LeftArm_r1 to LeftArm_r4 reuse RightArm_r1 to RightArm_r4's third values, with
		// the first value 1.025F (0.025 past RightArm's 1.0F end, as -3.025F is 0.025 past its
		// -3.0F start) and the second and third rotations negated.
		PartDefinition LeftArm_r1 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.025F, 3.95F, 1.6F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.025F, 3.95F, 0.5F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r3 = RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.025F, 3.95F, -0.4F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r4 = RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.025F, 3.95F, -1.5F, -0.0315F, -0.8585F, 0.5715F));

		// LeftArm_r5 and RightArm_r5 each hold four cubes on one pose at (-1.0F, 3.95F, 0.0F).
		// Their first floats follow x to -(x + 1): 1.7863 becomes -2.7863, 0.9538 becomes -1.9538,
		// 0.2726 becomes -1.2726, and -0.5599 becomes -0.4401, listed in reverse order.
		PartDefinition LeftArm_r5 = RightArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.7863F, -1.5861F, -0.8103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 52)
						.m_171488_(0.9538F, -1.5635F, -1.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(4, 53).m_171488_(0.2726F, -1.5449F, -2.1169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(42, 48).m_171488_(-0.5599F, -1.5223F, -2.8355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0F, 3.95F, 0.0F, -2.4687F, -0.582F, 2.7046F));

		PartDefinition RightArm_r5 = RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-0.4401F, -1.5223F, -2.8355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 53)
						.m_171488_(-1.2726F, -1.5449F, -2.1169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(34, 50)
						.m_171488_(-1.9538F, -1.5635F, -1.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 51)
						.m_171488_(-2.7863F, -1.5861F, -0.8103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0F, 3.95F, 0.0F, 0.6728F, -0.582F, -0.437F));

		// LeftArm mirrors RightArm. Its own children LeftArm_r6 to LeftArm_r9 sit at 3.025F with
		// rotations (-0.0315F, -0.8585F, 0.5715F), and the children named RightArm_r6 to
		// RightArm_r10 are attached to LeftArm and move with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 3).m_171488_(-1.0F, 3.45F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.225F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.025F, 3.95F, -1.5F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.025F, 3.95F, -0.4F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.025F, 3.95F, 1.6F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition LeftArm_r9 = LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.025F, 3.95F, 0.5F, -0.0315F, -0.8585F, 0.5715F));

		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.025F, 3.95F, 1.6F, -0.0315F, 0.8585F, -0.5715F));

		PartDefinition RightArm_r7 = LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.025F, 3.95F, 0.5F, -0.0315F, 0.8585F, -0.5715F));

		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.025F, 3.95F, -0.4F, -0.0315F, 0.8585F, -0.5715F));

		PartDefinition RightArm_r9 = LeftArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.025F, 3.95F, -1.5F, -0.0315F, 0.8585F, -0.5715F));

		// RightArm_r10 and LeftArm_r10 are LeftArm's mirrors of LeftArm_r5 and RightArm_r5, on a
		// pose at (1.0F, 3.95F, 0.0F). The second and third rotations are negated, for example
		// -2.4687F, -0.582F, 2.7046F becoming -2.4687F, 0.582F, -2.7046F.
		PartDefinition RightArm_r10 = LeftArm
				.m_171599_("RightArm_r10",
						CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.7863F, -1.5861F, -0.8103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 52)
								.m_171488_(-1.9538F, -1.5635F, -1.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 53)
								.m_171488_(-1.2726F, -1.5449F, -2.1169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 50)
								.m_171488_(-0.4401F, -1.5223F, -2.8355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(1.0F, 3.95F, 0.0F, -2.4687F, 0.582F, -2.7046F));

		PartDefinition LeftArm_r10 = LeftArm
				.m_171599_("LeftArm_r10",
						CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-0.5599F, -1.5223F, -2.8355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 53)
								.m_171488_(0.2726F, -1.5449F, -2.1169F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 50)
								.m_171488_(0.9538F, -1.5635F, -1.5289F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 14)
								.m_171488_(1.7863F, -1.5861F, -0.8103F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(1.0F, 3.95F, 0.0F, 0.6728F, 0.582F, 0.437F));

		// The legs are identical except for pivot x (-1.9F against 1.9F) and their m_171514_
		// pairs, which start at (40, 16) and (40, 32). Each has a second box at 7.7F grown by
		// 0.125F, and neither has children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(59, 16).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.125F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(59, 32).m_171488_(-2.0F, 7.7F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.125F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every part is added before this line, so the returned definition contains the whole tree
		// built above. The largest m_171514_ values used are (46, 106) for cube_r57 and (19, 92)
		// for cube_r58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method receives the entity and its motion values on each call but changes no part
	 * itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order with identical arguments, so all of them share
	 * one light value, overlay and colour multiplier. The child parts get no call of their own
	 * here.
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
