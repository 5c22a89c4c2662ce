/*
 * Builds a blocky humanoid mesh with six top-level parts (head, body, two arms, two legs) plus
 * many small decorative child cubes, and draws it. The static createBodyLayer describes every cube
 * and pose and pairs the mesh with a 128 by 128 texture size. The constructor receives a root
 * ModelPart and keeps the six top-level parts in fields, fetched by the same string names used in
 * createBodyLayer. Rendering passes the same pose stack, vertex consumer, light, overlay and
 * colour to each of the six parts in turn. The pose-setup override does nothing, so the shape
 * stays as defined.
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
 * Generic over any Entity type because nothing in the model reads the entity.
 */
public class ModelEclipse<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "nastyas_miracle_stones_mod", path
	 * "model_eclipse" and layer name "main"; being static, one key is shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_eclipse"), "main");
	/**
	 * Public final handles for the top-level parts; m_7695_ reaches every child cube only through
	 * these six, since no child has a field of its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is taken from root by a string that must match a name given to partdefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelEclipse(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Top-level parts are added to the root part definition, while decorative cubes are added to
	 * the PartDefinition returned for their parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 8x8x8 and its deformation of 0.025 grows it by 0.025 on each side, to
		// 8.05 units across; the body, arms and legs use the same 0.025.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other: their x positions are 2.3639 and -2.3639, and the
		// second and third pose values flip sign (-0.004/0.004, 0.4811/-0.4811). A width of 0
		// makes the first cube a flat 2 by 2 sheet.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(2.3639F, -11.1403F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		// cube_r2 and cube_r5 mirror each other the same way, as do cube_r3 and cube_r6, so
		// changing one side alone breaks the symmetry. These boxes have zero depth, making them
		// flat 3 by 2 sheets.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8725F, -11.0919F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// cube_r3's box starts at x 0.25 and cube_r6's at -3.25; with width 3 they span 0.25..3.25
		// and -3.25..-0.25, reflections across x = 0.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.75F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 76).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3639F, -11.1403F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8725F, -11.0919F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.75F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 each hold two 1-unit cubes shrunk by 0.322 per side, leaving 1 -
		// 2×0.322 = 0.356 units across. Their x positions ±1.6354 and last pose values ∓1.5708
		// mirror each other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F))
				.m_171555_(false)
				.m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.322F))
				.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171514_(0, 62)
						.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Head_r3 and Head_r4 are mirrored 2x7x9 slabs. A deformation of -0.025 shrinks each to
		// 1.95x6.95x8.95.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(74, 112).m_171480_()
				.m_171488_(-5.6382F, -3.4623F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(-0.5823F, -3.677F, 0.0F, -3.1416F, 0.0F, 2.8798F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_()
				.m_171514_(13, 107).m_171488_(3.6382F, -3.4623F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.5823F, -3.677F, 0.0F, -3.1416F, 0.0F, -2.8798F));

		// Head_r5 and Head_r6 are 2x3x9 boxes mirrored at x ±3.9981, with their third pose values
		// at ∓2.3998.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 109).m_171480_()
						.m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.9981F, -1.3065F, 0.0F, -3.1416F, 0.0F, -2.3998F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 116).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9981F, -1.3065F, 0.0F, -3.1416F, 0.0F, 2.3998F));

		// Head_r7 and Head_r8 share a box and a pose and differ only in deformation (0.425 vs
		// 0.45) and texture offset. The 7-wide box therefore becomes 7.85 and 7.9 wide, and
		// Head_r8 sits 0.025 outside Head_r7 on every side.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_()
				.m_171514_(34, 85).m_171488_(-4.0F, -4.5037F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.425F)),
				PartPose.m_171423_(-0.5F, -3.4963F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 85).m_171488_(-4.0F, -4.5037F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.45F)),
				PartPose.m_171423_(-0.5F, -3.4963F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The body box runs from y 0 to 12, and the legs pivot at y 12, where the body ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 share the pivot (-0.0117, 10.7873, 0) and texture offset (0,48) but
		// differ in box offset and last pose value (0.2182 vs 0.0873). With deformation 0.225,
		// each 8x1x4 box becomes 8.45x1.45x4.45.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-4.1549F, -1.1445F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(-0.0117F, 10.7873F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.9306F, 0.1592F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171423_(-0.0117F, 10.7873F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Body_r3 and Body_r4 share the pivot (5.0, 15.8142, 6.0808) and the second pose value
		// 0.4363, differing in the first (-0.9599 vs -0.5672). Both boxes have zero height, making
		// them flat 1 by 7 and 1 by 8 sheets.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 0)
						.m_171488_(-0.5F, 0.7654F, -7.098F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.8142F, 6.0808F, -0.9599F, 0.4363F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-0.5F, 0.6697F, -0.383F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.8142F, 6.0808F, -0.5672F, 0.4363F, 0.0F));

		// The main box is 4x12x4, spanning x -3..1 and y -2..10 around the pivot (-5, 2, 0). The
		// four extra cubes sit near y 9.6, at the lower end of that box, and each 1-unit cube
		// shrunk by 0.4543 per side is left 0.0914 across.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r7 through cube_r12 each pair two cubes 0.75 apart in x (-0.497 and 0.253) under
		// pose values (0, 1.5708, 0). They differ mainly in pivot x, which ranges from -2.3658 to
		// -1.9328, and in texture offsets. A deformation of -0.4293 leaves each cube 1 - 0.8586 =
		// 0.1414 units across.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// Adds two larger cubes with deformation -0.2543, which leaves them 1 - 0.5086 = 0.4914
		// units across.
		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2543F))
						.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 and cube_r14 share the pivot (-2.107, 10.1295, -1.2573) and second pose value
		// -1.1781. cube_r14 adds -3.1416 and 3.1416 as its first and third values and places its
		// cubes at z -0.269 instead of -0.731.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F))
						.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F))
						.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F))
						.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// cube_r16 and cube_r17 differ only in pivot z (-1.3727 vs -1.7477), texture offsets and
		// the sign of the second pose value (0.3927 vs -0.3927).
		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4x4x4 box shrunk by 1.6293 per side ends up 4 - 3.2586 = 0.7414 units across, far
		// smaller than its stated size.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// The left arm has no children. Its box spans x -1..3, the reflection of the right arm's
		// -3..1, and its pivot x is 5 against the right arm's -5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs use the same box and texture offset (16,32), pivoting at x ±1.9 and y 12.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture size is 128 by 128; every texture offset used above is below it, with the
		// largest x at 84 and the largest y at 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model never moves its parts itself; the poses from
	 * createBodyLayer stay unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, so light, overlay
	 * and colour are uniform across the whole model.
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
