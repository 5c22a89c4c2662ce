/*
 * Builds and draws a head-only mesh on a 64 by 64 texture, set out in the usual humanoid part set.
 * createBodyLayer gives Head a slightly inflated 8-unit cube plus six angled child pieces, and
 * gives Body, both arms and both legs a position but no cubes. The constructor keeps a field for
 * each of the six top parts, m_7695_ draws each of them in turn, and m_6973_ leaves every pose as
 * built.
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

public class Modelgabriel_hair<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelgabriel_hair"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * All six parts are fetched straight from root, matching createBodyLayer, where each is added
	 * to the root part definition. The Head_r pieces are reached only through Head and get no
	 * fields.
	 */
	public Modelgabriel_hair(ModelPart root) {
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

		// A deformation of 0.027 grows the 8-unit head cube slightly, a touch more than the 0.025
		// used on Head_r5 and Head_r6.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.027F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are a mirrored pair with the same offset and opposite last two
		// angles. Their x origins of -1.2487 and -0.7513, with width 2, give spans of
		// -1.2487..0.7513 and -0.7513..1.2487, reflections of each other about 0.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.2487F, -0.5F, -0.6498F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(-1.2737F, -0.5F, -3.7998F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4808F, 3.4193F, -0.8835F, 1.1712F, -0.8429F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.7513F, -0.5F, -0.6498F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-0.7263F, -0.5F, -3.7998F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4808F, 3.4193F, -0.8835F, -1.1712F, 0.8429F));

		// Head_r3 and Head_r4 mirror each other the same way (spans -2.989..-0.989 and
		// 0.989..2.989). Their 1-deep cubes use -0.001 deformation, a hair smaller than the 0.0
		// cubes beside them.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-2.989F, -1.2375F, -3.3402F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(-2.964F, -1.2375F, -0.1902F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, -7.9125F, 1.8273F, 0.326F, 1.2952F, 0.3145F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(0.964F, -1.2375F, -0.1902F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.001F)).m_171514_(30, 16).m_171488_(0.989F, -1.2375F, -3.3402F, 2.0F, 2.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.9125F, 1.8273F, 0.326F, -1.2952F, -0.3145F));

		// The x offset -4.025 and cube origin 0.025 add to -4.0, so with width 8 this bar spans -4
		// to 4, the head's full width, before its 0.025 deformation.
		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.025F, 0.025F, 0.025F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-4.025F, -8.7591F, -3.2682F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -1.2625F, -4.9773F, 8.0F, 2.0F, 7.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0F, -7.9125F, 1.8273F, 0.0873F, 0.0F, 0.0F));

		// Body, the arms and the legs get empty cube lists and only pivots: arms at x ±5 and y 2,
		// legs at x ±1.9 and y 12. Modelfmi_9 reaches the same heights by subtracting 24 inside
		// bone5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each root part needs its own call because all six hang directly from the root rather
		// than from one wrapper as in Modelfmi_9. The five parts without cubes add no geometry.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
