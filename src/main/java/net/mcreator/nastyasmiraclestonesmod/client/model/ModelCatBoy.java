/*
 * Builds a blocky entity model from six root parts named Head, Body, RightArm, LeftArm, RightLeg
 * and LeftLeg, with many small sub-parts hung under Head, Body and RightArm. createBodyLayer
 * describes the whole mesh statically and hands it to m_171565_ together with the sizes 128 and
 * 128. The constructor later receives a root ModelPart and keeps one field per root part, found by
 * the same six name strings. m_7695_ draws those six roots one after another with a shared light,
 * overlay and colour, while m_6973_ has an empty body and changes nothing.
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
 * Generic over any Entity because no method here reads anything from the entity it is given.
 */
public class ModelCatBoy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace "nastyas_miracle_stones_mod", the path "model_cat_boy" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_cat_boy"), "main");
	/**
	 * Only the six root parts get fields; every nested cube_r, Head_r and Body_r part has no field
	 * and is reached only through the root it was added under.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here must match, letter for letter, a name given to
	 * partdefinition.m_171599_ in createBodyLayer, since that is the only place these six names
	 * are created.
	 */
	public ModelCatBoy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and free of instance state, so every call builds a fresh MeshDefinition. Head, Body
	 * and RightArm are kept as locals because children are added to them; the LeftArm and leg
	 * results are dropped because nothing is attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first float triple (-4, -8, -4) and second (8, 8, 8) give a block running from -4 to
		// 4 in x and z and from -8 to 0 in y. The positive CubeDeformation of 0.025F pushes each
		// face slightly outward.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								0)
						.m_171488_(-4.0F, -8.0F,
								-4.0F, 8.0F,
								8.0F, 8.0F,
								new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// cube_r1 and cube_r5 are mirror images. Their first offsets are +2.6389 and -2.6389, the
		// first of the last three floats (0.6372) stays the same, and the other two flip sign.
		// Only this positive-x copy wraps its float triples in m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(4,
								4)
						.m_171480_()
						.m_171488_(0.0F,
								-0.5F, -1.0F,
								0.0F, 2.0F,
								2.0F,
								new CubeDeformation(
										0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.6389F,
						-9.8153F,
						-0.9672F,
						0.6372F,
						-0.004F,
						0.4811F));

		// Pairs with cube_r4 in the same way: the x offset is ±4.1475 and the last two floats are
		// sign-flipped. Its second float triple has a 0.0F third value.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20,
								16)
						.m_171480_()
						.m_171488_(-1.5F,
								-0.5F, 0.0F,
								3.0F, 2.0F,
								0.0F,
								new CubeDeformation(
										0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.1475F,
						-9.7669F,
						-0.2858F,
						0.6372F,
						0.0832F,
						0.4374F));

		// Pairs with cube_r6. This copy's first float is 0.25 and cube_r6's is -3.25; with a width
		// of 3.0 the two spans, 0.25..3.25 and -3.25..-0.25, mirror each other about zero.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(48,
								6)
						.m_171480_()
						.m_171488_(0.25F,
								-0.75F, -2.0F,
								3.0F, 3.0F,
								3.0F,
								new CubeDeformation(
										0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.775F,
						-8.425F, 0.0F,
						0.2881F,
						0.0832F,
						0.3065F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20,
								16)
						.m_171488_(-1.5F,
								-0.5F, 0.0F,
								3.0F, 2.0F,
								0.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(-4.1475F,
						-9.7669F,
						-0.2858F,
						0.6372F,
						-0.0832F,
						-0.4374F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(4,
								4)
						.m_171488_(0.0F,
								-0.5F, -1.0F,
								0.0F, 2.0F,
								2.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(-2.6389F,
						-9.8153F,
						-0.9672F,
						0.6372F,
						0.004F,
						-0.4811F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(48,
								6)
						.m_171488_(-3.25F,
								-0.75F, -2.0F,
								3.0F, 3.0F,
								3.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(-1.775F,
						-8.425F, 0.0F,
						0.2881F,
						-0.0832F,
						-0.3065F));

		// Two small triples share the deformation -0.322, so 1.0 - 2 × 0.322 = 0.356 is left in
		// each direction. The offset z of -4.0122 puts them near the Head block's z = -4 face, and
		// the last float, -1.5708, is the opposite sign of Head_r2's.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								62)
						.m_171480_()
						.m_171488_(-0.9024F,
								-0.6707F,
								-0.378F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.322F))
						.m_171555_(false)
						.m_171514_(0,
								62).m_171480_()
						.m_171488_(-1.1951F,
								-0.6707F,
								-0.378F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F,
						-4.061F,
						-4.0122F,
						0.0F, 0.0F,
						-1.5708F));

		// Mirror of Head_r1, with the x offset at -1.6354 instead of 1.6354. Each first float
		// mirrors as -(start + 1.0): 0.1951 gives -1.1951 and -0.0976 gives -0.9024, matching
		// Head_r1's two triples.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								62)
						.m_171488_(0.1951F,
								-0.6707F,
								-0.378F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(
										-0.322F))
						.m_171514_(0,
								62)
						.m_171488_(-0.0976F,
								-0.6707F,
								-0.378F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(
										-0.322F)),
				PartPose.m_171423_(-1.6354F,
						-4.061F,
						-4.0122F,
						0.0F, 0.0F,
						1.5708F));

		// The main triple spans y 0..12, so the Body starts exactly where the Head block ends, at
		// y 0. Two small -0.15 triples at (0, 72) mirror through -(0.175 + 1.0) = -1.175, and only
		// the negative-x one is wrapped by m_171480_. The last triple sits at y 11.1965 with
		// height 1.0 and deformation 0.225.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								16)
						.m_171488_(-4.0F, 0.0F,
								-2.0F, 8.0F,
								12.0F, 4.0F,
								new CubeDeformation(0.025F))
						.m_171514_(0,
								72)
						.m_171488_(0.175F,
								-0.05F,
								-2.2F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(0,
								72)
						.m_171480_()
						.m_171488_(-1.175F,
								-0.05F,
								-2.2F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171555_(false)
						.m_171514_(0,
								48)
						.m_171480_()
						.m_171488_(-4.0577F,
								11.1965F,
								-2.0F, 8.0F,
								1.0F, 4.0F,
								new CubeDeformation(0.225F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Body_r1 and Body_r2 both have a 0.0F second value in their second triple and are centred
		// on x (-0.5..0.5). Their z offsets, 9.2248 and 4.2651, lie beyond the Body block's z
		// range of -2..2, and their first angles differ (-0.5672 and -0.9599).
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(16,
								0)
						.m_171488_(-0.5F, 0.0F,
								-3.5F, 1.0F,
								0.0F, 8.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(0.0F,
						17.8038F, 9.2248F,
						-0.5672F, 0.0F,
						0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(19,
								0)
						.m_171488_(-0.5F, 0.0F,
								-3.5F, 1.0F,
								0.0F, 7.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(0.0F,
						13.0559F,
						4.2651F,
						-0.9599F, 0.0F,
						0.0F));

		// Uses the same (0, 48) ints, the same 8×1×4 triple and the same m_171480_ wrapper as the
		// Body's last triple, but with deformation 0.25 instead of 0.225, y offset 10.0745 and a
		// last float of -0.1309.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								48)
						.m_171480_()
						.m_171488_(-4.0F,
								-0.5F, -2.0F,
								8.0F, 1.0F,
								4.0F,
								new CubeDeformation(
										0.25F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1266F,
						10.0745F, 0.0F,
						0.0F, 0.0F,
						-0.1309F));

		// cube_r7 and cube_r8 mirror: the offsets are ±0.475, the last floats are ±0.6545, and the
		// first floats 0.875 and -1.875 satisfy -(0.875 + 1.0) = -1.875.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								72)
						.m_171488_(0.875F,
								-0.4F, 0.05F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.15F)),
				PartPose.m_171423_(0.475F,
						0.3F, -2.25F,
						0.0F, 0.0F,
						0.6545F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0,
								72)
						.m_171480_()
						.m_171488_(-1.875F,
								-0.4F, 0.05F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.15F))
						.m_171555_(false),
				PartPose.m_171423_(-0.475F,
						0.3F, -2.25F,
						0.0F, 0.0F,
						-0.6545F));

		// Offset -5 on x with a main triple from -3 to 1, the opposite of LeftArm's -1..3 at +5.
		// The four 1×1×1 triples at y 9.6001 use deformation -0.4543, which leaves 1.0 - 0.9086 =
		// 0.0914, close to the main triple's y end of -2 + 12 = 10.
		PartDefinition RightArm = partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_()
								.m_171514_(44,
										44)
								.m_171488_(-3.0F,
										-2.0F,
										-2.0F, 4.0F,
										12.0F, 4.0F,
										new CubeDeformation(
												0.025F))
								.m_171514_(0, 32)
								.m_171488_(-2.7674F,
										9.6001F,
										-1.9977F,
										1.0F, 1.0F,
										1.0F,
										new CubeDeformation(
												-0.4543F))
								.m_171514_(31, 1)
								.m_171488_(-2.7174F,
										9.6001F,
										-1.9977F,
										1.0F, 1.0F,
										1.0F,
										new CubeDeformation(
												-0.4543F))
								.m_171514_(28, 2)
								.m_171488_(-2.7174F,
										9.6001F,
										-2.1227F,
										1.0F, 1.0F,
										1.0F,
										new CubeDeformation(
												-0.4543F))
								.m_171514_(28, 4)
								.m_171488_(-2.7674F,
										9.6001F,
										-2.1227F,
										1.0F, 1.0F,
										1.0F,
										new CubeDeformation(
												-0.4543F)),
						PartPose.m_171419_(-5.0F,
								2.0F, 0.0F));

		// cube_r9 through cube_r14 all share y 9.8476, z -1.1697 and the last floats (0, 1.5708,
		// 0), and differ only in x offset and z start. In each, the two triples are 0.75 apart in
		// x (-0.497 and 0.253), and deformation -0.4293 leaves 1.0 - 0.8586 = 0.1414.
		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(44,
								34)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.4602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(47,
								1)
						.m_171488_(0.253F,
								-0.2796F,
								-0.4602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F)),
				PartPose.m_171423_(-1.9414F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(44,
								32)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.4602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(48,
								14)
						.m_171488_(0.253F,
								-0.2796F,
								-0.4602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F)),
				PartPose.m_171423_(-2.3658F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		// Unlike its neighbours it holds four triples. The last two use the milder -0.2543,
		// leaving 1.0 - 0.5086 = 0.4914, so they come out thicker than the -0.4293 pair.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(44,
								2)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(20,
								48)
						.m_171488_(0.253F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(32,
								34)
						.m_171488_(-0.122F,
								-0.5043F,
								-0.0852F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.2543F))
						.m_171514_(36,
								16)
						.m_171488_(-0.122F,
								-0.5043F,
								-0.4602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.2543F)),
				PartPose.m_171423_(-2.3572F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(44,
								0)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(0,
								48)
						.m_171488_(0.253F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F)),
				PartPose.m_171423_(-2.0743F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(39,
								17)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(47,
								33)
						.m_171488_(0.253F,
								-0.2796F,
								-0.6102F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F)),
				PartPose.m_171423_(-1.9328F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(36,
								18)
						.m_171488_(-0.497F,
								-0.2796F,
								-0.1602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F))
						.m_171514_(48,
								12)
						.m_171488_(0.253F,
								-0.2796F,
								-0.1602F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(
										-0.4293F)),
				PartPose.m_171423_(-2.0999F,
						9.8476F, -1.1697F,
						0.0F, 1.5708F,
						0.0F));

		// cube_r15 and cube_r16 share the offset and the second angle of -1.1781; cube_r16 adds
		// -3.1416 and 3.1416 on the other two. Their z starts mirror as -0.731 + 1.0 = 0.269. Each
		// part mixes one -0.4543 triple with one -0.4293 triple.
		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(32,
								32)
						.m_171488_(-0.4418F,
								-0.4885F,
								-0.731F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28,
								32)
						.m_171488_(-0.3668F,
								-0.5115F,
								-0.731F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F,
						10.1295F,
						-1.2573F, 0.0F,
						-1.1781F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(16,
								32)
						.m_171488_(-0.3668F,
								-0.5115F,
								-0.269F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(12,
								32)
						.m_171488_(-0.4418F,
								-0.4885F,
								-0.269F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F,
						10.1295F,
						-1.2573F,
						-3.1416F,
						-1.1781F,
						3.1416F));

		// Same y as cube_r15 and cube_r16 but offset to x -1.857, z -1.8323, with the second angle
		// of +1.1781, the opposite sign of theirs.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(12,
								34)
						.m_171488_(-0.4625F,
								-0.5115F,
								-0.5F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(0,
								34)
						.m_171488_(-0.5375F,
								-0.4885F,
								-0.5F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F,
						10.1295F,
						-1.8323F, 0.0F,
						1.1781F, 0.0F));

		// cube_r18 and cube_r19 differ only in their int pairs, their z offset (-1.3727 and
		// -1.7477, 0.375 apart) and the sign of their 0.3927 angle.
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(24,
								18)
						.m_171488_(-0.525F,
								-0.5F, -0.5F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(20,
								18)
						.m_171488_(-0.475F,
								-0.5F, -0.5F,
								1.0F, 1.0F,
								1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F,
						10.1001F,
						-1.3727F, 0.0F,
						0.3927F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(28,
								0).m_171488_(-0.525F,
								-0.5F, -0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(27, 6)
						.m_171488_(-0.475F,
								-0.5F, -0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F,
						10.1001F,
						-1.7477F, 0.0F,
						-0.3927F, 0.0F));

		// Its second angle, 1.9635, is larger than any other in this arm, and it is placed
		// furthest along negative z (-1.9227).
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(16,
								34)
						.m_171488_(-0.625F,
								-0.452F,
								-0.525F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28,
								34)
						.m_171488_(-0.55F,
								-0.475F,
								-0.525F, 1.0F,
								1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F,
						10.093F,
						-1.9227F, 0.0F,
						1.9635F, 0.0F));

		// The 4×4×4 triple with deformation -1.6293 shrinks to 4.0 - 3.2586 = 0.7414 across, and
		// its (84, 69) int pair lies further out than any other pair in this layer.
		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(84,
								69)
						.m_171488_(-3.122F,
								-1.5793F,
								-3.2602F, 4.0F,
								4.0F, 4.0F,
								new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F,
						9.3476F,
						-2.6697F, 0.0F,
						1.5708F, 0.0F));

		// Nothing is ever added under LeftArm, so the returned PartDefinition is not kept.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_()
								.m_171514_(40,
										16)
								.m_171488_(-1.0F,
										-2.0F,
										-2.0F, 4.0F,
										12.0F, 4.0F,
										new CubeDeformation(
												0.025F)),
						PartPose.m_171419_(5.0F,
								2.0F, 0.0F));

		// The legs sit at ±1.9 on x and y 12, which is where the Body triple's y range of 0..12
		// ends. Their int pairs (32,32) and (16,32) are also used by cube_r15 and cube_r16.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(32,
										32)
								.m_171488_(-2.0F,
										0.0F,
										-2.0F, 4.0F,
										12.0F, 4.0F,
										new CubeDeformation(
												0.025F)),
						PartPose.m_171419_(-1.9F,
								12.0F, 0.0F));

		partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(16,
										32)
								.m_171488_(-2.0F,
										0.0F,
										-2.0F, 4.0F,
										12.0F, 4.0F,
										new CubeDeformation(
												0.025F)),
						PartPose.m_171419_(1.9F,
								12.0F, 0.0F));

		// Finishes the mesh description with the two sizes 128 and 128; every int pair used above
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity movement, age and head angles passed in never change any part,
	 * and the parts stay posed as createBodyLayer built them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root fields are drawn here. The nested cube_r, Head_r and Body_r parts get to
	 * the buffer only by being children of Head, Body or RightArm, so a new root part would need
	 * both a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay,
				red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay,
				red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight,
				packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay,
				red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay,
				red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay,
				red, green, blue, alpha);
	}
}
