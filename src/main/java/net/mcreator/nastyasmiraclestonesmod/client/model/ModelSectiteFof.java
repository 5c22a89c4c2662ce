/*
 * Builds and draws a humanoid-shaped entity model with a head, a body, two arms and two legs, plus
 * ear, hood, shoulder and belt groups hung under them. createBodyLayer describes every part and
 * box. The constructor then takes a root built from that description and keeps named parts as
 * fields, so every name it looks up must exist in createBodyLayer under the same parent. The pose
 * method is empty, and the draw method passes the pose stack, vertex consumer, light, overlay and
 * colour to each of the six top-level parts in turn.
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
 * Generic over any entity type, since nothing in the class reads entity state.
 */
public class ModelSectiteFof<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the mod namespace, the path model_sectite_fof and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_sectite_fof"), "main");
	public final ModelPart Head;
	public final ModelPart fox_ears1;
	public final ModelPart hood;
	public final ModelPart cat_ears;
	public final ModelPart Body;
	public final ModelPart belt;
	public final ModelPart RightArm;
	public final ModelPart shoulder;
	public final ModelPart LeftArm;
	public final ModelPart shoulder2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses a part name exactly as written in createBodyLayer and on the same parent.
	 * For example, shoulder is read from RightArm rather than from root because it was added under
	 * RightArm. The cube_r groups are not kept as fields, so they stay reachable only through
	 * their parents.
	 */
	public ModelSectiteFof(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.fox_ears1 = this.Head.m_171324_("fox_ears1");
		this.hood = this.Head.m_171324_("hood");
		this.cat_ears = this.Head.m_171324_("cat_ears");
		this.Body = root.m_171324_("Body");
		this.belt = this.Body.m_171324_("belt");
		this.RightArm = root.m_171324_("RightArm");
		this.shoulder = this.RightArm.m_171324_("shoulder");
		this.LeftArm = root.m_171324_("LeftArm");
		this.shoulder2 = this.LeftArm.m_171324_("shoulder2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from -4 to 4 across and in depth, and from -8 to 0 vertically, so its
		// pivot at 0,0,0 sits at its bottom centre. The 0.05 deformation, also used on the body,
		// arms and legs, pads each box slightly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ear group sits at 3.3873 across, and cube_r1 to cube_r3 lie at its pivot. cube_r4 to
		// cube_r6 are shifted by -6.7746, twice that value, so they land at -3.3873 and mirror the
		// first three about the head's centre line. They also negate the y and z rotations and
		// reuse the same texture offsets in reverse order.
		PartDefinition fox_ears1 = Head.m_171599_("fox_ears1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3873F, -11.425F, -0.5344F));

		fox_ears1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171480_().m_171488_(-1.8436F, -4.0F, 0.4402F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0873F));

		fox_ears1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-1.6149F, -4.0F, -0.9924F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F));

		fox_ears1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171480_().m_171488_(0.0574F, -4.0F, 0.4636F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0873F));

		fox_ears1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-2.0574F, -4.0F, 0.4636F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-6.7746F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.0873F));

		fox_ears1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-0.3851F, -4.0F, -0.9924F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-6.7746F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.0873F));

		fox_ears1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(-0.1564F, -4.0F, 0.4402F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-6.7746F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F));

		// The hood group sits at -3.974 vertically and 0.4263 in depth from the head pivot. Every
		// piece after cube_r7 adds a shared offset of 0, -0.0087, 0.1998, and pieces pair up with
		// opposite-signed y and z rotations, such as cube_r13 with cube_r14 or cube_r12 with
		// cube_r17, to form left and right halves. Negative deformation values shrink these boxes.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.974F, 0.4263F));

		hood.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(4.2409F, -3.5F, 0.3989F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 1.5708F));

		hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 103).m_171488_(1.2409F, -3.5F, 2.9989F, 4.0F, 7.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0F, -0.0436F, 1.5708F));

		hood.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171488_(-0.7573F, -4.1714F, 3.0739F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		// cube_r10 carries two boxes in one group, so both share its rotation. Its first box,
		// -4.2427 to 0.7573, mirrors cube_r9's 0.7573 to 4.2427 box. Its second box, -4.9677 to
		// -3.9677, mirrors cube_r11's 3.9677 to 4.9677 box, and cube_r11 uses the opposite y and z
		// rotation.
		hood.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171480_().m_171488_(-4.2427F, -4.1714F, 3.0489F, 5.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(21, 111).m_171488_(-4.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, -0.0076F, 0.1744F));

		hood.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 111).m_171480_().m_171488_(3.9677F, -3.8714F, -5.1261F, 1.0F, 8.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.043F, 0.0076F, -0.1744F));

		hood.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(5.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, -0.0322F, 0.8286F));

		hood.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 115).m_171480_().m_171488_(-5.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 115).m_171488_(4.1669F, -3.5996F, -5.1311F, 1.0F, 4.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, 0.0433F, -1.7018F));

		hood.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 118).m_171488_(-0.492F, -5.2409F, -5.1261F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0436F, 0.0F, 0.0F));

		hood.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(124, 117).m_171488_(-4.5419F, -3.1996F, 2.8989F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, -0.0057F, -0.0433F, 1.7018F));

		hood.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(-6.1226F, -2.0234F, -5.1261F, 1.0F, 3.0F, 9.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, -0.0087F, 0.1998F, 0.0295F, 0.0322F, -0.8286F));

		// As with the fox ears, the cat ear pieces pair up around the head's centre. With the
		// group at 3.0698, cube_r18 at -0.55 ends at 2.5198 and cube_r21 at -5.5896 ends at
		// -2.5198. cube_r19 and cube_r20 give 1.7725 and -1.7725, and each pair has mirrored
		// rotations.
		PartDefinition cat_ears = Head.m_171599_("cat_ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0698F, -10.9966F, -0.6496F));

		cat_ears.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171480_().m_171488_(-1.6936F, -3.5F, 0.7246F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.55F, 0.0F, -0.1F, 0.0F, 0.0F, 0.3927F));

		cat_ears.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(97, 68).m_171480_().m_171488_(-1.5F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2973F, -0.3095F, -0.8308F, -3.1416F, 1.3526F, -2.7489F));

		cat_ears.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(97, 68).m_171488_(-1.5F, -3.5F, -0.2F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8423F, -0.3095F, -0.8308F, -3.1416F, -1.3526F, 2.7489F));

		cat_ears.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-2.3064F, -3.5F, 0.7246F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5896F, 0.0F, -0.1F, 0.0F, 0.0F, -0.3927F));

		// The body box runs from 0 to 12 vertically from the shared origin, directly below the
		// head box that ends at 0. The legs start at 12, where the body ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("belt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.3F, 0.0F));

		// The arms hang from pivots 5 units either side of centre and 2 down. The right box runs
		// -3 to 1 and the left -1 to 3, so each reaches outward to -8 or 8 in model space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot at -2 on the arm matches the top edge of the arm box. cube_r22 spans -3.6 to
		// 2.4 across and tilts by -0.1745 around z.
		PartDefinition shoulder = RightArm.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -2.0F, 0.0F));

		shoulder.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.6F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition shoulder2 = LeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.0F, 0.0F));

		// Mirrors cube_r22: this box spans -2.4 to 3.6 from a pivot at 1.5 instead of -1.5, with
		// the z rotation's sign flipped.
		shoulder2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-2.4F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The legs hang from 12, at 1.9 either side of centre, and each is 4 wide. They therefore
		// span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2 on the centre line. With no
		// children, they need no builder variable, and the constructor reads them straight from
		// root.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128s set the texture sheet size, within which the texture offsets above,
		// reaching 124 across and 118 down, all sit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so nothing here moves any part with limb swing, age or head angles, and every
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six parts attached to the root are drawn here. Groups under them, such as the ears,
	 * hood and shoulders, reach the screen through their parent and take on its pose. The same
	 * light, overlay and colour values go to every part.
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
