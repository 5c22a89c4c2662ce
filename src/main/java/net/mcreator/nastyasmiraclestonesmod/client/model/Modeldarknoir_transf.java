/*
 * Describes a six-part humanoid entity model. createBodyLayer builds the boxes and poses, and the
 * constructor pulls the six top-level parts out of a root by the same string names, so renaming a
 * part means changing both places. m_6973_ writes per-frame angles onto those parts from walk and
 * head inputs, and m_7695_ draws them with whatever angles were last written. Head, Body and
 * RightArm also carry extra child boxes that have no fields of their own.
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

public class Modeldarknoir_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, made of the mod namespace, the path
	 * modeldarknoir_transf and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modeldarknoir_transf"), "main");
	/**
	 * Each of the six parts is final and assigned once in the constructor; m_6973_ changes angle
	 * fields on them but never replaces them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here matches a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so the root given here should come from that layer; the child boxes such as
	 * cube_r1 or Body_r1 are not looked up.
	 */
	public Modeldarknoir_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh as a static description. Top-level parts hang off the root from
	 * m_171576_, and the child boxes hang off the returned Head, Body and RightArm definitions.
	 * The other three top-level parts get no children, so their return values are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both use the offset 0, 1.5, 0 in their poses, so changing one without the
		// other shifts them apart.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// cube_r1 to cube_r3 mirror cube_r6 to cube_r4. The pose x values are -3.6008 against
		// 3.6008, the last two pose numbers flip sign (for example -0.2667, -0.3142 against
		// 0.2667, 0.3142), and only the left-hand ones call m_171480_ and m_171555_(false). Edit a
		// box and its partner together to keep the symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
				.m_171488_(-1.8416F, -0.301F, -1.9558F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, -0.2127F, -0.2667F, -0.3142F));

		// This box has a zero depth (3, 2, 0) and the next has a zero width (0, 2, 2), so each is
		// a single flat sheet, not a solid cube.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(-1.7568F, -1.793F, 0.9843F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, 0.1609F, -0.328F, -0.4347F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(1.176F, -1.6894F, -0.9607F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.6008F, -9.4008F, 0.2153F, 0.1832F, -0.2695F, -0.5164F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.176F, -1.6894F, -0.9607F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, 0.1832F, 0.2695F, 0.5164F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.2432F, -1.793F, 0.9843F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, 0.1609F, 0.328F, 0.4347F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-1.1584F, -0.301F, -1.9558F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6008F, -9.4008F, 0.2153F, -0.2127F, 0.2667F, 0.3142F));

		// The main Body box spans 12 units down from its pivot, with the same 0.025 deformation as
		// the other five main boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Body_r1 and Body_r2 are flat 2-wide sheets with zero height. Their pose y values of
		// 17.0538 and 12.3059 reach past the 12-unit body box, and their first rotation values,
		// -0.5672 and -0.9599, tilt them differently.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 17.0538F, 8.9748F, -0.5672F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 12.3059F, 4.0151F, -0.9599F, 0.0F, 0.0F));

		// RightArm's main box spans x from -3 to 1 around a pivot at x -5. Four extra 1x1x1 boxes
		// with deformation -0.4543 sit near y 9.6001 and differ only by 0.05 in x and 0.125 in z.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 32)
						.m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F))
						.m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

		// cube_r7 to cube_r12 share pose y 9.8476, z -1.1697 and the same 0, 1.5708, 0 ending, and
		// differ only in pose x. Each holds two 1x1x1 boxes whose x offsets, -0.497 and 0.253, sit
		// 0.75 apart.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(32, 34)
						.m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
						.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// cube_r13 and cube_r14 share the pivot -2.107, 10.1295, -1.2573. cube_r14 adds -3.1416
		// and 3.1416 around the same -1.1781 middle value, and its box z offsets (-0.269) pair
		// with cube_r13's (-0.731), summing to -1.0.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4293F)).m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		// cube_r16 and cube_r17 are identical except that pose z is -1.3727 against -1.7477 and
		// the middle value is 0.3927 against -0.3927.
		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.4543F)).m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// The one larger box on the arm, 4x4x4, shrunk by a deformation of -1.6293.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(84, 69)
						.m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors only RightArm's main box: x runs from -1 to 3 around a pivot at +5,
		// against -3 to 1 around -5. None of the extra RightArm boxes are copied here.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 3.5F, 0.0F));

		// The two legs share the same box and differ in pose x, -1.9 against 1.9, with the left
		// leg using m_171480_ and m_171555_(false) like the other left-hand parts.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts, each with identical arguments. Child boxes have no field
	 * here, so they are reached only through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles each call and resets nothing else, so any value set elsewhere on these parts
	 * is overwritten here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding 3.1415927F to the argument puts the right arm half a turn out of step with the
		// left arm, which uses the same 0.6662 factor without it. Both are scaled by
		// limbSwingAmount, so a value of 0 leaves every limb angle at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		// The legs use factor 1 instead of the arms' 0.6662, so they cycle at a different rate
		// from the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785, and a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// With the same argument, the same limbSwingAmount and factors of 1 and -1, RightLeg's
		// angle is always the negation of LeftLeg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
