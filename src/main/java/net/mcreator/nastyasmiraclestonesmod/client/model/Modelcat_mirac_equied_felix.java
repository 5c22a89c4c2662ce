/*
 * Builds and draws a small humanoid-style mesh in which every root part is a single 1×1×1 cube. A
 * cluster of shrunken cubes hangs under RightArm. createBodyLayer defines six named root parts and
 * twenty-two children attached to RightArm, and packs them into a layer with a 16×16 texture. The
 * constructor then looks the six root parts up by those same names, so a name changed on only one
 * side breaks the lookup. The render override draws the six root parts with the caller's light,
 * overlay and colour, and the pose method leaves every part where the layer placed it.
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

public class Modelcat_mirac_equied_felix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_mirac_equied_felix"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in must hold children named exactly as in createBodyLayer. Each field keeps
	 * the part found under its matching name.
	 */
	public Modelcat_mirac_equied_felix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is a texture offset plus a box with an origin and size, placed by a pivot offset
	 * and, for the children, a rotation in radians. A 1×1×1 box takes a texture strip 4 wide and 2
	 * tall, so Head at (0, 14) uses u 0–4 and v 14–16, the bottom edge of the 16×16 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body keep a zero pivot, so their box origins are model coordinates: Head spans
		// y −1 to 0 and Body spans y 11 to 12.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is pivoted at (−5, 2, 0) and its box starts at y 9, so the cube spans y 11 to
		// 12 in model space. The children added below are posed relative to this pivot and move
		// with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(0.0F, 9.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A deformation of −0.4293 pulls each face in by that amount, so the unit cube draws 1 − 2
		// × 0.4293 ≈ 0.1414 wide. A rotation of 1.5708 turns the part a quarter turn about Y.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.078F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.0356F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(0.078F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.0356F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(0.078F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.0356F, 0.0F, 1.5708F, 0.0F));

		// Nine shrunken boxes sit at x and z offsets of −0.6415, −0.5 and −0.3585, steps of
		// 0.1415. Each box is about 0.1414 wide, so the nine touch edge to edge as a 3×3 grid. The
		// whole grid is turned 2.3562 radians about Y.
		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.6415F, -0.45F, -0.6415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(6, 0)
						.m_171488_(-0.6415F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 6)
						.m_171488_(-0.6415F, -0.45F, -0.3585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(3, 5)
						.m_171488_(-0.5F, -0.45F, -0.3585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 4)
						.m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(3, 3)
						.m_171488_(-0.5F, -0.45F, -0.6415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(3, 1)
						.m_171488_(-0.3585F, -0.45F, -0.6415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 2)
						.m_171488_(-0.3585F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171514_(0, 0)
						.m_171488_(-0.3585F, -0.45F, -0.3585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4595F, 10.068F, -1.3306F, 0.0F, 2.3562F, 0.0F));

		// cube_r1 to cube_r13 and cube_r20 to cube_r22 all sit at y 9.8476 with the same quarter
		// turn. Their x pivots are −1.7158, −1.4243 or −1.2828, and their z pivots and box origins
		// vary in small steps. Together they spread the small cubes along one level.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-0.072F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.072F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(-0.072F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.1776F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-0.347F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.1776F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.1776F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.0362F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.0362F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.347F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.0362F, 0.0F, 1.5708F, 0.0F));

		// cube_r14 to cube_r19 use −0.44 instead, so each cube draws 1 − 0.88 = 0.12 wide,
		// slightly smaller than the others. Their boxes start a little lower, at y −0.3046 instead
		// of −0.2796.
		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(0.203F, -0.3046F, -0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.2914F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(0.203F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.2465F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.203F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.3665F, 9.8476F, -1.0441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-0.622F, -0.3046F, -0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.2914F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.622F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.2465F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.622F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)),
				PartPose.m_171423_(-1.3665F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.497F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.7158F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-0.497F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.4243F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.497F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.2828F, 9.8476F, -1.0447F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors the arm pivot at x 5. Its box origin (2, 9, −2) differs from RightArm's,
		// so the two cubes do not sit symmetrically.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both leg pivots sit at y 12 with boxes starting at y 11, so each leg cube spans y 23 to
		// 24, level with the bottom of the model.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0f)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size is 16×16, and every texture offset used fits inside it. The largest,
		// (12, 12), covers u 12–16 and v 12–14.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so no part pose changes here between frames, and the entity, limb, age
	 * and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six root parts are drawn in a fixed order with the same pose stack, light, overlay and
	 * colour. The RightArm cluster is reached through RightArm, since its parts are children there
	 * and not fields here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
