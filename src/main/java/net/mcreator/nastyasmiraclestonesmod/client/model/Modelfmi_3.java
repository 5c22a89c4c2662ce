/*
 * Builds a fixed humanoid-shaped mesh and draws it for any entity type T. createBodyLayer
 * describes a tree of named parts under a single root named "bone". The constructor reads that
 * tree back out of a baked root by the same names into final fields. The render override hands the
 * call only to that root. The per-frame override leaves every part as built, so what is drawn is
 * set entirely by the numbers in createBodyLayer.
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

public class Modelfmi_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace "nastyas_miracle_stones_mod", path "modelfmi_3" and layer
	 * "main". The path differs from Modelfmi_4's "modelfmi_4", so the two keys don't collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_3"), "main");
	/**
	 * Root of the tree and the only part drawn directly. Every other field below is one of its
	 * descendants.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	/**
	 * Each lower segment hangs under a limb rather than under bone: bone2 under LeftArm, bone5
	 * under RightArm, bone3 under RightLeg and bone4 under LeftLeg. Each one therefore moves with
	 * its limb's pose.
	 */
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart bone5;
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;

	/**
	 * root must come from the tree createBodyLayer builds. Each string here is a part name
	 * registered there, looked up on the same parent it was added to. Renaming a part, or moving
	 * it to another parent, on only one side breaks that lookup.
	 */
	public Modelfmi_3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		this.Body = this.bone.m_171324_("Body");
		this.LeftArm = this.bone.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightArm = this.bone.m_171324_("RightArm");
		this.bone5 = this.RightArm.m_171324_("bone5");
		this.RightLeg = this.bone.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
	}

	/**
	 * Static and free of instance state, so repeated calls yield equal definitions of the tree the
	 * constructor reads back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's builder has no further calls chained, so it holds no geometry of its own. Its
		// six pose numbers apply to the whole tree below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.75F, 24.0F, -20.5F, 0.0F, 2.7489F, 0.0F));
		// Head chains two boxes. The first has sizes 8, 8, 8 from corner (-4, -8, -4) with
		// deformation 0. The second spans the same cube from the opposite corner (4, 0, 4) with
		// sizes -8 and deformation -0.2. Body, the arms and the legs repeat this pairing with
		// their own sizes.
		bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 64).m_171488_(4.0F, 0.0F, 4.0F, -8.0F, -8.0F, -8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -21.75F, -4.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(4.0F, 12.0F, 2.0F, -8.0F, -12.0F, -4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5F, -3.25F, 0.3054F, 0.0F, 0.0F));
		// cube_r1 to cube_r8 form four mirrored pairs: r1/r4, r2/r3, r5/r8 and r6/r7. In each pair
		// the first, fifth and sixth pose numbers change sign and the box's x range flips, for
		// example -4..0 for r2 against 0..4 for r3. Only r1, r2, r5 and r6 wrap their box in
		// m_171480_() and m_171555_(false). None of the eight has a field; they are reached only
		// as children of Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0.0F, -1.45F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));
		// Unlike the Body pairs, the arm poses are not exact mirrors: LeftArm sits at -19.25 and
		// -5.25 where RightArm has -19.5 and -4.5.
		PartDefinition LeftArm = bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 64).m_171488_(2.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.0F, -19.25F, -5.25F, 0.0873F, 0.0F, 0.1745F));
		// Both lower-segment boxes add 0.025 to the parent's deformations, giving 0.025 against 0
		// and -0.175 against -0.2.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(103, 60).m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171423_(0.5F, 4.25F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// RightArm and LeftLeg wrap their boxes in m_171480_() and m_171555_(false); LeftArm and
		// RightLeg do not.
		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 64).m_171480_().m_171488_(1.0F, 5.0F, 2.0F, -3.0F, -7.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.0F, -19.5F, -4.5F, 0.0873F, 0.0F, -0.1745F));
		RightArm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6.0F, 2.0F, -3.0F, -6.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.25F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The legs are exact mirrors of each other, differing only in the sign of their first and
		// sixth pose numbers (±1.9 and ±0.0436).
		PartDefinition RightLeg = bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 64).m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The lower legs use the three-number PartPose form (0, 5.5, 0) instead of the six-number
		// form.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(80, 64).m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		PartDefinition LeftLeg = bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.0F, 2.0F, -4.0F, -6.0F, -4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(80, 64).m_171480_().m_171488_(2.0F, 6.5F, 2.0F, -4.0F, -7.0F, -4.0F, new CubeDeformation(-0.175F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all of its arguments, so no per-frame value changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed the call, with every argument unchanged. The head, body, limbs
		// and the field-less cube_r parts are drawn as its descendants, so a part not under bone
		// would not be drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
