/*
 * Defines an entity model whose only visible geometry hangs off the Head part: two stacked head
 * boxes plus sixty-seven small angled children named cube_r1 to cube_r67. The empty Body, arm and
 * leg parts complete the root's six named parts. createBodyLayer builds the part tree as a
 * LayerDefinition, and the constructor takes the baked root and stores the six top-level parts in
 * final fields. m_7695_ draws those six parts in a fixed order with the caller's pose, light,
 * overlay and colour. m_6973_ is empty, so nothing here moves a part after construction.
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
 * The entity type parameter only ties the model to an entity family. No method here reads the
 * entity or any per-frame argument, so every entity drawn with one instance looks the same apart
 * from what the caller's pose stack and colour values change.
 */
public class Modelalya_hair<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelalya_hair"), "main");
	/**
	 * Of these six parts, only Head is given boxes in createBodyLayer. The other five are built
	 * with no boxes, so they contribute nothing visible but still take part in m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here is one that createBodyLayer passes to m_171599_ on the root part
	 * definition, so renaming a top-level part means changing both places. The lookups run once
	 * per instance, and the fields are final, so the parts stored here are the ones m_7695_ uses
	 * for the model's whole life.
	 */
	public Modelalya_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new MeshDefinition on every call and returns it wrapped in a LayerDefinition. The
	 * children cube_r1 to cube_r67 are all registered on Head, not on the root, so their PartPose
	 * values are placed within Head's pose. The children come in groups that share the first three
	 * PartPose numbers. Several groups are exact left-right mirrors of another group; when editing
	 * one side of such a pair, the other side needs the matching change described at each group
	 * below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both head boxes use the same six numbers (-4, -8, -4, 8, 8, 8) and differ only in the
		// m_171514_ pair (0, 0 versus 0, 16) and in CubeDeformation, 0.075 against 0.175. The
		// extra 0.1 of growth keeps the second box just outside the first instead of in the same
		// place.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.075F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.175F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r4 share the position -3.7043, -0.7745, 3.6394 and the last two rotation
		// numbers (-0.8949, 2.9075), differing only in the first rotation. They mirror cube_r27 to
		// cube_r30: pose x and the last two rotations change sign, and the box x becomes minus x
		// minus the width, so cube_r2's -0.3532 with width 1 becomes -(-0.3532) - 1 = -0.6468 in
		// cube_r27.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 35).m_171480_().m_171488_(0.1468F, -0.1979F, -2.6223F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.7043F, -0.7745F, 3.6394F, -1.328F, -0.8949F, 2.9075F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 31).m_171480_().m_171488_(-0.3532F, 0.1787F, -2.5543F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-3.7043F, -0.7745F, 3.6394F, -1.808F, -0.8949F, 2.9075F));
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 6).m_171480_().m_171488_(-0.3532F, -0.6966F, -1.3862F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.7043F, -0.7745F, 3.6394F, 2.948F, -0.8949F, 2.9075F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 10).m_171480_().m_171488_(-0.3532F, -0.3799F, -1.9917F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.7043F, -0.7745F, 3.6394F, -2.3752F, -0.8949F, 2.9075F));
		// cube_r5 pairs with cube_r31 at x = ±3.4906. Its box x of -0.5 with width 1 maps to
		// -(-0.5) - 1 = -0.5, so the box numbers stay the same on both sides and only the pose
		// differs.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171480_().m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171555_(false), PartPose.m_171423_(-3.4906F, -3.0117F, 3.8107F, 3.1053F, -0.9177F, -3.0227F));
		// cube_r6 to cube_r11 share the position -4.0822, -4.4786, 3.3194, and each has its own
		// rotation. They are mirrored by cube_r56 to cube_r61 in a different order; cube_r6 pairs
		// with cube_r58, where box x 1.0539 with width 1 becomes -1.0539 - 1 = -2.0539.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(32, 27).m_171488_(1.0539F, -0.2375F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, 1.5647F, -0.0033F, 1.63F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(0.0132F, -2.6534F, -0.8104F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, 1.231F, 1.3929F, 1.5962F));
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-0.2842F, -0.8468F, -0.7042F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, 1.5577F, 1.0875F, 1.6184F));
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(32, 29).m_171488_(-0.4184F, 0.2155F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, -1.5423F, 1.3558F, -1.4838F));
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(0.3767F, 0.3937F, -0.7042F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.075F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, 1.5609F, 0.913F, 1.6221F));
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(1.0533F, -0.7642F, -0.7042F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.0822F, -4.4786F, 3.3194F, 1.5628F, -0.7014F, 1.6351F));
		// cube_r12 to cube_r16 share the position -2.2709, 0.9031, 4.2158 and wrap each box in
		// m_171480_ and m_171555_(false). Their box x values reflect those of cube_r22 to cube_r26
		// (0.2344 against -0.2344), but the poses are not mirrored: x is -2.2709 here and 1.8459
		// there, and y and z differ too. Keeping them in step needs separate edits on each side.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_().m_171488_(0.2344F, 0.0335F, -2.6059F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.2709F, 0.9031F, 4.2158F, -1.9019F, -1.5059F, -2.8959F));
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(32, 31).m_171480_().m_171488_(-0.2656F, 0.3764F, -2.433F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F))
				.m_171555_(false), PartPose.m_171423_(-2.2709F, 0.9031F, 4.2158F, -2.3818F, -1.5059F, -2.8959F));
		PartDefinition cube_r14 = Head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_()
								.m_171488_(-0.2656F, -0.2783F, -1.7832F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.2709F, 0.9031F, 4.2158F, -2.9491F, -1.5059F, -2.8959F));
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-0.2656F, -0.8092F, -1.1834F, 1.0F,
						2.0F, 2.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.2709F, 0.9031F, 4.2158F, 2.3742F, -1.5059F, -2.8959F));
		PartDefinition cube_r16 = Head
				.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-0.3405F, -4.2491F, -0.9119F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
						PartPose.m_171423_(-2.2709F, 0.9031F, 4.2158F, 1.8769F, -1.3659F, -1.9569F));
		// cube_r17 to cube_r19 share the position 0.5278, 3.5714, 4.7577 and the last two
		// rotations 1.324 and 0.3001. Only the first rotation varies, from 2.0792 down to 1.032.
		// This group has no mirrored counterpart elsewhere in the method.
		PartDefinition cube_r17 = Head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(32, 35)
								.m_171488_(0.008F, -0.0576F, -0.9696F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5278F, 3.5714F, 4.7577F, 2.0792F, 1.324F, 0.3001F));
		PartDefinition cube_r18 = Head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(32, 31)
								.m_171488_(-0.492F, -0.46F, -1.0237F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.5278F, 3.5714F, 4.7577F, 1.5993F, 1.324F, 0.3001F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.492F, -1.741F, -1.044F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5278F, 3.5714F, 4.7577F, 1.032F, 1.324F, 0.3001F));
		// cube_r20 and cube_r21 share only their position, 0.3661, 1.9575, 4.2103. All three
		// rotation numbers differ between them, so a change to one does not carry over to the
		// other.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.6523F, -4.2572F, -1.2058F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.3661F, 1.9575F, 4.2103F, 1.7401F, 1.3278F, 1.5186F));
		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.7259F, -0.691F, -1.4526F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.3661F, 1.9575F, 4.2103F, 1.692F, 1.4941F, 1.9105F));
		// cube_r22 to cube_r26 sit at 1.8459, -0.0969, 4.7658. The first four share rotations
		// 1.4521 and 2.1371, while cube_r26 uses 1.2842 and 1.8755, so that last member is angled
		// differently from the rest of its group.
		PartDefinition cube_r22 = Head
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(32, 35)
								.m_171488_(-0.2344F, 0.0335F, -2.6059F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.8459F, -0.0969F, 4.7658F, -2.7071F, 1.4521F, 2.1371F));
		PartDefinition cube_r23 = Head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(32, 10)
								.m_171488_(-0.7344F, -0.2783F, -1.7832F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.8459F, -0.0969F, 4.7658F, 2.5289F, 1.4521F, 2.1371F));
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(32, 31).m_171488_(-0.7344F, 0.3764F, -2.433F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.8459F, -0.0969F, 4.7658F, 3.0961F, 1.4521F, 2.1371F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(32, 6).m_171488_(-0.7344F, -0.8092F, -1.1834F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.8459F, -0.0969F, 4.7658F, 1.569F, 1.4521F, 2.1371F));
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-0.6595F, -4.2491F, -0.9119F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.8459F, -0.0969F, 4.7658F, 1.7481F, 1.2842F, 1.8755F));
		// cube_r27 to cube_r31 are the reflections of cube_r1 to cube_r5 described above. Unlike
		// that side, they add their boxes without the m_171480_ and m_171555_(false) calls; in
		// every mirrored pair in this method, exactly one side carries those calls.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.6468F, 0.1787F, -2.5543F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.7043F, -0.7745F, 3.6394F, -1.808F, 0.8949F, -2.9075F));
		PartDefinition cube_r28 = Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-0.1468F, -0.1979F, -2.6223F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7043F, -0.7745F, 3.6394F, -1.328F, 0.8949F, -2.9075F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(32, 10).m_171488_(-0.6468F, -0.3799F, -1.9917F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7043F, -0.7745F, 3.6394F, -2.3752F, 0.8949F, -2.9075F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(32, 6).m_171488_(-0.6468F, -0.6966F, -1.3862F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.7043F, -0.7745F, 3.6394F, 2.948F, 0.8949F, -2.9075F));
		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.4906F, -3.0117F, 3.8107F, 3.1053F, 0.9177F, 3.0227F));
		// cube_r32 to cube_r36 at x = 4.9845 mirror cube_r37 to cube_r41 at -4.9845, with
		// cube_r33's box x of -0.2609 mapping to -0.7391 in cube_r39. cube_r35 and cube_r41 alone
		// use rotations ±0.0393 and ∓0.3902 instead of the group's ±0.017 and ∓0.2171.
		PartDefinition cube_r32 = Head
				.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_()
						.m_171488_(0.2391F, -0.2523F, -2.6286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
						PartPose.m_171423_(4.9845F, -2.413F, 1.2204F, 1.7006F, 0.017F, -0.2171F));
		PartDefinition cube_r33 = Head
				.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-0.2609F,
						-0.4017F, -2.042F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.9845F, -2.413F, 1.2204F, 0.6534F, 0.017F, -0.2171F));
		PartDefinition cube_r34 = Head
				.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171480_().m_171488_(-0.2609F,
						0.1333F, -2.585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
						PartPose.m_171423_(4.9845F, -2.413F, 1.2204F, 1.2206F, 0.017F, -0.2171F));
		PartDefinition cube_r35 = Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.3398F, -4.226F, -1.1977F, 1.0F, 4.0F,
						2.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(4.9845F, -2.413F, 1.2204F, 0.1249F, 0.0393F, -0.3902F));
		PartDefinition cube_r36 = Head
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_()
								.m_171488_(-0.2609F, -0.6679F, -1.4329F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
								.m_171555_(false),
						PartPose.m_171423_(4.9845F, -2.413F, 1.2204F, -0.3065F, 0.017F, -0.2171F));
		PartDefinition cube_r37 = Head
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(32, 35)
								.m_171488_(-0.2391F, -0.2523F, -2.6286F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.9845F, -2.413F, 1.2204F, 1.7006F, -0.017F, 0.2171F));
		PartDefinition cube_r38 = Head
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(32, 31)
								.m_171488_(-0.7391F, 0.1333F, -2.585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-4.9845F, -2.413F, 1.2204F, 1.2206F, -0.017F, 0.2171F));
		PartDefinition cube_r39 = Head
				.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.7391F, -0.4017F,
						-2.042F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.9845F, -2.413F, 1.2204F, 0.6534F, -0.017F, 0.2171F));
		PartDefinition cube_r40 = Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.7391F, -0.6679F, -1.4329F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.9845F, -2.413F, 1.2204F, -0.3065F, -0.017F, 0.2171F));
		PartDefinition cube_r41 = Head
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.6602F, -4.226F, -1.1977F, 1.0F, 4.0F,
								2.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-4.9845F, -2.413F, 1.2204F, 0.1249F, -0.0393F, 0.3902F));
		// cube_r42 to cube_r47 share the position 4.5811, -3.202, -1.225 and the box z of -0.525.
		// They mirror cube_r62 to cube_r67 in reverse order; for example, cube_r47's box x of
		// -3.0357 with width 1 becomes 3.0357 - 1 = 2.0357 in cube_r62.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(-0.7006F, -1.8441F, -0.525F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.175F))
						.m_171555_(false),
				PartPose.m_171423_(4.5811F, -3.202F, -1.225F, 3.0698F, 0.3864F, 2.9094F));
		PartDefinition cube_r43 = Head
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(32, 25).m_171480_()
								.m_171488_(-0.7045F, 0.1569F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
								.m_171555_(false),
						PartPose.m_171423_(4.5811F, -3.202F, -1.225F, -3.0876F, 0.3892F, -3.0437F));
		PartDefinition cube_r44 = Head
				.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(0.0722F,
						0.9771F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)).m_171555_(false),
						PartPose.m_171423_(4.5811F, -3.202F, -1.225F, 2.9226F, 0.3286F, 2.4943F));
		PartDefinition cube_r45 = Head
				.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.5399F,
						1.3842F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)).m_171555_(false),
						PartPose.m_171423_(4.5811F, -3.202F, -1.225F, -3.0177F, 0.3736F, -2.8563F));
		PartDefinition cube_r46 = Head
				.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_().m_171488_(-2.939F,
						0.236F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false),
						PartPose.m_171423_(4.5811F, -3.202F, -1.225F, -2.7704F, 0.1313F, -1.9388F));
		PartDefinition cube_r47 = Head
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_()
								.m_171488_(-3.0357F, -0.9704F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.m_171555_(false),
						PartPose.m_171423_(4.5811F, -3.202F, -1.225F, -2.7704F, -0.1313F, -1.29F));
		// cube_r48 and cube_r49 each hold two boxes that differ in z (-0.65 against -0.35) and in
		// CubeDeformation (-0.05 against -0.025). The pair mirrors across x = ±4.1647, where box x
		// -0.45 becomes -(-0.45) - 1 = -0.55.
		PartDefinition cube_r48 = Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-0.45F, -1.0F, -0.65F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.05F))
						.m_171514_(32, 17).m_171488_(-0.45F, -1.0F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-4.1647F, -5.7299F, -1.3516F, 0.1733F, 0.3542F, 0.5111F));
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(32, 20).m_171480_().m_171488_(-0.55F, -1.0F, -0.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F))
				.m_171555_(false)
				.m_171514_(32, 17).m_171480_().m_171488_(-0.55F, -1.0F, -0.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F))
				.m_171555_(false), PartPose.m_171423_(4.1647F, -5.7299F, -1.3516F, 0.1733F, -0.3542F, -0.5111F));
		// cube_r50 to cube_r55 share the position -0.5064, -2.5898, 5.0817 and have no mirrored
		// group at +0.5064. Each has its own rotation, and their CubeDeformation values run from
		// -0.15 up to 0.425, the largest growth among the children.
		PartDefinition cube_r50 = Head
				.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.3662F,
						0.3688F, -0.5553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 2.2488F, -0.539F, -2.2244F));
		PartDefinition cube_r51 = Head
				.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_().m_171488_(-2.217F,
						-0.8099F, -0.5524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 2.4096F, 0.7617F, -1.1774F));
		PartDefinition cube_r52 = Head
				.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_().m_171488_(-2.0777F,
						-0.2445F, -0.5524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 2.155F, 0.2196F, -1.6893F));
		PartDefinition cube_r53 = Head
				.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(-0.594F,
						0.1915F, -0.5553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.275F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 3.074F, -1.0009F, 2.9602F));
		PartDefinition cube_r54 = Head
				.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171480_().m_171488_(-0.7098F,
						-0.8732F, -0.5553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.425F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 2.3284F, -0.6707F, -2.3639F));
		PartDefinition cube_r55 = Head
				.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(-1.0655F,
						-2.7057F, -0.6685F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
						PartPose.m_171423_(-0.5064F, -2.5898F, 5.0817F, 2.3829F, -0.8694F, -2.6898F));
		// cube_r56 to cube_r61 are the reflections of cube_r6 to cube_r11: cube_r56 matches
		// cube_r11, cube_r57 matches cube_r10, cube_r59 matches cube_r9, cube_r60 matches cube_r8,
		// and cube_r61 matches cube_r7. Each keeps the first rotation and flips the sign of the
		// other two.
		PartDefinition cube_r56 = Head
				.m_171599_("cube_r56",
						CubeListBuilder.m_171558_().m_171514_(32, 33).m_171480_()
								.m_171488_(-2.0533F, -0.7642F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F))
								.m_171555_(false),
						PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, 1.5628F, 0.7014F, -1.6351F));
		PartDefinition cube_r57 = Head
				.m_171599_("cube_r57",
						CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_()
								.m_171488_(-1.3767F, 0.3937F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F))
								.m_171555_(false),
						PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, 1.5609F, -0.913F, -1.6221F));
		PartDefinition cube_r58 = Head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171480_()
						.m_171488_(-2.0539F, -0.2375F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false),
				PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, 1.5647F, 0.0033F, -1.63F));
		PartDefinition cube_r59 = Head
				.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(-0.5816F,
						0.2155F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)).m_171555_(false),
						PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, -1.5423F, -1.3558F, 1.4838F));
		PartDefinition cube_r60 = Head
				.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171480_().m_171488_(-0.7158F,
						-0.8468F, -0.7042F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
						PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, 1.5577F, -1.0875F, -1.6184F));
		PartDefinition cube_r61 = Head
				.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171480_().m_171488_(-1.0132F,
						-2.6534F, -0.8104F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)).m_171555_(false),
						PartPose.m_171423_(4.0822F, -4.4786F, 3.3194F, 1.231F, -1.3929F, -1.5962F));
		// cube_r62 to cube_r67 reflect cube_r47 down to cube_r42 across x = ±4.5811. The first
		// rotation is kept and the last two change sign; for example, cube_r62 has -2.7704,
		// 0.1313, 1.29 against cube_r47's -2.7704, -0.1313, -1.29.
		PartDefinition cube_r62 = Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(2.0357F, -0.9704F, -0.525F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, -2.7704F, 0.1313F, 1.29F));
		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(32, 27).m_171488_(1.939F, 0.236F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, -2.7704F, -0.1313F, 1.9388F));
		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(32, 23).m_171488_(0.5399F, 1.3842F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, -3.0177F, -0.3736F, 2.8563F));
		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_()
				.m_171514_(32, 29).m_171488_(-1.0722F, 0.9771F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, 2.9226F, -0.3286F, -2.4943F));
		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(32, 25).m_171488_(-0.2955F, 0.1569F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, -3.0876F, -0.3892F, 3.0437F));
		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(32, 14).m_171488_(-0.2994F, -1.8441F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.175F)),
				PartPose.m_171423_(-4.5811F, -3.202F, -1.225F, 3.0698F, -0.3864F, -2.9094F));
		// These five root parts get a builder with no boxes, so they draw nothing. They must still
		// be registered because the constructor looks each name up. The arms sit at x = ±5, y = 2,
		// and the legs at x = ±1.9, y = 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// meshdefinition owns the whole tree registered above, including every Head child, so this
		// one call packages all of it together with the fixed numbers 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six stored parts in declaration order, passing the caller's pose stack, light,
	 * overlay and colour to each one unchanged. Only Head has boxes, so all visible output comes
	 * from the first call; the other five calls draw parts that have no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every part keeps the pose it was built with. Limb swing, age, head yaw and
	 * pitch are all ignored, and repeated calls have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
