/*
 * Builds and draws a humanoid-layout entity model with a decorated head and a body carrying four
 * flat plates and a back block. createBodyLayer assembles named parts on a 64 by 64 texture. The
 * constructor pulls those same names back out of the baked root part, and the render method draws
 * the six top-level parts. The string names are the only link between the definition and the
 * constructor, so a part renamed in one place but not the other breaks the lookup. The animation
 * hook is empty, so every part keeps the offset and rotation it was given in the definition.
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

public class Modelbumble_bee<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mod's namespace and path with the layer name main to form the key for this mesh
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbumble_bee"), "main");
	public final ModelPart Head;
	/**
	 * Kept as its own field although it is a child of Head, so it can be reached directly; it is
	 * drawn only through Head.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from baking createBodyLayer's mesh, because each string here has to match a
	 * part name given there; bone is fetched from Head rather than root because it was added as
	 * Head's child.
	 */
	public Modelbumble_bee(ModelPart root) {
		this.Head = root.m_171324_("Head");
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

		// Main cube spans -4 to 4 in X and Z and -8 to 0 in Y, so the head sits above its pivot;
		// 0.05 growth per face makes it 8.1 units across. The two 2-unit side cubes span 2.5 to
		// 4.5 and -4.5 to -2.5, so each pokes 0.5 past a side face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		.m_171514_(16, 32).m_171488_(2.5F, -5.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(16, 32).m_171480_().m_171488_(-4.5F, -5.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 to Head_r4 pair with Head_r6, r7, r8 and r5: each pair shares a texture offset
		// and pitch while yaw and roll flip sign, e.g. r1 (-0.9619, 0.1493, -0.0943) against r6
		// (-0.9619, -0.1493, 0.0943); r5 to r8 share one pivot while r1 to r4 each have their own.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171480_().m_171488_(0.0F, -2.6394F, -1.1141F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7887F, -6.9032F, 1.0319F, -0.9619F, 0.1493F, -0.0943F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(0.0F, -0.9819F, -0.8282F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5619F, -6.9462F, 0.9998F, -0.6388F, 0.0016F, -0.2878F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(0.0F, 0.6236F, -1.1548F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5666F, -6.9341F, 1.0024F, -0.2544F, -0.0096F, -0.2677F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171480_().m_171488_(-0.9299F, -3.4999F, -1.1774F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9939F, -7.6211F, 1.5993F, -0.9463F, 0.2561F, -0.0171F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.0701F, -3.4999F, -1.1774F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9939F, -7.6211F, 1.5993F, -0.9463F, -0.2561F, 0.0171F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.2334F, -1.6058F, -0.9307F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9939F, -7.6211F, 1.5993F, -0.9619F, -0.1493F, 0.0943F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-0.2358F, -0.1231F, -1.005F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9939F, -7.6211F, 1.5993F, -0.6388F, -0.0016F, 0.2878F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.2328F, 1.3755F, -1.6236F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9939F, -7.6211F, 1.5993F, -0.2544F, 0.0096F, 0.2677F));

		// With the pivot at x -3.5, the two cubes land at -4.5 to -2.5 and 2.5 to 4.5, matching
		// the head's side cubes, but tilted -0.7418 rad (about 42.5 degrees) about X and grown
		// 0.011 instead of 0.01.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.011F)).m_171555_(false).m_171514_(16, 32).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.011F)), PartPose.m_171423_(-3.5F, -4.0F, -0.25F, -0.7418F, 0.0F, 0.0F));

		// Holds no boxes itself; it sets a pivot just behind the head's back face (z 4.0198
		// against the face at 4) and turns its children a quarter turn (-1.5708 rad) about X.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0145F, -5.8772F, 4.0198F, -1.5708F, 0.0F, 0.0F));

		// Negative growth shrinks each face: a 4x4x2 box at -0.95 ends up 2.1 by 2.1 by 0.1.
		// cube_r2 and cube_r3 are a near-mirrored pair with yaw of about +0.39 and -0.40, and
		// their 1.553 pitch nearly cancels bone's quarter turn.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)).m_171555_(false), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, 0.3889F, -0.0112F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)), PartPose.m_171423_(0.0024F, -0.0211F, -0.0712F, 1.553F, -0.3964F, 0.0024F));

		// All boxes share one pose; the 4x4x2 pair at -0.8 become 2.4 by 2.4 by 0.4, and the
		// 1-unit boxes shrink to 0.65 at -0.175, 0.5 at -0.25 and 0.35 at -0.325.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171480_().m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false).m_171514_(31, 52).m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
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

		// Torso runs from y 0 to 12 below the pivot; the 1-unit box at y 10.8 grown by 0.35 makes
		// an 8.7 by 1.7 by 4.7 band round its bottom, and the third box spans z 1.75 to 3.75,
		// standing out past the back face at z 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(32, 0).m_171488_(-4.0F, 10.8F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(32, 11).m_171488_(-2.5F, 1.0F, 1.75F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 pivot at x 1.6514 with boxes reaching 11 units toward +X, while
		// cube_r7 and cube_r8 pivot at -1.6514 with boxes from -10.8301 reaching toward -X; each
		// pair's yaw and roll are the negatives of the other's, so the plates spread symmetrically
		// behind the torso.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-0.1699F, -3.8919F, -1.8912F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6514F, 3.1086F, 2.6305F, 0.0341F, -0.1595F, 0.7747F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-0.1699F, -3.8919F, -1.8912F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6514F, 3.1086F, 2.6305F, 0.1297F, -0.2259F, 0.2304F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-10.8301F, -3.8919F, -1.8912F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6514F, 3.1086F, 2.6305F, 0.0341F, 0.1595F, -0.7747F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-10.8301F, -3.8919F, -1.8912F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6514F, 3.1086F, 2.6305F, 0.1297F, 0.2259F, -0.2304F));

		// Tilted -0.48 rad about X from a pivot below and behind the torso's middle.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0463F, 5.0258F, -0.48F, 0.0F, 0.0F));

		// Box -3 to 1 around a pivot at x -5 spans -8 to -4, meeting the torso's edge at -4;
		// LeftArm's -1 to 3 around 5 gives 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots sit at y 12, the torso's bottom; RightLeg spans x -3.9 to 0.1 and LeftLeg 0.1
		// to 4.1, so they meet at 0.1 rather than 0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// UV offsets such as 31,52 are measured on this 64 by 64 sheet, so boxes must unwrap
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so limb swing, head yaw and pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour; bone and the
		// rotated sub-parts are reached through their parents, so they are not listed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
