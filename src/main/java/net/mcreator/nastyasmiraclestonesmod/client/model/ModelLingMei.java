/*
 * Defines the geometry of a six-part, humanoid-shaped entity model and draws it. createBodyLayer
 * builds a tree of top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg). Each part
 * holds its own cubes plus named child parts with their own PartPose, and the tree is packed into
 * a LayerDefinition with 128 and 128. The constructor takes a ModelPart root and keeps those six
 * children in fields, looked up by the same string names. The render override draws the six parts
 * with whatever PoseStack, VertexConsumer, light, overlay and colour it is given, while the
 * animation override changes nothing, so every part keeps the pose set in createBodyLayer.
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
 * Generic over any Entity subtype because the model reads nothing from the entity, so the same
 * geometry serves every T.
 */
public class ModelLingMei<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace nastyas_miracle_stones_mod, the path model_ling_mei and
	 * the layer name main; being static, it can be used without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_ling_mei"), "main");
	/**
	 * These six fields are set once in the constructor and then drawn by the render override.
	 * Their names need not match the part strings, but the strings passed in the constructor must.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * RightArm carries far more geometry than LeftArm, so the two arms are not mirror images
	 * overall even though several of their child parts are.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to m_171324_ matches a name given to m_171599_ on the root PartDefinition
	 * in createBodyLayer, so a part renamed in only one place no longer matches. Child parts such
	 * as cube_r1 or Body_r1 are not stored here and are reached only through their top-level part.
	 */
	public ModelLingMei(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh statically, with no instance needed. Each top-level part is created on
	 * the root PartDefinition, and its detail parts are then attached to the PartDefinition that
	 * call returns, so every cube_r or _r part is placed relative to its parent part rather than
	 * to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below hangs off this root; the six names used on it are exactly the
		// ones the constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's base cube is 8 by 8 by 8 with CubeDeformation 0.025F, which grows each face
		// outward by that amount, giving 8.05 across. The four extra cubes use their own
		// deformations: 0.125F adds 0.25 to each size, while -0.15F on the 7 by 2 by 6 cube takes
		// 0.3 off, leaving 6.7 by 1.7 by 5.7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(60, 100).m_171488_(-3.5F,
						-7.4F, 3.425F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.125F)).m_171514_(22, 51).m_171488_(-3.5F,
								0.0991F, -1.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(-0.15F)).m_171514_(44, 59)
								.m_171488_(3.75F, -3.45F, 3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.125F))
								.m_171514_(44, 62).m_171488_(-4.75F, -3.45F, 3.4F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.125F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 sit on the positive-X side of Head and cube_r4 to cube_r6 repeat them
		// on the negative side. The X offset and the last two of the six m_171423_ values change
		// sign, and each cube's X origin becomes -(origin + width): 0.3067 with width 1 becomes
		// -1.3067 in cube_r4. Every use of the m_171480_ ... m_171555_(false) pair in this method
		// is on a positive-X member, and its negative-X mirror omits it.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171480_().m_171488_(0.3067F,
								-0.2462F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false)
								.m_171514_(66, 22).m_171480_().m_171488_(0.3067F, -0.5212F, -0.5375F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.025F)).m_171555_(false),
						PartPose.m_171423_(5.1842F, -8.1945F, 1.7875F, -2.7482F, -0.4142F, -1.1595F));

		// Mirrored by cube_r5, where the origin 0.2671 with width 1 becomes -(0.2671 + 1.0) =
		// -1.2671 and the last two values flip sign.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171480_()
				.m_171488_(0.2671F, -1.3888F, -0.5375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(
						false),
				PartPose.m_171423_(5.1842F, -8.1945F, 1.7875F, 3.0712F, -0.5594F, -0.2265F));

		// Posed 0.05 off cube_r1 (5.1342 vs 5.1842, -8.1445 vs -8.1945, 1.7625 vs 1.7875). Its
		// 3-wide cube mirrors into cube_r6 as -(-2.2092 + 3.0) = -0.7908, and deformation 0.0F
		// keeps it at its stated size.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 22).m_171480_().m_171488_(-2.2092F, -1.7055F, -0.5125F, 3.0F,
						3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.1342F, -8.1445F, 1.7625F, -3.0207F, -0.5516F, -0.5864F));

		// Mirror of cube_r1: same sizes, texture offsets 66,24 and 66,22, and deformation -0.025F,
		// with the X origin moved to -1.3067.
		Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 24)
								.m_171488_(-1.3067F, -0.2462F, -0.5125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
								.m_171514_(66, 22).m_171488_(-1.3067F, -0.5212F, -0.5375F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(-0.025F)),
						PartPose.m_171423_(-5.1842F, -8.1945F, 1.7875F, -2.7482F, 0.4142F, 1.1595F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.2671F, -1.3888F, -0.5375F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-5.1842F, -8.1945F, 1.7875F, 3.0712F, 0.5594F, 0.2265F));

		Head.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 22)
						.m_171488_(-0.7908F, -1.7055F, -0.5125F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1342F, -8.1445F, 1.7625F, -3.0207F, 0.5516F, 0.5864F));

		// cube_r7 to cube_r9 line the positive-X side of Head, and cube_r10 to cube_r12 mirror
		// them in reverse order (r9 with r10, r8 with r11, r7 with r12). Each member of a pair
		// differs only in the sign of its X offset and of its single non-zero last value, for
		// example 1.2654 here and -1.2654 in cube_r12. All of these span Z -4.5 to 4.5, one unit
		// deeper than Head's base cube.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8748F, -5.1677F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// cube_r8 and cube_r9 share X offset 4.6351 but differ by 0.2 in Y and in deformation. The
		// 2 by 2 by 9 piece grows to 2.1 by 2.1 by 9.1, and the 2 by 5 by 9 piece shrinks to 1.9
		// by 4.9 by 8.9.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-1.3406F, -1.8368F, -4.5F, 2.0F, 2.0F,
						9.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(4.6351F, -1.0154F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-0.8876F, -1.6035F, -4.5F, 2.0F, 5.0F,
						9.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(4.6351F, -1.2154F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Mirror of cube_r9: the origin becomes -(-0.8876 + 2.0) = -1.1124, and the offset and
		// last value flip sign.
		Head.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.1124F, -1.6035F, -4.5F, 2.0F, 5.0F,
						9.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-4.6351F, -1.2154F, 0.0F, 0.0F, 0.0F, -0.7418F));

		Head.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.6594F, -1.8368F, -4.5F, 2.0F, 2.0F,
						9.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-4.6351F, -1.0154F, 0.0F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -4.5F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8748F, -5.1677F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// cube_r13 and cube_r14 meet at Head's centre at Y -8.2. cube_r13 spans X 0 to 4 from
		// offset -0.225, and cube_r14 spans -4 to 0 from 0.225, with last values 0.2182 and
		// -0.2182. Deformations of 0.027 and 0.025 make cube_r13 0.004 larger on every size.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_().m_171488_(0.0F, -1.0F, -5.0F, 4.0F, 2.0F, 9.0F,
						new CubeDeformation(0.027F)).m_171555_(false),
				PartPose.m_171423_(-0.225F, -8.2F, 0.5F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 40)
						.m_171488_(-4.0F, -1.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.225F, -8.2F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// Body's base is 8 by 12 by 4, grown by 0.025 to 8.05 across. Three 8 by 1 by 4 bands are
		// stacked near Y 10: the one at 9.875 is grown by 0.225 to 8.45 across, and the ones at
		// 9.725 and 10.0 are grown by 0.2 and share texture offset 90,96.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(
				-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(96, 10).m_171488_(-4.0F,
						9.875F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)).m_171514_(90, 96).m_171488_(-4.0F,
								9.725F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(90, 96)
								.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are a mirrored pair hanging from Y 10.5221. The origin -6.025 with
		// width 6 becomes -(-6.025 + 6.0) = 0.025, the first rotation value 0.4314 is shared, and
		// the other two flip sign.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 42)
						.m_171488_(-6.025F, 0.025F, -4.025F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(3.9824F, 10.5221F, 1.9176F, 0.4314F, 0.0594F, -0.1642F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 26)
						.m_171488_(0.025F, 0.025F, -4.025F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-3.9824F, 10.5221F, 1.9176F, 0.4314F, -0.0594F, 0.1642F));

		// Body_r3 and Body_r6 mirror each other at Y 11.975 and Z -2.025 (origin -3.725 becomes
		// -0.275). Body_r4 and Body_r5 do the same at Y 23.0304 (-4.025 becomes 0.025). Each side
		// uses its own texture offset, so the halves can be painted differently.
		Body
				.m_171599_(
						"Body_r3", CubeListBuilder.m_171558_().m_171514_(70, 22)
								.m_171488_(-3.725F, -1.375F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(3.925F, 11.975F, -2.025F, -0.2569F, -0.0594F, -0.1642F));

		Body
				.m_171599_(
						"Body_r4", CubeListBuilder.m_171558_().m_171514_(54, 80)
								.m_171488_(-4.025F, -10.025F, 0.025F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(6.0064F, 23.0304F, -1.1121F, 0.0051F, 0.0148F, -0.1726F));

		Body
				.m_171599_(
						"Body_r5", CubeListBuilder.m_171558_().m_171514_(70, 54)
								.m_171488_(0.025F, -10.025F, 0.025F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(-6.0064F, 23.0304F, -1.1121F, 0.0051F, -0.0148F, 0.1726F));

		Body
				.m_171599_(
						"Body_r6", CubeListBuilder.m_171558_().m_171514_(22, 70)
								.m_171488_(-0.275F, -1.375F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
						PartPose.m_171423_(-3.925F, 11.975F, -2.025F, -0.2569F, 0.0594F, 0.1642F));

		// cube_r15 to cube_r17 share a 4 by 4 by 2 cube at texture 16,106, shrunk by 0.725 per
		// face to 2.55 by 2.55 by 0.55. All sit at Z 1.775, just inside Body's +Z face at 2.0, and
		// differ in position and in last value: 0.3491, -1.7017 and 2.5744.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 106)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.45F, 5.375F, 1.775F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 106)
						.m_171488_(-1.171F, -1.1843F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(-0.05F, 4.575F, 1.775F, 0.0F, 0.0F, -1.7017F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 106)
						.m_171488_(-1.171F, -1.1843F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.25F, 4.575F, 1.775F, 0.0F, 0.0F, 2.5744F));

		// Beyond its 4 by 12 by 4 base, RightArm adds a long run of cubes whose sizes are mostly
		// cancelled by large negative deformations. A 5 by 5 by 5 cube with -2.375 ends 0.25 on
		// each side, a 5 by 5 by 6 cube with -2.4 ends 0.2 by 0.2 by 1.2, and the 4-cube with
		// -1.85 ends 0.3. Origins such as -4.575 and -4.574, or Y 6.0 and 6.075, set neighbouring
		// thin cubes apart by as little as 0.001.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(86, 16).m_171488_(-4.575F, 6.0F, -4.45F, 5.0F, 5.0F,
								5.0F, new CubeDeformation(-2.375F)).m_171514_(86, 26).m_171488_(-4.574F, 6.075F, -4.45F,
										5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(86, 36)
										.m_171488_(-4.575F, 6.0F, -0.55F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F))
										.m_171514_(86, 46).m_171488_(-4.574F, 6.075F, -0.55F, 5.0F, 5.0F, 5.0F,
												new CubeDeformation(-2.375F)).m_171514_(86, 56).m_171488_(-5.475F, 6.0F,
														-1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F))
														.m_171514_(88, 66).m_171488_(-5.474F, 6.075F, -3.25F, 5.0F,
																5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(70,
																		90)
																		.m_171488_(-5.475F, 6.0F, -3.25F, 5.0F, 5.0F,
																				5.0F,
																				new CubeDeformation(-2.375F))
																		.m_171514_(90, 76).m_171488_(-5.474F, 6.075F,
																				-1.75F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.375F))
																		.m_171514_(22, 59).m_171488_(-5.465F, 6.05F,
																				-4.375F, 5.0F, 5.0F, 6.0F,
																				new CubeDeformation(-2.4F))
																		.m_171514_(0, 68).m_171488_(-5.475F, 6.05F,
																				-4.2F, 5.0F, 5.0F, 6.0F,
																				new CubeDeformation(-2.4F))
																		.m_171514_(44, 69).m_171488_(-5.465F, 6.05F,
																				-1.625F, 5.0F, 5.0F, 6.0F,
																				new CubeDeformation(-2.4F))
																		.m_171514_(66, 69).m_171488_(-5.475F, 6.05F,
																				-1.8F, 5.0F, 5.0F, 6.0F,
																				new CubeDeformation(-2.4F))
																		.m_171514_(16, 86).m_171488_(-5.5F, 6.05F,
																				-2.975F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.3F))
																		.m_171514_(70, 80).m_171488_(-5.5F, 6.05F,
																				-2.85F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.25F))
																		.m_171514_(90, 86).m_171488_(-5.7F, 6.075F,
																				-2.5F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.275F))
																		.m_171514_(76, 101).m_171488_(-5.375F, 6.65F,
																				-2.0F, 4.0F, 4.0F, 4.0F,
																				new CubeDeformation(-1.85F))
																		.m_171514_(0, 96).m_171488_(-5.6F, 6.075F,
																				-2.5F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.225F))
																		.m_171514_(96, 0).m_171488_(-5.5F, 6.05F,
																				-2.575F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.2F))
																		.m_171514_(20, 96).m_171488_(-5.5F, 6.05F,
																				-2.425F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.2F))
																		.m_171514_(40, 96).m_171488_(-5.5F, 6.05F,
																				-2.5F, 5.0F, 5.0F, 5.0F,
																				new CubeDeformation(-2.175F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrored by LeftArm_r1 at the same Y of 6.0623, with the X offset and last value negated
		// (-1.583 and -0.3054 here) and the same cube and texture 92,101.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 101)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.583F, 6.0623F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Eight 1 by 1 by 4 cubes, each shrunk by 0.15 to 0.7 by 0.7 by 3.7. They cover every
		// combination of X origin -0.575 or -0.35, Y -0.325 or -0.475, and Z -1.8 or -2.2 exactly
		// once. LeftArm_r2 mirrors the X origins to -0.425 and -0.65.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 55).m_171488_(-0.575F, -0.325F, -1.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(106, 50).m_171488_(-0.575F, -0.475F, -1.8F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(-0.15F)).m_171514_(48, 106).m_171488_(-0.575F, -0.475F, -2.2F,
										1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(106, 45).m_171488_(
												-0.575F, -0.325F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
												.m_171514_(106, 40).m_171488_(-0.35F, -0.475F, -2.2F, 1.0F, 1.0F, 4.0F,
														new CubeDeformation(-0.15F)).m_171514_(38, 106).m_171488_(
																-0.35F, -0.325F, -2.2F, 1.0F, 1.0F, 4.0F,
																new CubeDeformation(-0.15F)).m_171514_(106, 35)
																.m_171488_(-0.35F, -0.475F, -1.8F, 1.0F, 1.0F, 4.0F,
																		new CubeDeformation(-0.15F)).m_171514_(106, 30)
																		.m_171488_(-0.35F, -0.325F, -1.8F, 1.0F, 1.0F,
																				4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.6283F, 1.0553F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Four shrunk 1 by 1 by 4 cubes at X -0.725, one for each combination of Y -0.025 or 0.125
		// and Z -1.775 or -2.175. LeftArm_r3 mirrors them to -(-0.725 + 1.0) = -0.275, with last
		// value -1.4835 instead of 1.4835.
		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-0.725F, -0.025F, -1.775F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(-0.15F)).m_171514_(106, 25).m_171488_(-0.725F, 0.125F, -1.775F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(-0.15F)).m_171514_(106, 20).m_171488_(-0.725F, 0.125F,
										-2.175F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(60, 94)
										.m_171488_(-0.725F, -0.025F, -2.175F, 1.0F, 1.0F, 4.0F,
												new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-1.6916F, -1.6528F, -0.025F, 0.0F, 0.0F, 1.4835F));

		// A 4 by 1 by 4 cube grown by 0.075 with last value 0.7854. LeftArm_r4 mirrors it with
		// origin -(-1.775 + 4.0) = -2.225 and last value -0.7854.
		RightArm
				.m_171599_(
						"RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 106)
								.m_171488_(-1.775F, -0.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.075F)),
						PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r18 to cube_r20 reuse the thin-cube pattern: 5 by 5 by 8 and 5 by 5 by 6 cubes
		// shrunk by 2.4 become 0.2 by 0.2 by 3.2 and 0.2 by 0.2 by 1.2. All sit at Y 8.55.
		// cube_r18 and cube_r19 share X -2.44 with Z of 2.075 and -2.075 and middle rotation
		// values 1.5708 and -1.5708, while cube_r20 uses 3.1416.
		RightArm.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.375F, -2.5F, -3.0F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(-2.4F)).m_171514_(48, 58).m_171488_(-2.37F, -2.5F, -0.175F, 5.0F, 5.0F, 6.0F,
								new CubeDeformation(-2.4F)),
				PartPose.m_171423_(-2.44F, 8.55F, 2.075F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.375F, -2.5F, -5.0F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(-2.4F)).m_171514_(58, 11).m_171488_(-2.37F, -2.5F, -5.85F, 5.0F, 5.0F, 6.0F,
								new CubeDeformation(-2.4F)),
				PartPose.m_171423_(-2.44F, 8.55F, -2.075F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.4975F, -2.5F, -2.075F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(-2.4F)).m_171514_(24, 27).m_171488_(-2.5025F, -2.5F, -4.9F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(-2.4F)),
				PartPose.m_171423_(0.9325F, 8.55F, -0.48F, 0.0F, 3.1416F, 0.0F));

		// Repeats two of RightArm's own base cubes, texture 16,86 with -2.3 and 70,80 with -2.25,
		// leaving 0.4 and 0.5 across. Unlike cube_r18 to cube_r20, its non-zero value 3.1416 is
		// the first of the last three.
		RightArm.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-2.5F, -2.5F, -3.3375F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-2.3F)).m_171514_(70, 80).m_171488_(-2.5F, -2.5F, -3.2125F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(-2.25F)),
				PartPose.m_171423_(-3.0F, 8.55F, -0.4125F, 3.1416F, 0.0F, 0.0F));

		// LeftArm's single base cube starts at X -1 while RightArm's starts at -3, both 4 wide.
		// With offsets 5 and -5, the two bases mirror each other, though they use different
		// texture offsets (0,79 vs 70,38).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The only LeftArm child that carries the m_171480_ ... m_171555_(false) pair, matching
		// the positive-X rule of the Head pairs.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 101).m_171480_()
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.583F, 6.0623F, 0.0F, 0.0F, 0.0F, 0.3054F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(110, 85)
						.m_171488_(-0.65F, -0.325F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
						.m_171514_(110, 80).m_171488_(-0.65F, -0.475F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(
								-0.15F)).m_171514_(110, 75).m_171488_(-0.65F, -0.475F, -1.8F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(-0.15F)).m_171514_(78, 109).m_171488_(-0.65F, -0.325F,
												-1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(92,
														108)
														.m_171488_(-0.425F, -0.325F, -2.2F, 1.0F, 1.0F, 4.0F,
																new CubeDeformation(-0.15F)).m_171514_(108, 70)
																.m_171488_(-0.425F, -0.475F, -2.2F, 1.0F, 1.0F, 4.0F,
																		new CubeDeformation(-0.15F)).m_171514_(108, 65)
																		.m_171488_(-0.425F, -0.475F, -1.8F, 1.0F, 1.0F,
																				4.0F, new CubeDeformation(-0.15F))
																		.m_171514_(106, 60).m_171488_(-0.425F, -0.325F,
																				-1.8F, 1.0F, 1.0F, 4.0F,
																				new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-0.6283F, 1.0553F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LeftArm
				.m_171599_(
						"LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(68, 109)
								.m_171488_(-0.275F, 0.125F, -1.775F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F))
								.m_171514_(58, 109).m_171488_(-0.275F, -0.025F, -1.775F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(-0.15F)).m_171514_(102, 108).m_171488_(-0.275F, 0.125F,
												-2.175F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)).m_171514_(108,
														101)
														.m_171488_(-0.275F, -0.025F, -2.175F, 1.0F, 1.0F, 4.0F,
																new CubeDeformation(-0.15F)),
						PartPose.m_171423_(1.6916F, -1.6528F, -0.025F, 0.0F, 0.0F, -1.4835F));

		LeftArm.m_171599_(
				"LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(106, 15).m_171488_(-2.225F, -0.55F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// RightLeg and LeftLeg share a 4 by 12 by 4 cube grown by 0.025. They differ only in X
		// offset (-1.9 vs 1.9) and texture offset (80,0 vs 38,80), and they start at Y 12, ten
		// units below the arms' 2.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r22 and cube_r23 both sit at X -0.025 and Y 8.7065 on RightLeg, with last values
		// -2.7489 and 2.7489. Each holds two 1 by 1 by 4 cubes, one grown 0.175 and one 0.2, and
		// cube_r23's origins mirror cube_r22's: -(1.2504 + 1) = -2.2504 and -(0.2504 + 1) =
		// -1.2504.
		RightLeg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(38, 111)
						.m_171488_(1.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
						.m_171514_(28, 111).m_171488_(0.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.025F, 8.7065F, 0.0F, 0.0F, 0.0F, -2.7489F));

		RightLeg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(-2.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
						.m_171514_(110, 90).m_171488_(-1.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.025F, 8.7065F, 0.0F, 0.0F, 0.0F, 2.7489F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 80)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg's pair copies RightLeg's with X offset 0.025 and its own texture offsets.
		// cube_r24 matches cube_r23 (2.7489) and cube_r25 matches cube_r22 (-2.7489), though
		// cube_r25 lists its two cubes in the opposite order.
		LeftLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(112, 111)
						.m_171488_(-2.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.175F))
						.m_171514_(112, 106).m_171488_(-1.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.025F, 8.7065F, 0.0F, 0.0F, 0.0F, 2.7489F));

		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(10, 112)
						.m_171488_(0.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(48, 111).m_171488_(1.2504F, -1.0179F, -2.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.175F)),
				PartPose.m_171423_(0.025F, 8.7065F, 0.0F, 0.0F, 0.0F, -2.7489F));
		// The texture offsets used above run up to 112 on each axis, inside the 128 by 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion and view values but assigns nothing, so every part keeps
	 * the pose built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six stored parts one after another with identical arguments; their children are
	 * reached through them and so are not listed. A part added to the root in createBodyLayer but
	 * not stored and drawn here would not appear.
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
