/*
 * Defines a humanoid-shaped entity model with a head, body, two arms and two legs, built on the
 * game's EntityModel base. The static createBodyLayer builds the whole mesh. It hangs twenty small
 * cubes under the head and four extra pieces under the body, then pairs the mesh with the values
 * 64 and 64. The constructor receives a root ModelPart and keeps six parts in fields, using the
 * same six name strings given at root level in createBodyLayer. The render override hands its pose
 * stack, vertex consumer, light, overlay and color to each of those six fields in turn.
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

@SuppressWarnings({ "FieldCanBeLocal", "unused" })
public class ModelHoaxer<T extends Entity> extends EntityModel<T> {
	// Combines the mod namespace and the model path with the layer name "main". It is public and
	// static, so other code can use the same key without building a model.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_hoaxer"), "main");
	// These six root-level parts are the only ones the render call below touches. The cube_r and
	// Body_r pieces get no fields of their own, since they are created through Head and Body.
	public final ModelPart Head;

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	// Each string must match a root-level name passed to partdefinition.m_171599_ in
	// createBodyLayer exactly, including case, so a part renamed on one side must be renamed on
	// the other.
	public ModelHoaxer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	// Builds a fresh mesh on every call. Root-level parts take a pose from three values, while
	// child parts take six. The main head, body, arm and leg boxes all use CubeDeformation 0.05,
	// while most head children use negative values, down to -0.3511 on cube_r2 and cube_r20.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box starts at (-4, -8, -4) with size 8 on each axis, so it spans -8 to 0 on the
		// second axis, directly above the body box, which starts at 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of cube_r1 to cube_r10 has a mirror among cube_r11 to cube_r20. In each pair the
		// first pose value and the last two are negated, the rest match, and the box is reflected
		// across its width. For example, cube_r10 at 2.1524 with last values -0.0698, -0.1745, 0
		// pairs with cube_r11 at -2.1524 with -0.0698, 0.1745, 0, and the box span -0.9922 to
		// 1.0078 becomes -1.0078 to 0.9922. Editing one side alone breaks the symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(-0.1622F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F))
				.m_171514_(57, 36).m_171488_(-0.1622F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F)), PartPose.m_171423_(2.1401F, -14.6331F, -1.9785F, 0.1156F, -0.1128F, -0.3258F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-0.5831F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(2.1401F, -14.4831F, -1.9785F, 0.0866F, -0.1126F, -0.0642F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-0.143F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(2.1401F, -14.4831F, -1.9785F, 0.1089F, -0.0913F, -0.2824F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.4688F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(2.1401F, -14.4081F, -1.9785F, 0.0895F, -0.1225F, -0.1069F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-0.7761F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(2.1401F, -14.4831F, -1.9785F, 0.057F, -0.151F, 0.1127F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 40).m_171488_(-0.8404F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)), PartPose.m_171423_(2.2401F, -14.1831F, -1.9785F, 0.0646F, -0.166F, 0.0196F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-0.1876F, -0.4796F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(2.0901F, -14.1831F, -1.9785F, 0.0926F, -0.1523F, -0.1567F));

		// From cube_r8 to cube_r13 the boxes widen to 2 by 2 by 1. Of these, cube_r9 and cube_r12
		// use deformation 0.15, which grows them rather than shrinking them, and they sit lower,
		// at -11.7549, than the -14 pivots of the thinner pieces.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.9462F, 0.9523F, -0.3478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2401F, -13.9581F, -1.9785F, 0.0155F, -0.173F, 0.023F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-0.8922F, 0.316F, -0.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.1524F, -11.7549F, -2.1102F, 0.0611F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-0.9922F, 2.3342F, 0.0954F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(2.1524F, -12.1049F, -2.1102F, -0.0698F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 51).m_171488_(-1.0078F, 2.3342F, 0.0954F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-2.1524F, -12.1049F, -2.1102F, -0.0698F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-1.1078F, 0.316F, -0.1221F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-2.1524F, -11.7549F, -2.1102F, 0.0611F, 0.1745F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-1.0537F, 0.9523F, -0.3478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2401F, -13.9581F, -1.9785F, 0.0155F, 0.173F, -0.023F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.8124F, -0.4796F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(-2.0901F, -14.1831F, -1.9785F, 0.0926F, 0.1523F, 0.1567F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-0.1596F, -0.5105F, -0.4138F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.076F)), PartPose.m_171423_(-2.2401F, -14.1831F, -1.9785F, 0.0646F, 0.166F, -0.0196F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(-0.2239F, -1.425F, -0.4645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.151F)), PartPose.m_171423_(-2.1401F, -14.4831F, -1.9785F, 0.057F, 0.151F, -0.1127F));

		// Like cube_r1, cube_r17 chains two 1 by 2 by 1 boxes that differ only in third coordinate
		// (-0.5645 versus -0.4145) and deformation (-0.259 versus -0.284). Here they are listed in
		// the reverse order.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-0.8378F, -1.4299F, -0.5645F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.259F))
				.m_171514_(43, 57).m_171488_(-0.8378F, -1.4299F, -0.4145F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.284F)), PartPose.m_171423_(-2.1401F, -14.6331F, -1.9785F, 0.1156F, 0.1128F, 0.3258F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.5312F, -1.9696F, -0.5211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.226F)), PartPose.m_171423_(-2.1401F, -14.4081F, -1.9785F, 0.0895F, 0.1225F, 0.1069F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-0.857F, -2.4171F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.351F)), PartPose.m_171423_(-2.1401F, -14.4831F, -1.9785F, 0.1089F, 0.0913F, 0.2824F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-0.4169F, -2.3608F, -0.593F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3511F)), PartPose.m_171423_(-2.1401F, -14.4831F, -1.9785F, 0.0866F, 0.1126F, 0.0642F));

		// Besides the 8 by 12 by 4 torso, four 1 by 4 by 3 boxes with deformation 0.175 form two
		// pairs. One pair sits near 2.95 on the first axis starting at 7.9033, and the other near
		// -3.9 starting at 6.7231. Within each pair the third coordinates are -0.925 and -2.075,
		// so the two boxes are offset by 1.15 and overlap, since each is 3 deep.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(50, 8).m_171488_(2.9453F, 7.9033F, -0.925F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
				.m_171514_(9, 51).m_171488_(-3.8801F, 6.7231F, -0.925F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
				.m_171514_(0, 51).m_171488_(-3.9051F, 6.7231F, -2.075F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F))
				.m_171514_(50, 0).m_171488_(2.9703F, 7.9033F, -2.075F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.175F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 is a 7 by 4 by 4 box at (0.525, 9.4, 0). Only the last of its pose values,
		// 0.1745, is nonzero, and its deformation is 0.275.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-4.0F, -2.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171423_(0.525F, 9.4F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r2 to Body_r4 share the pivot (0, 18.5964, 11.342) and differ only in their box and
		// their fourth pose value: 0.6981, 1.0908 and 1.3526. Each box has a third size of 0,
		// which makes it a flat sheet.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-4.0F, -11.7011F, -2.3309F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5964F, 11.342F, 0.6981F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-4.0F, -3.3871F, -1.1199F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5964F, 11.342F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-4.0F, 5.132F, -2.5345F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5964F, 11.342F, 1.3526F, 0.0F, 0.0F));

		// The arms pivot at -5 and 5 on the first axis. The right box starts at -3 and the left at
		// -1, each 4 wide, giving spans of -8 to -4 and 4 to 8, just outside the body's -4 to 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at 12, the bottom of the 12-high body. Their boxes run -2 to 2, so the
		// legs span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every m_171514_ pair above lies between 0 and 58, within the two 64 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// The body is empty, so none of these parameters affects the model here.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	// Passes the same arguments unchanged to each root part in the order head, body, arms, legs.
	// Head and Body are the only parts that were given children in createBodyLayer.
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
