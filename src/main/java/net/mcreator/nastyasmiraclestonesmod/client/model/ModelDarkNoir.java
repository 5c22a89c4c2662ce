/*
 * Defines a humanoid-shaped entity model built from a head, a body, two arms and two legs, plus
 * small decorative pieces nested under the head, body and right arm, all laid out on a 128×128
 * texture. createBodyLayer describes the mesh and must be baked into a root part, which the
 * renderer then passes to the constructor. The constructor looks up the six top-level parts by the
 * same names used when building. Rendering draws those six parts in turn, and the animation hook
 * leaves every part at its built pose.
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
 * Generic over any Entity type, but no method here reads the entity, so the same geometry and pose
 * apply to whatever entity uses it.
 */
public class ModelDarkNoir<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_dark_noir"), "main");
	/**
	 * References to the six top-level parts, kept so rendering can draw each one; nested pieces
	 * such as cube_r1 or Body_r1 have no field and are drawn only as children of these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookup strings must match the names given to partdefinition in createBodyLayer exactly,
	 * so renaming a part there means renaming it here too.
	 */
	public ModelDarkNoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root becomes a top-level part; the constructor only
		// fetches these six, never the nested children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y from -8 to 0 around a pivot at the origin, so the head sits above the
		// pivot; the 0.025 deformation pads each side, making it about 8.05 units across instead
		// of 8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six head pieces form three mirrored pairs: r1 with r6, r2 with r5 and r3 with r4.
		// Each pair has pivots at x = -3.6008 and x = 3.6008, the same x and y-rotation... no
		// wait.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.8416F, -0.301F, -1.9558F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, -0.2127F, -0.2667F, -0.3142F));

		// A box with a zero depth, and in cube_r3 a zero width, is a flat plane, so only two faces
		// of it show.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-1.7568F, -1.793F, 0.9843F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, 0.1609F, -0.328F, -0.4347F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(1.176F, -1.6894F, -0.9607F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, 0.1832F, -0.2695F, -0.5164F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.176F, -1.6894F, -0.9607F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, 0.1832F, 0.2695F, 0.5164F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.2432F, -1.793F, 0.9843F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, 0.1609F, 0.328F, 0.4347F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.1584F, -0.301F, -1.9558F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, -0.2127F, 0.2667F, 0.3142F));

		// The body spans y 0 to 12 and z -2 to 2, so it hangs below the head's pivot at the shared
		// origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 are flat sheets with zero height, placed beyond the body's +z face
		// at z = 2. They are tilted about x by about 32.5° and 55° (0.5672 and 0.9599 radians).
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(75, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 17.0538F, 8.9748F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 12.3059F, 4.0151F, -0.9599F, 0.0F, 0.0F));

		// The arm box runs from x = -3 to 1 around a pivot at (-5, 2, 0), so it reaches outward
		// from the body's side. The four 1-unit cubes that follow shrink by 0.4543 per side,
		// leaving each about 0.09 units wide (1 - 2×0.4543).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Children cube_r7 to cube_r18 cluster around (-2.1, 10, -1.3) in arm space, near the
		// arm's lower end at y = 10. Most are turned about y by 1.5708 (90°), others by ±1.1781
		// (67.5°), ±0.3927 (22.5°) or 1.9635 (112.5°).
		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
		.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		// Its x and z rotations of ±3.1416 (π) flip the piece half a turn about both axes, on top
		// of the same -1.1781 yaw used by cube_r13.
		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
		.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
		.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4-unit cube shrunk by 1.6293 per side ends up about 0.74 units wide (4 - 2×1.6293),
		// which is larger than the tiny cubes around it.
		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)), PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// Mirrors the right arm's placement: the box runs x = -1 to 3 around a pivot at x = 5, but
		// it has no decorative children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs pivot at hip height y = 12, which is the body's lower edge, and sit 1.9 units
		// to each side of centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture is 128×128, so every offset plus its box's unfolded size must fit. For
		// example, cube_r19 at (84, 69) with a 4×4×4 box needs 16 columns and 8 rows, reaching
		// (100, 77).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so nothing changes with limbSwing, age or head yaw and pitch; every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts with the given light, overlay and colour values; each part
	 * draws its own nested children with it, so all the decorative pieces appear without separate
	 * calls.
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
