/*
 * Defines a posed humanoid figure made of six top-level parts. createBodyLayer builds these parts
 * with fixed offsets and angles, the constructor expects a root that holds parts under the same
 * six names, and rendering draws them one after another with identical arguments. The animation
 * hook is empty, so the pose comes only from the numbers in the mesh. Head, body and both arms are
 * empty pivots whose box sits in an _r1 child, while the two legs carry their boxes directly.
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

public class Modelcataclysm_statue<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcataclysm_statue"), "main");
	/**
	 * Only the six top-level parts are stored; the four _r1 children stay inside their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a name registered in createBodyLayer; the _r1 names are not looked up
	 * here.
	 */
	public Modelcataclysm_statue(ModelPart root) {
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
		// Head has no box of its own and is turned -0.3864 radians (about -22 degrees) on its
		// second angle. Its 8 x 8 x 8 box lives in Head_r1, which adds only small angles of its
		// own.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.1886F, -0.3864F, -0.0718F));
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1204F, -8.2065F, -0.4973F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4178F, 0.6175F, -2.3879F, -0.0403F, 0.0003F, 0.0167F));
		// The body tilts -0.0873 here and Body_r1 adds a further -0.0436, for about -0.1309
		// radians, or -7.5 degrees, on the first angle.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.0873F, 0.0F, 0.0F));
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.5278F, -1.1633F, 1.8458F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5278F, 1.248F, -2.5738F, -0.0436F, 0.0F, 0.0F));
		// The first angles are large: -2.3898 radians (about -137 degrees) for RightArm and
		// -1.9805 (about -113 degrees) for LeftArm. The offsets of each _r1 child then move the 4
		// x 12 x 4 box back toward its pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.25F, 2.0F, -1.25F, -2.3898F, -0.1925F, 0.3444F));
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-6.6449F, -5.8519F, -2.1365F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9507F, 2.8818F, -0.6319F, -0.0404F, -0.016F, 0.0046F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.9805F, 0.2815F, -0.1201F));
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(2.2318F, -6.6224F, -2.1503F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6042F, 3.4412F, -0.1514F, -0.0416F, 0.0131F, -0.0003F));
		// Both legs sit at y 12 and x ±1.9, but their z values differ (-0.75 against 1.5). Only
		// the left leg has angles on all three axes, so the two legs are staggered.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, -0.75F, -0.0436F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 1.5F, 0.2174F, 0.0189F, -0.0852F));
		// Every m_171514_ pair above has both values under 64; the largest is (32, 48) for
		// LeftArm_r1.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The parameter is declared as Entity rather than T, and the body is empty, so nothing is
	 * posed per call.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order runs head, body, arms, then legs, and every part gets the same light,
		// overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
