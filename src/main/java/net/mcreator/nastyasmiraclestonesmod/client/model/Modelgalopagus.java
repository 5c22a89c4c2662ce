/*
 * Builds and draws an entity model made of six top-level parts, where the right arm carries a
 * dense cluster of small extra boxes and the body carries one tilted plate. createBodyLayer builds
 * the whole part tree and returns it as a LayerDefinition. The constructor later receives a root
 * part and looks up the six parts by the same string names, so the names in both places must stay
 * in step. Rendering draws those six parts in turn, and the animation hook is left empty.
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
 * Generic over any Entity because neither the animation hook nor the render method reads the
 * entity.
 */
public class Modelgalopagus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static so the layer key, made of the mod namespace, the path "modelgalopagus" and the layer
	 * name "main", exists before any instance of the model does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelgalopagus"), "main");
	/**
	 * Each part is set once in the constructor and drawn by m_7695_. Child parts such as cube_r2
	 * under RightArm get no field and are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings looked up here must match, case included, the names createBodyLayer
	 * registers on its root. Renaming a part in only one place leaves the two out of step.
	 */
	public Modelgalopagus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new tree on every call. Most base boxes use CubeDeformation 0.025, which grows each
	 * side by 0.025, so the 8-unit head becomes 8.05 across.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only child of Body. Its -0.075 deformation trims each side, so 8 by 3 by 2 becomes
		// 7.85 by 2.85 by 1.85. The pose value -0.1745 is about -10 degrees in radians.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -2.0F, -1.45F, 8.0F, 3.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Besides the 4 by 12 by 4 base box, RightArm gets an 8 by 5 by 8 box. Its -1.9268
		// deformation removes 3.8536 from each dimension, which leaves about 4.15 by 1.15 by 4.15.
		// cube_r2 to cube_r16 all hang off RightArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 113).m_171488_(-5.0F, 5.4F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-1.9268F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// 3.1416 is π to four places, so this child is turned half a revolution.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -9.0F, -9.0F, 13.0F, 18.0F, 18.0F, new CubeDeformation(-7.9158F)), PartPose.m_171423_(-4.5701F, 8.0596F, 0.0738F, 3.1416F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.5244F, -0.5732F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)).m_171514_(48, 119).m_171488_(-0.5244F, -0.5732F, 1.444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3646F)), PartPose.m_171423_(-3.0976F, 7.8864F, -0.9119F, 0.0F, 0.0F, 3.1416F));

		// A 2-unit box with -0.8408 on each side leaves 2 - 1.6816 = 0.3184. cube_r14, cube_r15
		// and cube_r16 repeat these numbers and differ only in pose. Their angles of -0.3927,
		// 1.9635, -1.1781 and 2.7489 are -π/8, 5π/8, -3π/8 and 7π/8.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, 0.6811F, -0.3927F, 0.0F, 0.0F));

		// Holds sixteen 1-unit boxes, each shrunk by -0.3659 to 1 - 0.7318 = 0.2682 across. All of
		// them share one pose of -1.5708, that is -π/2.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-0.5F, -0.3171F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 117).m_171488_(-0.5F, -0.4146F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 113).m_171488_(-0.5F, -0.6829F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 115).m_171488_(-0.5F, -0.9512F, -0.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 117).m_171488_(-0.5F, -0.3659F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 119).m_171488_(-0.5F, -0.6341F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 119).m_171488_(-0.5F, -0.9024F, 0.1585F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 119).m_171488_(-0.5F, -0.3659F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 121).m_171488_(-0.5F, -0.6341F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 121).m_171488_(-0.5F, -0.9024F, -0.2805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 121).m_171488_(-0.5F, -0.9024F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 117).m_171488_(-0.5F, -0.6341F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 119).m_171488_(-0.5F, -0.3659F, 0.4268F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 121).m_171488_(-0.5F, -0.9024F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(36, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.4841F, -0.0976F, -1.5708F, 0.0F, 0.0F));

		// cube_r6 through cube_r11 share the x value -2.9994, sit at one of two y values (8.2482
		// or 7.6494), and are tilted by ±0.5236, that is ±π/6.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 115).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(32, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, 0.4814F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(48, 121).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 125).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, 0.4814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 123).m_171488_(-0.4996F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(40, 123).m_171488_(-0.5F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3838F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 125).m_171488_(-0.4996F, -0.6341F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)).m_171514_(44, 123).m_171488_(-0.5F, -0.3659F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3838F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 125).m_171488_(-0.5F, -0.7841F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 8.2482F, -0.3814F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 117).m_171488_(-0.5006F, -0.2158F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F)), PartPose.m_171423_(-2.9994F, 7.6494F, -0.3814F, -0.5236F, 0.0F, 0.0F));

		// -0.3408 on a 1-unit box leaves 1 - 0.6816 = 0.3184, the same final size as the 2-unit
		// boxes of cube_r4. cube_r12 and cube_r13 differ only in z and are both tilted by -0.7854,
		// that is -π/4.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 115).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, -0.7613F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 113).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3408F)), PartPose.m_171423_(-2.95F, 7.9632F, 0.8637F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 7.4781F, -0.5811F, 1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, 0.6811F, -1.1781F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8408F)), PartPose.m_171423_(-2.925F, 8.3719F, -0.5811F, 2.7489F, 0.0F, 0.0F));

		// Unlike RightArm, LeftArm has no extra boxes or children. Its offset of 5.0 mirrors
		// RightArm's -5.0, and its box starts at -1 where RightArm's starts at -3, so the two
		// 4-wide boxes mirror about x = 0.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs sit at height 12.0, which is the lower end of the 12-tall body box. They are
		// offset ±1.9 to either side.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Pairs the mesh with 128 and 128. The pairs passed to m_171514_ above stay within that
		// range, the largest being 48 and 126.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes the parts, so limb swing, age and head angles have no effect and each
	 * part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this to animate the model
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same light, overlay and colour
	 * values. The children of Body and RightArm are not called here and are drawn only through
	 * their parent's call.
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
