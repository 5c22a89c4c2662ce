/*
 * Defines a fixed scene of nine figures for an entity model and draws it. createBodyLayer builds
 * every part, position and turn into one mesh with a 128 by 128 texture size. The constructor
 * takes the root part built from that mesh and keeps 99 of its parts in fields by asking for each
 * one by name. m_7695_ draws only the nine top-level groups, and each group carries all its nested
 * parts with it. Each figure is a group holding a head, a body with eight extra angled pieces, and
 * four limbs that each hold one lower segment, as the part names call them. Because m_6973_ is
 * empty, nothing moves with the entity, and the constructor's names must match createBodyLayer's
 * exactly.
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
 * Generic over any Entity type T only to fit EntityModel; no member reads the entity, because
 * m_6973_ ignores every argument and m_7695_ takes no entity at all.
 */
public class Modelfmi_11<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace "nastyas_miracle_stones_mod" and path "modelfmi_11" with the layer
	 * name "main". It is public, static and final, so every user shares one key; nothing inside
	 * this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_11"), "main");
	/**
	 * Each figure contributes eleven fields: its top-level group, then head and body, then four
	 * limbs, each followed by the lower segment nested inside it. All are final and set once in
	 * the constructor. The eight extra pieces on each body are not kept as fields and are reached
	 * only when the body is drawn.
	 */
	public final ModelPart bone5;
	/**
	 * Heads have nothing nested under them, so a head field is a leaf of its figure's tree.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Nested in RightArm, so its pose is relative to RightArm and any turn given to RightArm
	 * carries it along.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;
	/**
	 * Second figure's group. In createBodyLayer it is laid out as the x-mirror of bone5's figure.
	 */
	public final ModelPart bone6;
	public final ModelPart Head2;
	public final ModelPart Body2;
	public final ModelPart RightArm2;
	public final ModelPart bone7;
	public final ModelPart LeftArm2;
	public final ModelPart bone8;
	public final ModelPart RightLeg2;
	public final ModelPart bone9;
	public final ModelPart LeftLeg2;
	public final ModelPart bone10;
	/**
	 * Third figure's group. Its children repeat bone5's children value for value; only the group's
	 * own place and turn differ.
	 */
	public final ModelPart bone41;
	public final ModelPart Head9;
	public final ModelPart Body9;
	public final ModelPart RightArm9;
	public final ModelPart bone42;
	public final ModelPart LeftArm9;
	public final ModelPart bone43;
	public final ModelPart RightLeg9;
	public final ModelPart bone44;
	public final ModelPart LeftLeg9;
	public final ModelPart bone45;
	/**
	 * First of the six groups built in the taller layout, where the head and body pivots sit near
	 * y -22 to -24 above a group origin at the bottom of the legs. LeftArm3 is declared before
	 * Head3 here; the order of fields has no effect on the tree.
	 */
	public final ModelPart bone11;
	public final ModelPart LeftArm3;
	public final ModelPart bone12;
	public final ModelPart Head3;
	public final ModelPart Body3;
	public final ModelPart RightArm3;
	public final ModelPart bone13;
	public final ModelPart RightLeg3;
	public final ModelPart bone14;
	public final ModelPart LeftLeg3;
	public final ModelPart bone15;
	/**
	 * Group of the fifth figure, in the same taller layout as bone11.
	 */
	public final ModelPart bone16;
	public final ModelPart Head4;
	public final ModelPart Body4;
	public final ModelPart LeftArm4;
	public final ModelPart bone17;
	public final ModelPart RightArm4;
	public final ModelPart bone18;
	public final ModelPart RightLeg4;
	public final ModelPart bone19;
	public final ModelPart LeftLeg4;
	public final ModelPart bone20;
	/**
	 * Group of the sixth figure; its legs are turned far about x in createBodyLayer, unlike the
	 * upright legs of bone26 and bone36.
	 */
	public final ModelPart bone21;
	public final ModelPart Head5;
	public final ModelPart Body5;
	public final ModelPart RightArm5;
	public final ModelPart bone22;
	public final ModelPart LeftArm5;
	public final ModelPart bone23;
	public final ModelPart RightLeg5;
	public final ModelPart bone24;
	public final ModelPart LeftLeg5;
	public final ModelPart bone25;
	/**
	 * Group of the seventh figure. It has the largest y turn of the nine groups, 2.7489.
	 */
	public final ModelPart bone26;
	public final ModelPart Head6;
	public final ModelPart Body6;
	public final ModelPart RightArm6;
	public final ModelPart bone27;
	public final ModelPart LeftArm6;
	public final ModelPart bone28;
	public final ModelPart RightLeg6;
	public final ModelPart bone29;
	public final ModelPart LeftLeg6;
	public final ModelPart bone30;
	/**
	 * Group of the eighth figure, laid out as a side-swapped copy of bone26's figure.
	 */
	public final ModelPart bone31;
	public final ModelPart Head7;
	public final ModelPart Body7;
	public final ModelPart RightArm7;
	public final ModelPart bone32;
	public final ModelPart LeftArm7;
	public final ModelPart bone33;
	public final ModelPart RightLeg7;
	public final ModelPart bone34;
	public final ModelPart LeftLeg7;
	public final ModelPart bone35;
	/**
	 * Group of the ninth figure; its two arms carry unrelated turns rather than a mirrored pair.
	 */
	public final ModelPart bone36;
	public final ModelPart Head8;
	public final ModelPart Body8;
	public final ModelPart RightArm8;
	public final ModelPart bone37;
	public final ModelPart LeftArm8;
	public final ModelPart bone38;
	public final ModelPart RightLeg8;
	public final ModelPart bone39;
	public final ModelPart LeftLeg8;
	public final ModelPart bone40;

	/**
	 * Takes the root part built from createBodyLayer's mesh and walks it top-down. The nine groups
	 * come straight from root, heads, bodies and limbs from their group field, and each lower
	 * segment from the limb field assigned just before it. A parent's field must be assigned
	 * before a child is read through it, because Java rejects reading a blank final field by
	 * simple name before it is definitely assigned. Every string must match the name used in
	 * createBodyLayer, or the part is not found where it is asked for.
	 */
	public Modelfmi_11(ModelPart root) {
		// Root lookups use exactly the nine names added directly to partdefinition in
		// createBodyLayer: bone5, bone6, bone41, bone11, bone16, bone21, bone26, bone31 and
		// bone36.
		this.bone5 = root.m_171324_("bone5");
		// Head and Body are looked up on bone5, not root, because createBodyLayer adds them to the
		// bone5 definition.
		this.Head = bone5.m_171324_("Head");
		this.Body = bone5.m_171324_("Body");
		this.RightArm = bone5.m_171324_("RightArm");
		// "bone" was added under RightArm, so it must be asked of RightArm; asking bone5 or root
		// for it would not find it.
		this.bone = RightArm.m_171324_("bone");
		this.LeftArm = bone5.m_171324_("LeftArm");
		this.bone2 = LeftArm.m_171324_("bone2");
		this.RightLeg = bone5.m_171324_("RightLeg");
		this.bone3 = RightLeg.m_171324_("bone3");
		this.LeftLeg = bone5.m_171324_("LeftLeg");
		this.bone4 = LeftLeg.m_171324_("bone4");
		// Same eleven-step pattern for the second figure: group from root, six parts from the
		// group, four lower segments from their limbs.
		this.bone6 = root.m_171324_("bone6");
		this.Head2 = bone6.m_171324_("Head2");
		this.Body2 = bone6.m_171324_("Body2");
		this.RightArm2 = bone6.m_171324_("RightArm2");
		this.bone7 = RightArm2.m_171324_("bone7");
		this.LeftArm2 = bone6.m_171324_("LeftArm2");
		this.bone8 = LeftArm2.m_171324_("bone8");
		this.RightLeg2 = bone6.m_171324_("RightLeg2");
		this.bone9 = RightLeg2.m_171324_("bone9");
		this.LeftLeg2 = bone6.m_171324_("LeftLeg2");
		this.bone10 = LeftLeg2.m_171324_("bone10");
		// Third figure, fetched with the same pattern under bone41.
		this.bone41 = root.m_171324_("bone41");
		this.Head9 = bone41.m_171324_("Head9");
		this.Body9 = bone41.m_171324_("Body9");
		this.RightArm9 = bone41.m_171324_("RightArm9");
		this.bone42 = RightArm9.m_171324_("bone42");
		this.LeftArm9 = bone41.m_171324_("LeftArm9");
		this.bone43 = LeftArm9.m_171324_("bone43");
		this.RightLeg9 = bone41.m_171324_("RightLeg9");
		this.bone44 = RightLeg9.m_171324_("bone44");
		this.LeftLeg9 = bone41.m_171324_("LeftLeg9");
		this.bone45 = LeftLeg9.m_171324_("bone45");
		// From here the pattern repeats for the six taller figures. Only the order of siblings
		// changes (LeftArm3 first), which is harmless because each sibling is asked of the
		// already-set bone11.
		this.bone11 = root.m_171324_("bone11");
		this.LeftArm3 = bone11.m_171324_("LeftArm3");
		this.bone12 = LeftArm3.m_171324_("bone12");
		this.Head3 = bone11.m_171324_("Head3");
		this.Body3 = bone11.m_171324_("Body3");
		this.RightArm3 = bone11.m_171324_("RightArm3");
		this.bone13 = RightArm3.m_171324_("bone13");
		this.RightLeg3 = bone11.m_171324_("RightLeg3");
		this.bone14 = RightLeg3.m_171324_("bone14");
		this.LeftLeg3 = bone11.m_171324_("LeftLeg3");
		this.bone15 = LeftLeg3.m_171324_("bone15");
		// Fourth taller pattern block: LeftArm4 is fetched before RightArm4, again only a sibling
		// reorder under bone16.
		this.bone16 = root.m_171324_("bone16");
		this.Head4 = bone16.m_171324_("Head4");
		this.Body4 = bone16.m_171324_("Body4");
		this.LeftArm4 = bone16.m_171324_("LeftArm4");
		this.bone17 = LeftArm4.m_171324_("bone17");
		this.RightArm4 = bone16.m_171324_("RightArm4");
		this.bone18 = RightArm4.m_171324_("bone18");
		this.RightLeg4 = bone16.m_171324_("RightLeg4");
		this.bone19 = RightLeg4.m_171324_("bone19");
		this.LeftLeg4 = bone16.m_171324_("LeftLeg4");
		this.bone20 = LeftLeg4.m_171324_("bone20");
		// bone21's parts, with the same parent-before-child order that the final fields require.
		this.bone21 = root.m_171324_("bone21");
		this.Head5 = bone21.m_171324_("Head5");
		this.Body5 = bone21.m_171324_("Body5");
		this.RightArm5 = bone21.m_171324_("RightArm5");
		this.bone22 = RightArm5.m_171324_("bone22");
		this.LeftArm5 = bone21.m_171324_("LeftArm5");
		this.bone23 = LeftArm5.m_171324_("bone23");
		this.RightLeg5 = bone21.m_171324_("RightLeg5");
		this.bone24 = RightLeg5.m_171324_("bone24");
		this.LeftLeg5 = bone21.m_171324_("LeftLeg5");
		this.bone25 = LeftLeg5.m_171324_("bone25");
		// bone26's parts.
		this.bone26 = root.m_171324_("bone26");
		this.Head6 = bone26.m_171324_("Head6");
		this.Body6 = bone26.m_171324_("Body6");
		this.RightArm6 = bone26.m_171324_("RightArm6");
		this.bone27 = RightArm6.m_171324_("bone27");
		this.LeftArm6 = bone26.m_171324_("LeftArm6");
		this.bone28 = LeftArm6.m_171324_("bone28");
		this.RightLeg6 = bone26.m_171324_("RightLeg6");
		this.bone29 = RightLeg6.m_171324_("bone29");
		this.LeftLeg6 = bone26.m_171324_("LeftLeg6");
		this.bone30 = LeftLeg6.m_171324_("bone30");
		// bone31's parts.
		this.bone31 = root.m_171324_("bone31");
		this.Head7 = bone31.m_171324_("Head7");
		this.Body7 = bone31.m_171324_("Body7");
		this.RightArm7 = bone31.m_171324_("RightArm7");
		this.bone32 = RightArm7.m_171324_("bone32");
		this.LeftArm7 = bone31.m_171324_("LeftArm7");
		this.bone33 = LeftArm7.m_171324_("bone33");
		this.RightLeg7 = bone31.m_171324_("RightLeg7");
		this.bone34 = RightLeg7.m_171324_("bone34");
		this.LeftLeg7 = bone31.m_171324_("LeftLeg7");
		this.bone35 = LeftLeg7.m_171324_("bone35");
		// bone36's parts, the last of the nine groups drawn in m_7695_.
		this.bone36 = root.m_171324_("bone36");
		this.Head8 = bone36.m_171324_("Head8");
		this.Body8 = bone36.m_171324_("Body8");
		this.RightArm8 = bone36.m_171324_("RightArm8");
		this.bone37 = RightArm8.m_171324_("bone37");
		this.LeftArm8 = bone36.m_171324_("LeftArm8");
		this.bone38 = LeftArm8.m_171324_("bone38");
		this.RightLeg8 = bone36.m_171324_("RightLeg8");
		this.bone39 = RightLeg8.m_171324_("bone39");
		this.LeftLeg8 = bone36.m_171324_("LeftLeg8");
		this.bone40 = LeftLeg8.m_171324_("bone40");
	}

	/**
	 * Describes the whole scene as a tree and wraps it with a 128 by 128 texture size. Every
	 * figure follows one recipe: an empty group that only places and turns the figure, with a
	 * head, a body holding eight angled pieces, and four limbs under it, each limb holding one
	 * lower segment. Most pieces are built twice: once as a solid box, and once as a box from the
	 * opposite corner with negative sizes and a deformation 0.2 smaller, read from its own texture
	 * region. It keeps no state, so each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to partdefinition becomes a direct child of the root, and so must be
		// fetched from root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Groups get an empty cube list, so they hold no geometry and only position and turn their
		// figure. The six numbers are x -37.75, y 6, z 1, then turns of 0, -1.1781 and 0 about x,
		// y and z, so every group turns about y only. bone5, bone6 and bone41 sit at y 6 and the
		// other six groups at y 24, matching their two body layouts.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-37.75F, 6.0F, 1.0F, 0.0F, -1.1781F, 0.0F));

		// The head is an 8-unit cube centred on its pivot (-4 to 4 on each axis), plus a second
		// box starting at the far corner (4, 4, 4) with sizes -8 that covers the same space shrunk
		// by the -0.2 deformation. With the pivot at y -10, the head spans y -14 to -6 in group
		// space, exactly where the body's top ends. It is not kept in a variable because nothing
		// is nested under it.
		bone5.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 4.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// The solid box spans y -8.0189 to 3.9811 and z -2.1643 to 1.8357. Adding the pose (0,
		// 2.0189, -0.8357) gives y -6 to 6 and z -3 to 1 in group space, so the body's top meets
		// the head's bottom at -6. The decimals cancel against the pose offset so that the box
		// lands on whole numbers. The box listed first is the negative-size duplicate from (4,
		// 3.9811, 1.8357).
		PartDefinition Body = bone5.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 3.9811F, 1.8357F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0189F, -2.1643F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0189F, -0.8357F));

		// The eight cube_r pieces on every body form four left-right pairs. cube_r1 at x 2.975
		// pairs with cube_r4 at -2.975: they share y, z and the x turn, and their y and z turns
		// are negated (0.1298 against -0.1298, -0.228 against 0.228). In every body, the pieces at
		// positive x are the ones wrapped in m_171480_ … m_171555_(false). Their poses are
		// relative to the body pivot, so moving Body moves them.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 7.2311F, 1.4857F, 0.5087F, 0.1298F, -0.228F));

		// cube_r2 and cube_r3 are cubes 4 on a side whose x ranges are reflected: -4 to 0 here and
		// 0 to 4 in cube_r3. Together with their mirrored poses at x ±5.5539, this places the two
		// symmetrically about the body's centre line.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 7.8741F, 4.1663F, 0.6713F, 0.272F, -0.5042F));

		// Negative-x partner of cube_r2, with the x range, the x offset and the y and z turns all
		// flipped; it is not wrapped, following the positive-x rule.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 7.8741F, 4.1663F, 0.6713F, -0.272F, 0.5042F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 7.2311F, 1.4857F, 0.5087F, -0.1298F, 0.228F));

		// cube_r5 to cube_r8 have zero depth, so each is a flat sheet of 6 by 3 or 4 by 3 with no
		// thickness. The x range still flips between partners: -3.5 to 2.5 here against -2.5 to
		// 3.5 in cube_r8.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, -6.8873F, -2.4334F, 0.0152F, 0.0859F, -0.3484F));

		// At x ±9.3238, cube_r6 and cube_r7 are the body pieces farthest from the centre line,
		// well beyond the main box's half width of 4.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -8.7971F, -1.9956F, 0.0155F, -0.2195F, -0.3531F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -8.7971F, -1.9956F, 0.0155F, 0.2195F, 0.3531F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, -6.8873F, -2.4334F, 0.0152F, -0.0859F, 0.3484F));

		// The arm box is 3 by 7 by 4 centred on its pivot (y -3.5 to 3.5), plus the shrunk
		// duplicate from the opposite corner. The pivot at x -5.1163 puts it just past the body's
		// edge at -4, and the turns 0.6041, 0.0864 and -0.2035 tilt it. Here both arm boxes are
		// wrapped, marking the negative-x arm.
		PartDefinition RightArm = bone5.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.1163F, -2.7051F, -0.108F, 0.6041F, 0.0864F, -0.2035F));

		// The lower segment hangs 2.325 below the arm pivot. Its box runs 0 to 6, so it starts
		// inside the arm, whose box ends at 3.5, and overlaps it by about 1.2 units. Its own z
		// turn of -0.48 bends it against the arm. Its deformations of 0.025 and -0.175 keep the
		// same 0.2 gap between the solid box and the duplicate as the arm's 0 and -0.2.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.125F, 2.325F, 0.0F, 0.0F, 0.0F, -0.48F));

		// An exact mirror of RightArm: x is +5.1163 instead of -5.1163, the y and z turns are
		// negated, the x turn 0.6041 is kept, and there are no wrapping calls. Changing only one
		// side's pose breaks the symmetry.
		PartDefinition LeftArm = bone5.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1163F, -2.7051F, -0.108F, 0.6041F, -0.0864F, 0.2035F));

		// Mirror of "bone": x 0.125 and a z turn of 0.48, against -0.125 and -0.48.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.125F, 2.325F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The leg box spans y -3 to 3 around a pivot at 8.9886, so its top lies at about 5.99,
		// meeting the body's bottom at 6 (2.0189 + 3.9811). The x turn of -0.0873 tips it
		// slightly.
		PartDefinition RightLeg = bone5.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 8.9886F, -1.2615F, -0.0873F, 0.0F, 0.0F));

		// The lower leg sits 2.5 below the leg pivot with a box from -0.5 to 6.5. It therefore
		// starts 1 unit inside the leg box, which ends at 3, and ends 9 below the leg pivot.
		// Ignoring turns, that is 6 + 8.9886 + 9 ≈ 24 in root space, the same y at which the six
		// taller groups are placed. Its x turn is 0.1309.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Not a plain mirror of RightLeg: x 2.3539 against -1.9, z -0.9773 against -1.2615, and
		// small turns of its own. On the legs, the wrapped pair is the positive-x one.
		PartDefinition LeftLeg = bone5.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.3539F, 8.9971F, -0.9773F, 0.0077F, -0.1744F, -0.0443F));

		// Same boxes as bone3, but with a knee turn of 0.1745 instead of 0.1309.
		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The second group sits at x 37.75, the negation of bone5's -37.75, at z -32, turned
		// 1.8762. Its children copy bone5's with every x offset and every y and z turn negated and
		// the wrapping toggled. For example, Head2 turns 0.2618 and is wrapped where Head turns
		// -0.2618 and is not.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(37.75F, 6.0F, -32.0F, 0.0F, 1.8762F, 0.0F));

		// Same boxes and pivot as Head. Only the y turn's sign and the wrapping differ, following
		// bone6's mirroring rule.
		bone6.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(64, 64).m_171480_().m_171488_(4.0F, 4.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// Same boxes and pose as Body, now wrapped. The body is centred on x 0, so its boxes need
		// no reflection; only the wrapping changes.
		PartDefinition Body2 = bone6.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171480_().m_171488_(4.0F, 3.9811F, 1.8357F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -8.0189F, -2.1643F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0189F, -0.8357F));

		// The same eight pieces as bone5's body, listed in another order; the order of addition
		// does not change the result. Names run cube_r1 to cube_r72 in blocks of eight, one block
		// per body.
		Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 7.2311F, 1.4857F, 0.5087F, -0.1298F, 0.228F));

		Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 7.8741F, 4.1663F, 0.6713F, -0.272F, 0.5042F));

		Body2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 7.8741F, 4.1663F, 0.6713F, 0.272F, -0.5042F));

		Body2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 7.2311F, 1.4857F, 0.5087F, 0.1298F, -0.228F));

		Body2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, -6.8873F, -2.4334F, 0.0152F, -0.0859F, 0.3484F));

		Body2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -8.7971F, -1.9956F, 0.0155F, 0.2195F, 0.3531F));

		Body2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -8.7971F, -1.9956F, 0.0155F, -0.2195F, -0.3531F));

		Body2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, -6.8873F, -2.4334F, 0.0152F, 0.0859F, -0.3484F));

		// Placed at +5.1163 with LeftArm's turns, so it lies on the opposite side from bone5's
		// RightArm. In this figure, Right and Left name the mirrored sides.
		PartDefinition RightArm2 = bone6.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1163F, -2.7051F, -0.108F, 0.6041F, -0.0864F, 0.2035F));

		// Copies bone2's pose, since RightArm2 copies LeftArm's.
		RightArm2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.125F, 2.325F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Counterpart of bone5's RightArm, wrapped because bone5's arm on the positive side was
		// not.
		PartDefinition LeftArm2 = bone6.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.1163F, -2.7051F, -0.108F, 0.6041F, 0.0864F, -0.2035F));

		LeftArm2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.125F, 2.325F, 0.0F, 0.0F, 0.0F, -0.48F));

		// At x +1.9 and wrapped, the mirror of bone5's RightLeg at -1.9, which was unwrapped.
		PartDefinition RightLeg2 = bone6.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, 8.9886F, -1.2615F, -0.0873F, 0.0F, 0.0F));

		RightLeg2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// At -2.3539 with turns 0.1744 and 0.0443, the negation of LeftLeg's -0.1744 and -0.0443.
		PartDefinition LeftLeg2 = bone6.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3539F, 8.9971F, -0.9773F, 0.0077F, 0.1744F, 0.0443F));

		LeftLeg2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The third group, at x -30.5 and z -50.75, turned -2.2689. Its children copy bone5's
		// children value for value (Head9 like Head, RightArm9 like RightArm and so on), so only
		// this pose tells the two figures apart.
		PartDefinition bone41 = partdefinition.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-30.5F, 6.0F, -50.75F, 0.0F, -2.2689F, 0.0F));

		bone41.m_171599_("Head9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 4.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -10.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// Identical to Body, so a change made to one body in this layout must be repeated in the
		// others to keep them alike.
		PartDefinition Body9 = bone41.m_171599_("Body9", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 3.9811F, 1.8357F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0189F, -2.1643F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0189F, -0.8357F));

		Body9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 7.2311F, 1.4857F, 0.5087F, 0.1298F, -0.228F));

		Body9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 7.8741F, 4.1663F, 0.6713F, 0.272F, -0.5042F));

		Body9.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 7.8741F, 4.1663F, 0.6713F, -0.272F, 0.5042F));

		Body9.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 7.2311F, 1.4857F, 0.5087F, -0.1298F, 0.228F));

		Body9.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, -6.8873F, -2.4334F, 0.0152F, 0.0859F, -0.3484F));

		Body9.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -8.7971F, -1.9956F, 0.0155F, -0.2195F, -0.3531F));

		Body9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -8.7971F, -1.9956F, 0.0155F, 0.2195F, 0.3531F));

		Body9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, -6.8873F, -2.4334F, 0.0152F, -0.0859F, 0.3484F));

		// Same pose and wrapping as bone5's RightArm.
		PartDefinition RightArm9 = bone41.m_171599_("RightArm9", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.1163F, -2.7051F, -0.108F, 0.6041F, 0.0864F, -0.2035F));

		RightArm9.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.125F, 2.325F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm9 = bone41.m_171599_("LeftArm9", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(1.5F, 3.5F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1163F, -2.7051F, -0.108F, 0.6041F, -0.0864F, 0.2035F));

		LeftArm9.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.125F, 2.325F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Same pose as bone5's RightLeg.
		PartDefinition RightLeg9 = bone41.m_171599_("RightLeg9", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 8.9886F, -1.2615F, -0.0873F, 0.0F, 0.0F));

		RightLeg9.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg9 = bone41.m_171599_("LeftLeg9", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 3.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.3539F, 8.9971F, -0.9773F, 0.0077F, -0.1744F, -0.0443F));

		LeftLeg9.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The first group at y 24, at x 40 and z 35, turned 1.0036. In this layout, boxes hang
		// from their pivots instead of being centred on them, so head, body and arm pivots sit
		// near y -20 to -22 and the leg pivots lower, at -10 and -11.6.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.0F, 24.0F, 35.0F, 0.0F, 1.0036F, 0.0F));

		// In this layout an arm box runs y -2 to 5 from its pivot instead of -3.5 to 3.5. On x it
		// runs -1 to 2 for the unwrapped side and -2 to 1 for the wrapped side, so it reaches
		// mostly away from the body. The duplicate starts at (2, 5, 2) with sizes -3, -7 and -4,
		// covering the same volume.
		PartDefinition LeftArm3 = bone11.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -19.75F, -2.75F, -0.3927F, 0.0F, 0.0F));

		// The lower arm is 4 below the arm pivot with a box from 0 to 6, so it overlaps the arm
		// box, which ends at 5, by 1 unit. Its x offset of 0.5 centres its 3-unit width on the
		// arm's -1 to 2 range. Its z turn is 0.5672.
		LeftArm3.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The head box spans y -8 to 0, so the pivot marks the head's bottom face. The pivot's y
		// of -22 equals the body pivot's, and the turns 0.1329, -0.173 and -0.023 tilt it there.
		bone11.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -22.0F, -3.0F, 0.1329F, -0.173F, -0.023F));

		// The body box spans y 0 to 12 below a pivot at -22, so the body hangs from its top edge.
		// The x turn of 0.2182 tips it about that edge and carries the eight pieces with it.
		PartDefinition Body3 = bone11.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -2.5F, 0.2182F, 0.0F, 0.0F));

		// Every body piece in this layout is its bone5 counterpart shifted by +8.0189 in y and
		// +0.1643 in z. For example, 7.2311 + 8.0189 = 15.25 and 1.4857 + 0.1643 = 1.65. This
		// offsets the main box starting at y 0 and z -2 instead of -8.0189 and -2.1643, so the
		// pieces keep their place on the box.
		Body3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		// Same sheet as cube_r5, with y -6.8873 + 8.0189 = 1.1316 and z -2.4334 + 0.1643 = -2.269.
		Body3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// Pivot at (-5.25, -19.25, -3.5) with turns -0.468, 0.1536 and 0.1555. This does not
		// mirror LeftArm3's (5, -19.75, -2.75) with a single x turn of -0.3927, so the two arms
		// differ.
		PartDefinition RightArm3 = bone11.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.25F, -19.25F, -3.5F, -0.468F, 0.1536F, 0.1555F));

		// Its z turn of -1.1345 is about twice the size of the opposite lower arm's 0.5672,
		// another place where this figure is not symmetric.
		RightArm3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// The leg box runs y 0 to 6 from a pivot at -10, with an x turn of -1.0908. The lower leg
		// adds its own x turn of 1.1345, placed 4.75 down the leg and 1 along z.
		PartDefinition RightLeg3 = bone11.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -10.0F, -0.5F, -1.0908F, 0.0F, 0.0F));

		RightLeg3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 4.75F, 1.0F, 1.1345F, 0.0F, 0.0F));

		// Its pivot is at -11.6 rather than -10, with turns -1.3375, -0.2839 and -0.1126, so the
		// two legs are posed independently.
		PartDefinition LeftLeg3 = bone11.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -11.6F, 0.0F, -1.3375F, -0.2839F, -0.1126F));

		// Turned 1.5708 about z, while the other lower leg of this figure turns about x.
		LeftLeg3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The fourth group, at x -17 and z 38, turned -0.4363.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-17.0F, 24.0F, 38.0F, 0.0F, -0.4363F, 0.0F));

		// Pivot at y -23.25 and z -4 with a small x turn of 0.0436; the head box spans y -8 to 0
		// above it.
		bone16.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -23.25F, -4.0F, 0.0436F, 0.0F, 0.0F));

		// The pivot (0, -23.5, -4) with an x turn of 0.3054 tips the body. Its eight pieces below
		// reuse Body3's piece poses exactly.
		PartDefinition Body4 = bone16.m_171599_("Body4", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.5F, -4.0F, 0.3054F, 0.0F, 0.0F));

		Body4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// This arm pair mirrors: (4, -20.25, -5.75) with a z turn of 0.1745 against RightArm4's -4
		// and -0.1745, both keeping the x turn 0.0873.
		PartDefinition LeftArm4 = bone16.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -20.25F, -5.75F, 0.0873F, 0.0F, 0.1745F));

		// A z turn of only 0.0436, the mirror of bone18's -0.0436.
		LeftArm4.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm4 = bone16.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.0F, -20.25F, -5.75F, 0.0873F, 0.0F, -0.1745F));

		RightArm4.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Both leg pivots sit at y -12, where the body box (y -23.5 to -11.5 before its tilt)
		// ends, with z turns of ∓0.0436.
		PartDefinition RightLeg4 = bone16.m_171599_("RightLeg4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The three-number pose only moves the part and leaves it unturned. The segment starts 5.5
		// down the leg, so its box top at 5.0 sits 1 unit inside the 6-unit leg box.
		RightLeg4.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		PartDefinition LeftLeg4 = bone16.m_171599_("LeftLeg4", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftLeg4.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The fifth group, at x -65 and z -36, turned -2.0508.
		PartDefinition bone21 = partdefinition.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-65.0F, 24.0F, -36.0F, 0.0F, -2.0508F, 0.0F));

		// Pivot y -14.25 with an x turn of -0.1309, the same height and turn as Body5, so head and
		// body tilt together.
		bone21.m_171599_("Head5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -14.25F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body box spans y -14.25 to -2.25 in group space before its turn. Its pieces reuse
		// the same poses as the other taller bodies.
		PartDefinition Body5 = bone21.m_171599_("Body5", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, 0.5F, -0.1309F, 0.0F, 0.0F));

		Body5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// Arm pivots at y -11.5 sit 2.75 below the body pivot, and this arm pair mirrors: x ±5, y
		// turn ∓0.0189, z turn ±0.0852.
		PartDefinition RightArm5 = bone21.m_171599_("RightArm5", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.0F, -11.5F, 0.0F, 0.2174F, -0.0189F, 0.0852F));

		// The lower arm only moves 4 down and 0.5 sideways, with no turn.
		RightArm5.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

		PartDefinition LeftArm5 = bone21.m_171599_("LeftArm5", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -11.5F, 0.0F, 0.2174F, 0.0189F, -0.0852F));

		LeftArm5.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

		// The leg pivot at y -3 lies 0.75 below the body box's bottom at -2.25. The x turn of
		// -2.1894 swings the leg far past horizontal.
		PartDefinition RightLeg5 = bone21.m_171599_("RightLeg5", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -3.0F, 0.0F, -2.1894F, 0.215F, 0.0346F));

		// The lower segment's x turn of 1.5272 is added on top of the leg's -2.1894.
		RightLeg5.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// Turned -1.6148 about x against the right leg's -2.1894, so the two legs differ.
		PartDefinition LeftLeg5 = bone21.m_171599_("LeftLeg5", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -3.0F, 0.0F, -1.6148F, -0.1308F, 0.0057F));

		LeftLeg5.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The seventh group, at x 34.75 and z -52.75, has the largest y turn of the nine, 2.7489.
		PartDefinition bone26 = partdefinition.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(34.75F, 24.0F, -52.75F, 0.0F, 2.7489F, 0.0F));

		// The three-number pose puts the head's bottom at y -24 with no turn, so the head spans
		// -32 to -24 and sits directly on the body, which spans -24 to -12.
		bone26.m_171599_("Head6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition Body6 = bone26.m_171599_("Body6", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Body6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body6.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body6.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body6.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// Pivot (-4.25, -21.5, 0) with turns -0.4971, -0.1719 and -0.3053. LeftArm6 negates the y
		// and z turns but uses -0.7153 about x, so the arms are mirrored except in x.
		PartDefinition RightArm6 = bone26.m_171599_("RightArm6", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.25F, -21.5F, 0.0F, -0.4971F, -0.1719F, -0.3053F));

		// A z turn of -1.5708, the mirror of bone28's 1.5708.
		RightArm6.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm6 = bone26.m_171599_("LeftArm6", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.25F, -21.5F, 0.0F, -0.7153F, 0.1719F, 0.3053F));

		LeftArm6.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// An unturned chain reaches the group origin. The leg pivot at -12, the lower leg's offset
		// of 5.5 and its box end at 6.5 give -12 + 5.5 + 6.5 = 0. With the group at y 24, the
		// lower legs end at y 24 in root space, like bone5's figure.
		PartDefinition RightLeg6 = bone26.m_171599_("RightLeg6", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.1222F, 0.0F));

		RightLeg6.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// At (2.15, -12, 0.25) with turns 0.0159, -0.3487 and -0.0464; only the y turn of 0.1222
		// on RightLeg6 matches neither value.
		PartDefinition LeftLeg6 = bone26.m_171599_("LeftLeg6", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.15F, -12.0F, 0.25F, 0.0159F, -0.3487F, -0.0464F));

		LeftLeg6.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The eighth group, at x -59 and z 19.25, turned -1.1345. Its parts take bone26's offsets
		// with x negated, the y and z turns negated and the wrapping toggled.
		PartDefinition bone31 = partdefinition.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-59.0F, 24.0F, 19.25F, 0.0F, -1.1345F, 0.0F));

		// Wrapped, with the same unturned pivot as Head6, per bone31's mirroring.
		bone31.m_171599_("Head7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(64, 64).m_171480_().m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Wrapped copy of Body6. As with Body2, the centred boxes need no reflection.
		PartDefinition Body7 = bone31.m_171599_("Body7", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171480_().m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171555_(false).m_171514_(0, 16).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Body7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body7.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		Body7.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body7.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body7.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		// At +4.25 with LeftArm6's y and z turns but RightArm6's x turn of -0.4971. Position
		// follows the mirror, while each arm's x turn stays with its name rather than its side.
		PartDefinition RightArm7 = bone31.m_171599_("RightArm7", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.25F, -21.5F, 0.0F, -0.4971F, 0.1719F, 0.3053F));

		RightArm7.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// At -4.25, wrapped, with an x turn of -0.7153, so this side's arm tips more than the same
		// side in bone26.
		PartDefinition LeftArm7 = bone31.m_171599_("LeftArm7", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.25F, -21.5F, 0.0F, -0.7153F, -0.1719F, -0.3053F));

		LeftArm7.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// At +1.9 and wrapped, with a y turn of -0.1222, the exact mirror of RightLeg6.
		PartDefinition RightLeg7 = bone31.m_171599_("RightLeg7", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, -0.1222F, 0.0F));

		RightLeg7.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// At -2.15 with y and z turns of 0.3487 and 0.0464, the negation of LeftLeg6's.
		PartDefinition LeftLeg7 = bone31.m_171599_("LeftLeg7", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.15F, -12.0F, 0.25F, 0.0159F, 0.3487F, 0.0464F));

		LeftLeg7.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The ninth group, at x 71.5 and z 12.25, turned 1.6581.
		PartDefinition bone36 = partdefinition.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(71.5F, 24.0F, 12.25F, 0.0F, 1.6581F, 0.0F));

		// The only taller-layout head with a y turn, -0.2618, sitting on the body's top at -24.
		bone36.m_171599_("Head8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body8 = bone36.m_171599_("Body8", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Body8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));

		Body8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));

		Body8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));

		Body8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));

		Body8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));

		Body8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));

		Body8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));

		Body8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

		// Pivot (-5.2, -22, 0) with turns 0.6084, -0.0383 and -0.0243. LeftArm8 has no matching
		// values, so the two arms are independent rather than mirrored.
		PartDefinition RightArm8 = bone36.m_171599_("RightArm8", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.2F, -22.0F, 0.0F, 0.6084F, -0.0383F, -0.0243F));

		RightArm8.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Its x turn of -1.3631 is the largest of any arm, and it also turns -0.8695 about y.
		PartDefinition LeftArm8 = bone36.m_171599_("LeftArm8", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.0F, -22.0F, 0.0F, -1.3631F, -0.8695F, -0.0468F));

		// The only lower arm turned about x (-0.1745); every other lower arm is turned about z or
		// not at all.
		LeftArm8.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightLeg8 = bone36.m_171599_("RightLeg8", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		RightLeg8.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// At x 2.3 with turns 0.0873, -0.0873 and -0.1745, against the right leg's single y turn
		// of 0.0873.
		PartDefinition LeftLeg8 = bone36.m_171599_("LeftLeg8", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.3F, -12.0F, 0.0F, 0.0873F, -0.0873F, -0.1745F));

		LeftLeg8.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Packs the mesh with a 128 by 128 texture size. For example, the 4 by 6 by 4 piece at
		// (99, 112) needs 2 × (4 + 4) = 16 columns and 4 + 6 = 10 rows, ending at 115 and 122,
		// inside the texture. The duplicates of the upper and lower legs both read the region at
		// (80, 64).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: it ignores the entity and all motion values. Each part therefore keeps the
	 * pose set in createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the scene by passing the same pose stack, buffer, light, overlay and colour to each of
	 * the nine top-level groups in turn. Children are drawn through their groups, so the limb
	 * fields and the unkept cube_r pieces all come out of these nine calls. A group left out here
	 * would vanish along with everything under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call applies the group's own position and turn before drawing its children, so the
		// figure placements from createBodyLayer take effect here.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone41.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone26.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The order of the nine calls does not change where anything lands, because each group's
		// transform is applied and undone within its own call.
		bone36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
