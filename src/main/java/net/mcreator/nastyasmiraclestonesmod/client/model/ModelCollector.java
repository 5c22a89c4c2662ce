/*
 * Builds and draws a static, six-part entity model: a head, body, two arms and two legs, each
 * carrying extra rotated boxes. createBodyLayer describes the whole part tree, with numeric box
 * sizes, positions and CubeDeformation amounts. The constructor receives a root ModelPart and
 * keeps its six top-level children by the same string names that createBodyLayer uses, so the two
 * lists must stay in step. The render method then hands those six parts the caller's pose stack,
 * vertex consumer, light, overlay and colour. The left and right limbs repeat each other's values
 * with x and some angles sign-flipped, though the two legs are not exact copies.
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

public class ModelCollector<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the mod namespace, the path "model_collector" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_collector"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must equal a top-level part name given in createBodyLayer, so renaming a part
	 * there without changing it here breaks this lookup. Child pieces such as Head_r1 are not kept
	 * as fields; they stay under their parent.
	 */
	public ModelCollector(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part below hangs off the single root PartDefinition of meshdefinition, and the
	 * finished mesh is wrapped into the returned LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box runs from y -8 to 0, so it sits above its pivot at the origin. A
		// CubeDeformation of 0.025 grows each face outward by 0.025, making the box 8.05 across.
		// The body and all four limbs use the same 0.025 growth.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are flat panels with a depth of 0. They mirror each other: x 4.8684
		// against -4.8684, and the middle angle -0.5672 against 0.5672.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 66)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8684F, -4.025F, -3.4877F, 0.0F, -0.5672F, 0.0F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 66)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8684F, -4.025F, -3.4877F, 0.0F, 0.5672F, 0.0F));

		// A -0.3 deformation shrinks each face inward, so this 8x4x2 box draws as 7.4 by 3.4 by
		// 1.4.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 32)
						.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -7.3276F, -2.0706F, 1.2217F, 0.0F, 0.0F));

		// The strong -2.475 shrink leaves the 6-unit cube only 6 - 2*2.475 = 1.05 units on each
		// side.
		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-2.475F)),
				PartPose.m_171423_(0.0F, -13.6534F, 5.7528F, 0.6F, -0.695F, -0.4002F));

		// Three boxes share one pose and one width of 6 but shrink by different amounts. The first
		// ends up 1.65 wide, the second 2.45 wide and 1.45 deep, and the third 3.45 wide and 1.45
		// deep.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -3.6F, -0.65F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-2.175F)).m_171514_(32, 0)
						.m_171488_(-3.0F, -3.4F, -0.85F, 6.0F, 6.0F, 5.0F, new CubeDeformation(-1.775F)).m_171514_(0, 44)
						.m_171488_(-3.0F, -3.1F, -1.25F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-1.275F)),
				PartPose.m_171423_(0.0F, -11.0652F, 3.9643F, 0.7418F, 0.0F, 0.0F));

		// Uses the same y position and first angle as Head_r5 but sits 0.175 further along z; a
		// -0.875 shrink leaves 4.25 by 4.25 by 2.25.
		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 11)
						.m_171488_(-3.0F, -3.1F, -2.75F, 6.0F, 6.0F, 4.0F, new CubeDeformation(-0.875F)),
				PartPose.m_171423_(0.0F, -11.0652F, 4.1393F, 0.7418F, 0.0F, 0.0F));

		// Two boxes share this pose, so they turn together: a 7x6x3 box shrunk by 0.575 and an
		// 8x5x5 box shrunk by 0.275.
		Head.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(47, 23)
						.m_171488_(-3.5F, -2.5037F, 0.2589F, 7.0F, 6.0F, 3.0F, new CubeDeformation(-0.575F))
						.m_171514_(24, 16)
						.m_171488_(-4.0F, -2.5037F, -3.7411F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.275F)),
				PartPose.m_171423_(0.0F, -8.9086F, 0.6779F, 0.6545F, 0.0F, 0.0F));

		// The body box runs from y 0 to 12, directly below the head's range of -8 to 0, with both
		// pivots at the origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat panels with a width of 0, using the same texture offset (0,
		// 48). Their x position and last two angles are negated against each other. Only cube_r1
		// wraps its box in m_171480_ and m_171555_(false).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
				.m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.002F)).m_171555_(false),
				PartPose.m_171423_(4.0992F, 0.0181F, -2.1403F, 0.0234F, -0.3926F, 0.6466F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.002F)),
				PartPose.m_171423_(-4.0992F, 0.0181F, -2.1403F, 0.0234F, 0.3926F, -0.6466F));

		// The arm pivot sits at x -5, y 2. The box spans x -2 to 1, giving a width of 3, while
		// LeftArm spans -1 to 2 around its pivot at x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(50, 50)
						.m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Two boxes with the same z range, one over x 0.1 to 1.1 and one over -1.1 to -0.1, turned
		// only by the small last angle of 0.0436.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 45)
						.m_171488_(0.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(56, 38)
						.m_171488_(-1.1F, -1.2875F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-0.1944F, -1.4989F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Eight small boxes share one pose whose last angle is -1.6581. cube_r6 on LeftArm repeats
		// the same texture offsets with each x mirrored: a 1-wide box starting at 0.1471 becomes
		// -(0.1471 + 1) = -1.1471.
		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 50)
						.m_171488_(0.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
						.m_171514_(30, 54)
						.m_171488_(0.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 35)
						.m_171488_(0.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(10, 63)
						.m_171488_(0.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
						.m_171514_(64, 51)
						.m_171488_(0.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F))
						.m_171514_(49, 0)
						.m_171488_(0.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
						.m_171514_(54, 7)
						.m_171488_(0.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F))
						.m_171514_(56, 45)
						.m_171488_(0.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, -1.6581F));

		// Uses the same position as cube_r4 but a smaller last angle of -0.48; cube_r8 mirrors it
		// as 0.48.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 3)
						.m_171488_(-1.1522F, -0.7992F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171423_(-1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, -0.48F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 50)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of RightArm's cube_r4 with x positions and the last angle negated. Each box is
		// wrapped in m_171480_ and m_171555_(false), and the boxes are listed in a different order
		// but use the same offset pairs.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
				.m_171488_(-1.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(30, 54).m_171480_()
				.m_171488_(-1.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(10, 63).m_171480_()
				.m_171488_(-1.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(64, 51).m_171480_()
				.m_171488_(-1.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(49, 0).m_171480_()
				.m_171488_(-1.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(46, 50).m_171480_()
				.m_171488_(-1.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(54, 7).m_171480_()
				.m_171488_(-1.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(56, 45).m_171480_()
				.m_171488_(-1.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false),
				PartPose.m_171423_(1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, 1.6581F));

		// Mirror of RightArm's cube_r3: pivot x 0.1944 and angle -0.0436 against 0.1944 negated
		// and 0.0436, with the two box x ranges swapped.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171480_()
				.m_171488_(-1.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(56, 38).m_171480_()
				.m_171488_(0.1F, -1.2875F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.175F)).m_171555_(false),
				PartPose.m_171423_(0.1944F, -1.4989F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 3).m_171480_()
						.m_171488_(0.1522F, -0.7992F, -2.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(
								false),
				PartPose.m_171423_(1.1483F, -1.9709F, 0.4F, 0.0F, 0.0F, 0.48F));

		// The pivot at y 12 puts the 12-tall leg between y 12 and 24. The second 3x1x2 box starts
		// at y 10.95 and z -3.125, so it ends at 11.95 and reaches past the leg's front face at z
		// -2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 34)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(60, 0)
						.m_171488_(-1.5F, 10.95F, -3.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 have the same size and offset y/z values, with x and the last two
		// angles negated against each other.
		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(61, 17)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.625F, 10.1345F, -1.834F, 1.0409F, -0.7119F, 0.3655F));

		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 61)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.675F, 10.1345F, -1.834F, 1.0409F, 0.7119F, -0.3655F));

		RightLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 62)
						.m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.475F, 10.0315F, -2.0828F, 1.1781F, 0.0F, 0.0F));

		// Its counterpart on LeftLeg, cube_r16, does not mirror it exactly: it uses a -0.1 shrink
		// instead of -0.3, and a different position and angles.
		RightLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(6, 63)
						.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 11.025F, -3.125F, 0.3038F, -0.762F, -0.2132F));

		RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 51)
						.m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.45F, -3.15F, 0.0F, -0.7854F, 0.0F));

		// Same layout as RightLeg with the pivot at x 1.9 instead of -1.9, but with a different
		// texture offset for the second box, (38, 11).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 38)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(38, 11)
						.m_171488_(-1.5F, 10.95F, -3.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The angles match RightLeg's cube_r10, while the x value of -0.625 mirrors cube_r9's
		// 0.625.
		LeftLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(61, 10)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.625F, 10.1345F, -1.834F, 1.0409F, 0.7119F, -0.3655F));

		LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 11)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.675F, 10.1345F, -1.834F, 1.0409F, -0.7119F, 0.3655F));

		LeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(62, 38)
						.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.3F, -2.9F, 0.4194F, 0.7401F, 0.2921F));

		// Sits at y 11.55, while RightLeg's cube_r13 sits at 11.45, and turns the opposite way
		// around the middle axis.
		LeftLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.55F, -3.15F, 0.0F, 0.7854F, 0.0F));

		// Mirror of RightLeg's cube_r11: the box spans x 0 to 1 instead of -1 to 0, and the pivot
		// is at -0.475 instead of 0.475.
		LeftLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-0.475F, 10.0315F, -2.0828F, 1.1781F, 0.0F, 0.0F));
		// The two 128s are the texture width and height, which every texture offset above must
		// stay within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six fields are drawn, in the order head, body, arms, legs. The child pieces
		// reach the output only through the parent ModelPart they were created under.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
