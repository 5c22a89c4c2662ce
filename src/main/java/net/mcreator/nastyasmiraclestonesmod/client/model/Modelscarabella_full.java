/*
 * Defines a model with a head, body, two arms and two legs. Compared with a fuller build, the mesh
 * is simple: a head with an outer shell and four small shrunken boxes, a torso with a thin front
 * strip and one tilted child box, and plain single-box limbs. createBodyLayer defines the tree and
 * the constructor pulls out the six top-level parts by name. m_6973_ sets rotations from movement
 * and look input, and m_7695_ draws the six parts in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscarabella_full<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelscarabella_full"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one registered in createBodyLayer. Only Body has a child (Body_r1), and
	 * that child gets no field.
	 */
	public Modelscarabella_full(ModelPart root) {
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

		// The second box repeats the 8-unit head cube with deformation 0.501 instead of 0.025 and
		// starts 0.05 higher, forming a shell around it. The four 3-unit boxes shrink to 0.6 or
		// 0.7 per side and sit in pairs mirrored across x = 0. Nothing is added under the head, so
		// its PartDefinition is not kept.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(50, 0).m_171488_(-4.0F, -8.05F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.501F))
				.m_171514_(32, 38).m_171488_(-5.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(32, 32).m_171488_(-5.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(32, 32).m_171480_().m_171488_(2.35F, -4.75F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The front strip is 1 unit wide with −0.425 deformation, which leaves it 0.15 thick (1 −
		// 2×0.425).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
				.m_171514_(1, 65).m_171488_(-0.5F, 0.549F, -2.451F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body_r1 is an 8×4×3 box tilted 0.3491 on the first rotation value and hung at y 13.3719
		// under Body.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0238F)), PartPose.m_171423_(0.0F, 13.3719F, 1.2613F, 0.3491F, 0.0F, 0.0F));

		// Each arm and leg is a single box with deformation 0.001. The left part of each pair
		// mirrors the right one through pose x and the m_171480_/m_171555_(false) pair.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites every animated value. The legs get exactly opposite values, and the arm
	 * arguments differ by Math.PI. A limbSwingAmount of 0 leaves all limbs at 0. Head angles in
	 * degrees are divided by 57.295776 (180/π), so a headPitch of 45 gives about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ =  Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Body_r1 has no field of its own and is not passed here directly; only the six top-level
	 * parts are drawn, all with identical arguments.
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
