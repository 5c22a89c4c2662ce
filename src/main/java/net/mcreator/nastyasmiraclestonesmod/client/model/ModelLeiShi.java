/*
 * Builds and draws a humanoid entity mesh: a head, a body, two arms and two legs, each carrying
 * many small decorative boxes. createBodyLayer describes every part's boxes, pivots and rotations
 * once, against a 128 by 128 grid. The constructor then receives the baked root for that
 * description and keeps references to the named parts. The drawing override draws the six
 * top-level parts with the caller's pose stack, light, overlay and colour. The animation override
 * is empty, so every part keeps the pose given in createBodyLayer and no entity or motion value
 * moves anything.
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
 * Generic over any Entity subtype because the model reads nothing from the entity.
 */
public class ModelLeiShi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the mod's namespaced path plus the layer name "main"; it is static
	 * so the layer can be named without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_lei_shi"), "main");
	/**
	 * Top-level parts kept for drawing; each is final and set once in the constructor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm rather than of the root, so it follows RightArm's pose and is drawn as
	 * part of RightArm.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must match a part name used in createBodyLayer, or the lookup for that
	 * part will not find it; renaming a part there means renaming it here too.
	 */
	public ModelLeiShi(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Taken from RightArm, not from root, because createBodyLayer attaches "bone" under
		// RightArm.
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Only describes geometry and returns it; no part instance exists until the result is baked
	 * into a root and passed to the constructor. Three-value poses are a pivot offset only;
	 * six-value poses add three rotations in radians, where 1.5708 is π/2 and 3.1416 is π. A
	 * CubeDeformation grows each face outward by its amount, so a negative value shrinks the box:
	 * 8 wide at 0.025 becomes 8.05, and 1 wide at -0.375 becomes 0.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six top-level parts hang from it and every other part hangs from
		// one of those.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8 cube head pivoted at the origin, plus two columns of three 1×1×2 slivers at x -2
		// and x 1. Within each column the y offsets step -3.75, -4.0, -4.25, and the middle sliver
		// shrinks less (-0.275, leaving 0.45 wide) and sits at z -4.375 instead of -4.425.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(12, 77)
						.m_171488_(-2.0F, -3.75F, -4.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(76, 49)
						.m_171488_(-2.0F, -4.0F, -4.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(6, 77)
						.m_171488_(-2.0F, -4.25F, -4.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F))
						.m_171514_(56, 78)
						.m_171488_(1.0F, -3.75F, -4.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F)).m_171514_(0, 77)
						.m_171488_(1.0F, -4.0F, -4.375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.275F)).m_171514_(18, 77)
						.m_171488_(1.0F, -4.25F, -4.425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.375F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 1-unit cubes shrunk by 0.2 to 0.6 wide, stacked about 0.9 apart in y. The pivot at x
		// 4.6373, y -8.1377 puts them beside the head's top edge, tilted on all three axes.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 79)
						.m_171488_(-0.425F, -0.45F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 79)
						.m_171488_(-0.425F, -1.325F, -0.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.6373F, -8.1377F, 0.0202F, -0.3216F, -0.4815F, 0.3456F));
		// Mirror pair with cube_r3: boxes span x 1.1233 to 4.1233 here and -4.1233 to -1.1233
		// there. Both share one pivot and x tilt, with the y and z rotations negated, so changing
		// one side without the other breaks the symmetry.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 70)
						.m_171488_(1.1233F, -3.367F, -2.0705F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.2561F, -0.1865F, 0.2456F, -0.4815F, 0.3456F));
		// Left-hand counterpart of cube_r2; only the box x origin and the signs of the y and z
		// rotations differ.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 68)
						.m_171488_(-4.1233F, -3.367F, -2.0705F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.2561F, -0.1865F, 0.2456F, 0.4815F, -0.3456F));
		// Two torso shells: the second starts 0.325 lower and is inflated by 0.25, so it covers
		// 8.5×12.5×4.5 around the first. At y 9 four 1-thick bars with -0.175 shrink form a ring:
		// front at z -2.55, back at z 1.55, and sides at x -4.65 and 3.65 running 5 deep. The
		// shoulder blocks and 2-cube studs appear at x -4 and x 2. Several studs reuse one texture
		// region (44, 71), so they draw identical pixels.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(104, 0)
						.m_171488_(-4.0F, 0.325F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(68, 5)
						.m_171488_(-4.0F, 9.0F, -2.55F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(40, 26)
						.m_171488_(-4.65F, 9.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.175F)).m_171514_(48, 10)
						.m_171488_(3.65F, 9.0F, -2.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.175F)).m_171514_(68, 7)
						.m_171488_(-4.0F, 9.0F, 1.55F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171514_(34, 62)
						.m_171488_(-4.0F, -0.575F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.375F)).m_171514_(52, 46)
						.m_171488_(-4.0F, 0.725F, -2.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(26, 71)
						.m_171488_(-4.0F, 0.725F, 0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(52, 71)
						.m_171488_(2.0F, 0.725F, 0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(48, 63)
						.m_171488_(2.0F, -0.575F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.375F)).m_171514_(44, 71)
						.m_171488_(2.0F, 0.725F, -2.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.45F)).m_171514_(44, 71)
						.m_171488_(2.0F, 0.725F, -3.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.875F)).m_171514_(44, 71)
						.m_171480_().m_171488_(-4.0F, 0.725F, -3.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.875F))
						.m_171555_(false).m_171514_(44, 71)
						.m_171488_(2.0F, 0.725F, 1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.875F)).m_171514_(44, 71)
						.m_171480_().m_171488_(-4.0F, 0.725F, 1.075F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.875F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r4, r5 and r6 share one 4×4×2 box, shrunk by 0.725 to 2.55×2.55×0.55, and one
		// texture region. They differ only in pivot x and z rotation (-1.7017, 2.5744 and 0.3491
		// rad, about 20° for the last), which fans three copies around nearly the same point.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(106, 23)
						.m_171488_(-1.171F, -1.1843F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(-0.05F, 4.575F, 1.775F, 0.0F, 0.0F, -1.7017F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(106, 23)
						.m_171488_(-1.171F, -1.1843F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.25F, 4.575F, 1.775F, 0.0F, 0.0F, 2.5744F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(106, 23)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.725F)),
				PartPose.m_171423_(0.45F, 5.375F, 1.775F, 0.0F, 0.0F, 0.3491F));
		// Body_r1 and Body_r2 share pivot x and z; Body_r2 sits 0.275 lower and is turned the
		// opposite way (0.48 versus -0.48 rad).
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 79)
						.m_171488_(0.0F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.2218F, 9.3768F, 2.1657F, 0.0F, 0.0F, -0.48F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 52)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.2218F, 9.6518F, 2.1657F, 0.0F, 0.0F, 0.48F));
		// Four cubes laid along x at 1.925, 1.35, 0.7 and -1.0, their deformation falling from 0.1
		// to -0.2 over the first three. Its pivot (y 21.68, z 13.66) is the far end of the Body_r4
		// to Body_r8 chain that follows.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 80)
						.m_171488_(1.925F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(0, 80)
						.m_171488_(1.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171514_(50, 79)
						.m_171488_(0.7F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 78)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, 21.6786F, 13.6555F, -1.5708F, -1.309F, 1.5708F));
		// Body_r4 to Body_r8 are 1-thick bars whose pivots step from Body_r8 at y 10.40, z 3.17
		// out to Body_r4 at y 21.11, z 12.19. Each has x rotation -π/2 and z rotation π/2 and
		// varies only the middle angle, so moving one pivot opens a gap between neighbours.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 50)
						.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 21.1098F, 12.1928F, -1.5708F, -1.0908F, 1.5708F));
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 25)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 18.9097F, 9.5707F, -1.5708F, -0.6545F, 1.5708F));
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 71)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 15.8214F, 7.9631F, -1.5708F, -0.3054F, 1.5708F));
		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 50)
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 12.794F, 6.3022F, -1.5708F, -0.6981F, 1.5708F));
		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 48)
						.m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)),
				PartPose.m_171423_(0.0F, 10.4018F, 3.1657F, -1.5708F, -1.0908F, 1.5708F));
		// Arm box spans x -3 to 1 around a pivot at x -5, y 2; LeftArm mirrors it as x -1 to 3
		// around x 5. The 1-high band at y 6.55, inflated by 0.1988, wraps the arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 68)
						.m_171488_(-2.95F, 6.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1988F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm_r1 to r6 use two pivots, (-1.05, 5.4011, ±1.4537). The front group has positive
		// x tilts and the back group negative ones, and within each group the outer pieces flip
		// the signs of their y and z rotations. LeftLeg reuses these texture regions.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 54)
						.m_171488_(-2.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-1.05F, 5.4011F, -1.4537F, 0.211F, 0.056F, -0.2559F));
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 20)
						.m_171488_(1.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-1.05F, 5.4011F, -1.4537F, 0.211F, -0.056F, 0.2559F));
		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 27)
						.m_171488_(-1.5F, -1.0188F, -0.7012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(-1.05F, 5.4011F, -1.4537F, 0.2182F, 0.0F, 0.0F));
		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 58)
						.m_171488_(-2.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-1.05F, 5.4011F, 1.4537F, -0.211F, -0.056F, -0.2559F));
		RightArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 30)
						.m_171488_(-1.5F, -1.0188F, -0.2988F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(-1.05F, 5.4011F, 1.4537F, -0.2182F, 0.0F, 0.0F));
		RightArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 76)
						.m_171488_(1.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-1.05F, 5.4011F, 1.4537F, -0.211F, 0.056F, 0.2559F));
		// RightArm_r7 and r8 sit at x -3.0892 and 0.9892, each 2.0392 either side of the -1.05
		// used by the pivots above, with opposite small rotations.
		RightArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 68)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(-3.0892F, 5.0313F, -0.0682F, 0.0F, 0.056F, -0.2559F));
		RightArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 78)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(0.9892F, 5.0313F, -0.0682F, 0.0F, -0.056F, 0.2559F));
		// Shoulder piece 3×5×4 tilted by 0.0873 rad (about 5°); LeftArm_r1 is its counterpart with
		// x and tilt negated.
		RightArm.m_171599_("RightArm_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
						.m_171488_(-1.65F, -2.725F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Cluster of stacked 5-unit cubes shrunk by 2.175 to 2.375, leaving 0.65 to 0.25 wide; the
		// 4-unit cube shrunk by 1.85 leaves 0.3. Box centres sit at (-7.975, -13.975) in bone
		// space; adding the pivot (4.85, 21.125) places the cluster at (-3.125, 7.15) relative to
		// the arm's pivot.
		PartDefinition bone = RightArm.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-10.475F, -16.475F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.175F))
						.m_171514_(40, 16)
						.m_171488_(-10.475F, -16.475F, -2.425F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.2F))
						.m_171514_(32, 42)
						.m_171488_(-10.475F, -16.475F, -2.575F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.2F))
						.m_171514_(40, 52)
						.m_171488_(-10.575F, -16.45F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.225F)).m_171514_(60, 46)
						.m_171488_(-10.35F, -15.875F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.85F)).m_171514_(0, 48)
						.m_171488_(-10.675F, -16.45F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.275F)).m_171514_(48, 0)
						.m_171488_(-10.475F, -16.475F, -2.85F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.25F)).m_171514_(20, 52)
						.m_171488_(-10.475F, -16.475F, -2.975F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)).m_171514_(52, 26)
						.m_171488_(-10.449F, -16.45F, -1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(0, 58)
						.m_171488_(-10.45F, -16.525F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(52, 36)
						.m_171488_(-10.449F, -16.45F, -3.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)).m_171514_(60, 10)
						.m_171488_(-10.45F, -16.525F, -1.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.375F)),
				PartPose.m_171419_(4.85F, 21.125F, 0.0F));
		// The pivot equals the cluster centre (-7.975, -13.975), so the π turn about x flips these
		// two boxes in place instead of swinging them away.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.5F, -2.5F, -3.2125F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.25F)).m_171514_(20, 52)
						.m_171488_(-2.5F, -2.5F, -3.3375F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-2.3F)),
				PartPose.m_171423_(-7.975F, -13.975F, -0.4125F, 3.1416F, 0.0F, 0.0F));
		// Mirror of RightArm: pivot x 5 instead of -5, and the main box starts at x -1 instead of
		// -3, so both arms reach the same 1 unit toward the body past the pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(68, 0)
						.m_171488_(-1.05F, 6.55F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1988F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The LeftArm children repeat RightArm's with pivot x 1.05 instead of -1.05 and matching
		// rotation sign flips; each uses its own texture region.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 62)
						.m_171488_(-1.35F, -2.725F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 78)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(-0.9892F, 5.0313F, -0.0682F, 0.0F, 0.056F, -0.2559F));
		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 75)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(3.0892F, 5.0313F, -0.0682F, 0.0F, -0.056F, 0.2559F));
		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 76)
						.m_171488_(-2.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(1.05F, 5.4011F, 1.4537F, -0.211F, -0.056F, -0.2559F));
		LeftArm.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 33)
						.m_171488_(-1.5F, -1.0188F, -0.2988F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(1.05F, 5.4011F, 1.4537F, -0.2182F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 74)
						.m_171488_(1.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(1.05F, 5.4011F, 1.4537F, -0.211F, 0.056F, 0.2559F));
		LeftArm.m_171599_("LeftArm_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 36)
						.m_171488_(-1.5F, -1.0188F, -0.7012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(1.05F, 5.4011F, -1.4537F, 0.2182F, 0.0F, 0.0F));
		LeftArm.m_171599_("LeftArm_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 45)
						.m_171488_(-2.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(1.05F, 5.4011F, -1.4537F, 0.211F, 0.056F, -0.2559F));
		LeftArm.m_171599_("LeftArm_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 74)
						.m_171488_(1.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(1.05F, 5.4011F, -1.4537F, 0.211F, -0.056F, 0.2559F));
		// Leg box 4×12×4 pivoted at x 1.9, y 12, with a 1-high band at y 9.6 inflated by 0.1988.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171514_(0, 68)
						.m_171488_(-2.0F, 9.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1988F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The leg decorations copy RightArm's shapes and texture regions, moved 3.05 lower (arm
		// pivots y 5.0313 and 5.4011 become 8.0813 and 8.4511), with pivot x -0.1. Child names
		// need only be unique within their own parent.
		LeftLeg.m_171599_("RightArm_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 78)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(1.9392F, 8.0813F, -0.0682F, 0.0F, -0.056F, 0.2559F));
		LeftLeg.m_171599_("RightArm_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 68)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)),
				PartPose.m_171423_(-2.1392F, 8.0813F, -0.0682F, 0.0F, 0.056F, -0.2559F));
		LeftLeg.m_171599_("RightArm_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 76)
						.m_171488_(1.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-0.1F, 8.4511F, 1.4537F, -0.211F, 0.056F, 0.2559F));
		LeftLeg.m_171599_("RightArm_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 30)
						.m_171488_(-1.5F, -1.0188F, -0.2988F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(-0.1F, 8.4511F, 1.4537F, -0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("RightArm_r14",
				CubeListBuilder.m_171558_().m_171514_(74, 58)
						.m_171488_(-2.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-0.1F, 8.4511F, 1.4537F, -0.211F, -0.056F, -0.2559F));
		LeftLeg.m_171599_("RightArm_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 27)
						.m_171488_(-1.5F, -1.0188F, -0.7012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)),
				PartPose.m_171423_(-0.1F, 8.4511F, -1.4537F, 0.2182F, 0.0F, 0.0F));
		LeftLeg.m_171599_("RightArm_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 20)
						.m_171488_(1.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-0.1F, 8.4511F, -1.4537F, 0.211F, -0.056F, 0.2559F));
		LeftLeg.m_171599_("RightArm_r17",
				CubeListBuilder.m_171558_().m_171514_(74, 54)
						.m_171488_(-2.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)),
				PartPose.m_171423_(-0.1F, 8.4511F, -1.4537F, 0.211F, 0.056F, -0.2559F));
		// Same boxes and texture regions as LeftLeg, pivoted at x -1.9. Each box is bracketed by
		// the same two extra builder calls that surround the x -4 studs in Body, which LeftLeg's
		// boxes do not use.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false)
						.m_171514_(0, 68).m_171480_()
						.m_171488_(-2.0F, 9.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1988F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Each child repeats a LeftLeg child with pivot x and the y and z rotations negated, for
		// example -1.9392 paired with 1.9392, and 0.1 with -0.1.
		RightLeg.m_171599_("LeftArm_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 78).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)).m_171555_(false),
				PartPose.m_171423_(-1.9392F, 8.0813F, -0.0682F, 0.0F, 0.056F, -0.2559F));
		RightLeg.m_171599_("LeftArm_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 68).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0232F)).m_171555_(false),
				PartPose.m_171423_(2.1392F, 8.0813F, -0.0682F, 0.0F, -0.056F, 0.2559F));
		RightLeg.m_171599_("LeftArm_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 76).m_171480_()
						.m_171488_(-2.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, 1.4537F, -0.211F, -0.056F, -0.2559F));
		RightLeg.m_171599_("LeftArm_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 30).m_171480_()
						.m_171488_(-1.5F, -1.0188F, -0.2988F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, 1.4537F, -0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("LeftArm_r14",
				CubeListBuilder.m_171558_().m_171514_(74, 58).m_171480_()
						.m_171488_(1.2498F, -1.4494F, -1.2012F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, 1.4537F, -0.211F, 0.056F, 0.2559F));
		RightLeg.m_171599_("LeftArm_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 27).m_171480_()
						.m_171488_(-1.5F, -1.0188F, -0.7012F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2747F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, -1.4537F, 0.2182F, 0.0F, 0.0F));
		RightLeg.m_171599_("LeftArm_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171480_()
						.m_171488_(-2.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F))
						.m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, -1.4537F, 0.211F, 0.056F, -0.2559F));
		RightLeg.m_171599_("LeftArm_r17",
				CubeListBuilder.m_171558_().m_171514_(74, 54).m_171480_()
						.m_171488_(1.2498F, -1.4494F, -0.7988F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1768F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 8.4511F, -1.4537F, 0.211F, -0.056F, 0.2559F));
		// Every texture offset in this method must fall inside the 128 by 128 grid given here, or
		// those boxes sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its createBodyLayer pose; none of the entity, limb, age or head-angle
	 * arguments is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the six top-level parts; "bone" and every rotated child are drawn through their
	 * parents, so drawing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call gets the same pose stack, light, overlay and colour, and each part applies its
		// own pivot and rotation on top.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
