/*
 * Builds and draws a static humanoid entity model. createBodyLayer defines six named root parts on
 * a 64 by 64 texture: head, body, two arms and two legs, with rotated child pieces on the body and
 * both arms. The constructor picks the six roots out of the baked tree by those same names.
 * Rendering draws each root with the caller's pose stack, light, overlay and colour, and the child
 * pieces are drawn through their parents. The animation hook is empty, so no per-frame posing
 * happens here.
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

public class ModelThunderMan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_thunder_man"), "main");
	/**
	 * Only the six roots are kept as fields. The cube_r children have no fields and are reached
	 * only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the baked form of the mesh from createBodyLayer, and every string here must
	 * match a part name given there. Renaming a part therefore means changing both places.
	 */
	public ModelThunderMan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Y grows downward in model space. The head sits above y 0, the body spans y 0 to 12 and the
	 * legs hang from y 12. Most boxes get a 0.025 inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8×8×8 head boxes. The second is inflated 0.525 per side, so it is 9.05 across
		// against 8.05 for the inner one.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.525F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box is 8 by 12 by 4, spanning y 0 to 12 and z -2 to 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 8 by 6 sheet of zero height, hinged at y 13.9 and z 4. That is 1.9 below the
		// body's lower edge and 2 behind its back face. It is tilted -0.7854 rad, about 45
		// degrees, around x.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.9F, 4.0F, -0.7854F, 0.0F, 0.0F));

		// The arm box spans x -3 to 1 around a pivot at x -5, which is x -8 to -4 in body space,
		// just outside the body's -4 edge. The pivot at y 2 with a box from -2 to 10 makes the arm
		// cover y 0 to 12.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm's children share its pivot frame, so they follow any arm rotation. cube_r2
		// is rolled -0.48 rad, about -27.5 degrees, around z.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-1.1522F, -0.7992F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, -0.48F));

		// Eight thin boxes on one pivot rolled -1.6581 rad, about -95 degrees. The 0.05 boxes are
		// widened and the -0.25 ones shrunk: a 1 by 1 by 4 box at -0.25 becomes 0.5 by 0.5 by 3.5.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(0.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(44, 44).m_171488_(0.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(38, 22).m_171488_(0.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(48, 18).m_171488_(0.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(48, 13).m_171488_(0.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(48, 48).m_171488_(0.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(48, 28).m_171488_(0.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(12, 32).m_171488_(0.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, -1.6581F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-1.1F, -1.2875F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)).m_171514_(40, 0).m_171488_(0.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.2444F, -1.2239F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The left arm mirrors the right: its box spans x -1 to 3 around pivot x 5, giving x 4 to
		// 8. Its children repeat cube_r2 to cube_r4 with x offsets and z rotations sign-flipped,
		// so an edit on one side needs the matching flipped edit on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.1522F, -0.7992F, -2.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, 0.48F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0721F, -1.2841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(0, 4).m_171488_(-1.0721F, -1.2841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(0, 16).m_171488_(-1.0721F, -1.5841F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(0, 48).m_171488_(-1.1471F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(48, 8).m_171488_(-1.3971F, -2.0091F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(22, 32).m_171488_(-1.1471F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(48, 23).m_171488_(-1.3971F, -2.0091F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 20).m_171488_(-1.0721F, -1.5841F, -1.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.1983F, -1.6959F, 0.4F, 0.0F, 0.0F, 1.6581F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.1F, -1.2875F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.175F)).m_171514_(32, 22).m_171488_(-1.1F, -1.0125F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.2444F, -1.2239F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legs pivot at y 12, the body's lower edge, 1.9 either side of centre. The 4-wide
		// boxes therefore span x -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 in the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The sheet is 64 by 64, so each texture offset above must leave room for its box's
		// unwrapped faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This override sets no part angles from the entity's motion or head direction, so the parts
	 * keep whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six roots in a fixed order with identical light, overlay and colour. A new root
	 * part must be added here as well as in the constructor, or it is never drawn.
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
