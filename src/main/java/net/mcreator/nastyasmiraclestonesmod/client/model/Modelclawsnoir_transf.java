/*
 * Defines a humanoid-shaped entity model: a static builder assembles six top-level parts (Head,
 * Body, two arms, two legs), each carrying many small rotated child pieces, and returns them as a
 * LayerDefinition with 128 by 128 texture dimensions. The constructor takes the root baked from
 * that layer and looks up the six parts by the same name strings the builder used, so the two sets
 * of strings must stay identical. m_7695_ forwards one set of PoseStack, VertexConsumer, light,
 * overlay and colour arguments to the six stored parts. m_6973_ writes angles on the head and four
 * limbs from swing and look inputs, while Body and the child pieces keep their built poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, but the entity passed to m_6973_ is never read, so the angles
 * it sets depend only on the float arguments. Only the six top-level parts are kept as fields; the
 * more than two hundred child PartDefinition locals built in createBodyLayer exist only inside the
 * mesh and are reached through their parents.
 */
public class Modelclawsnoir_transf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelclawsnoir_transf"), "main");
	/**
	 * Head is posed at (0, 1.5, 0) in the builder and is the only part that gets two fields
	 * rewritten by m_6973_, f_104204_ from yaw and f_104203_ from pitch. Its child pieces (cube_r1
	 * to cube_r6, Head_r1, Head_r2) are not stored, so they move with Head rather than on their
	 * own.
	 */
	public final ModelPart Head;
	/**
	 * Body is never touched by m_6973_, so it and its subgroups bone and bone2 keep the builder's
	 * pose: offset (0, 1.5, 0) with no rotation. Its 12-unit-tall boxes therefore run from y 1.5
	 * to 13.5 at rest, which is where both leg pivots sit.
	 */
	public final ModelPart Body;
	/**
	 * RightArm pivots at (-5, 3.5, 0); m_6973_ writes only its f_104203_ field from the swing
	 * inputs, leaving its other angles at the zero given by the offset-only pose in the builder.
	 */
	public final ModelPart RightArm;
	/**
	 * RightLeg pivots at (-1.9, 13.5, 0), level with Body's lower edge; its f_104203_ gets the
	 * same expression as LeftLeg's but with the opposite sign.
	 */
	public final ModelPart RightLeg;
	/**
	 * LeftLeg pivots at (1.9, 13.5, 0), mirroring RightLeg across x = 0.
	 */
	public final ModelPart LeftLeg;
	/**
	 * LeftArm pivots at (5, 3.5, 0), mirroring RightArm; its swing expression lacks the π that
	 * RightArm adds inside the Mth call.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects the root baked from the layer that createBodyLayer returns; a root built from any
	 * other layer would not carry parts under the six names looked up below.
	 */
	public Modelclawsnoir_transf(ModelPart root) {
		// Each lookup string equals the name passed to partdefinition.m_171599_ for a top-level
		// part in createBodyLayer; renaming one side without the other means the lookup no longer
		// finds the part the builder made. Child names such as cube_r1 or bone are not looked up
		// here.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the geometry as a tree: six top-level parts under the mesh root, children posed
	 * relative to their parent, and bone and bone2 forming a second level under Body. Most
	 * PartDefinition locals are only handles and are never read again. The last three floats of
	 * each six-float PartPose call are angles in radians, so 1.5708 is 90 degrees, 0.7854 is 45,
	 * 2.3562 is 135 and 3.1416 is 180. Left-side pieces reuse the right-side numbers with x
	 * positions negated, pitch kept and yaw and roll negated.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is the object finally passed to LayerDefinition, so a part only ends up
		// in the layer by being attached, directly or through a parent, to the root obtained from
		// it.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six top-level parts are added to this root directly, and their six names are
		// the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's box starts at (-4, -8, -4) with size 8 in each axis, grown by CubeDeformation
		// 0.025 on every side to 8.05 across. With the pose offset of y 1.5 the unscaled box runs
		// from y -6.5 to 1.5 relative to the root, so its edge at 1.5 lines up with Body's top
		// edge at 1.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r5 are a mirrored pair: pivots at x 2.3639 and -2.3639 with shared y
		// -10.8903 and z -0.9672, pitch 0.6372 kept, yaw (-0.004 versus 0.004) and roll (0.4811
		// versus -0.4811) negated. Their boxes have a zero first size (0 by 2 by 2), so each is a
		// flat plane. Relative to the root the pivot sits at y 1.5 - 10.8903 = -9.39, past the
		// Head box's edge at -6.5.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		// cube_r2 and cube_r4 form the next pair at x ±3.8725 with shared y -10.8419 and z
		// -0.2858, flat the other way (3 by 2 by 0). They use the same 0.6372 pitch as cube_r1 and
		// cube_r5, so all four planes lean together, and as children of Head they all follow its
		// look angles.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		// cube_r3 holds a 3-unit cube whose x range is 0.25 to 3.25 from a pivot at x 1.5; cube_r6
		// mirrors it with x start -3.25, which is -(0.25 + 3), giving a range of -3.25 to -0.25
		// from a pivot at -1.5. Negating start plus size is the rule that keeps a mirrored box
		// covering the same extent on the other side, and it recurs throughout this method.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 holds two unit cubes shrunk by CubeDeformation -0.322 on each side, so each ends
		// up 1 - 2 × 0.322 = 0.356 across. The pose rolls them by -1.5708 (minus 90 degrees) about
		// a pivot at x 1.6354, y -4.061, z -4.0122, close to the Head box's z -4 face.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		// Head_r2 mirrors Head_r1: pivot x -1.6354, roll +1.5708, and box x starts 0.1951 and
		// -0.0976, obtained from Head_r1's -1.1951 and -0.9024 by -(start + 1). The two boxes
		// appear in the opposite order to Head_r1's, with the same sizes and deformation.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Body stacks two boxes with the same corner (-4, 0, -2) and size 8 by 12 by 4, differing
		// only in deformation: 0.025 makes 8.05 by 12.05 by 4.05 and 0.15 makes 8.3 by 12.3 by
		// 4.3, so the second shell encloses the first. The four zero-depth 1 by 1 pieces that
		// follow sit at z 2.15, exactly 2 + 0.15, the outer shell's face; the left ones start at
		// -1.175 = -(0.175 + 1), mirroring the right ones at 0.175.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(11, 65).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 72).m_171488_(0.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(0.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 4.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 3.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r7 and cube_r8 are mirrored pivots at x -0.675 and 0.675, y 4.35, z 2.15, rolled by
		// -0.6545 and +0.6545 (37.5 degrees). Each holds two flat 1 by 1 pieces 0.3 apart on y
		// (-0.4 and -0.1), the same 0.3 spacing as the 3.7 and 4.0 pieces on Body; cube_r8's x
		// start 0.875 mirrors cube_r7's -1.875 as -(-1.875 + 1).
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.675F, 4.35F, 2.15F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 4.35F, 2.15F, 0.0F, 0.0F, 0.6545F));

		// cube_r9 has no mirrored partner: three flat strips of widths 4, 4 and 6 on one pivot
		// (0.729, 4.8956, 2.175), rolled by 1.0036 (57.5 degrees). Its z 2.175 sits 0.025 beyond
		// the 2.15 plane used by cube_r7 and cube_r8.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 85).m_171480_().m_171488_(-1.85F, 1.775F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 85).m_171488_(-2.1F, -1.725F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 85).m_171488_(-2.6F, -0.225F, 0.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.729F, 4.8956F, 2.175F, 0.0F, 0.0F, 1.0036F));

		// cube_r10 sits on the z -2.575 side of Body, pitched 0.4363 (25 degrees), and stacks two
		// unit cubes grown differently: deformation 0.25 gives 1.5 units across and 0.15 gives
		// 1.3, with their y starts 0.4 apart (-0.3 and -0.7).
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 is a flat 1 by 0 by 8 strip pitched -0.5672 (-32.5 degrees) whose pivot lies
		// well outside the Body box: y 1.5 + 17.7538 = 19.25 and z 9.2248 relative to the root,
		// beyond the legs' pivot height of 13.5. Because it hangs off Body, it does not follow the
		// legs' swing.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		// Body_r2 is the shorter companion strip (length 7) pitched more steeply at -0.9599 (-55
		// degrees), pivoting at y 13.0059 and z 4.2651 from Body, nearer to the Body box than
		// Body_r1.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// cube_r11 and cube_r14 are mirrored 2-unit cubes shrunk by -0.725 per side to 2 - 1.45 =
		// 0.55 across, pivoting at x -2.9434 and 2.9434, y 2.6666, z -2.0875 with rolls 0.6109 and
		// -0.6109 (35 degrees). cube_r14's x start -1.2426 equals -(-0.7574 + 2), the mirror of
		// cube_r11's.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-0.7574F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)).m_171555_(false), PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.6109F));

		// cube_r12 and cube_r13 share those two pivots but roll only ∓0.1745 (10 degrees) and
		// shrink by -0.625, giving 0.75-unit cubes; each holds two, 0.325 apart on y (-1.025 and
		// -1.35), and the x starts -0.993 and -1.007 are mirrors by the same -(s + 2) rule.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171480_().m_171488_(-0.993F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171555_(false).m_171514_(64, 29).m_171480_().m_171488_(-0.993F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171555_(false), PartPose.m_171423_(-2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.007F, -1.025F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)).m_171514_(64, 29).m_171488_(-1.007F, -1.35F, -0.7875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.625F)), PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.2426F, -0.7476F, -0.9125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.725F)), PartPose.m_171423_(2.9434F, 2.6666F, -2.0875F, 0.0F, 0.0F, -0.6109F));

		// cube_r15 and cube_r16 hold one 4 by 2 by 2 box each, shrunk by -0.65 to 2.7 by 0.7 by
		// 0.7, at x -3.0448 and 3.0448 rolled -1.0036 and +1.0036. Both use the same corner (-2,
		// -0.65, -0.85), which is already centred on x, so only the pivot and roll change between
		// sides.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171480_().m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)).m_171555_(false), PartPose.m_171423_(-3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 31).m_171488_(-2.0F, -0.65F, -0.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.65F)), PartPose.m_171423_(3.0448F, 5.752F, -1.975F, 0.0F, 0.0F, 1.0036F));

		// bone is a subgroup of Body posed at (0, 10.5, 0) with no rotation; its own 8 by 1 by 4
		// box starts at y 0.75, so relative to the root it lies at 1.5 + 10.5 + 0.75 = 12.75,
		// grown by 0.225 to 8.45 by 1.45 by 4.45. Its 58 children, cube_r17 through cube_r74, all
		// use the (72, 1) pair and a 1 by 0 by 1 flat piece placed relative to bone's pivot, so
		// moving bone moves all of them together.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.75F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// Studs on bone come in pairs at one spot: cube_r17 lies flat, turned 45 degrees by yaw
		// -0.7854, and cube_r18 reuses that yaw and adds roll -1.5708 to stand the same square
		// upright. The upright twin's pivot is nudged +0.001 on x and -0.001 on y (3.751, 0.899
		// versus 3.75, 0.9), so the two pieces do not share an exact pivot.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.751F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.501F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.251F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		// On bone's z 2.525 side the pair x pivots are 3.75, 2.5, 1.25 and 0, stepping 1.25, then
		// -1.25, -2.25 and -3.25, stepping 1. The z -1.825 side, built from cube_r31, cube_r32,
		// cube_r49 to cube_r54 and cube_r71 to cube_r74, uses 3.75, 2.5, 1.25, 0, -2.25 and -3.25.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.9F, 2.525F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 0.899F, 2.525F, 0.0F, -0.7854F, -1.5708F));

		// cube_r31 and cube_r32 start the row on the z -1.825 side, 2.525 - (-1.825) = 4.35 from
		// the first row, with the same flat-plus-upright recipe and 0.001 nudge.
		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		// cube_r33 begins the column on bone's negative x side at x -3.8005, with z stepping
		// -1.825, -0.575, 0.675, 1.725. At each z two pieces share a pivot: one rotated (1.5708,
		// 0, 2.3562), pitch 90 and roll 135 degrees, and one rotated (-3.1416, 0.7854, -3.1416),
		// for example cube_r33 with cube_r46. Their box corners differ only in the fourth decimal
		// (-0.5004 versus -0.4996), a 0.0008 shift.
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -0.575F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 0.675F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, 2.3562F));

		// cube_r40 to cube_r45, cube_r47 and cube_r48 repeat that column at x 3.8005 with yaw and
		// roll negated: (-3.1416, -0.7854, 3.1416) and (1.5708, 0, -2.3562). The box x starts flip
		// too: cube_r47 uses -0.5004 where cube_r46 uses -0.4996, since mirroring a 1-wide box
		// maps a start s to -(s + 1), and -(-0.4996 + 1) = -0.5004.
		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 1.725F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, 0.675F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -0.575F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8005F, 0.8995F, -1.825F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8005F, 0.8995F, -1.825F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.751F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.501F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.251F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		// cube_r55 to cube_r70 sit at a very different height: pivots between about y -9.38 and
		// -9.95 relative to bone, so around 1.5 + 10.5 - 9.4 = 2.6 relative to the root, near
		// Body's top, at z -2.45 to -3.0. They come as mirrored pairs about x = 0, for example
		// cube_r55 at x 0.3745 rotated (0.4754, -0.7268, -0.3295) and cube_r61 at -0.3745 rotated
		// (0.4754, 0.7268, 0.3295). Being bone's children, they shift if bone's pivot is changed.
		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, 0.4754F, -0.7268F, -0.3295F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3745F, -9.3755F, -3.0F, -1.3189F, -0.2443F, 0.7543F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, -1.3189F, -0.2443F, 0.7543F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2745F, -9.9005F, -2.6F, 0.4754F, -0.7268F, -0.3295F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, -1.3189F, 0.2443F, -0.7543F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2745F, -9.9005F, -2.6F, 0.4754F, 0.7268F, 0.3295F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, 0.4754F, 0.7268F, 0.3295F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3745F, -9.3755F, -3.0F, -1.3189F, 0.2443F, -0.7543F));

		// cube_r63 and cube_r64 share the one pivot of this cluster that lies exactly on x = 0,
		// (0, -9.9505, -2.45), so they have no mirror partner; their two rotations reappear on the
		// x 0.3245 pivot in cube_r65 and cube_r66.
		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -3.1416F, 1.309F, -1.5708F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.9505F, -2.45F, -1.1832F, 0.3614F, -0.7137F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -3.1416F, 1.309F, -1.5708F));

		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3245F, -9.6505F, -3.0F, -1.1832F, 0.3614F, -0.7137F));

		// cube_r67 and cube_r68 mirror cube_r65 and cube_r66 at x -0.3245: yaw and roll negated,
		// so 1.309 becomes -1.309 and -1.5708 becomes 1.5708, while the pitches -3.1416 and
		// -1.1832 are kept.
		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -3.1416F, -1.309F, 1.5708F));

		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3245F, -9.6505F, -3.0F, -1.1832F, -0.3614F, 0.7137F));

		// cube_r69 and cube_r70 sit 0.0005 off centre at (0.0005, -9.4005, -3.0); cube_r70 reuses
		// cube_r55's rotation (0.4754, -0.7268, -0.3295), while cube_r69 uses (0, -0.4363,
		// -1.5708).
		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.0F, -0.4363F, -1.5708F));

		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -9.4005F, -3.0F, 0.4754F, -0.7268F, -0.3295F));

		// cube_r71 and cube_r72 fill the x 0 spot of the z -1.825 row with the usual flat and
		// upright pair, and cube_r73 and cube_r74 add x -2.25, completing that row.
		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.9F, -1.825F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.249F, 0.899F, -1.825F, 0.0F, -0.7854F, -1.5708F));

		// bone2 is a second subgroup on Body with its own 8 by 1 by 4 box and the same 0.225
		// growth, rolled -0.1134 (about -6.5 degrees). Its box corner (-4.1282, -0.1577, -2.3128)
		// plus its offset (0.1282, 10.0077, 0.3128) gives (-4, 9.85, -2) in Body's frame before
		// the roll, so the box lines up with Body's x and z extent while the roll tilts it about
		// the offset point.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.1282F, -0.1577F, -2.3128F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.1282F, 10.0077F, 0.3128F, 0.0F, 0.0F, -0.1134F));

		// bone2's children are given in its own frame: cube_r75 at (3.6218, -0.0077, 2.2122) plus
		// the offset gives (3.75, 10.0, 2.525) in Body's frame, the same x and z as bone's
		// cube_r17 but at y 10.0 instead of 10.5 + 0.9 = 11.4, and the -0.1134 roll then tilts the
		// whole set with bone2's box.
		PartDefinition cube_r75 = bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6218F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r76 = bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6228F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r77 = bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3728F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r78 = bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3718F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r79 = bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1228F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r80 = bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1218F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r81 = bone2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1272F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r82 = bone2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		// Adding bone2's 0.1282 x offset turns these pivots back into bone's grid: -3.3782 becomes
		// -3.25, -2.3782 becomes -2.25 and -1.3782 becomes -1.25. The upright twin of each pair
		// again differs by +0.001 on x and -0.001 on y, here -3.3772 and -0.0087.
		PartDefinition cube_r83 = bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r84 = bone2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r85 = bone2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r86 = bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r87 = bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3782F, -0.0077F, 2.2122F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r88 = bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3772F, -0.0087F, 2.2122F, 0.0F, -0.7854F, -1.5708F));

		// cube_r89 and cube_r90 start the row at z -2.1378, which with the 0.3128 offset is
		// -1.825, the same z as bone's second row.
		PartDefinition cube_r89 = bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3772F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r90 = bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3782F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		// bone2's side columns at x -3.9287 and 3.6723 become -3.8005 and 3.8005 after adding
		// 0.1282, matching bone's, and their z values -2.1378, -0.8878, 0.3622 and 1.4122 become
		// -1.825, -0.575, 0.675 and 1.725. Rotations and box corners are the same as on bone's
		// side pieces.
		PartDefinition cube_r91 = bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r92 = bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r93 = bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -0.8878F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r94 = bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r95 = bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 0.3622F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r96 = bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r97 = bone2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5004F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, 1.4122F, 1.5708F, 0.0F, 2.3562F));

		PartDefinition cube_r98 = bone2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r99 = bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 1.4122F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r100 = bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r101 = bone2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, 0.3622F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r102 = bone2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r103 = bone2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -0.8878F, 1.5708F, 0.0F, -2.3562F));

		PartDefinition cube_r104 = bone2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.4996F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9287F, -0.0082F, -2.1378F, -3.1416F, 0.7854F, -3.1416F));

		PartDefinition cube_r105 = bone2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5004F, 0.0005F, -0.4996F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r106 = bone2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.4996F, 0.0005F, -0.5004F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6723F, -0.0082F, -2.1378F, 1.5708F, 0.0F, -2.3562F));

		// This z -2.1378 row maps onto bone's z -1.825 row position by position: 3.6218, 2.3718,
		// 1.1218, -0.1282 and -2.3782 plus 0.1282 give 3.75, 2.5, 1.25, 0 and -2.25, and like
		// bone's row it has no -1.25 spot.
		PartDefinition cube_r107 = bone2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6218F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r108 = bone2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6228F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r109 = bone2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3718F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r110 = bone2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3728F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r111 = bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1218F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r112 = bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1228F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r113 = bone2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1282F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r114 = bone2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1272F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r115 = bone2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3782F, -0.0077F, -2.1378F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r116 = bone2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3772F, -0.0087F, -2.1378F, 0.0F, -0.7854F, -1.5708F));

		// RightArm stacks three boxes with the same corner (-3, -2, -2) and size 4 by 12 by 4,
		// grown by 0.025, 0.15 and 0.3 into shells 4.05, 4.3 and 4.6 wide. With the pivot at x -5
		// the unscaled box spans x -8 to -4, so its inner face meets Body's side at x -4. Four
		// unit cubes near y 9.6 are shrunk by -0.4543 to 1 - 0.9086 = 0.0914 across.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(104, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
				.m_171514_(112, 36).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// RightArm_r1 and RightArm_r2 share pivot x and y (-3.342, 8.175) but sit at z +0.0706 and
		// -0.0706 with yaws +0.0873 and -0.0873 (5 degrees), fanning out symmetrically about z =
		// 0. Each holds four 3 by 2 by 1 boxes shrunk by -0.45 to 2.1 by 1.1 by 0.1, in two y
		// bands 1.5 apart (-2.075 and -3.575) with two z starts 0.1 apart.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));

		// cube_r117 to cube_r122 all yaw 1.5708 (90 degrees) and share y 9.8476 and z -1.1697,
		// differing in x between -2.3658 and -1.9328 and in their box z starts. Their unit cubes
		// shrink by -0.4293 to 0.1414 across; cube_r119 adds two cubes shrunk only by -0.2543,
		// which come out 0.4914 across.
		PartDefinition cube_r117 = RightArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r118 = RightArm.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r119 = RightArm.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r120 = RightArm.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r121 = RightArm.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r122 = RightArm.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r123 and cube_r124 share the pivot (-2.107, 10.1295, -1.2573). cube_r124 pairs the
		// same -1.1781 yaw with pitch and roll of -3.1416 and 3.1416, and its box z start -0.269
		// equals -(-0.731 + 1), the reflection of cube_r123's.
		PartDefinition cube_r123 = RightArm.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r124 = RightArm.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		// cube_r125 yaws the other way, 1.1781 (67.5 degrees), at (-1.857, 10.1295, -1.8323); its
		// two cubes mix the -0.4293 and -0.4543 shrinks, ending 0.1414 and 0.0914 across.
		PartDefinition cube_r125 = RightArm.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// cube_r126 and cube_r127 share x and y but sit at z -1.3727 and -1.7477, 0.375 apart,
		// with opposite yaws of 0.3927 and -0.3927 (22.5 degrees); each holds two 0.0914-wide
		// cubes whose x starts differ by 0.05.
		PartDefinition cube_r126 = RightArm.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r127 = RightArm.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		// cube_r128 is the only RightArm child yawed 1.9635 (112.5 degrees), at (-2.3674, 10.093,
		// -1.9227).
		PartDefinition cube_r128 = RightArm.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// cube_r129 holds a 4 by 4 by 4 cube shrunk by -1.6293, which leaves 4 - 3.2586 = 0.7414
		// per side; a deformation of -2 would reduce this box to zero.
		PartDefinition cube_r129 = RightArm.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// RightLeg's two 4 by 12 by 4 shells share the corner (-2, 0, -2) with growth 0.025 and
		// 0.125, so they are 4.05 and 4.25 across; from the pivot at x -1.9 the unscaled box spans
		// x -3.9 to 0.1 and y 13.5 to 25.5 relative to the root. Every child from cube_r130 to
		// cube_r168 uses the (72, 1) pair with 1 by 0 by 1 flat pieces.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(53, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		// cube_r130 stacks three flat squares at box y -1.3745, 0.1255 and 1.3755 (gaps 1.5 and
		// 1.25) under a pivot at (-0.0255, 7.1495, 0) rotated (-1.5708, 0, 0.7854), pitch -90 and
		// roll 45 degrees. cube_r137 is its mirror at x 0.0255 with roll -0.7854 and box x start
		// -1.7548, which is -(0.7548 + 1).
		PartDefinition cube_r130 = RightLeg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// cube_r131 shares cube_r130's pivot but yaws -0.7854 instead; its six squares form two
		// layers 2.425 apart on y (0.0005 and 2.4255), each with x/z corners (-0.2168, -2.727),
		// (0.6671, -1.8431) and (1.7277, -0.7825). The same 2.425 step separates the y 7.1495 and
		// 9.5745 pivots used further down.
		PartDefinition cube_r131 = RightLeg.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r132 to cube_r135 each hold one square copied from cube_r130 or cube_r131 but on
		// pivots at y 6.4495, 0.7 less than 7.1495, and z -2.25 or -0.75; cube_r138 to cube_r141
		// do the same with the mirrored recipe at z 0.75 and -0.75.
		PartDefinition cube_r132 = RightLeg.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -2.25F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r133 = RightLeg.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -2.25F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r134 = RightLeg.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r135 = RightLeg.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// cube_r136 mirrors cube_r131 across x: pivot x 0.0255 instead of -0.0255, yaw +0.7854,
		// and each x corner s replaced by -(s + 1), so -0.2168, 0.6671 and 1.7277 become -0.7832,
		// -1.6671 and -2.7277 while the z corners stay as they are.
		PartDefinition cube_r136 = RightLeg.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.7832F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-2.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r137 = RightLeg.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r138 = RightLeg.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, 0.75F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r139 = RightLeg.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, 0.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r140 = RightLeg.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r141 = RightLeg.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, 0.0F, 0.7854F, 0.0F));

		// From cube_r142 on, RightLeg gets the same flat-plus-upright stud pairs used on bone, on
		// its z -1.775 side: a square at yaw -0.7854 and its twin with roll -1.5708 nudged +0.001
		// on x and -0.001 on y. cube_r143 carries a second square 2.425 further along y in its
		// box, the same layer step seen above.
		PartDefinition cube_r142 = RightLeg.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r143 = RightLeg.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r144 = RightLeg.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 6.45F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r145 = RightLeg.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.901F, 6.449F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r146 = RightLeg.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.45F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r147 = RightLeg.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.599F, 6.449F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r148 = RightLeg.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r149 = RightLeg.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r150 = RightLeg.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 7.149F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r151 = RightLeg.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 7.15F, -1.775F, 0.0F, -0.7854F, 0.0F));

		// cube_r152 and cube_r153 repeat cube_r130 and cube_r137 at pivot y 9.5745, which is
		// 7.1495 + 2.425, so their squares land on the second layer of the column.
		PartDefinition cube_r152 = RightLeg.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r153 = RightLeg.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		// cube_r154 to cube_r163 build the z 2.475 side, 2.475 + 1.775 = 4.25 from the z -1.775
		// side. Pivots at y 6.4 with x 0.65 and -0.85 appear only on this side, where the z -1.775
		// side uses x 0.9 and -0.6 at y 6.45.
		PartDefinition cube_r154 = RightLeg.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r155 = RightLeg.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r156 = RightLeg.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r157 = RightLeg.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r158 = RightLeg.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.651F, 6.399F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r159 = RightLeg.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 6.4F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r160 = RightLeg.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.849F, 6.399F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r161 = RightLeg.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 6.4F, 2.475F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r162 = RightLeg.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 7.149F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r163 = RightLeg.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 7.15F, 2.475F, 0.0F, -0.7854F, 0.0F));

		// cube_r164 to cube_r168 add only upright twins at y 9.574, the second layer; the matching
		// flat squares come from the second box inside cube_r143, cube_r149, cube_r155, cube_r157
		// and cube_r163, whose pivot y 7.15 plus box y 2.425 reaches 9.575.
		PartDefinition cube_r164 = RightLeg.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r165 = RightLeg.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r166 = RightLeg.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.349F, 9.574F, 2.475F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r167 = RightLeg.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.401F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		PartDefinition cube_r168 = RightLeg.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.151F, 9.574F, -1.775F, 0.0F, -0.7854F, -1.5708F));

		// LeftLeg mirrors RightLeg with pivot x 1.9 instead of -1.9; the corner (-2, 0, -2) is
		// already centred, so the shells need no flip. The right leg's column pieces already come
		// in pairs at x -0.0255 and 0.0255, so the left leg reuses them: cube_r169 copies
		// cube_r137's numbers and cube_r176 copies cube_r130's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(53, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.125F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		PartDefinition cube_r169 = LeftLeg.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r170 = LeftLeg.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-0.7832F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-2.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-0.7832F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 7.1495F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r171 = LeftLeg.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -2.25F, -1.5708F, 0.0F, -0.7854F));

		// cube_r171 to cube_r174 take the z -2.25 and -0.75 pivots with the x 0.0255, yaw +0.7854
		// recipe, while cube_r177 to cube_r180 take the x -0.0255 recipe at z 0.75 and -0.75; the
		// right leg splits the same pivots the other way round.
		PartDefinition cube_r172 = LeftLeg.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -2.25F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r173 = LeftLeg.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r174 = LeftLeg.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-2.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 6.4495F, -0.75F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r175 = LeftLeg.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 0.0005F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 0.0005F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.2168F, 2.4255F, -2.727F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 2.4255F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(1.7277F, 2.4255F, -0.7825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r176 = LeftLeg.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 7.1495F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r177 = LeftLeg.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, 0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r178 = LeftLeg.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, 0.75F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r179 = LeftLeg.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r180 = LeftLeg.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.6671F, 0.0005F, -1.8431F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 6.4495F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// The left leg's stud pairs mirror the right leg's: cube_r181 at x -1.401 uses yaw +0.7854
		// and roll +1.5708 where cube_r142 at x 1.401 uses -0.7854 and -1.5708, and the upright
		// twin's nudge is -0.001 on x instead of +0.001.
		PartDefinition cube_r181 = LeftLeg.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r182 = LeftLeg.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r183 = LeftLeg.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 6.45F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r184 = LeftLeg.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.901F, 6.449F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r185 = LeftLeg.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 6.45F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r186 = LeftLeg.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.599F, 6.449F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r187 = LeftLeg.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r188 = LeftLeg.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r189 = LeftLeg.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 7.149F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r190 = LeftLeg.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, 7.15F, -1.775F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r191 = LeftLeg.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(-1.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 1).m_171488_(-1.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r192 = LeftLeg.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 1.3755F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, 0.1255F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(0.7548F, -1.3745F, -1.7555F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0255F, 9.5745F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r193 = LeftLeg.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r194 = LeftLeg.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r195 = LeftLeg.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r196 = LeftLeg.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		// cube_r197 to cube_r200 at y 6.4 and x near -0.65 and 0.85 mirror the right leg's z 2.475
		// extras at 0.65 and -0.85.
		PartDefinition cube_r197 = LeftLeg.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.651F, 6.399F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r198 = LeftLeg.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.65F, 6.4F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r199 = LeftLeg.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.849F, 6.399F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r200 = LeftLeg.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 6.4F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r201 = LeftLeg.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 7.149F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r202 = LeftLeg.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 2.425F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.35F, 7.15F, 2.475F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r203 = LeftLeg.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r204 = LeftLeg.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r205 = LeftLeg.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.349F, 9.574F, 2.475F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r206 = LeftLeg.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.401F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		PartDefinition cube_r207 = LeftLeg.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.151F, 9.574F, -1.775F, 0.0F, 0.7854F, 1.5708F));

		// LeftArm's shells start at x -1 instead of RightArm's -3, since -(-3 + 4) = -1, and with
		// pivot x 5 they span 4 to 8, meeting Body's other side at x 4. Growths 0.025, 0.15 and
		// 0.3 and the four 0.0914-wide cubes match RightArm's, with those cubes' x starts 1.7674
		// and 1.7174 obtained from -2.7674 and -2.7174 by -(s + 1).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(104, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(0, 32).m_171480_().m_171488_(1.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(31, 1).m_171480_().m_171488_(1.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(28, 2).m_171480_().m_171488_(1.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(28, 4).m_171480_().m_171488_(1.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
				.m_171514_(112, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// RightArm_r3 and RightArm_r4 are attached to LeftArm and copy RightArm_r1 and
		// RightArm_r2's boxes at pivot x 3.342 with yaws -0.0873 and +0.0873. Their box x range
		// -1.5 to 1.5 is already centred, so only the pivot and yaw flip.
		PartDefinition RightArm_r3 = LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));

		PartDefinition RightArm_r4 = LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10).m_171488_(-1.5F, -3.575F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));

		// cube_r208 to cube_r213 mirror cube_r117 to cube_r122: x pivots negated, yaw -1.5708
		// instead of 1.5708, and box x starts -0.503 and -1.253 taken from -0.497 and 0.253 by -(s
		// + 1); cube_r210's 0.4914-wide cubes at -0.878 likewise come from -0.122.
		PartDefinition cube_r208 = LeftArm.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(47, 1).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.9414F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r209 = LeftArm.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(48, 14).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.3658F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r210 = LeftArm.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(20, 48).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(32, 34).m_171480_().m_171488_(-0.878F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171555_(false).m_171514_(36, 16).m_171480_().m_171488_(-0.878F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171555_(false), PartPose.m_171423_(2.3572F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r211 = LeftArm.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(0, 48).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.0743F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r212 = LeftArm.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(47, 33).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.9328F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r213 = LeftArm.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171480_().m_171488_(-0.503F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(48, 12).m_171480_().m_171488_(-1.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.0999F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		// cube_r214 and cube_r215 mirror cube_r123 and cube_r124 at x 2.107 with yaw +1.1781 and,
		// for cube_r215, roll -3.1416; their x starts -0.5582 and -0.6332 reflect -0.4418 and
		// -0.3668.
		PartDefinition cube_r214 = LeftArm.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(28, 32).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r215 = LeftArm.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, -3.1416F, 1.1781F, -3.1416F));

		// cube_r216 to cube_r219 follow the same rule: yaws -1.1781, -0.3927, 0.3927 and -1.9635
		// are the negatives of cube_r125 to cube_r128's, and each right-side box x start s becomes
		// -(s + 1) here, so cube_r128's -0.625 becomes -0.375.
		PartDefinition cube_r216 = LeftArm.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(-0.5375F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false).m_171514_(0, 34).m_171480_().m_171488_(-0.4625F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(1.857F, 10.1295F, -1.8323F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r217 = LeftArm.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(20, 18).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.1174F, 10.1001F, -1.3727F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r218 = LeftArm.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(27, 6).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.1174F, 10.1001F, -1.7477F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r219 = LeftArm.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-0.375F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(28, 34).m_171480_().m_171488_(-0.45F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.3674F, 10.093F, -1.9227F, 0.0F, -1.9635F, 0.0F));

		// cube_r220 mirrors cube_r129 with a 4-wide box, so the start -3.122 maps to -(-3.122 + 4)
		// = -0.878, with pivot x and yaw negated.
		PartDefinition cube_r220 = LeftArm.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171480_().m_171488_(-0.878F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)).m_171555_(false), PartPose.m_171423_(0.8572F, 9.3476F, -2.6697F, 0.0F, -1.5708F, 0.0F));

		// The finished mesh becomes the layer, with 128 and 128 as its texture width and height;
		// nothing added to the mesh after this point would be part of the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overrides the EntityModel method with this signature; the model draws nothing itself and
	 * hands the same PoseStack, VertexConsumer, light, overlay and colour values to each of the
	 * six stored parts. Child pieces are reached only through these six calls, since none of them
	 * is stored in a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order Head, Body, RightArm, RightLeg, LeftLeg, LeftArm follows the field order;
		// every call gets identical arguments, so red, green, blue and alpha apply alike to all
		// six parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overrides the EntityModel method taking the entity and five floats; it only assigns angle
	 * fields and never resets any, so Body and the fields it skips keep whatever values they
	 * already hold between calls. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// RightArm's Mth argument differs from LeftArm's by exactly π, and both are scaled by
	// limbSwingAmount, so an amount of 0 leaves both arms at 0. For example limbSwing 2 gives
	// RightArm an argument of 2 × 0.6662 + 3.1416 = 4.4740 and LeftArm 1.3324.
	this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	// LeftLeg uses limbSwing unscaled and is multiplied by -1.0, so it gets the negative of
	// RightLeg's value for the same inputs: with limbSwingAmount 0.5 and an Mth result of 0.8,
	// LeftLeg gets -0.4 and RightLeg 0.4.
	this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 45 gives 0.7854 and
	// -90 gives -1.5708.
	this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion into f_104203_, the field the limbs receive their swing
		// in; headPitch 30 gives 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	// The two × 1.0 factors leave the product unchanged, so RightLeg gets exactly the value
	// LeftLeg negates.
	this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// LeftArm scales limbSwing by 0.6662 like RightArm but without the added π. None of these six
	// assignments reads a value another one writes, so their order does not change the result.
	this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
