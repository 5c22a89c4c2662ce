/*
 * Builds and draws a humanoid-shaped entity model whose head carries a hood of thin panels, whose
 * body has small angled pieces, and whose right arm holds a cluster of tiny cubes. createBodyLayer
 * describes the whole part tree against a 128 by 128 texture. The constructor receives a root
 * ModelPart and keeps references to parts by name, so the names used in both places must stay in
 * step. Rendering hands the same light, overlay and colour values to the six top-level parts, and
 * the animation hook changes nothing.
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
 * T may be any Entity; no method here reads the entity, so the type only fixes what callers may
 * pass in.
 */
public class Modelgreen_shell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelgreen_shell"), "main");
	/**
	 * Each field is assigned once in the constructor; hood and belt sit under Head and Body, while
	 * the numbered cube_r parts get no field at all.
	 */
	public final ModelPart Head;
	public final ModelPart hood;
	public final ModelPart Body;
	public final ModelPart belt;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelgreen_shell(ModelPart root) {
		// Each lookup uses the exact string given to m_171599_ in createBodyLayer, and hood is
		// asked of Head and belt of Body, matching where they are added; renaming or re-parenting
		// a part in the layer needs the same change here.
		this.Head = root.m_171324_("Head");
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.belt = this.Body.m_171324_("belt");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition, while nested ones are added to the
		// PartDefinition returned when their parent is added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x and z from -4 to 4 and y from -8 to 0, an 8-unit cube ending at the
		// pivot; the 0.05 deformation matches that of Body, the arms and the legs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty builder makes hood draw nothing itself; it is a shared pivot at y -3.974, z
		// 0.4263 relative to Head, and all eight cube_r children are placed from it.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		// cube_r1 to cube_r6 share the offset (0, -0.0087, 0.1998) and differ only in rotation, so
		// they turn about one common point; 1.5708 here is π/2.
		hood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(1.2409F, -3.5F, 2.9989F, 3.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));

		// cube_r2 and cube_r3 mirror each other: the side panels span x 3.9677 to 4.9677 here and
		// -4.9677 to -3.9677 there, and the last two rotation values are negated. Only this copy
		// of UV (108, 96) calls m_171480_, and it is followed by m_171555_(false) before the
		// builder ends.
		hood.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(58, 111).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(108, 96).m_171480_().m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		hood.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(94, 104).m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(108, 96).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));

		// cube_r4 and cube_r5 repeat that pattern: 1-wide boxes spanning -5.1669 to -4.1669 and
		// 4.1669 to 5.1669, with rotations ±1.7018.
		hood.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(43, 115).m_171480_().m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false)
				.m_171514_(124, 117).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 115).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)),
				PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));

		// The 1 by 1 by 9 strip spans x -0.492 to 0.508, almost centred, and is tilted only by
		// 0.0436 in its first rotation value.
		hood
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)),
						PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are the only hood children with their own offsets: x ±5.5222 with
		// equal y and z and negated rotations. The box origins -1 and 0 put each 1-wide box on the
		// side of its pivot facing x = 0, covering 4.5222 to 5.5222 and -5.5222 to -4.5222.
		hood.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(108, 81).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5222F, 3.526F, -4.7094F, 0.0167F, -0.0403F, 1.1778F));

		hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 81).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5222F, 3.526F, -4.7094F, 0.0167F, 0.0403F, -1.1778F));

		// The box runs from y 0 to 12, and both legs are offset to y 12, so they start where it
		// ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 sit at y 10 and 11 on the front face at z -2; 2.8798 equals π minus
		// 0.2618 (11π/12 against π/12), so the two 4-wide bars swing to opposite sides of x = 0 at
		// matching tilts.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-4.0F, -1.0F, -0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-4.2F, -1.0F, -0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r11 to cube_r15 are small pieces on the front at z -1, turned π/4 (0.7854) or π/2;
		// cube_r11 and cube_r12 stand at x -3 and 1, while cube_r14 and cube_r15 stack at y 5 and
		// 4.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 30).m_171488_(-0.7F, -1.6F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 30).m_171488_(-0.4F, -2.0F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(0.9F, -2.4F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-0.4F, -1.7F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-0.4F, -1.7F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// belt is an empty group at y 23.3 below the Body pivot, well past the 12-unit body box;
		// it draws nothing and only the constructor reads it.
		Body.m_171599_("belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.3F, 0.0F));

		// The main box spans x -3 to 1, mirroring LeftArm's -1 to 3 about pivots at x -5 and 5,
		// and both use UV (0, 32). The second box shrinks by 1.9268 per side: 8 - 3.8536 leaves
		// about 4.15 across and 5 - 3.8536 leaves about 1.15 tall, centred near y 7.9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(0, 93)
						.m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot at x -4.5701 lies outside the arm's outer face at x -3, and the first rotation
		// value 3.1416 is π.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)),
				PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		// Two 1-unit cubes share x and y and differ in z (-0.5 against 1.444), so they sit 1.944
		// apart before the π rotation.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171514_(48, 99)
						.m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)),
				PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// cube_r18, cube_r28, cube_r29 and cube_r30 reuse this 2-unit cube with UV (32, 93); 2 -
		// 2×0.8408 leaves about 0.32 across. Their pivots take y 7.4781 or 8.3719 and z 0.6811 or
		// -0.5811, four corners around (7.925, 0.05), with rotations -π/8, 5π/8, -3π/8 and 7π/8.
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// All cubes in cube_r19 to cube_r25 are 1 unit with -0.3659 deformation, leaving 1 -
		// 0.7318 = 0.2682 across. cube_r19 alone stacks sixteen of them in a grid of y and z
		// offsets, pivoted at x -2.9994, just inside the arm face at -3, and turned -π/2.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 97)
						.m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 93)
						.m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 95)
						.m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 97)
						.m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 99)
						.m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 99)
						.m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 99)
						.m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 101)
						.m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 101)
						.m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 101)
						.m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 97)
						.m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 99)
						.m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 101)
						.m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 103)
						.m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 103)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r20 to cube_r25 pair up at y 8.2482 or 7.6494 with rotations ±0.5236 (π/6). The
		// sign flips with both y and z, so they mirror each other around the cube_r19 pivot.
		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 95)
						.m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 105)
						.m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(48, 101).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 105)
				.m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 103).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(40, 103).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(44, 103).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)),
				PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 are the same cube (0.3408 off each side) at z -0.7613 and 0.8637,
		// both turned -π/4.
		RightArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)),
				PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)),
				PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// The returned PartDefinition is not kept here or for either leg, since none of these
		// three gets children.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each 4-wide leg spans -2 to 2 around its pivot at x ±1.9, so RightLeg covers -3.9 to 0.1
		// and LeftLeg -0.1 to 3.9, overlapping by 0.2 at the middle.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// UV offsets used above reach (124, 117) and (88, 118), so they must stay within this 128
		// by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the six inputs are used and this method moves no part,
	 * whatever entity or angles it gets.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six fields read straight from root are passed the draw call; hood and belt get no
	 * direct call, and every part receives identical light, overlay and colour values.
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
