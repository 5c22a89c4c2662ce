/*
 * Defines a six-part humanoid entity model. createBodyLayer describes the parts and their boxes as
 * data. The constructor then takes a root ModelPart baked from that layer and picks out the six
 * top-level parts by name. Head and Body carry extra child parts attached under them, while the
 * arms and legs are single parts built from stacked boxes. Rendering draws the six parts in a
 * fixed order with the caller's light, overlay and colour, and no animation step moves them, so
 * the poses built in createBodyLayer are the ones drawn.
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
 * Generic over any Entity type; no method in the class reads the entity or any of its state.
 */
public class ModelReflekta_morph<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_reflekta_morph"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public so outside code can reach
	 * it. Each holds the children attached under it in createBodyLayer: Head also carries cube_r1
	 * to cube_r6, and Body carries cube_r7 to cube_r28.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name passed here must match, character for character, a top-level name given in
	 * createBodyLayer. The cube_r children are not looked up here because they hang under Head or
	 * Body.
	 */
	public ModelReflekta_morph(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the geometry once as plain data. The root part definition receives six named parts,
	 * and the result pairs that mesh with the two 128 values at the end. Renaming a top-level part
	 * here without changing the constructor leaves the constructor asking for a name that no
	 * longer exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at a zero offset from the root, the same point Body uses, so the offsets of
		// the Head and Body children are measured from a common origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their x offsets are -3.575 and 3.575, their last
		// pose values are 0.0436 and -0.0436, and every other value is equal.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.575F, -2.4F, -2.725F, -0.0436F, 0.0F, -0.0436F));

		// cube_r3 pairs with cube_r6, and cube_r4 pairs with cube_r5. Each pair shares y -9.1833
		// and has x offsets of -5.2432 and 5.2432. The last pose value flips sign within each
		// pair: -0.7854 against 0.7854, and -0.6981 against 0.6981.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.05F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4195F)),
				PartPose.m_171423_(-5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(54, 59).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.4195F)),
				PartPose.m_171423_(-5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// cube_r5 lists the same two boxes as cube_r4 but in the opposite order. Each two-int call
		// goes with the box call right after it, so reordering a chain must move each pair
		// together with its box.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.4195F)).m_171514_(32, 43).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, 0.6981F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.95F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.4195F)),
				PartPose.m_171423_(5.2432F, -9.1833F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The four Body boxes stack downward, each starting where the one above ends. The first
		// box spans y 1.5 plus 12, reaching 13.5. The third starts at 13.2 and adds 2, reaching
		// 15.2, which is where the fourth begins. The second box uses a negative deformation of
		// -0.275, unlike the 0.025 of the others.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, 1.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(30, 16).m_171488_(-4.5F, 10.5F, -4.0F, 9.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.275F)).m_171514_(0, 13).m_171488_(-5.0F, 13.2F, -4.5F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.025F)).m_171514_(0, 0).m_171488_(-5.5F, 15.2F, -5.0F, 11.0F, 3.0F,
						10.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 to cube_r28 all pivot at (0, 1.8, 0) and use 1 by 2 by 5 boxes with a -0.3
		// deformation. Consecutive parts form mirrored pairs in which the first and third pose
		// values flip sign: cube_r7 has 1.6325 and -1.5272, while cube_r8 has -1.6325 and 1.5272.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.6325F, 0.7844F, -1.5272F));

		// The box start moves from -0.25 to -0.75 so that, with a width of 1, the span becomes
		// -0.75 to 0.25 instead of -0.25 to 0.75, a mirror image about x = 0.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.6325F, 0.7844F, 1.5272F));

		// From here on, most parts add a second box starting at z -4.75. With a depth of 5, that
		// box covers -4.75 to 0.25, mirroring the first box's -0.25 to 4.75 about z = 0.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(19, 72).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.197F, 0.7497F, -1.8319F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(7, 72).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.197F, 0.7497F, 1.8319F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(70, 25).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.8184F, 0.6306F, -2.0751F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(67, 63).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.8184F, 0.6306F, 2.0751F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(44, 67).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.5124F, 0.4558F, -2.2348F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(0, 67).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.5124F, 0.4558F, 2.2348F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(37, 65).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(13, 65).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.2519F, 0.2443F, -2.3251F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 49).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.2519F, 0.2443F, 2.3251F));

		// cube_r17 to cube_r26 repeat the pose values of cube_r7 to cube_r16 with only the middle
		// value negated. For example, cube_r17 uses -0.7844 where cube_r7 uses 0.7844.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.6325F, -0.7844F, -1.5272F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.6325F, -0.7844F, 1.5272F));

		// From cube_r19 the -4.75 box is listed first. Listing order does not change the shape,
		// because each box keeps its own preceding two-int pair.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(77, 41).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 27).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -1.197F, -0.7497F, -1.8319F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(77, 34).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 17).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 1.197F, -0.7497F, 1.8319F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(77, 74).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.8184F, -0.6306F, -2.0751F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(7, 79).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(57, 77).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.8184F, -0.6306F, 2.0751F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(64, 79).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.5124F, -0.4558F, -2.2348F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(31, 79).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.5124F, -0.4558F, 2.2348F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(38, 81).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, -0.2519F, -0.2443F, -2.3251F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(81, 7).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.2519F, -0.2443F, 2.3251F));

		// cube_r27 and cube_r28 have zero for the first two pose values and differ only in the
		// last one, -2.3562 against 2.3562.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(71, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(81, 55).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171514_(78, 83).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 1.8F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// The arms sit at x -5 and 5, both at y 2, and their boxes mirror each other. The right
		// arm's main box spans x -2 to 1, while the left spans -1 to 2. The middle boxes start at
		// -2.6 and -1.4 with a width of 4, so they cover -2.6 to 1.4 and -1.4 to 2.6.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(56, 27).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(36, 57)
				.m_171488_(-2.6F, 1.3F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F)).m_171514_(0, 57)
				.m_171488_(-2.5F, 0.2F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(50, 43).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(18, 57)
				.m_171488_(-1.4F, 1.3F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F)).m_171514_(56, 9)
				.m_171488_(-1.5F, 0.2F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two legs use identical boxes, so their symmetry comes only from the offsets of -1.9
		// and 1.9 at y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// All parts must be added to meshdefinition before this point, since only the mesh as it
		// stands now is packed into the returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part pose, so every frame draws each part exactly as createBodyLayer placed it,
	 * whatever the entity, swing or head values passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly. The cube_r children are drawn through
		// Head and Body, so a child attached anywhere else would need a call of its own. Every
		// part gets the same stack, light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
