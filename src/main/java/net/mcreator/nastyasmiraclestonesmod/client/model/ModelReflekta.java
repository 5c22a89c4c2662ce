/*
 * Builds a static, humanoid-shaped entity model out of six root parts (head, body, two arms and
 * two legs), with extra rotated child cubes hung from the head and the body. createBodyLayer
 * describes the full geometry and texture mapping and returns it as a layer definition sized for a
 * 128x128 texture. The constructor gets a root part and binds the six fields by name, so those
 * strings must match the names registered in createBodyLayer exactly. Rendering draws those six
 * parts with the caller's pose, light, overlay and colour. The animation hook changes nothing, so
 * every part stays at the pose set in createBodyLayer.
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
 * T only needs to be an Entity, because neither overridden method reads the entity or its type.
 */
public class ModelReflekta<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer, a resource location plus the layer name "main", so the
	 * geometry from createBodyLayer can be looked up under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_reflekta"), "main");
	/**
	 * Each part field is assigned once in the constructor and is the handle the render method
	 * draws through; child cubes are reached only through their parent, not through fields of
	 * their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelReflekta(ModelPart root) {
		// Each lookup uses the same name string passed when the part was added in createBodyLayer;
		// renaming a part in one place only breaks the binding for that field.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every box is given by its corner (x, y, z), its size (width, height, depth) and an
	 * inflation, after a texture offset (u, v). Each pose is a pivot offset, optionally with x, y
	 * and z rotations in radians. Child cubes named cube_r* exist so one box can be tilted about
	 * its own pivot without rotating the whole parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans x -4..4, y -9..0, z -4..4, so it sits above the body's origin. An
		// inflation of 0.025 grows every face outward, making the 8-wide box 8.05 wide without
		// changing how the texture maps onto it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are mirror images: a 1x6x1 post inflated by 0.3 at x = ∓3.575,
		// tilted -0.0436 rad (about 2.5 degrees) about x, with the z tilt sign flipped between the
		// two.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.575F, -3.9F, -2.725F, -0.0436F, 0.0F, 0.0436F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.575F, -3.9F, -2.725F, -0.0436F, 0.0F, -0.0436F));
		// cube_r3 to cube_r6 all pivot at x = ±5.2432, y = -10.6833, just above and beside the
		// head top at y = -9. The flat 4x1x5 plates in r3 and r6 are tilted 0.7854 rad (45
		// degrees), and their x ranges -2.05..1.95 and -1.95..2.05 mirror each other.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.05F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.4195F)),
				PartPose.m_171423_(-5.2432F, -10.6833F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r4 and cube_r5 each hold two boxes on one pivot, a 4x9x5 block inflated 0.1 and a
		// 4x3x5 cap inflated 0.4195. Both are tilted 0.6981 rad (about 40 degrees) with opposite
		// signs, so the pair mirrors across the head.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.1F)).m_171514_(54, 59).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.4195F)),
				PartPose.m_171423_(-5.2432F, -10.6833F, 0.0F, 0.0F, 0.0F, -0.6981F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -3.8122F, -2.5F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.4195F)).m_171514_(32, 43).m_171488_(-2.0F, -4.4415F, -2.5F, 4.0F, 9.0F, 5.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(5.2432F, -10.6833F, 0.0F, 0.0F, 0.0F, 0.6981F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.95F, 1.4122F, -2.5F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.4195F)),
				PartPose.m_171423_(5.2432F, -10.6833F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The body stacks four boxes that widen downward: an 8x12x4 torso from y 0 to 12, then
		// tiers 9, 10 and 11 wide starting at y 9, 11.7 and 13.7. The lowest tier reaches y 16.7,
		// overlapping the legs, which pivot at y 12. The -0.275 inflation shrinks the 9-wide tier
		// to 8.45 so it stays inside the tier below.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(30, 16).m_171488_(-4.5F, 9.0F, -4.0F, 9.0F, 3.0F, 8.0F,
								new CubeDeformation(-0.275F)).m_171514_(0, 13).m_171488_(-5.0F, 11.7F, -4.5F, 10.0F, 2.0F, 9.0F,
										new CubeDeformation(0.025F)).m_171514_(0, 0).m_171488_(-5.5F, 13.7F, -5.0F, 11.0F, 3.0F, 10.0F,
												new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r7 to cube_r28 all pivot at (0, 0.3, 0) and hold 1x2x5 boxes shrunk by 0.3. They
		// come in left/right pairs: the second of each pair negates the x and z rotations and
		// shifts its box from x -0.25 to -0.75, so the 1-wide box mirrors across x = 0.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 74)
						.m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 1.6325F, 0.7844F, -1.5272F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(74, 10)
						.m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -1.6325F, 0.7844F, 1.5272F));
		// Pairs that hold two boxes place one at z -0.25 and one at z -4.75, each 5 deep, so
		// together they extend both forward and backward from the shared pivot.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(19, 72).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 1.197F, 0.7497F, -1.8319F));
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(7, 72).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -1.197F, 0.7497F, 1.8319F));
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(70, 25).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.8184F, 0.6306F, -2.0751F));
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(67, 63).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.8184F, 0.6306F, 2.0751F));
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(44, 67).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.5124F, 0.4558F, -2.2348F));
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(0, 67).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.5124F, 0.4558F, 2.2348F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(37, 65).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(13, 65).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.2519F, 0.2443F, -2.3251F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(25, 65).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(64, 49).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.2519F, 0.2443F, 2.3251F));
		// From cube_r17 the y rotation changes sign, so this half of the pairs fans out on the
		// opposite side. For example, r17 uses y = -0.7844 where r7 used 0.7844.
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(74, 51)
						.m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -1.6325F, -0.7844F, -1.5272F));
		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 74)
						.m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 1.6325F, -0.7844F, 1.5272F));
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(77, 41).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(77, 27).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -1.197F, -0.7497F, -1.8319F));
		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(77, 34).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(77, 17).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 1.197F, -0.7497F, 1.8319F));
		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(19, 79).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(77, 74).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.8184F, -0.6306F, -2.0751F));
		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(7, 79).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(57, 77).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.8184F, -0.6306F, 2.0751F));
		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(64, 79).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.5124F, -0.4558F, -2.2348F));
		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(31, 79).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.5124F, -0.4558F, 2.2348F));
		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(38, 81).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, -0.2519F, -0.2443F, -2.3251F));
		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(81, 7).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.2519F, -0.2443F, 2.3251F));
		// The last pair has only a z rotation of ∓2.3562 rad (135 degrees), which places it
		// between the two fanned halves.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.25F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(71, 81).m_171488_(-0.25F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.0F, 0.0F, -2.3562F));
		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(81, 55).m_171488_(-0.75F, -1.25F, -0.25F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(-0.3F)).m_171514_(78, 83).m_171488_(-0.75F, -1.25F, -4.75F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.0F, 0.0F, 2.3562F));
		// The arms pivot at (∓5, 2, 0) and mirror each other's boxes: the right arm's 3-wide core
		// spans x -2..1 and the left one's spans -1..2. Each arm also adds a 4x3x5 band inflated
		// 0.325 and a 4x5x5 block at the shoulder.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 27)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(36, 57).m_171488_(-2.6F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F))
						.m_171514_(0, 57).m_171488_(-2.5F, -1.3F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(50, 43)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(18, 57)
						.m_171488_(-1.4F, -0.2F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.325F)).m_171514_(56, 9)
						.m_171488_(-1.5F, -1.3F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs are identical 4x12x4 boxes hanging from pivots at x = ∓1.9, y = 12, the bottom
		// of the torso box.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 passed here must match the texture image's size, or every texture offset
		// above samples the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument is read and each part keeps the pose from createBodyLayer
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six root parts; the tilted cube_r* children are drawn along with the part
	 * they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so any tint or alpha
		// from the caller applies to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
