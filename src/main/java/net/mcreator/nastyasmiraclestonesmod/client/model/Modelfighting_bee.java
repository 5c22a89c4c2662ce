/*
 * Builds and draws a humanoid-shaped model on a 64×64 texture: head, body, two arms and two legs.
 * The head carries six small flat pieces near the top of its +x side and a nested "bone" group of
 * shrunken boxes, and each leg has two extra inflated bands. createBodyLayer declares the parts
 * and their poses, the constructor fetches them from the baked root by those same names, and
 * m_7695_ draws the six top-level parts. Nothing is animated, so every part keeps the pose set in
 * createBodyLayer.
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

public class Modelfighting_bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with the layer name "main" in the mod's namespace; it must match
	 * the key used wherever createBodyLayer is paired with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfighting_bee"), "main");
	/**
	 * Six fields hold the top-level parts; bone is the exception and lives under Head.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelfighting_bee(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is declared as a child of Head, so it is looked up on Head; looking it up on root
		// would not find it.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's 8×8×8 box spans y -8 to 0 above its pivot at the origin. The 0.0488 deformation
		// grows every side by that amount, as it does for the body, arms and base legs.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r6 are zero-depth pieces whose pivots cluster around (4.65, -8.8, 0.31),
		// just past the head's +x face (x 4) and top (y -8). Each has its own three-axis rotation.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.4393F, 0.4476F, 0.3176F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6496F, -8.7989F, 0.3082F, 2.3937F, -1.3337F, -2.3102F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.6533F, -2.3719F, 0.3176F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6496F, -8.7989F, 0.3082F, 1.8909F, -0.9916F, -1.772F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-0.205F, -3.1706F, 0.3176F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7991F, -9.6402F, -0.2114F, 1.7896F, -0.6544F, -1.6359F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(1.0338F, -0.0279F, -0.1817F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6496F, -8.7989F, 0.3082F, -1.4829F, -0.9951F, 1.7877F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.8897F, -2.2475F, -0.1817F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6496F, -8.7989F, 0.3082F, -1.3113F, -1.3834F, 1.6063F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171488_(1.2024F, -2.526F, -0.1817F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9397F, -9.7388F, 0.4882F, 1.2918F, -1.3963F, -1.0051F));

		// bone holds no boxes of its own. It only supplies a pivot near the head's z 4 face and a
		// quarter-turn pitch of -1.5708 radians, which its cube children inherit.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0145F, -5.8772F, 4.0198F, -1.5708F, 0.0F, 0.0F));

		// Negative deformation shrinks a box: 4×4×2 with -0.95 per side leaves 2.1×2.1×0.1.
		// cube_r1 and cube_r2 share UV (31, 52) and have opposite yaws (0.3889 vs -0.3964); only
		// cube_r1's texture is mirrored.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// cube_r3 has two 4×4×2 boxes shrunk by 0.8 per side to 2.4×2.4×0.4, plus a column of
		// 1×1×1 boxes shrunk to 0.65, 0.5 or 0.35 per edge. Each m_171480_ … m_171555_(false) pair
		// limits mirroring to the one box between them.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false)
				.m_171514_(31, 52).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
				.m_171514_(23, 53).m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(24, 57).m_171480_().m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(18, 57).m_171480_().m_171488_(-0.7523F, -0.2621F, -0.5096F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(17, 53).m_171488_(-0.2523F, -0.2621F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(11, 58).m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(11, 53).m_171480_().m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(6, 52).m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(5, 58).m_171480_().m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F)).m_171555_(false)
				.m_171514_(5, 55).m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 58).m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 55).m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
				.m_171514_(0, 51).m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
				.m_171514_(0, 51).m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.5543F, -0.0038F, -0.0044F));

		// Body's 8×12×4 box spans y 0 to 12, directly below the head's pivot.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's box runs x -3 to 1 about a pivot at x -5, i.e. x -8 to -4, meeting the body's
		// side at x -4. Its y range -2 to 10 plus pivot y 2 matches the body's 0 to 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm reuses RightArm's UV (24, 16) with the texture mirrored. Its box, -1 to 3 about
		// pivot x 5, gives x 4 to 8, the mirror image of the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Besides the base leg there are two wider bands. The y 6.6 to 8.6 box inflated by 0.4988
		// covers about 6.1 to 9.1, and the y 4.3 to 9.3 box inflated by 0.2988 covers about 4.0 to
		// 9.6. Both therefore sit outside the base leg's 0.0488 shell.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
				.m_171514_(40, 16).m_171480_().m_171488_(-2.0F, 6.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4988F)).m_171555_(false)
				.m_171514_(32, 32).m_171480_().m_171488_(-2.0F, 4.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2988F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg reverses RightLeg's mirroring: its base box is mirrored and its two bands are
		// not.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false)
				.m_171514_(40, 16).m_171488_(-2.0F, 6.6F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4988F))
				.m_171514_(32, 32).m_171488_(-2.0F, 4.3F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2988F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// UV offsets above, up to (40, 30) and (31, 52), are read against this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the limb swing, head yaw and pitch passed in are ignored and the arms, legs and
	 * head never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also draws Head_r1 to Head_r6 and bone with its cubes, so bone needs no
		// call of its own. Every part gets the same light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
