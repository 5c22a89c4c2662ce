/*
 * Builds and draws a humanoid entity model whose shape is fixed in createBodyLayer: six top-level
 * parts (Head, Body, two arms, two legs) each carry extra child cubes, and the mesh is tied to a
 * 128 by 128 texture. The constructor takes the baked root and pulls out those six parts by the
 * same names used when building, keeping them in final fields. The draw method then hands the pose
 * stack, vertex consumer, light, overlay and colour to each of the six fields in turn.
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
 * Takes any Entity subtype as T, since no shown member reads fields of the entity.
 */
public class ModelNightormentor<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the mod namespace, the path model_nightormentor and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_nightormentor"), "main");

	/**
	 * Assigned once in the constructor; these six are the only parts the draw method passes along.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must equal a top-level name given to partdefinition in createBodyLayer, so
	 * renaming a part on one side alone breaks the pairing.
	 */
	public ModelNightormentor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and without shared state: each call builds a fresh MeshDefinition. Each top-level
	 * part keeps its PartDefinition in a local variable so that its child cubes can be attached to
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube runs from -4 to 4 on x and z. Its 0.025 deformation is shared by all six
		// main cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 form a mirrored pair: x is 4.8684 and -4.8684 and the second angle
		// is -0.5672 and 0.5672, with all other numbers equal. Both cubes have zero depth, so each
		// is a flat sheet.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8684F, -4.025F, -3.4877F, 0.0F, -0.5672F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8684F, -4.025F, -3.4877F, 0.0F, 0.5672F, 0.0F));

		// A thin 8 by 4 by 2 plate, slightly shrunk by -0.3, tilted by 1.2217 near the top front
		// of the head.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -7.3276F, -2.0706F, 1.2217F, 0.0F, 0.0F));

		// Head_r4 to Head_r8 nest inside one another: their deformations rise -2.475, -2.175,
		// -1.775, -1.275, -0.875, -0.575, -0.275. A 6-unit cube at -2.475 loses 2.475 on each
		// side, leaving 6 - 4.95 = 1.05.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.2824F, -3.622F, -2.2717F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-2.475F)), PartPose.m_171423_(0.0F, -12.159F, 5.1857F, 0.321F, -0.7615F, -0.2137F));

		// Three cubes chained in one builder, each with its own texture offset and deformation,
		// all sharing the pivot used by Head_r4.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.2F, -2.5586F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-2.175F))
				.m_171514_(32, 0).m_171488_(-3.0F, -3.0F, -2.7586F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.775F))
				.m_171514_(0, 44).m_171488_(-3.0F, -2.7F, -3.1586F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-1.275F)), PartPose.m_171423_(0.0F, -12.159F, 5.1857F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-3.0F, -2.6409F, -3.8441F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.875F)), PartPose.m_171423_(0.0F, -11.9174F, 4.6581F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(-3.5F, -2.4144F, -4.0778F, 7.0F, 6.0F, 3.0F, new CubeDeformation(-0.575F)), PartPose.m_171423_(0.0F, -11.6195F, 4.0641F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -2.5037F, -3.7411F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -8.9086F, 0.6779F, 0.6545F, 0.0F, 0.0F));

		// Body spans y 0 to 12 from its pivot at the origin, so its lower edge sits where the
		// legs' pivots start.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 mirrors cube_r2: x is 4.0992 against -4.0992 and the last two angles change
		// sign. Both use texture offset (0, 48); only cube_r1 wraps its cube in m_171480_ and
		// m_171555_(false).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.002F)).m_171555_(false), PartPose.m_171423_(4.0992F, 0.0181F, -2.1403F, 0.0234F, -0.3926F, 0.6466F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-4.0992F, 0.0181F, -2.1403F, 0.0234F, 0.3926F, -0.6466F));

		// Pivot at (-5, 2, 0) with the cube from x -2 to 1, three wide. LeftArm uses the opposite
		// layout.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Two stacked cubes sharing one pivot and a small 0.0436 tilt; cube_r7 on LeftArm is their
		// mirror.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(0.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(56, 38).m_171488_(-1.1F, -1.2875F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-0.1944F, -1.4989F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Eight small cubes under one pivot turned by -1.6581; cube_r6 on LeftArm repeats the same
		// eight texture offsets in mirrored form.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(0.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
				.m_171514_(30, 54).m_171488_(0.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 35).m_171488_(0.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(10, 63).m_171488_(0.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(64, 51).m_171488_(0.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(49, 0).m_171488_(0.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
				.m_171514_(54, 7).m_171488_(0.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
				.m_171514_(56, 45).m_171488_(0.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, -1.6581F));

		// Shares cube_r4's pivot but uses a smaller angle, -0.48, and a larger deformation, 0.35.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-1.1522F, -0.7992F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, -0.48F));

		// Pivot at (5, 2, 0) with the cube from x -1 to 2, the mirror of RightArm. Every child
		// cube below is wrapped in m_171480_ and m_171555_(false).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each x offset mirrors cube_r4 across the pivot: for a cube one unit wide, 0.1471 becomes
		// -(0.1471 + 1) = -1.1471. The pivot x and the last angle also change sign.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(30, 54).m_171480_().m_171488_(-1.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(10, 63).m_171480_().m_171488_(-1.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(64, 51).m_171480_().m_171488_(-1.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(49, 0).m_171480_().m_171488_(-1.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(46, 50).m_171480_().m_171488_(-1.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(54, 7).m_171480_().m_171488_(-1.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(56, 45).m_171480_().m_171488_(-1.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, 1.6581F));

		// Mirrors cube_r3 by the same rule: 0.1 becomes -(0.1 + 1) = -1.1, and -1.1 becomes 0.1.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171480_().m_171488_(-1.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_().m_171488_(0.1F, -1.2875F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false), PartPose.m_171423_(0.1944F, -1.4989F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Mirrors cube_r5: -1.1522 becomes 0.1522, and the angle -0.48 becomes 0.48.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171480_().m_171488_(0.1522F, -0.7992F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, 0.48F));

		// Pivot y is 12, the bottom of Body. The second cube spans y 10.95 to 11.95 and sits at z
		// -3.125, in front of the leg's front face at -2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(60, 0).m_171488_(-1.5F, 10.95F, -3.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other inside the leg: x is 0.625 and -0.675, and the
		// last two angles change sign.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.625F, 10.1345F, -1.834F, 1.0409F, -0.7119F, 0.3655F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.675F, 10.1345F, -1.834F, 1.0409F, 0.7119F, -0.3655F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.475F, 10.0315F, -2.0828F, 1.1781F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 11.025F, -3.125F, 0.3038F, -0.762F, -0.2132F));

		// The angle 0.7854 is a quarter of pi. cube_r17 on LeftLeg uses the opposite sign and the
		// same texture offset, (60, 51).
		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.45F, -3.15F, 0.0F, -0.7854F, 0.0F));

		// Pivot at x 1.9, the mirror of RightLeg. Its main cubes use texture offsets of their own,
		// while cube_r17 and cube_r18 reuse RightLeg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(38, 11).m_171488_(-1.5F, 10.95F, -3.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r14 and cube_r15 swap the x positions and angle signs of cube_r9 and cube_r10.
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.625F, 10.1345F, -1.834F, 1.0409F, 0.7119F, -0.3655F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.675F, 10.1345F, -1.834F, 1.0409F, -0.7119F, 0.3655F));

		// Mirrors cube_r11: the pivot x 0.475 becomes -0.475 and the cube's x start moves from -1
		// to 0.
		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.475F, 10.0315F, -2.0828F, 1.1781F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171480_().m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.45F, -3.15F, 0.0F, 0.7854F, 0.0F));

		// Mirrors cube_r12 by flipping the signs of the last two angles, 0.762 and 0.2132.
		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.025F, -3.125F, 0.3038F, 0.762F, 0.2132F));

		// The texture size is 128 by 128. Every texture offset used above stays within it, the
		// largest being u 64 and v 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Only the six top-level fields are passed on; the child cubes added in createBodyLayer hang
	 * beneath them, so they are not listed here. All six get the same light, overlay and colour
	 * values.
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
