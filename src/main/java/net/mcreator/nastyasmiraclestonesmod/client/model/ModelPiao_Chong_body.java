/*
 * Describes a torso-and-arms entity model and draws it. createBodyLayer builds a part tree: a Body
 * part with seven boxed children named cube_r1 to cube_r7, plus RightArm and LeftArm at the root.
 * The constructor expects a root ModelPart that holds those same three top-level names and keeps
 * them in final fields. m_7695_ then draws the three parts in a fixed order. m_6973_ writes no
 * pose values, so nothing here animates the parts.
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

public class ModelPiao_Chong_body<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the mod namespace, the path model_piao_chong_body and the
	 * layer name "main"; the path is what sets it apart from the head and full models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_piao_chong_body"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name that createBodyLayer adds at the root, so renaming a
	 * part on only one side breaks the link between the definition and these fields.
	 */
	public ModelPiao_Chong_body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the mesh from scratch on each call, attaching child boxes to Body so they follow
	 * Body's pose rather than the root's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical 8x12x4 boxes at different texture offsets form an inner shell (deformation
		// 0.05) and an outer one (0.4), so the second encloses the first; the small 2x2x1 box sits
		// at z -3, just in front of the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(28, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 14)
				.m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a flat pair (height 0) sharing texture offset (88, 7) and the
		// same box, placed at x 1.75 and -1.75 with near-mirrored angles; only cube_r1 is wrapped
		// in m_171480_() ... m_171555_(false).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171480_().m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.75F, 11.75F, -3.25F, 1.2117F, -0.1624F, -0.4068F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 7).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 11.75F, -3.25F, 1.1902F, 0.0992F, 0.2427F));

		// cube_r3 and cube_r4 mirror each other about x = 0: box x runs -4.9666 to -0.9666 in one
		// and 0.9666 to 4.9666 in the other, and the y and z rotations flip sign (-0.0992/0.2427
		// against 0.0992/-0.2427).
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));

		// cube_r5 and cube_r7 are likewise a mirrored pair, differing only in box x range and a z
		// rotation of +0.2618 versus -0.2618; their -0.125 deformation shrinks each 4x5x4 box
		// slightly.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));

		// cube_r6 is centred on x (box from -2 to 2) and tilts only about x by 0.3927, so it sits
		// between the two mirrored pairs.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));

		// The arm pivots sit at x -5 and 5, y 2; the right box spans x -3 to 1 and the left -1 to
		// 3, so each arm extends outward from its pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The two 128 arguments are the dimensions passed with the mesh; the texture offsets
		// above, up to (88, 7), lie within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every pose value untouched whatever entity or motion values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands identical light, overlay and colour arguments to each part; children of Body are drawn
	 * through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
