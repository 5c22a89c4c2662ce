/*
 * Builds and draws a humanoid-shaped entity model defined entirely in code. createBodyLayer builds
 * a tree of named parts, each with textured boxes and a pose. The constructor expects a root built
 * from that definition and looks up parts by those same names. The six top-level parts are Head
 * above y 0, Body from y 0 to 12, two arms and two legs hanging from y 12. Many small rotated
 * children add detail, mostly in left/right pairs whose x offsets and side rotations are negated,
 * and the render method reaches them only through their six parents.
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
 * Entity model holding seven public part handles and no other state, so a renderer can adjust part
 * poses before drawing.
 */
public class Modelpaw_noir_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's resource location with the layer name "main"; code that
	 * registers createBodyLayer and code that fetches the root for the constructor need this same
	 * key to refer to one layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelpaw_noir_new"), "main");
	/**
	 * Assigned once in the constructor; they are public so outside code can move or rotate parts,
	 * since the animation method here changes none of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Kept as its own handle even though it hangs under Body, so its pose can be changed
	 * separately from the torso.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name looked up here has to match a part name in createBodyLayer exactly, under the
	 * same parent, or construction cannot find the part.
	 */
	public Modelpaw_noir_new(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// "bone" is defined as a child of "Body", not of the root
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in one pass: each top-level part is added to the root definition, then
	 * children are added to the PartDefinition that call returned, so a child's pose is relative
	 * to its parent. Positive CubeDeformation values grow a box by that amount on every side;
	 * negative values shrink it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Spans x -4..4, y -8..0, z -4..4, so its bottom face meets Body's top at y 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 form mirrored pairs r1/r5, r2/r4 and r3/r6: each partner negates the
		// x offset and the y and z rotations, e.g. r1 at x 2.3639 with z rotation 0.4811 against
		// r5 at x -2.3639 with -0.4811. All sit around y -9.5 to -10.9, above the head box's top
		// at y -8.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		// The box starts at x -3.25 with width 3, so it spans -3.25 to -0.25, the mirror of r3's
		// 0.25 to 3.25; edit both together to keep the pair symmetric.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 are a mirrored pair with opposite z rotations, near the head's front
		// face at z -4. The -0.322 deformation shrinks each 1-unit cube to 1 - 2 × 0.322 = 0.356
		// per side.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_()
						.m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171514_(0, 62)
				.m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// The second box has the same origin and size as the first but a deformation of 0.15,
		// forming a shell 0.125 outside it on every side. The four flat 1×1 pieces sit at z 2.15,
		// exactly the outer shell's back face (2 + 0.15), mirrored across x 0 (0.175..1.175 and
		// -1.175..-0.175).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(11, 65)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 72).m_171488_(0.175F, 1.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(0.175F, 2.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 2.0F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 72).m_171480_().m_171488_(-1.175F, 1.7F, 2.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other: x offsets ∓0.675 and z rotations ∓0.6545, placed
		// at z 2.15 on the outer back surface like the flat pieces above.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 72).m_171480_().m_171488_(-1.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.675F, 2.35F, 2.15F, 0.0F, 0.0F, -0.6545F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.875F, -0.4F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(0.875F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 2.35F, 2.15F, 0.0F, 0.0F, 0.6545F));

		// Pivot at z -2.575 puts these two stacked cubes in front of the torso's front face at z
		// -2, beyond the outer shell at -2.15.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 18)
						.m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are zero-height strips placed below and behind the torso box (y
		// 0..12, z -2..2), at y 17.75 / z 9.22 and y 13.01 / z 4.27, each tilted only about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.7538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// Pivots at y 10 in Body, and its box rises 0.25..1.25 above that, covering torso y
		// 10.25–11.25. Its 0.225 inflation exceeds the 0.15 shell, so this band wraps outside both
		// torso layers at the same 8×4 footprint.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Pivot (-5, 2) with a box at x -3..1 places the arm at x -8..-4, the mirror of LeftArm's
		// 5 + (-1..3) = 4..8. Three same-size shells at 0.025, 0.15 and 0.3 each use their own
		// texture offset. The four 1-unit cubes near y 9.6 shrink by -0.4543 to about 1 - 0.9086 =
		// 0.09 units.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(104, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 32)
						.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(31, 1)
						.m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 2)
						.m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 4)
						.m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(112, 36).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 differ in the sign of their z offset (±0.0706) and y
		// rotation (±0.0873). LeftArm repeats them as RightArm_r3/r4 at x 3.342 instead of -3.342,
		// with the y rotations swapped in sign.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-3.342F, 8.175F, 0.0706F, 0.0F, 0.0873F, 0.0F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171480_().m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false).m_171514_(86, 10).m_171480_()
						.m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-3.342F, 8.175F, -0.0706F, 0.0F, -0.0873F, 0.0F));

		// cube_r10 to cube_r21 form a cluster of tiny cubes near the arm's lower end (y 9.8–10.1,
		// z about -1.2 to -1.9). Deformations of -0.4293 and -0.4543 shrink each to 0.14 or 0.09
		// units. Some share a pivot and differ only in rotation, as r16 and r17 do at (-2.107,
		// 10.1295, -1.2573).
		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 1)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 14)
						.m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(20, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(32, 34)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(36, 16)
						.m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 48)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(47, 33)
						.m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(48, 12)
						.m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(12, 32)
				.m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 34)
				.m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(20, 18)
				.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(27, 6)
				.m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(28, 34)
				.m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4-unit cube shrunk by 1.6293 per side ends up 4 - 3.2586 = 0.7414 units wide.
		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// Has only the three shells, none of RightArm's small cubes; its only children are the
		// mirrored partners named RightArm_r3/r4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(112, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(112, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.45F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, 0.0706F, 0.0F, -0.0873F, 0.0F));

		LeftArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(-1.5F, -2.075F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171514_(86, 10)
						.m_171488_(-1.5F, -2.075F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(3.342F, 8.175F, -0.0706F, 0.0F, 0.0873F, 0.0F));

		// Legs pivot at y 12, the torso's lower edge, at x ∓1.9. Their boxes at x -2..2 give
		// -3.9..0.1 and -0.1..3.9, overlapping by 0.2 at the centre. Neither definition is kept
		// because neither gets children.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 × 128 is the texture size the offsets above are laid out in. A 4×12×4 box unfolds to
		// 16 × 16, so the offset u 112 ends exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as built, so limb swing, head angles and age have no effect on the
	 * drawn model.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with identical light, overlay and colour. bone and the rotated
	 * children get no call here and are reached through their parents. A new top-level part in
	 * createBodyLayer therefore also needs a field, a constructor lookup and a call here.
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
