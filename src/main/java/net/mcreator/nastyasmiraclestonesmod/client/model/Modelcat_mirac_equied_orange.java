/*
 * Defines and draws a small entity model of six named top-level parts whose RightArm carries
 * twenty-one child cubes, each turned about the y axis. It is built the same way as the gray
 * variant but with its own layer key, integer pairs and child layout. createBodyLayer describes
 * the part tree by name. The constructor expects a root with the same six child names and keeps
 * each one in a field. m_7695_ draws those fields in a fixed order with one shared set of pose,
 * light, overlay and color arguments. m_6973_ is empty, so the layout from createBodyLayer appears
 * on every frame.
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

public class Modelcat_mirac_equied_orange<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the gray variant but its own path, so the two models' keys
	 * differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_mirac_equied_orange"), "main");
	/**
	 * Assigned once from the root in the constructor. These names must match those in
	 * createBodyLayer, and RightArm's twenty-one children are reached only through RightArm.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold children named exactly Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. A
	 * rename in createBodyLayer has to be repeated here.
	 */
	public Modelcat_mirac_equied_orange(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body are unit cubes at the root origin. Unlike the gray variant, each top-level
		// part here gets its own integer pair, stepping from (12, 10) for Head to (12, 2) for
		// LeftLeg, with LeftArm at (6, 12).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a local so the children below attach to RightArm and move with its pose of (-5,
		// 2, 0). Its own box starts at z = -2, where the gray variant's starts at -1.8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every child is turned 1.5708 radians, a quarter turn, about y only. cube_r1 to cube_r12
		// use a CubeDeformation of -0.4293, leaving 1 - 2 × 0.4293 = 0.1414 per side. They form
		// four groups of three, and each group shares a local x offset and a pivot z. This first
		// group uses 0.078 at z = -1.1356.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.078F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -1.1356F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.078F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -1.1356F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(0.078F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -1.1356F, 0.0F, 1.5708F, 0.0F));

		// Second group: local x -0.072 at pivot z -1.1441. It reuses the first group's pivot x
		// values -1.2828, -1.4243 and -1.7158 in reverse order.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.072F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-0.072F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.072F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		// Third group: local x -0.347 at pivot z -1.2776.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -1.2776F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(-0.347F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -1.2776F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -1.2776F, 0.0F, 1.5708F, 0.0F));

		// Fourth group: same local x as the third but pivot z -1.1362. That places it -1.1362 -
		// (-1.2776) = 0.1414 further along z, exactly one shrunken cube width.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -1.1362F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-0.347F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -1.1362F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(-0.347F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -1.1362F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 to cube_r18 shrink by 0.44 per face, giving 1 - 0.88 = 0.12 per side. Their
		// pivot x values are -1.2914, -1.2465 and -1.3665. The first three have local x 0.178 at
		// pivot z -1.1441, and the next three -0.622 at -1.1447, a local x gap of 0.8.
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.178F, -0.3046F, -0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.2914F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.178F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.2465F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.178F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.3665F, 9.8476F, -1.1441F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.622F, -0.3046F, -0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.2914F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.622F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.2465F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.622F, -0.3046F, -0.7102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.44F)), PartPose.m_171423_(-1.3665F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		// cube_r19 to cube_r21 return to the -0.4293 shrink with local x -0.497 at pivot z
		// -1.1447, over the pivot x values -1.7158, -1.4243 and -1.2828.
		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.497F, -0.2796F, -0.3852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-0.497F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-0.497F, -0.2796F, -0.5352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -1.1447F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm's pivot at x = 5 and has no children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Returned with the pair 16, 16, half the 32, 32 the gray variant passes.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so no entity state or angle changes a part, and each frame shows the
	 * createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. The child cubes
	 * have no call of their own here and depend on RightArm's call.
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
