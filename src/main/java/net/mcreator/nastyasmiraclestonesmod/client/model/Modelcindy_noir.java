/*
 * Builds and draws a static entity model with six root parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. createBodyLayer describes every part, its boxes and nested children, and
 * returns a layer on a 128 by 128 texture. The constructor receives the baked root and fetches the
 * same parts by name. m_7695_ draws the six root parts, and the children are drawn through them.
 * The names passed to m_171324_ must match the names given to m_171599_, so the constructor and
 * createBodyLayer have to change together.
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

public class Modelcindy_noir<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from a namespace, a path and the layer name "main".
	 * Whatever pairs createBodyLayer with a layer and bakes the root for the constructor must use
	 * this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcindy_noir"), "main");
	/**
	 * Handles to baked parts, set once in the constructor. Head, Body, the arms and the legs are
	 * direct children of the root. bone3 to bone7 sit under Head, and bone and bone2 sit under
	 * Body, so each child's pose is applied on top of its parent's.
	 */
	public final ModelPart Head;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must equal a name registered in createBodyLayer under the same parent.
	 * For example, bone6 is fetched from Head, not from root, because createBodyLayer adds it to
	 * Head.
	 */
	public Modelcindy_noir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone6 = this.Head.m_171324_("bone6");
		this.bone5 = this.Head.m_171324_("bone5");
		this.bone7 = this.Head.m_171324_("bone7");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone4 = this.Head.m_171324_("bone4");
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Pose offsets of children are relative to their parent's pivot. Moving a parent therefore
	 * carries every child with it without editing the child's numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 box spans -8 to 0 on y, with its pivot at the origin, so the whole head sits
		// above its pivot point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no boxes, only a pivot. Its offset (-1.5, -3.5, -3.44) is the same as bone7's.
		Head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.5F, -3.44F));

		// Stacks three 1×1×2 boxes at x = 1.5. A deformation of -0.3 trims each axis by 0.6,
		// giving 0.4×0.4×1.4. A deformation of -0.4 gives 0.2×0.2×1.2.
		Head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171480_().m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171555_(false).m_171514_(24, 61).m_171480_().m_171488_(-0.5F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171555_(false).m_171514_(24, 61).m_171480_().m_171488_(-0.5F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171555_(false), PartPose.m_171419_(1.5F, -3.5F, -3.44F));

		// Same three boxes and texture pairs as bone5, without the m_171480_ and m_171555_(false)
		// calls, placed at x = -1.5. The two parts differ only in that flag and the sign of x.
		Head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-0.5F, -0.5F, -0.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(24, 61).m_171488_(-0.5F, -0.8F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(24, 61).m_171488_(-0.5F, -0.2F, -1.01F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.5F, -3.5F, -3.44F));

		// The first box has zero x width and the second has zero z depth, so both are flat planes.
		// A deformation of 0.0025 thickens each side slightly. bone4 uses the same pose with x
		// offset, y rotation and z rotation negated, mirroring bone3 across x = 0.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
		.m_171514_(34, 52).m_171488_(-1.073F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(2.8048F, -8.3493F, -1.3234F, 0.4065F, 0.2378F, 0.5051F));

		// Offset and rotation are relative to bone3, so this plane also inherits bone3's tilt.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, 0.1745F));

		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(1.073F, -2.4085F, -1.9259F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0025F))
		.m_171555_(false).m_171514_(34, 52).m_171480_().m_171488_(-1.927F, -2.4085F, 1.0741F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171555_(false), PartPose.m_171423_(-2.8048F, -8.3493F, -1.3234F, 0.4065F, -0.2378F, -0.5051F));

		// Mirrors cube_r1. The offset x is 0.573 against -0.573, and the 2-wide box spans -1.5 to
		// 0.5 instead of -0.5 to 1.5.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0025F))
		.m_171555_(false), PartPose.m_171423_(0.573F, -2.9042F, 1.0088F, 0.1309F, 0.0F, 0.0F));

		// Mirrors cube_r2 by flipping the offset x and the sign of the z rotation (-0.1745 against
		// 0.1745).
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0025F))
		.m_171555_(false), PartPose.m_171423_(0.9862F, -2.9009F, 0.0741F, 0.0F, 0.0F, -0.1745F));

		// The second box, 8×1×4 grown by 0.2, becomes 8.4×1.4×4.4 and wraps the torso near y =
		// 10.5. The third box, 2×11×3 shrunk by 0.8, becomes 0.4×9.4×1.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 16).m_171488_(-4.0F, 10.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(50, 21).m_171488_(-1.0F, 1.0F, -2.9F, 2.0F, 11.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot at (0, 11, 3) that positions its two flat sheets behind the torso.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 3.0F));

		// Placed relative to bone2, so in Body space this 4×0×11 sheet pivots at (0, 11 + 7.1405,
		// 3 + 4.4792) = (0, 18.1405, 7.4792). From there it is tilted -0.48 about x.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.1405F, 4.4792F, -0.48F, 0.0F, 0.0F));

		// Pivots exactly at bone2 plus (0, 0, -1), that is (0, 11, 2) in Body space, with a
		// steeper -0.9163 tilt about x.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.9163F, 0.0F, 0.0F));

		// Two stacked 2-wide boxes at (0, 2, -3), tilted 0.1745 about x. The second is 2×1×2 grown
		// by 0.1.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot at x = -5, mirroring LeftArm's x = 5. The 3×13×2 box shrunk by 0.7 becomes
		// 1.6×11.6×0.6. Its x range of -3.8 to -0.8 mirrors LeftArm's 0.8 to 3.8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.8F, -2.5F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The main 4×12×4 box spans x -1 to 3, mirroring RightArm's -3 to 1. Four 1×1×1 boxes
		// shrunk by 0.4543 end up about 0.09 per side. They sit near y = 9.6, close to the arm
		// box's lower end at y = 10.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 118).m_171480_().m_171488_(1.0674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(108, 120).m_171480_().m_171488_(1.1174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(112, 120).m_171480_().m_171488_(1.0674F, 9.6001F, -1.9727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(116, 120).m_171480_().m_171488_(1.1174F, 9.6001F, -1.9727F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(48, 0).m_171480_().m_171488_(0.8F, -2.5F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.7F))
		.m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A 4×4×4 box shrunk by 1.6293 on each side becomes 4 - 3.2586 = 0.7414 per side. It is
		// turned -1.5708 about y with the cluster below.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171480_().m_171488_(-0.878F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F))
		.m_171555_(false), PartPose.m_171423_(0.2072F, 9.3476F, -2.6697F, 0.0F, -1.5708F, 0.0F));

		// cube_r8 to cube_r13 all use y = 9.8476, z = -1.1697 and a -1.5708 y rotation. They
		// differ only in x offset (1.2828 to 1.7158) and box positions, lining up small boxes
		// along the arm's end.
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(122, 122).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(112, 124).m_171480_().m_171488_(-0.878F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171555_(false).m_171514_(108, 124).m_171480_().m_171488_(-0.878F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171555_(false), PartPose.m_171423_(1.7072F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 115).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(122, 124).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.7158F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(116, 124).m_171480_().m_171488_(-0.503F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.4499F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 113).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(122, 120).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.4243F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(122, 118).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.2828F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(119, 125).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(123, 111).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.2914F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

		// cube_r14 and cube_r15 pair boxes shrunk by 0.4293 and 0.4543. They differ in pivot and
		// in y rotation, -1.9635 against -1.1781.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(119, 123).m_171480_().m_171488_(-0.45F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(116, 122).m_171480_().m_171488_(-0.375F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false), PartPose.m_171423_(1.7174F, 10.093F, -1.9227F, 0.0F, -1.9635F, 0.0F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171480_().m_171488_(-0.5375F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(120, 112).m_171480_().m_171488_(-0.4625F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false), PartPose.m_171423_(1.207F, 10.1295F, -1.8323F, 0.0F, -1.1781F, 0.0F));

		// Shares its pivot and its 1.1781 y rotation with cube_r17. cube_r17 adds -3.1416 about x
		// and z, turning its pair of boxes around the same point.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 110).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(108, 122).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false), PartPose.m_171423_(1.457F, 10.1295F, -1.2573F, 0.0F, 1.1781F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(119, 121).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171555_(false).m_171514_(119, 119).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false), PartPose.m_171423_(1.457F, 10.1295F, -1.2573F, -3.1416F, 1.1781F, -3.1416F));

		// Paired with cube_r19. The two differ only in z offset (-1.7477 against -1.3477) and in
		// the sign of the 0.3927 y rotation.
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(108, 118).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false), PartPose.m_171423_(1.4674F, 10.1001F, -1.7477F, 0.0F, 0.3927F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(108, 112).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false).m_171514_(108, 110).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171555_(false), PartPose.m_171423_(1.4674F, 10.1001F, -1.3477F, 0.0F, -0.3927F, 0.0F));

		// Pivot at hip height y = 12, x = -1.9, mirroring LeftLeg at 1.9. The 12-tall box spans y
		// 0 to 12 below that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Pivot 5 units forward of the leg at z = -5. The box's z of 2.5 to 5.5 brings it back to
		// about the leg front. It is tilted -0.5672 about z.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.5F, -0.5F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 1.5F, -5.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r20 with offset x 0.5 against -0.5 and z rotation 0.5672 against -0.5672.
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171480_().m_171488_(-1.5F, -0.5F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -5.0F, 0.0F, 0.0F, 0.5672F));

		// 128 and 128 are the texture width and height the layer is built for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose untouched, so head and limbs keep the offsets and rotations from
	 * createBodyLayer whatever values arrive in limbSwing, netHeadYaw or headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws only the six root parts, each with the same light, overlay and colour values. Every
	 * nested part and cube_r child is reached through its parent's call. A new root-level part
	 * added in createBodyLayer would also need a field, a lookup and a call here to appear.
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
