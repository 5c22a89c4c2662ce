/*
 * Builds a client-side humanoid entity model with a layered hood on the head and extra flat and
 * shrunken pieces on the torso. createBodyLayer describes six root parts and their children on a
 * 128 by 128 texture. The constructor then looks up those six roots by name in the built root
 * part, so the names in both places must match. Each frame, m_6973_ sets the head and limb
 * rotations from movement and look angles, and m_7695_ draws the six roots, each carrying its
 * children with it.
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

public class Modelnocturnal_wing_transf<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that identifies this model's layer: the mod namespace and path, plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelnocturnal_wing_transf"), "main");
	/**
	 * Each field is set once in the constructor and holds a top-level part; children such as hood
	 * or cube_r1 are reached only through these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a root added in createBodyLayer; the children stay nested under
	 * their roots and are not looked up here.
	 */
	public Modelnocturnal_wing_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Cubes are added in model units with a texture offset, a size and an inflation; PartPose
	 * gives each part's pivot and, where needed, its rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both pivot at y 1.5, the arms sit 2 units below that and the legs 12 units
		// below it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// The hood has no cubes of its own; it is only a pivot that shifts its five children up
		// and slightly left inside the head.
		PartDefinition hood = Head.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -3.4963F, 0.0F));

		// Rotations of about pi on both x and z turn this cube a half turn, and inflation 0.45
		// lets it enclose the head cube, which has inflation 0.05.
		hood.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.5037F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Cubes added after the mirror call get mirrored UVs until mirror(false). Head_r2 and
		// Head_r5 form a pair with opposite x pivots and opposite z rotations, and so do Head_r3
		// and Head_r4.
		hood.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_().m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, -2.3998F));

		hood.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(4.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, 2.9234F));

		hood.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -3.5F, -4.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-3.2448F, -1.4221F, -0.025F, -3.1416F, 0.0F, -2.9234F));

		hood.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1981F, 2.1899F, 0.0F, -3.1416F, 0.0F, 2.3998F));

		// Besides the 8x12x4 torso, the builder chain adds three 1x1x1 cubes and four 3x3x2 cubes
		// near the chest front, each with its own inflation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
		.m_171514_(0, 0).m_171488_(-0.5F, 6.675F, -2.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F))
		.m_171514_(0, 0).m_171488_(-0.5F, 7.025F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(0, 0).m_171488_(-0.5F, 6.325F, -2.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
		.m_171514_(10, 79).m_171488_(-1.5F, 5.7F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
		.m_171514_(10, 89).m_171488_(-1.5F, 5.625F, -3.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
		.m_171514_(8, 94).m_171488_(-1.5F, 5.625F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
		.m_171514_(10, 84).m_171488_(-1.5F, 5.7F, -3.075F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Inflation -7.25 shrinks each side of the 16x17x19 box by 7.25, leaving 1.5 by 2.5 by
		// 4.5. Its UV block still spans 2*(19+16)=70 by 19+17=36 texels, from u 9 to 79 and v 92
		// to 128, which exactly fits the texture height.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, 2.8798F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, -2.9234F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6125F, 8.2F, 0.175F, 0.0F, 0.0F, 2.9234F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 6.55F, -0.125F, 0.0F, 0.0F, -2.8798F));

		// Depth 0 makes cube_r5 to cube_r8 flat planes. Each pair mirrors across x with z
		// rotations of about plus and minus 1.53 radians, which stands them almost sideways on the
		// torso edges.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7476F, 12.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7476F, 12.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9976F, 2.3F, -2.309F, -0.0436F, 0.0019F, -1.5272F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9976F, 2.3F, -2.309F, -0.0436F, -0.0019F, 1.5272F));

		// Body_r1 to Body_r3 share one pivot low behind the torso and tilt back about 0.39
		// radians; r2 and r3 splay outward with z rotations of opposite sign.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-2.0228F, -4.844F, -2.0112F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3885F, -0.0037F, -0.0084F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171480_().m_171488_(1.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3877F, 0.0469F, -0.2132F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-5.0602F, -4.4917F, -2.1052F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F)), PartPose.m_171423_(0.0F, 16.4246F, 1.9313F, 0.3877F, -0.0469F, 0.2132F));

		// The left limbs reuse the right limbs' UVs with mirroring; the left arm box starts at x
		// -1 instead of -3, so it extends outward on the +x side.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		// The texture size of 128 by 128 must match the texture this model is drawn with, or the
		// UVs will be scaled wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the four limbs are posed here; Body and its children keep the pose from
	 * the layer definition.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm in opposite phase to the left arm. At limbSwing 0 and
		// amount 1, the right arm gets cos(pi) = -1 and the left arm gets 1, and the left leg gets
		// -1 and the right leg 1, so each arm swings with the opposite leg.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns the look angle from degrees into radians, so a yaw of 90
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each root draws its own children, so six calls cover the whole mesh, all with the same
	 * light, overlay and colour.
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
