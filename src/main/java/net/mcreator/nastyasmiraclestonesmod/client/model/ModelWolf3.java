/*
 * Builds a humanoid-shaped entity model: a static layer definition describes the geometry once,
 * and each instance binds six named parts from the baked root. createBodyLayer puts Head, Body,
 * two arms and two legs under the root, with many small rotated boxes and flat planes nested under
 * Head and Body. The constructor looks up the six top-level parts by the same string names, so the
 * two methods must agree on them. Rendering hands the caller's pose stack, buffer, light, overlay
 * and colour to each of the six parts in turn, and the animation hook changes no pose.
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

public class ModelWolf3<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so one key is shared by every instance; it pairs namespace
	 * "nastyas_miracle_stones_mod" and path "model_wolf_3" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_wolf_3"), "main");
	/**
	 * The six top-level parts are resolved once in the constructor and reused by every render
	 * call; the nested cube_r and Body_r parts have no fields and live inside Head and Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, letter for letter and in case, a name given to partdefinition in
	 * createBodyLayer, since the names are the only link between the definition and these fields;
	 * renaming a part means renaming it in both places.
	 */
	public ModelWolf3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * A PartPose with three values is only a pivot offset, while six values add rotations about x,
	 * y and z in radians around that pivot. The six floats before each CubeDeformation are a
	 * corner and then a size, so a box at -4 with width 8 spans -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six top-level parts are added to this root; every cube_r and Body_r part is
		// added to Head or Body, so its pose is relative to that parent. Head and Body both sit at
		// the origin with no rotation, so for now their children's offsets equal root coordinates.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube from y -8 to 0; the 0.025 deformation pushes each face out by 0.025, so
		// it is 8.05 units across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part and cube_r2 mirror each other: pivots at x 3.571 and -3.571, the same x
		// rotation, opposite-signed y and z rotations, and box x ranges -1.75 to 1.25 against
		// -1.25 to 1.75. Their pivot at y -9.0931 lies past the head's top face at y -8.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.75F, -2.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.571F, -9.0931F, -0.1162F, 0.0263F, 0.0832F, 0.3065F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.25F, -2.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.571F, -9.0931F, -0.1162F, 0.0263F, -0.0832F, -0.3065F));

		// The first box is the torso, from y 0 to 12, meeting the head at y 0 and the legs at y
		// 12. Paired boxes mirror their x ranges, such as 3.625 to 4.625 against -4.625 to -3.625.
		// The 8 by 2 by 4 band at y 9 to 11 has the torso's x and z footprint but deformation
		// 0.225 instead of 0.025, so it sits 0.2 outside the torso surface.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 0).m_171488_(3.625F, -1.0475F, -2.28F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171480_().m_171488_(-4.625F, -1.0475F, -2.28F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(36, 18).m_171488_(2.125F, -0.0475F, -2.78F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(36, 16).m_171488_(-4.125F, -0.0475F, -2.78F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(24, 48).m_171488_(2.04F, -2.2175F, 0.24F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 48).m_171480_().m_171488_(-5.04F, -2.2175F, 0.24F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(48, 9).m_171488_(-3.0F, -1.8375F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 48).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.225F))
				.m_171514_(20, 16).m_171488_(-1.0F, 1.55F, -3.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(12, 32).m_171488_(-1.0F, 1.9F, -3.35F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3, cube_r5, cube_r7 and cube_r9 repeat the last two torso boxes, with the same
		// texture offsets and deformations, turned about z around their own pivots. The pivots
		// pair by the sign of x (±3 at y 1.075, ±1.75 at y 1.925), and each pair's z rotations are
		// equal in size and opposite in sign.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(12, 32).m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-3.0F, 1.075F, -2.35F, 0.0F, 0.0F, 0.8727F));

		// cube_r4, cube_r6, cube_r8 and cube_r10 reuse the pivots of cube_r3, cube_r5, cube_r7 and
		// cube_r9 and turn half a turn further about z: 0.8727 - 3.1416 = -2.2689 here, and
		// -0.3927 + 3.1416 = 2.7489 for cube_r8. Moving one pivot without its partner separates
		// the pair.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.0F, 1.075F, -2.35F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.075F, -2.35F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.075F, -2.35F, 0.0F, 0.0F, 2.2689F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.925F, -2.35F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171480_().m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(1.75F, 1.925F, -2.35F, 0.0F, 0.0F, 2.7489F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.7F))
				.m_171514_(12, 32).m_171488_(-1.0F, -0.425F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.75F)), PartPose.m_171423_(-1.75F, 1.925F, -2.35F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -0.775F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.75F, 1.925F, -2.35F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 2.4F, -2.35F, 0.0F, 0.0F, -3.1416F));

		// From here through cube_r25 the parts are 1 by 3 planes with zero depth, so each draws as
		// a flat quad. cube_r12, cube_r20, cube_r22, cube_r23, cube_r24 and cube_r25 share the
		// pivot (0, 0.9857, -2.325) and differ only in rotation and box corner.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2143F, -2.475F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, 3.1416F, -0.1309F, -1.5708F));

		// cube_r13 and cube_r14 share a pivot at x -1.7375. cube_r15 and cube_r16 use the same
		// pivot at x 1.7375 with y and z rotations negated.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.4625F, -1.125F, -0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7375F, -0.1577F, 0.7482F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.4625F, -1.875F, 0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7375F, -0.1577F, 0.7482F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.5375F, -1.125F, -0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7375F, -0.1577F, 0.7482F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.5375F, -1.875F, 0.0375F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7375F, -0.1577F, 0.7482F, 0.0F, 0.0F, -1.5708F));

		// The two planes' x corners differ by 6.9, twice the 3.45 pivot. Rotation here is only
		// about x, which leaves x unchanged, so one plane lands at 2.95 to 3.95 and the other at
		// -3.95 to -2.95, mirrored across x = 0. cube_r18 shares this pivot, and cube_r19 uses the
		// mirrored pivot at -3.45.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.5F, -1.125F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 4).m_171488_(-7.4F, -1.125F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.5F, -1.875F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.875F, 0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, -0.1202F, -0.5018F, -1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.425F, -3.225F, 0.5143F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.425F, -1.725F, 0.5143F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -3.1416F, 1.4399F, -1.5708F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.15F, -3.5F, 2.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.975F, -2.7774F, -1.9052F, 0.0F, -1.5708F, -1.5708F));

		// cube_r22 and cube_r25 mirror each other about their shared pivot: the same x rotation of
		// -0.0754, with the y and z rotations of 0.1071 and 0.9559 flipped in sign. cube_r23 and
		// cube_r24 pair the same way with 1.4399 and 1.5708.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(0.4263F, -3.4453F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -0.0754F, 0.1071F, 0.9559F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171480_().m_171488_(-0.575F, -4.1953F, 1.0763F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -2.5307F, 1.4399F, -1.5708F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.425F, -4.224F, 1.0353F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -2.5307F, -1.4399F, 1.5708F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.3853F, -3.474F, -0.075F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9857F, -2.325F, -0.0754F, -0.1071F, -0.9559F));

		// The Body_r parts sit at y about 10 to 14.5 and z about 4.4 to 9.2, beyond the torso's
		// face at z 2. This part holds two zero-height 2 by 2 planes 0.025 apart in y, plus a 3 by
		// 3 by 2 box shrunk by 0.45 per side to 2.1 by 2.1 by 1.1.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.325F, 0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(-1.0F, 0.3F, 0.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-1.5F, -1.2F, -1.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 14.0394F, 9.2418F, -0.6109F, 0.0F, 0.0F));

		// Body_r2 through Body_r15 are zero-height 1 by 2 planes from texture offset (3, 0).
		// Body_r5, Body_r6 and Body_r15 reuse this rotation exactly at other pivots, and Body_r3
		// has it with y and z negated.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(0.0F, 2.35F, 2.625F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 10.3569F, 4.9242F, 0.1806F, -0.2577F, -0.0465F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-1.0F, 2.35F, 2.625F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 10.0569F, 4.9242F, 0.1806F, 0.2577F, 0.0465F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.15F, 0.3F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2676F, 10.9524F, 7.0438F, -0.0611F, 0.7703F, 0.1719F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-0.5F, 1.25F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.5569F, 4.9242F, 0.1806F, -0.2577F, -0.0465F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-0.5F, 1.25F, 1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 10.0569F, 4.9242F, 0.1806F, -0.2577F, -0.0465F));

		// Body_r7 to Body_r10 mirror Body_r14 to Body_r11 in reverse order: in each pair, pivot x
		// and the y and z rotations change sign while the rest stays equal, for example Body_r10
		// at x -1.6719 against Body_r11 at 1.6719.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-1.55F, -0.975F, -1.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 10.0569F, 4.9242F, 0.3155F, 0.2494F, -1.4904F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-2.25F, 0.95F, 0.875F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3062F, 10.5858F, 6.6175F, 0.3348F, -0.4149F, -1.7101F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-1.05F, 0.175F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1369F, 14.4927F, 7.8265F, 0.6524F, -0.8582F, -1.9443F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6719F, 14.2016F, 4.4798F, 0.8639F, -1.0922F, -2.3015F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6719F, 14.2016F, 4.4798F, 0.8639F, 1.0922F, 2.3015F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(0.05F, 0.175F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1369F, 14.4927F, 7.8265F, 0.6524F, 0.8582F, 1.9443F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(1.25F, 0.95F, 0.875F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3062F, 10.5858F, 6.6175F, 0.3348F, 0.4149F, 1.7101F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(0.55F, -0.975F, -1.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 10.0569F, 4.9242F, 0.3155F, -0.2494F, 1.4904F));

		PartDefinition Body_r15 = Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 10.3569F, 4.9242F, 0.1806F, -0.2577F, -0.0465F));

		// This 3 by 7 plane's box starts at x 1 instead of being centred, so with its pivot on x =
		// 0 it lies to one side before rotation.
		PartDefinition Body_r16 = Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(1.0F, -1.25F, -4.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3142F, 6.5823F, -0.1415F, 0.3892F, -0.054F));

		PartDefinition Body_r17 = Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -0.5F, -3.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.8718F, 6.6219F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Body_r18 = Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 3.5F, -0.2618F, 0.0F, 0.0F));

		// Through cube_r46 the parts are mostly 2 by 3 planes from offset (0, 16), the same
		// texture region as the torso box. Pairs with pivot x and y and z rotations negated: 26
		// and 27, 28 and 29, 30 and 31, 35 and 36, 37 and 38, 39 and 40, 41 and 44, 42 and 43.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.8089F, 5.8788F, 2.281F, -0.0992F, 2.8989F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8089F, 5.8788F, 2.281F, 0.0992F, -2.8989F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.7089F, 3.6788F, 2.7972F, 0.1925F, -2.6516F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, 1.7089F, 3.6788F, 2.7972F, -0.1925F, 2.6516F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -1.7911F, 5.4288F, 1.2969F, -0.2947F, -3.0602F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.7911F, 5.4288F, 1.2969F, 0.2947F, 3.0602F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0411F, 5.1788F, 1.1345F, 0.0F, -3.1416F));

		// cube_r33 and cube_r34 are 2 by 2 planes from offset (0, 32) at x 5 and -5, just outside
		// the torso's sides at ±4.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.8298F, -0.7744F, 0.6088F, 0.4011F, -1.9995F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.8298F, -0.7744F, 0.6088F, -0.4011F, 1.9995F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -2.0411F, 1.9288F, 1.1345F, 0.0F, 3.1416F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -2.0411F, 1.9288F, 1.1345F, 0.0F, -3.1416F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3F, -2.2161F, 3.6788F, 1.1034F, 0.3542F, 2.9683F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -2.2161F, 3.6788F, 1.1034F, -0.3542F, -2.9683F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -0.1911F, 4.9788F, 2.4414F, -0.5724F, 2.5703F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.1911F, 4.9788F, 2.4414F, 0.5724F, -2.5703F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, -0.6911F, 3.4788F, 1.1673F, -0.2918F, -1.4672F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.25F, -1.1911F, 1.9788F, 1.1437F, 0.4328F, -1.778F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -1.1911F, 1.9788F, 1.1437F, -0.4328F, 1.778F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -0.6911F, 3.4788F, 1.1673F, 0.2918F, 1.4672F));

		// Like cube_r32, this plane sits on x = 0 with no y rotation and a z rotation of -3.1416,
		// so it has no mirrored partner.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1911F, 5.4788F, 2.2689F, 0.0F, -3.1416F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.37F, 0.5429F, -3.4063F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.37F, 1.125F, 1.5F, 2.7489F, 0.0F, -3.1416F));

		// Each arm and leg holds two boxes with the same corner and size, deformed by 0.025 and
		// 0.375, so the second is a shell 0.35 outside the first on every face: 4 by 12 by 4 grows
		// to 4.75 by 12.75 by 4.75. The pivot at x -5 with a box from -3 to 1 puts this arm at -8
		// to -4, beside the torso's edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.375F))
		.m_171514_(24, 16).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm, spanning 4 to 8. Both arms take the inner box from offset (24, 16),
		// but the outer shells use (16, 32) on the right and (32, 32) here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, the torso's lower edge, and at x ±1.9 with 4-wide boxes. They
		// span -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.375F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The integer texture offsets above are measured against this 128 by 128 size; changing it
		// moves where every box samples the texture unless the offsets change with it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, limb swing, age, head yaw and head pitch all arrive here, and none of them is
	 * used, so this call changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All six parts get the same pose stack, buffer, light, overlay and colour, so the caller's
	 * tint and alpha apply to the whole model evenly. The nested cube_r and Body_r parts are not
	 * named here; they belong to Head and Body and are reached only through them.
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
