/*
 * Defines the geometry of a wearable exoskeleton model and draws it, as a tree of posed cube
 * groups under six named parts. createBodyLayer builds a mesh: a Body part, two leg parts with
 * their own child groups, and empty Head and arm anchors. It returns it as a layer with a 64 by 64
 * texture. The constructor expects a root baked from that definition and picks the six parts out
 * by the same names. Rendering draws each part with one shared light, overlay and colour, while
 * the animation hook leaves every pose as built.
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
 * Generic over any Entity, so it can be used for any entity type. Nothing in the shown code reads
 * the entity.
 */
public class Modellegs_exoskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modellegs_exoskeleton and the
	 * layer name main. The root handed to the constructor must come from the definition that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modellegs_exoskeleton"), "main");
	/**
	 * The six part fields are public and final. Outside code can reach the same ModelPart objects
	 * that the render method draws.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name registered directly on the root in createBodyLayer.
	 * Children such as LeftLeg_r1 sit under Body or a leg, not under the root, so they are not
	 * reachable this way and are drawn through their parent instead.
	 */
	public Modellegs_exoskeleton(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole mesh in one pass. It registers Body and its children first, then each leg
	 * with its children, and last the three empty anchors. Parts on the same level do not depend
	 * on that order, but each child must be added to the PartDefinition returned for its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at (0, 1.5, 0), the same offset Head gets below. The six small cubes come in
		// left and right twins about x = 0. For example, the first cube starts at x = 3.775 and,
		// being 1 wide, spans 3.775 to 4.775, and its mirrored twin starts at -4.775 and spans
		// -4.775 to -3.775. The negative CubeDeformation values shrink each 1-unit cube on every
		// face, so -0.2 leaves 0.6 of visible width.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(3.775F, 11.325F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(28, 12).m_171488_(3.773F, 10.4757F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(18, 28).m_171488_(3.773F, 10.4757F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(28, 6)
				.m_171480_().m_171488_(-4.775F, 11.325F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(18, 28).m_171480_().m_171488_(-4.773F, 10.4757F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(28, 12).m_171480_().m_171488_(-4.773F, 10.4757F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Rotated 2.0944 rad (about 120 degrees) about x around a pivot low on Body. It holds two
		// stacks of three cubes, one at local x near -0.5 and one at 8.05, about 8.5 units apart
		// across the body. Being a child of Body, it follows Body's pose and not either leg's.
		Body.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171480_().m_171488_(-0.475F, -0.25F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(28, 17).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(27, 3).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(28, 17).m_171488_(8.05F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 26).m_171488_(8.025F, -0.25F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(27, 3).m_171488_(8.05F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.275F, 11.2098F, -0.4145F, 2.0944F, 0.0F, 0.0F));

		// Twin of the group above, reflected in z. The pivot z is 0.6145 instead of -0.4145 and
		// the x rotation is -2.0944 instead of 2.0944, so the two sets of cubes fan out to the
		// front and back of the same point.
		Body.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(10, 28).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(10, 28).m_171488_(8.05F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 26).m_171488_(8.05F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.275F, 11.2098F, 0.6145F, -2.0944F, 0.0F, 0.0F));

		// Together with the next group this forms another front and back pair. Both share x =
		// -4.275 and y = 11.1 and are tilted -0.7854 and +0.7854 rad (45 degrees) about x, with
		// one cube on each side of the body.
		Body.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(14, 28).m_171488_(8.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.275F, 11.1F, 0.6F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(29, 1).m_171488_(8.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.275F, 11.1F, -0.4F, 0.7854F, 0.0F, 0.0F));

		// These groups, down to LeftLeg_r11, all pivot near (0, 5.2, 2.7) on Body's back face.
		// Each is turned 1.5708 rad (90 degrees) about y, with its sign picking the side, and then
		// by steps of 1.0472, 2.3562 or 3.1416 rad (60, 135 or 180 degrees) about z. This fans the
		// 1x2x2 cubes, shrunk by 0.25, into a ring around that point.
		Body.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(19, 10)
				.m_171488_(-1.014F, -2.0276F, -2.1285F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1342F, 5.1529F, 2.7145F, 0.0F, -1.5708F, 1.0472F));

		Body.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(19, 5)
				.m_171488_(-0.991F, -1.1794F, -1.021F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0195F, 5.2589F, 2.6625F, 0.0F, -1.5708F, -1.0472F));

		// Mirrors LeftLeg_r7 below. The pivot x is +0.1342 instead of -0.1342, and both the y and
		// z rotations change sign, so the pair sits symmetrically about x = 0.
		Body.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(0.011F, -2.5903F, -0.5768F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.1342F, 5.1772F, 2.6865F, 0.0F, 1.5708F, -2.3562F));

		Body.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.039F, -2.5903F, -0.5768F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1342F, 5.1529F, 2.7145F, 0.0F, -1.5708F, 2.3562F));

		Body.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(21, 18)
				.m_171488_(-0.962F, -2.0341F, -0.5099F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.0805F, 5.2589F, 2.6625F, 0.0F, -1.5708F, 1.0472F));

		// Uses a smaller shrink of 0.225 than its neighbours at 0.25. It is also the only group in
		// this ring with a positive local y origin, so its cube lies on the other side of the
		// pivot.
		Body.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-0.935F, 0.226F, -1.013F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0195F, 5.2589F, 2.6625F, 0.0F, -1.5708F, -3.1416F));

		Body.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(12, 18)
				.m_171488_(-0.962F, -2.0341F, -1.4621F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0945F, 5.2589F, 2.6625F, 0.0F, -1.5708F, -1.0472F));

		Body.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(17, 16)
				.m_171488_(-0.014F, -2.0276F, -2.1285F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.1342F, 5.1772F, 2.6865F, 0.0F, 1.5708F, -1.0472F));

		Body.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(21, 14)
				.m_171488_(-0.0909F, -2.177F, -0.491F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.0306F, 5.1361F, 2.6345F, 0.0F, 1.5708F, 3.1416F));

		Body.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.937F, -2.177F, -0.541F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0806F, 5.1119F, 2.6625F, 0.0F, -1.5708F, -3.1416F));

		// Starts a second, smaller ring. It is centred near (0, 10.2, 2.35), lower on Body's back,
		// and uses 1x1x1 cubes shrunk only by 0.05, so each stays 0.9 wide. It uses the same
		// 90-degree y turns and 60, 135 and 180-degree z turns as the ring above.
		Body.m_171599_("LeftLeg_r12", CubeListBuilder.m_171558_().m_171514_(25, 25)
				.m_171488_(-0.5125F, -0.6003F, -0.5527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 10.2004F, 2.35F, 0.0F, -1.5708F, -1.0472F));

		// The only member of the lower ring built mirrored. Its unmirrored counterpart is
		// RightLeg_r4 just below, which has the opposite pivot x and opposite rotations.
		Body.m_171599_("LeftLeg_r13", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171480_().m_171488_(-0.5123F, -1.0659F, -0.3588F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.175F, 10.2553F, 2.375F, 0.0F, -1.5708F, 2.3562F));

		Body.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-0.4877F, -1.0659F, -0.3588F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.175F, 10.2553F, 2.375F, 0.0F, 1.5708F, -2.3562F));

		Body.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(27, 20).m_171488_(-0.5125F, -0.8503F, -0.9223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.1822F, 10.2004F, 2.35F, 0.0F, 1.5708F, -1.0472F));

		Body.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5355F, -0.9246F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.1F, 10.3174F, 2.352F, 0.0F, 1.5708F, 3.1416F));

		Body.m_171599_("LeftLeg_r14", CubeListBuilder.m_171558_().m_171514_(3, 27).m_171488_(-0.4645F, -0.9246F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.1F, 10.3174F, 2.352F, 0.0F, -1.5708F, -3.1416F));

		Body.m_171599_("LeftLeg_r15", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.4875F, -0.8503F, -0.6777F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0958F, 10.0445F, 2.375F, 0.0F, -1.5708F, -1.0472F));

		// Shrunk by only 0.025, less than the 0.05 used by the rest of this ring.
		Body.m_171599_("LeftLeg_r16", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-0.4625F, 0.1246F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, 10.2004F, 2.35F, 0.0F, -1.5708F, -3.1416F));

		Body.m_171599_("LeftLeg_r17", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.4875F, -0.8503F, -0.3223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0958F, 10.0445F, 2.375F, 0.0F, -1.5708F, 1.0472F));

		Body.m_171599_("LeftLeg_r18", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-0.4875F, -0.8503F, -0.9223F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.1822F, 10.2004F, 2.35F, 0.0F, -1.5708F, 1.0472F));

		// The four cube_r groups sit at the corners of a square on Body's back, at x = ±1.3149 and
		// y = 7.7763 or 9.2763. Each is turned about z by a different multiple of 45 degrees (-45,
		// -135, 45, 135). Each group is one centre cube shrunk by 0.1 with three cubes shrunk by
		// 0.225 around it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-0.5062F, -0.4688F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 7).m_171488_(-0.5062F, -0.9188F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(23, 9).m_171488_(-0.1812F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(5, 25).m_171488_(-0.8062F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.3149F, 9.2763F, 1.9625F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.5062F, -0.4688F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 2).m_171488_(-0.5062F, -0.9188F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(0, 0).m_171488_(-0.1812F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(12, 0).m_171488_(-0.8062F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(1.3149F, 7.7763F, 1.9625F, 0.0F, 0.0F, -2.3562F));

		// Left-hand copies of cube_r1 and cube_r2. The local x origins are reflected so that, with
		// the negated pivot x and z rotation, each cube mirrors its right-hand partner. For
		// example, -0.5062 becomes -0.4938, and both cubes are 1 wide.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-0.4938F, -0.4688F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(19, 14).m_171488_(-0.4938F, -0.9188F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(16, 24).m_171488_(-0.8188F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(25, 7).m_171488_(-0.1938F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.3149F, 9.2763F, 1.9625F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-0.4938F, -0.4688F, -0.5375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 21).m_171488_(-0.4938F, -0.9188F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(0, 2).m_171488_(-0.8188F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F))
				.m_171514_(20, 0).m_171488_(-0.1938F, -0.3938F, -0.4625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(-1.3149F, 7.7763F, 1.9625F, 0.0F, 0.0F, 2.3562F));

		// A 5 by 4 box with zero depth, so it renders as a flat panel. The 3.1416 rad (180
		// degrees) turn about y flips which way it faces, centred at (0, 8.4, 2.1).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4F, 2.1F, 0.0F, 3.1416F, 0.0F));

		// A bar 8 units wide, with a 1x1x2 end piece at each end, at x = 0 and x = 7.3. Pivoting
		// at x = -3.9 centres it roughly across Body. It is tilted 0.3054 rad (about 17.5 degrees)
		// about x.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-0.5F, -0.7F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F))
				.m_171514_(0, 5).m_171488_(-0.1F, -0.7F, 0.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
				.m_171514_(23, 4).m_171488_(7.3F, -0.7F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-3.9F, 11.5F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// The right leg pivots at (-1.9, 13.5, 0), and the left leg at (1.9, 13.5, 0). Most cubes
		// here are mirrored and sit on the negative-x side, matching the left leg's positive-x
		// cubes. For example, -2.7 to -1.7 here matches 1.7 to 2.7 there. The first cube is a 4 by
		// 4 plate, one unit thick and grown by 0.2, at local y 9.9. The last cube is unmirrored
		// and sits on the inner side, after the mirror setting has been switched off again.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 11).m_171480_().m_171488_(-2.7F, 8.65F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 17).m_171480_().m_171488_(-2.8F, 6.4F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)).m_171555_(false)
				.m_171514_(16, 20).m_171480_().m_171488_(-2.7F, 5.2F, -0.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(30, 4).m_171480_().m_171488_(-2.875F, 5.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(16, 0).m_171480_().m_171488_(-2.65F, 6.4F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F)).m_171555_(false)
				.m_171514_(29, 25).m_171480_().m_171488_(-2.873F, 4.4757F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(25, 29).m_171480_().m_171488_(-2.873F, 4.4757F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(15, 7).m_171480_().m_171488_(-2.7F, -0.9F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(6, 28).m_171480_().m_171488_(-2.85F, 0.925F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(0, 11).m_171488_(1.6F, 8.65F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		// Two shrunk 1x4x2 plates side by side at x = -2.225. They are tipped back by only 0.0436
		// rad (about 2.5 degrees). LeftLeg_r23 repeats this at +2.225.
		RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171480_().m_171488_(-0.575F, -2.0F, -1.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.425F)).m_171555_(false)
				.m_171514_(6, 15).m_171480_().m_171488_(-0.425F, -2.0F, -1.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(-2.225F, 3.4F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Same layout and the same 2.0944 rad tilt as Body's LeftLeg_r1, but hung on RightLeg, so
		// it follows this leg's pose. The front twin follows, with the z pivot and rotation
		// negated.
		RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-0.475F, -0.25F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(27, 15).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(21, 29).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.375F, 5.2098F, -0.5145F, 2.0944F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(27, 9).m_171480_().m_171488_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.375F, 5.2098F, 0.5145F, -2.0944F, 0.0F, 0.0F));

		// The last two right-leg groups are the ±45-degree single-cube pair at y = 5.1. Their
		// local x origin of -0.475 reflects to -0.525 on the left leg, so the 1-wide cubes meet
		// symmetrically.
		RightLeg.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.375F, 5.1F, 0.5F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.375F, 5.1F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// Mirror image of RightLeg about x = 0. It is built mostly unmirrored, and it also has one
		// mirrored inner brace at x = -2.6, paired with the outer one at 1.7. The texture offsets
		// repeat the right leg's, so both legs take the same areas of the texture.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.9F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 11).m_171488_(1.7F, 8.65F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 11).m_171480_().m_171488_(-2.6F, 8.65F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(0, 17).m_171488_(1.8F, 6.4F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
				.m_171514_(16, 0).m_171488_(1.65F, 6.4F, -1.05F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.425F))
				.m_171514_(16, 20).m_171488_(1.7F, 5.2F, -0.95F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(15, 7).m_171488_(1.7F, -0.9F, -0.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 4).m_171488_(1.875F, 5.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(29, 25).m_171488_(1.873F, 4.4757F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(25, 29).m_171488_(1.873F, 4.4757F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(6, 28).m_171488_(1.85F, 0.925F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		// The left leg's children repeat RightLeg_r7 to r11 with the pivot x positive and the
		// rotations unchanged. Local x origins such as -0.525 are reflected from -0.475.
		LeftLeg.m_171599_("LeftLeg_r19", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.375F, 5.1F, 0.5F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r20", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.375F, 5.1F, -0.5F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r21", CubeListBuilder.m_171558_().m_171514_(27, 9)
				.m_171488_(-0.5F, -0.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 29).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.375F, 5.2098F, 0.5145F, -2.0944F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r22", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-0.525F, -0.25F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(27, 15)
				.m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(21, 29)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.375F, 5.2098F, -0.5145F, 2.0944F, 0.0F, 0.0F));

		// Left counterpart of RightLeg_r7. It has the same -0.0436 rad tilt, and its two plates
		// swap texture offsets relative to the right-hand version.
		LeftLeg.m_171599_("LeftLeg_r23", CubeListBuilder.m_171558_().m_171514_(6, 15)
				.m_171488_(-0.575F, -2.0F, -1.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.425F)).m_171514_(13, 12)
				.m_171488_(-0.425F, -2.0F, -1.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(2.225F, 3.4F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Head and both arms get no cubes and only a pivot, at the usual head and shoulder spots.
		// They exist so the constructor finds every part it asks for, and drawing them emits
		// nothing.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Declares the texture as 64 by 64. Every texture offset used above has to fit within
		// that. For example, a 1x1x1 cube at (30, 4) needs a strip 4 wide and 2 tall, reaching x =
		// 34 and y = 6.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Changes no part pose, so parts draw with whatever pose they hold. Unless other code changes
	 * the public fields, that is the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts in turn, and each one's children are drawn with it. All of them
	 * take the same pose stack, vertex consumer, light, overlay and colour values given to this
	 * call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head and both arms hold no cubes, so these three calls add no vertices. They are still
		// made for every part the constructor fetched.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
