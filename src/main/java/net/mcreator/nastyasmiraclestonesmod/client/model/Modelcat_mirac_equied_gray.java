/*
 * Defines and draws a small entity model made of six named top-level parts. One of them, RightArm,
 * carries eleven child cubes, each turned about the y axis. createBodyLayer describes the part
 * tree by name. The constructor expects a root whose children carry those same six names and keeps
 * each one in a field. m_7695_ draws the fields in a fixed order with one shared set of pose,
 * light, overlay and color arguments. m_6973_ changes nothing, so every part stays at the pose
 * given in createBodyLayer.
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

public class Modelcat_mirac_equied_gray<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the mod namespace, a path equal to the class name in lower case,
	 * and the layer name main. The orange variant uses its own path, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_mirac_equied_gray"), "main");
	/**
	 * Each part is looked up once in the constructor and never reassigned. The six names must
	 * match those given in createBodyLayer, and RightArm's child cubes have no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold children named exactly Head, Body, RightArm, LeftArm, RightLeg and LeftLeg,
	 * so renaming a part in createBodyLayer means renaming the lookup here as well.
	 */
	public Modelcat_mirac_equied_gray(ModelPart root) {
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

		// Every top-level part is a single cube with a CubeDeformation of 0. Head and Body have a
		// PartPose of (0, 0, 0), the arms (-5, 2, 0) and (5, 2, 0), and the legs (-1.9, 12, 0) and
		// (1.9, 12, 0).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(3.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is kept in a local so the eleven children below attach to it rather than to the
		// root, and so they take on its pose of (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 7).m_171488_(0.0F, 9.0F, -1.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each child is turned 1.5708 radians, a quarter turn, about y only. This one is a 4-unit
		// cube whose CubeDeformation of -1.6543 pulls every face in, leaving 4 - 2 × 1.6543 =
		// 0.6914 per side.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.122F, -1.5543F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6543F)), PartPose.m_171423_(-0.2072F, 9.3476F, -2.4697F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 to cube_r9 are unit cubes shrunk by 0.4293 on each face, leaving 1 - 0.8586 =
		// 0.1414 per side. They differ only in integer pairs, local offsets and pivots: x is
		// -1.7158, -1.4243, -1.2828 or -1.2914, and z is -0.9447 or -0.9947.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2914F, 9.8476F, -0.9447F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2914F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.7158F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.4243F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.2828F, 9.8476F, -0.9947F, 0.0F, 1.5708F, 0.0F));

		// cube_r10 and cube_r11 shrink by 0.1543 per face, giving 1 - 0.3086 = 0.6914 per side,
		// the same size cube_r1 reaches from 4 units.
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-0.122F, -0.5796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1543F)), PartPose.m_171423_(-1.5822F, 9.8726F, -0.9697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.122F, -0.5796F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1543F)), PartPose.m_171423_(-1.8072F, 9.8726F, -0.9697F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm's pivot at x = 5 but has no children.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is returned with the pair 32, 32, while the orange variant passes 16, 16
		// alongside smaller integer pairs in its builder chains.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles never reach the parts, and each
	 * frame shows the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. RightArm's child
	 * cubes get no call of their own here, so they depend on RightArm's call.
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
