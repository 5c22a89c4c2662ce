/*
 * Builds a model with a head, body, two arms and two legs, plus extra child pieces on the head,
 * body and arms, and animates walking and head turning. createBodyLayer defines the part tree
 * statically. The constructor takes the root built from that tree and looks up each of the six
 * top-level parts by the same string name, so the names in both places must match. m_6973_
 * overwrites rotation fields on the stored parts from movement and look input, and m_7695_ then
 * draws all six parts with one shared pose stack, vertex consumer, light, overlay and color. A
 * draw therefore shows whatever pose the last m_6973_ call left.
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

public class Modelrevealbug_full<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace nastyas_miracle_stones_mod, path modelrevealbug_full and layer
	 * name main; it holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelrevealbug_full"), "main");
	/**
	 * These are set once in the constructor; afterwards m_6973_ overwrites f_104203_ on the arms,
	 * legs and head and f_104204_ on the head, and it never touches Body.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Child pieces such as cube_r1 or LeftArmLayer_r1 get no field, because they hang under these
	 * six parts rather than under root.
	 */
	public Modelrevealbug_full(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part is added to the mesh root as a chain of boxes with a pose offset, child
	 * pieces are added under the PartDefinition it returns, and the finished mesh is wrapped with
	 * the two values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is an 8-unit cube; the four 3-unit cubes use negative CubeDeformation,
		// which shrinks them to 0.6 or 0.7 per side (3 − 2×1.2, 3 − 2×1.15). They form pairs
		// mirrored across x = 0: before deformation the box at −5.525 spans −5.525..−2.525 and its
		// partner at 2.525 spans 2.525..5.525.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 38).m_171488_(-5.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F))
				.m_171514_(32, 32).m_171488_(-5.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
				.m_171514_(32, 38).m_171480_().m_171488_(2.525F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.2F)).m_171555_(false)
				.m_171514_(32, 32).m_171480_().m_171488_(2.35F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pose x is 3.5 versus −3.5 and the last two
		// rotation values change sign. Each box has zero x size, so it is a flat 7 by 5 plane.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, -5).m_171480_().m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -11.0F, -1.5F, 0.3843F, -0.0829F, 0.202F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, -5).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -11.0F, -1.5F, 0.3843F, 0.0829F, -0.202F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(1.275F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 0).m_171488_(-5.275F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.653F, 6.6456F, 0.3927F, 0.0F, 0.0F));

		// Both boxes are shifted by the pose x of 4.025, so the box at −2 spans 2.025..6.025 and
		// the one at −10.05 spans −6.025..−2.025, which is symmetric about x = 0; cube_r5 uses the
		// same layout with a different pose and tilt.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 9).m_171488_(-10.05F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.025F, 4.0088F, 9.2634F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 0).m_171488_(-10.05F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.025F, -0.8838F, 5.9942F, -0.7854F, 0.0F, 0.0F));

		// The front boxes that are 1 unit wide use −0.475 deformation, which leaves them 0.05
		// thick (1 − 2×0.475).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
				.m_171514_(1, 65).m_171488_(-0.5F, 4.999F, -2.551F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(1, 65).m_171488_(-0.5F, 0.999F, -2.551F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.475F))
				.m_171514_(21, 56).m_171488_(-1.0F, -0.5F, -2.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-1.25F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r6 to cube_r8 are centred on x = 0, so unlike cube_r9 to cube_r14 they have no
		// mirrored partner.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.5992F, 4.0088F, 1.5708F, -1.1345F, -1.5708F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 88).m_171480_().m_171488_(-1.375F, -4.1F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.1999F, 3.75F, 1.5708F, -1.0036F, -1.5708F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 79).m_171480_().m_171488_(0.675F, 2.6F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.1999F, 3.75F, 1.5708F, -1.2217F, -1.5708F));

		// cube_r9 pairs with cube_r13, cube_r10 with cube_r14, and cube_r12 with cube_r11. In each
		// pair, pose x and the last rotation flip sign and the box start moves so that its span
		// mirrors: cube_r9's 2-wide box at −1.5 spans −1.5..0.5, and cube_r13's box at −0.5 spans
		// −0.5..1.5.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171480_().m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(5.8573F, 16.3803F, -0.5F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171480_().m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.25F, 12.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 78).m_171488_(0.45F, -1.35F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4709F, 17.2085F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 78).m_171480_().m_171488_(-0.45F, -1.35F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4709F, 17.2085F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 79).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.8573F, 16.3803F, -0.5F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.25F, 12.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A 4×12×4 arm box plus a 4×4×4 box near its top with a larger deformation (0.426 against
		// 0.026), so the second box encloses the arm's upper end.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F))
				.m_171514_(64, 47).m_171488_(-3.0F, -1.425F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.426F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// The pose x of 5.0 cancels the arm's −5.0, which puts this child's pivot on x = 0. Each
		// child holds two boxes of the same position and size that differ only in deformation
		// (0.551 and 0.576), so one forms a shell just around the other.
		RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(95, 52).m_171488_(9.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.551F))
				.m_171514_(102, 12).m_171488_(9.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)), PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(99, 4).m_171488_(4.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F))
				.m_171514_(92, 44).m_171488_(4.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)), PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false)
				.m_171514_(64, 47).m_171480_().m_171488_(-1.0F, -1.425F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.426F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// These children mirror RightArm's: the pivot x is −5.0 against the arm's 5.0, and the
		// 2-wide box at −11.9758 spans −11.9758..−9.9758, the mirror of 9.9758..11.9758.
		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(95, 52).m_171480_().m_171488_(-11.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)).m_171555_(false)
				.m_171514_(102, 12).m_171480_().m_171488_(-11.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		LeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_().m_171488_(-9.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.551F)).m_171555_(false)
				.m_171514_(99, 4).m_171480_().m_171488_(-9.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The legs sit 1.9 either side of x = 0 at y 13.5. LeftLeg differs only by its mirrored x
		// and the m_171480_/m_171555_(false) pair.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.026F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// RightArm's argument is LeftArm's shifted by Math.PI. The arms scale limbSwing by 0.6662
		// while the legs scale it by 1, so arms and legs cycle at different rates. Every limb
		// value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives all four limbs
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg always gets exactly the negative of RightLeg's value, because it uses the same
		// term with factor −1 instead of 1; if RightLeg gets 0.4, LeftLeg gets −0.4.
		this.LeftLeg.f_104203_ =  Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * All six parts receive identical arguments. Body keeps the fixed pose from createBodyLayer
	 * because m_6973_ never changes it.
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
