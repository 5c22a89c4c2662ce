/*
 * Builds a humanoid-shaped mesh of six top-level parts (Head, Body, RightArm, LeftArm, RightLeg
 * and LeftLeg), with Body carrying 32 child parts and each leg carrying one. createBodyLayer
 * describes every part by name, box list and pose. The constructor later takes a root ModelPart
 * and pulls the six top-level parts out of it by those same names. m_7695_ then draws those six
 * parts in a fixed order, passing each one the caller's pose stack, vertex consumer, light,
 * overlay and colour unchanged.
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
 * The type parameter only bounds the entity passed to m_6973_; nothing in the class reads entity
 * state.
 */
public class ModelMoonMoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace "nastyas_miracle_stones_mod", the path
	 * "model_moon_moth" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_moon_moth"), "main");
	/**
	 * The six fields are final and set once in the constructor, and m_7695_ draws exactly these
	 * six parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here must match, case included, a top-level name registered in
	 * createBodyLayer; the child parts hang under Body and the legs and are not read by name.
	 */
	public ModelMoonMoth(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every call below registers a named part with its boxes and pose. Most left/right details
	 * come in pairs whose pose x and last two rotation values are negated, for example Body_r1 at
	 * 1.5197 and Body_r2 at -1.5197.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with a single 8 by 8 by 8 box and a small 0.05 deformation, the
		// same value used on the main body, arm and leg boxes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four small boxes after the main one differ only by tiny amounts: deformations
		// -1.3751, -1.375, -1.35 and -1.3501, and z -2.85 or -2.825. Because of this, overlapping
		// boxes never share exactly the same surfaces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(8, 94)
				.m_171488_(-1.5F, -0.075F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(10, 84)
				.m_171488_(-1.5F, 0.0F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(10, 79)
				.m_171488_(-1.5F, 0.0F, -2.825F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(10, 89)
				.m_171488_(-1.5F, -0.075F, -2.825F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(107, 20)
				.m_171488_(-1.5F, 2.7F, 1.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 wraps its box in m_171480_ and m_171555_(false). Its partner Body_r2 omits that
		// wrapper and shifts the box x start from -2.5 to -3.5 with the same 6.0, so the two
		// spans, -2.5 to 3.5 and -3.5 to 2.5, reflect about zero.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.5197F, 6.5829F, -2.5296F, 0.0553F, 0.216F, 0.8908F));

		// cube_r1 to cube_r3 share one origin (-3.225, -1.5658, 6.2446) and their last two
		// rotation values, and step the first rotation by -0.3927 each time: -0.2676, then
		// -0.6603, then -1.053.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(123, 20).m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F,
				3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.2676F, -0.2351F, -0.3175F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F,
				3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.6603F, -0.2351F, -0.3175F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(123, 33).m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F,
				4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -1.053F, -0.2351F, -0.3175F));

		// cube_r4 to cube_r6 repeat cube_r3 to cube_r1 on the other side, with x 3.225 and the
		// last two rotation values negated. Each one adds the m_171480_ and m_171555_(false)
		// wrapper.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(123, 33).m_171480_()
				.m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(3.225F, -1.5658F, 6.2446F, -1.053F, 0.2351F, 0.3175F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 27).m_171480_().m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.6603F, 0.2351F, 0.3175F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(123, 20).m_171480_().m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.2676F, 0.2351F, 0.3175F));

		// cube_r7 to cube_r10 are the four largest flat boxes, 20 by 16 with zero depth. They form
		// two mirrored pairs around x = ±10.7005: r7 with r10, and r8 with r9.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171480_()
				.m_171488_(-10.8234F, -13.4423F, 0.075F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-10.7005F, 7.4423F, 5.0318F, 0.134F, 0.2163F, 0.0289F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171480_()
				.m_171488_(-15.2883F, -6.4733F, -0.075F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-10.7005F, 7.4423F, 5.0318F, -0.1995F, 0.1581F, -1.4414F));

		// cube_r9 mirrors cube_r8. The box x start moves from -15.2883 to -4.7117, which is
		// -15.2883 + 20 negated, so the same 20-wide span is reflected.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 16)
				.m_171488_(-4.7117F, -6.4733F, -0.075F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.7005F, 7.4423F, 5.0318F, -0.1995F, -0.1581F, 1.4414F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 34)
				.m_171488_(-9.1766F, -13.4423F, 0.075F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(10.7005F, 7.4423F, 5.0318F, 0.134F, -0.2163F, -0.0289F));

		// cube_r11 is centred on x 0 by its -0.5 pose offset: its 4-wide box starts at -1.5,
		// covering -2.0 to 2.0 after the shift.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 57)
				.m_171488_(-1.5F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)), PartPose
						.m_171423_(-0.5F, 2.775F, 2.8F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 96)
				.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 5.475F, 2.55F, -0.2849F, -0.274F, -0.7459F));

		// cube_r13 and cube_r14 are a mirrored pair at x ±1.5. They share the first rotation value
		// -0.2849, while the second and third (-0.274 and -2.3166) are negated for r14.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 98)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.5F, 2.7783F, 2.3044F, -0.2849F, -0.274F, -2.3166F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-1.5F, 2.7783F, 2.3044F, -0.2849F, 0.274F, 2.3166F));

		// Body_r2 carries no m_171480_ wrapper, unlike its partner Body_r1.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.5197F, 6.5829F, -2.5296F, 0.0553F, -0.216F, -0.8908F));

		// Body_r3 to Body_r7 share the pose origin (5.0836, 0.1996, -1.6513). Body_r8 to Body_r12
		// repeat them at x -5.0836 with rotations and box x spans mirrored.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_()
				.m_171488_(1.5561F, -0.8249F, -2.0921F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0721F, -0.9219F, -1.0511F));

		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(1.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0452F, -0.2684F, -1.0056F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171480_()
				.m_171488_(0.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0276F, -0.2707F, -0.7339F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_()
				.m_171488_(0.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.1253F, -0.2422F, -1.3202F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_()
				.m_171488_(-6.7594F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0266F, 0.0346F, -0.7422F));

		// Body_r8 mirrors Body_r7. The box x start -0.2406 is -(-6.7594 + 7) for the same 7-wide
		// box.
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 26)
				.m_171488_(-0.2406F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0266F, -0.0346F, 0.7422F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 6)
				.m_171488_(-3.5561F, -0.8249F, -2.0921F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0721F, 0.9219F, 1.0511F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0452F, 0.2684F, 1.0056F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.1253F, 0.2422F, 1.3202F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(48, 9)
				.m_171488_(-2.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0276F, 0.2707F, 0.7339F));

		// Body_r13 holds two boxes under one pose: a 5 by 7 flat box with zero depth and a 7 by 3
		// box with zero width. Together they make two perpendicular panels that rotate as one.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_()
				.m_171488_(-4.25F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false).m_171514_(42, 42).m_171480_()
				.m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false),
				PartPose.m_171423_(4.075F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

		// Body_r14 mirrors Body_r13 at x -4.075, with the flat box start moved from -4.25 to -0.75
		// and the panel's x from 0.75 to -0.75.
		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-0.75F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171514_(42, 42)
						.m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)),
				PartPose.m_171423_(-4.075F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

		// cube_r15 to cube_r18 use a -7.25 deformation on 16 by 17 by 19 boxes. Taking 7.25 off
		// each side leaves extents of 1.5, 2.5 and 4.5 (4.5, 2.5 and 4.5 for the 19 at z -9.5 in
		// r17 and r18, with the same sizes).
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_()
				.m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose
						.m_171423_(-0.6125F, 2.5F, 0.4F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 55)
				.m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose
						.m_171423_(0.6125F, 2.5F, 0.4F, 0.0F, 0.0F, 2.9234F));

		// cube_r17 and cube_r18 sit at y 0.85 with z rotations of ±2.8798. cube_r15 and cube_r16
		// sit at y 2.5 with ±2.9234.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 92)
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose
						.m_171423_(0.1625F, 0.85F, 0.1F, 0.0F, 0.0F, -2.8798F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171480_()
				.m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose
						.m_171423_(-0.1625F, 0.85F, 0.1F, 0.0F, 0.0F, 2.8798F));

		// RightArm is posed at x -5 and LeftArm at x 5. Their main 4-wide boxes start at -3 and
		// -1, so each extends outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(32, 32)
				.m_171488_(-3.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(32, 37)
				.m_171488_(-3.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm lists the same three boxes as RightArm in a different order. The two thin bands
		// at y 6.1 and 7.4 use larger deformations, 0.25 and 0.15, than the main box's 0.05.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 21)
				.m_171488_(-1.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(40, 16)
				.m_171488_(-1.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are posed at x ±1.9 and y 12. Each has a 4 by 12 by 4 main box plus a thin 4 by
		// 1 by 1 strip at y 11.125.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(48, 2)
				.m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose
						.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightLeg_r1 is tilted by 0.3491 on its first rotation value, about 20 degrees, at the
		// foot end of the leg.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-2.0F, -0.5F, -0.5F,
				4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 4)
				.m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(16, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose
						.m_171419_(1.9F, 12.0F, 0.0F));

		// Despite its name, this child is added under LeftLeg. It has the same box and pose as
		// RightLeg_r1, unmirrored.
		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -0.5F, -0.5F,
				4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));
		// The mesh is returned with 128 and 128; the integer pairs passed before the boxes in this
		// file reach at most 123 and 107.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All six parts receive the same arguments in sequence, so a colour or alpha passed in applies
	 * equally to every part.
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
