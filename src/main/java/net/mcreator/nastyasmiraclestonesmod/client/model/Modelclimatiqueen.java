/*
 * Builds the geometry of an entity model and draws it. createBodyLayer assembles a tree of named
 * parts, each a list of textured boxes with a position and rotation, and packs it into a
 * LayerDefinition on a 128 by 128 texture. The constructor later receives the root ModelPart made
 * from that definition and fetches parts by the same string names, so names and parent links must
 * agree between the two methods. Drawing walks only the six root parts, and nested parts are
 * reached through their parents. The animation hook is empty, so no pose changes after
 * construction.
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
 * T is only the EntityModel type bound; neither method here reads the entity it is given.
 */
public class Modelclimatiqueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the mod namespace, the path "modelclimatiqueen" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelclimatiqueen"), "main");
	/**
	 * Final references into the part tree, set once by the constructor; bone and bone2 sit under
	 * Head, and RightArm2 and LeftArm2 sit under their arms, so any pose on them is relative to
	 * that parent.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each stored part by the name it was given in createBodyLayer, starting from the
	 * parent it was attached to there; renaming or re-parenting a part in one method needs the
	 * same change in the other.
	 */
	public Modelclimatiqueen(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone and bone2 are fetched from Head, not from root, because createBodyLayer attached
		// them to Head.
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// The arm sub-pivots are looked up on their arm parts for the same reason, since
		// createBodyLayer nests them there.
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child is added to a parent PartDefinition with a name, a box list and a pose; box
	 * arguments are origin x, y, z, then sizes along x, y and z in model units, with a
	 * CubeDeformation that grows every side by the given amount, or shrinks it when negative.
	 * Where a pose gives six values, the last three are rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8-unit cubes share the head space: the first is inflated by 0.025, and the second by
		// 0.5, drawn from another texture region, so it renders 9 units wide (-4.5 to 4.5) and
		// encloses the first like a shell.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 10)
						.m_171480_().m_171488_(-4.0F, -7.95F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has zero depth, making a flat 1 by 1 plane; it and cube_r2 share a z offset of
		// -1.325 and a tilt of -0.3054 rad (about -17.5 degrees) about x.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -10.4F, -1.325F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 6.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -9.775F, -1.325F, -0.3054F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a left/right pair: zero-width 6 by 2 planes at x -4.1 and 4.1,
		// with opposite z tilts of 0.0436 rad (about 2.5 degrees); only the left one is chained
		// through m_171480_ and closed with m_171555_(false).
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 88).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1F, -6.0F, -3.1F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 88).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -6.0F, -3.1F, 0.0F, 0.0F, -0.0436F));

		// bone holds no boxes of its own; it is an empty pivot whose position and rotation carry
		// cube_r5 to cube_r22 as one group.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.025F, -2.8852F, 5.9783F, -0.6262F, -0.4786F, 0.5804F));

		// The texture region at (118, 8) for a 3 by 0 by 2 box spans 2*(2+3) = 10 columns, ending
		// exactly at the 128 texture edge, so a wider box here would run off the texture.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(118, 8).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0292F, 5.0686F, 2.2073F, -2.7335F, -0.1241F, 2.1525F));

		// cube_r6 to cube_r15 reuse one 3 by 1 by 2 box and texture region at (117, 1) and differ
		// only in pose and inflation; -0.21 shrinks the 3-unit side to 3 - 2*0.21 = 2.58, while
		// 0.31 grows it to 3.62.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.21F)),
				PartPose.m_171423_(6.5173F, 2.049F, 1.5087F, -2.729F, 0.1074F, 1.6335F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.21F, -0.8734F, 2.4694F, -2.9191F, 0.3658F, 0.8669F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.0264F, -1.4416F, 3.9235F, 2.9349F, 0.3747F, -0.2173F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4736F, 0.0584F, 3.1235F, 3.1084F, -0.4443F, -0.7177F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.8081F, 1.5848F, 0.525F, -2.1695F, -1.166F, -1.8975F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(0.4754F, 1.5399F, -1.7985F, -0.9711F, -0.5282F, 2.6564F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.2202F, -0.1037F, -1.7544F, -0.8149F, 0.201F, 1.8124F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.4788F, -2.9586F, 0.0388F, -1.1583F, 0.882F, 1.4342F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.29F)),
				PartPose.m_171423_(0.3347F, -2.8186F, 0.8532F, -2.4332F, 0.4622F, -0.2874F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(-0.9903F, -1.5167F, 0.5316F, -2.4656F, -0.3744F, -0.9376F));

		// cube_r16 to cube_r19 share one pivot at (-2.9223, -0.8113, -2.798) and vary the box
		// origin instead, so each rotation swings its box around that same point.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(0.8518F, -2.1317F, -1.5558F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(-2.9223F, -0.8113F, -2.798F, -2.7155F, -0.8344F, -0.1929F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.559F, -2.1317F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.9223F, -0.8113F, -2.798F, -1.1239F, -1.2579F, -1.9059F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.5398F, -2.2042F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(-2.9223F, -0.8113F, -2.798F, 1.4107F, -0.5834F, 1.7522F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-1.6905F, -2.3581F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-2.9223F, -0.8113F, -2.798F, 1.4108F, 0.5829F, 1.5749F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-0.6681F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.29F)),
				PartPose.m_171423_(-3.6504F, -3.3566F, -2.2484F, 0.4584F, -0.1334F, 0.0927F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-2.3319F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.1968F, -2.5765F, -2.0749F, 0.0168F, 0.4758F, -1.7047F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171488_(-2.3319F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)),
				PartPose.m_171423_(-4.7214F, -3.1827F, -2.2538F, 0.4609F, 0.1238F, -0.4143F));

		// bone2 is bone reflected across x = 0: the x offset is negated, x rotation is kept, and y
		// and z rotations change sign (0.4786 vs -0.4786, -0.5804 vs 0.5804); its children follow
		// the same rule against their bone twins.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.025F, -2.8852F, 5.9783F, -0.6262F, 0.4786F, -0.5804F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(118, 8).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0292F, 5.0686F, 2.2073F, -2.7335F, 0.1241F, -2.1525F));

		// A reflected 3-wide box must also move its origin: bone's box runs from x -1 to 2, so
		// this one starts at -2 to run from -2 to 1; editing one side of a pair needs the matching
		// change on the other.
		PartDefinition cube_r24 = bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.21F)).m_171555_(false),
				PartPose.m_171423_(-6.5173F, 2.049F, 1.5087F, -2.729F, -0.1074F, -1.6335F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-5.21F, -0.8734F, 2.4694F, -2.9191F, -0.3658F, -0.8669F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.0264F, -1.4416F, 3.9235F, 2.9349F, -0.3747F, 0.2173F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.4736F, 0.0584F, 3.1235F, 3.1084F, 0.4443F, 0.7177F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.8081F, 1.5848F, 0.525F, -2.1695F, 1.166F, 1.8975F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(-0.4754F, 1.5399F, -1.7985F, -0.9711F, 0.5282F, -2.6564F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-1.2202F, -0.1037F, -1.7544F, -0.8149F, -0.201F, -1.8124F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(-1.4788F, -2.9586F, 0.0388F, -1.1583F, -0.882F, -1.4342F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.29F)).m_171555_(false),
				PartPose.m_171423_(-0.3347F, -2.8186F, 0.8532F, -2.4332F, -0.4622F, 0.2874F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(0.9903F, -1.5167F, 0.5316F, -2.4656F, 0.3744F, 0.9376F));

		// Same reflection for an offset origin: cube_r16 spans x 0.8518 to 3.8518, so cube_r34
		// starts at -3.8518 and ends at -0.8518.
		PartDefinition cube_r34 = bone2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_()
						.m_171488_(-3.8518F, -2.1317F, -1.5558F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(2.9223F, -0.8113F, -2.798F, -2.7155F, 0.8344F, 0.1929F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-1.441F, -2.1317F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(2.9223F, -0.8113F, -2.798F, -1.1239F, 1.2579F, 1.9059F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-1.4602F, -2.2042F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(2.9223F, -0.8113F, -2.798F, 1.4107F, 0.5834F, -1.7522F));

		PartDefinition cube_r37 = bone2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-1.3095F, -2.3581F, -0.547F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(2.9223F, -0.8113F, -2.798F, 1.4108F, -0.5829F, -1.5749F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-2.3319F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.29F)).m_171555_(false),
				PartPose.m_171423_(3.6504F, -3.3566F, -2.2484F, 0.4584F, 0.1334F, -0.0927F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-0.6681F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(6.1968F, -2.5765F, -2.0749F, 0.0168F, -0.4758F, 1.7047F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(117, 1).m_171480_().m_171488_(-0.6681F, -1.0825F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.31F)).m_171555_(false),
				PartPose.m_171423_(4.7214F, -3.1827F, -2.2538F, 0.4609F, -0.1238F, 0.4143F));

		// After the 8 by 12 by 4 trunk, four stacked boxes from y 9.8 downward widen through
		// growing sizes and inflations; the last, 10 by 1 by 9 at y 14.2 inflated by 0.825,
		// renders 11.65 wide, 10.65 deep and from y 13.375 to 16.025. Eight 2 by 1 by 1 boxes
		// follow, four at z -6 and four at z 5, spaced 3 units apart along x.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 12)
						.m_171488_(-4.0F, 9.8F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(-0.175F)).m_171514_(40, 34)
						.m_171488_(-4.0F, 11.8F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.425F)).m_171514_(30, 2)
						.m_171488_(-4.5F, 12.9F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.525F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 14.2F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.825F)).m_171514_(24, 16)
						.m_171488_(-5.45F, 14.2F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 16)
						.m_171488_(-2.45F, 14.2F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 14)
						.m_171488_(0.45F, 14.2F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(29, 2)
						.m_171488_(3.45F, 14.2F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(24, 14)
						.m_171488_(-5.45F, 14.2F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 10)
						.m_171488_(-2.45F, 14.2F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 12)
						.m_171488_(0.45F, 14.2F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(29, 0)
						.m_171488_(3.45F, 14.2F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r41 to cube_r54 place 2-unit cubes at height 9 around the trunk, turned about y by
		// 0.7854 (45 degrees), 1.5708 (90 degrees) or 0.0873 (5 degrees); the ones at positive x
		// are chained through m_171480_, and their negative-x twins carry the opposite y rotation.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.45F, 9.0F, -1.45F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.45F, 9.0F, 1.45F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.75F, 9.0F, 0.05F, 0.0F, -1.5708F, 0.0F));

		// An inflation of -0.5 shrinks the 2-unit cube to 1 unit per side, and the -0.3 variants
		// render at 1.4.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.15F, 9.0F, 1.95F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.15F, 9.0F, 1.95F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.15F, 9.0F, 1.95F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(2.15F, 9.0F, 1.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(1.15F, 9.0F, -1.95F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(2.15F, 9.0F, -1.95F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-1.15F, 9.0F, -1.95F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.15F, 9.0F, -1.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 9.0F, 0.05F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.45F, 9.0F, -1.45F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.45F, 9.0F, 1.45F, 0.0F, -0.7854F, 0.0F));

		// cube_r55 and cube_r56 each hold three 2 by 1 by 1 boxes at x 6 and -6, turned 90 degrees
		// about y, so their local x runs along the body's depth; the local x origins -3.95, -1.05
		// and 1.95 space them 2.9 to 3 units apart.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(1.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 2)
						.m_171488_(-1.05F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 0)
						.m_171488_(-3.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.0F, 14.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-3.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 6)
						.m_171488_(-0.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 4)
						.m_171488_(1.95F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-6.0F, 14.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A box inflated by -0.125 and tilted -0.1309 rad (about 7.5 degrees) about x, offset
		// slightly forward at z -0.6.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 48)
						.m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(0.0F, 3.2F, -0.6F, -0.1309F, 0.0F, 0.0F));

		// The arm box runs x -3 to 1 around a pivot at (-5, 2, 0), covering x -8 to -4; LeftArm's
		// box runs -1 to 3 around x 5, covering 4 to 8, so the pair is symmetric about x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm2 is an empty pivot offset from the arm; its two boxes inherit the arm's pose
		// through it.
		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.125F, -1.45F, 0.0F));

		// Two 5 by 3 by 5 boxes; inflations of 0.127 and 0.124 keep the faces of these overlapping
		// boxes from lying in one plane, and the z rotations are 0.3491 (20 degrees) and -0.1745
		// (-10 degrees).
		PartDefinition RightArm_r1 = RightArm2.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 66)
						.m_171488_(-2.55F, -1.65F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.127F)),
				PartPose.m_171423_(-0.175F, -0.05F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArm_r2 = RightArm2.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 70)
						.m_171488_(-2.55F, -1.65F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.124F)),
				PartPose.m_171423_(-0.125F, 1.9F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.125F, -1.45F, 0.0F));

		// The left boxes are listed in the other order: LeftArm_r1 pairs with RightArm_r2 (texture
		// region 96, 70, inflation 0.124, z rotation 0.1745 of opposite sign), and LeftArm_r2
		// pairs with RightArm_r1.
		PartDefinition LeftArm_r1 = LeftArm2.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 70).m_171480_()
						.m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.124F)).m_171555_(false),
				PartPose.m_171423_(0.2003F, 1.761F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftArm_r2 = LeftArm2.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(61, 66).m_171480_()
						.m_171488_(-2.45F, -1.65F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.127F)).m_171555_(false),
				PartPose.m_171423_(0.175F, -0.05F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Each leg pivots at y 12 with its 12-unit box running downward to y 24; the x offsets of
		// -1.9 and 1.9 place them side by side.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size sets the texture that every region above is read from; each region's
		// footprint, 2*(depth+width) wide and depth+height tall, must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the entity, limb, age and head values are not read, so every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six root parts are drawn directly; nested parts such as bone, bone2 and the arm
	 * sub-pivots are drawn through their parents, so a new root part added in createBodyLayer also
	 * needs a line here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and color values, so a tint or alpha change
		// applies to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
