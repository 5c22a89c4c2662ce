/*
 * Defines a humanoid entity model: createBodyLayer builds its geometry once, and the constructor
 * fetches its parts by name from the baked result for rendering. createBodyLayer adds six root
 * parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) to a MeshDefinition, gives each child
 * parts made of small boxes, and wraps the mesh in a LayerDefinition. The constructor takes the
 * baked root ModelPart and keeps handles to ten named parts, four of them nested under Head or
 * Body, so part names and nesting must match between the two methods. The animation override is
 * empty. The render override passes the same pose stack, consumer, light, overlay and color to
 * each of the six root parts in turn.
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
 * Generic over any Entity subtype T because neither override reads anything entity-specific; the
 * empty m_6973_ ignores its entity argument entirely.
 */
public class Modelnight_fang<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnight_fang"), "main");
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are read from the root, and these six
	 * are the only parts m_7695_ passes its arguments to directly.
	 */
	public final ModelPart Head;
	/**
	 * Read from Head rather than root; createBodyLayer builds it with an empty box list, and
	 * m_7695_ never calls it on its own.
	 */
	public final ModelPart hood;
	public final ModelPart Body;
	/**
	 * belt, longcoat and cape are children of Body, each built with no boxes; only Body itself is
	 * called in m_7695_.
	 */
	public final ModelPart belt;
	public final ModelPart longcoat;
	public final ModelPart cape;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	
	
	
	/**
	 * The root passed in must come from a layer with the same names and nesting as createBodyLayer
	 * produces, because every lookup is made by string name.
	 */
	public Modelnight_fang(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// hood is read from Head, and belt, longcoat and cape from Body, matching the
		// PartDefinition each was added to in createBodyLayer; reading them from root would not
		// match that tree.
		this.hood = this.Head.m_171324_("hood");
		this.Body = root.m_171324_("Body");
		this.belt = this.Body.m_171324_("belt");
		this.longcoat = this.Body.m_171324_("longcoat");
		this.cape = this.Body.m_171324_("cape");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	
	/**
	 * Builds the whole part tree in one pass. Each root part is added to the mesh root, and its
	 * children are then added to that part's own PartDefinition, so a child's pose is given
	 * relative to its parent rather than to the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's root entry; the six parts added to it become the root-level
		// children that the constructor looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The 0.05 CubeDeformation used here is shared by the main boxes of Body, both arms and
		// both legs, so all six main boxes grow by the same amount.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: pose x is 1.6354 versus -1.6354 and the last pose
		// value is -1.5708 versus 1.5708, with the rest equal. Only Head_r1's chain calls
		// m_171480_ before each box and m_171555_(false) after it. Both use a negative deformation
		// of -0.322, which shrinks their boxes.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false)
		.m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)).m_171555_(false), PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
		.m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F)), PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// cube_r1 pairs with cube_r4, cube_r2 with cube_r6, and cube_r3 with cube_r5: within each
		// pair, pose x and the last two pose values flip sign while the other values match.
		// Changing one member without its partner breaks that mirroring. The m_171514_ pairs match
		// only for cube_r1 and cube_r4.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		// cube_r2's box starts at x -3.25 and cube_r6's at 0.25; each spans 3, so they cover -3.25
		// to -0.25 and 0.25 to 3.25, mirrored about zero.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		// Has a pose but an empty CubeListBuilder, so it holds no boxes; the entry must stay
		// because the constructor looks up "hood" under Head.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		// Body pivots at the origin like Head, so the two parts share a pivot with no offset
		// between them.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r6 form two groups of three. Body_r1, Body_r3 and Body_r5 use z 9.2248,
		// first rotation -0.5672 and y values 17.8538, 17.8788 and 17.8038. Body_r2, Body_r4 and
		// Body_r6 use z 4.2651, first rotation -0.9599 and y values 13.1059, 13.1309 and 13.0559.
		// Only Body_r1 and Body_r2 hold two boxes each, with box x starts -0.5 and -0.6, and pose
		// x 0.05.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 52).m_171488_(-0.6F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 17.8538F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(85, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 52).m_171488_(-0.6F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 13.1059F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8788F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(81, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.1309F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(81, 52).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

		// Body_r7 and Body_r8 share box values, the last pose value 0.2182 and the larger 0.225
		// deformation. They differ only in pose x (0.075 versus -0.025), pose y (9.675 versus
		// 11.325) and m_171514_ pair.
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.075F, 9.675F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(-0.025F, 11.325F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Two boxes at the same pose: their y starts differ by 0.4 (-0.7 versus -0.3), and the
		// second uses the larger deformation (0.25 versus 0.15).
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 16).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 1.1F, -2.575F, 0.4363F, 0.0F, 0.0F));

		// belt, longcoat and cape carry poses but no boxes, like hood. Of the three, only cape is
		// posed through m_171423_ with a rotation value (0.3927).
		PartDefinition belt = Body.m_171599_("belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.3F, 0.0F));

		PartDefinition longcoat = Body.m_171599_("longcoat", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.425F, 16.55F, 2.375F));

		PartDefinition cape = Body.m_171599_("cape", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 9.25F, 5.75F, 0.3927F, 0.0F, 0.0F));

		// RightArm pivots at x -5 and LeftArm at x 5, both at y 2. Each arm has a 0.05 main box
		// and a 0.1 box starting at y 6.5, added in opposite order. Only the right arm adds four
		// further boxes at y 9.6001 with deformation -0.4543.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(70, 102).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(31, 52).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(98, 72).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(98, 74).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8 to cube_r20 belong to RightArm only, with pose y between 9.3476 and 10.1295;
		// LeftArm has no counterparts. cube_r8 to cube_r13 share pose y 9.8476, z -1.1697 and
		// rotation (0, 1.5708, 0), differing in pose x, from -2.3658 to -1.9328.
		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(36, 94).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(44, 80).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(20, 126).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 90).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 95).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 111).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(0, 126).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 110).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 92).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 112).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 79).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 and cube_r15 share the pivot (-2.107, 10.1295, -1.2573) and the middle value
		// -1.1781. cube_r15 adds -3.1416 and 3.1416 as its outer values, and its box z starts at
		// -0.269 instead of -0.731.
		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(98, 102).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 102).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(82, 102).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 104).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(70, 104).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// cube_r17 and cube_r18 differ only in pose z (-1.3727 versus -1.7477), the sign of the
		// middle rotation value (0.3927 versus -0.3927) and their m_171514_ pairs.
		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 88).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(90, 88).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(97, 76).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(98, 104).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// -1.6293 is the most negative CubeDeformation in the whole model, applied to the single
		// box given as 4, 4, 4.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// RightArm_r1 and RightArm_r2 match except for pose y (10 versus 6) and the sign of the
		// last value. LeftArm_r1 and LeftArm_r2 mirror them, with pose x 3.25 instead of -3.275
		// and that sign flipped.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, 10.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(32, 42).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 10.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// RightLeg and LeftLeg pivot at x -1.9 and 1.9 with y 12. Their three children repeat
		// identical box and pose values and differ only in m_171514_ pairs (31 versus 48 first),
		// so the two legs are copies rather than mirror images.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The RightArm_r3 to RightArm_r8 labels sit only inside each leg's subtree; the
		// constructor never looks them up. RightArm_r3 and RightArm_r5 share the middle value
		// -1.1781, swap the signs of their outer rotation values, and start their boxes at y
		// 1.7831 and -2.7831.
		PartDefinition RightArm_r3 = RightLeg.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-0.2855F, 1.7831F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, 9.0F, -1.175F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition RightArm_r4 = RightLeg.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-0.8625F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0125F, 10.0F, -1.175F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArm_r5 = RightLeg.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-0.2855F, -2.7831F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, 10.0F, -1.175F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition RightArm_r6 = LeftLeg.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-0.2855F, 1.7831F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, 9.0F, -1.175F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition RightArm_r7 = LeftLeg.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-0.8625F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0125F, 10.0F, -1.175F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArm_r8 = LeftLeg.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.2855F, -2.7831F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, 10.0F, -1.175F, 1.5708F, -1.1781F, -1.5708F));
		// Fixes the pair 128, 128 for the layer. Every m_171514_ pair in this method has both
		// values below it, up to (112, 120) and (20, 126).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Left empty, so limb swing, age and head angles have no effect here, and each part keeps the
	 * pose set in createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Passes identical arguments to the six root parts in a fixed order, forwarding the color
	 * channels unchanged. hood, belt, longcoat and cape are not passed here on their own.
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
