/*
 * Builds and draws a humanoid-shaped entity model with a head, body, two arms and two legs, each
 * carrying extra small or flat boxes nested beneath it. createBodyLayer describes every box and
 * pose and returns them as a LayerDefinition. The constructor receives a root ModelPart and keeps
 * the six top-level parts by the same string names that createBodyLayer registers, so a name
 * changed in one place must change in the other. m_7695_ draws those six parts with the caller's
 * pose stack, buffer, light, overlay and colour, and m_6973_ changes nothing. LAYER_LOCATION is
 * the static key for this layer.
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
 * T is bounded only by Entity, so any entity type fits: m_6973_ never reads its entity argument
 * and m_7695_ takes none.
 */
public class ModelRevealNoir<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name "main"; ResourceLocation accepts only lowercase
	 * ids such as these, so a renamed path must stay in that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_reveal_noir"), "main");
	/**
	 * Only the six top-level parts get fields; every nested part (cube_r*, Head_r*, Body_r*,
	 * LeftArmLayer_r*) is reachable only through one of these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must equal a name passed to m_171599_ on the root in createBodyLayer;
	 * RightLeg and LeftLeg are found this way even though createBodyLayer keeps no variable for
	 * them.
	 */
	public ModelRevealNoir(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each call builds a fresh MeshDefinition. Heights follow the usual model convention in which
	 * smaller y is higher: the head box spans y -8 to 0 and the legs hang from y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six base boxes (head, body, both arms, both legs) use CubeDeformation(0.025F), which
		// grows a box by that amount on each side, so this 8-unit head is 8.05 across.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 form three left/right pairs (r1 with r5, r2 with r4, r3 with r6), all
		// above the head's top at y -8. In each pair x and the y and z rotations are negated,
		// while x rotation is kept: cube_r3 sits at x 1.5 with box x 0.25 to 3.25, and cube_r6
		// sits at x -1.5 with box x -3.25 to -0.25. Editing one side without its partner breaks
		// the symmetry.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

		// Head_r1 and Head_r2 mirror each other in x position and z rotation and sit just beyond
		// the head's z = -4 face. A deformation of -0.322 shrinks each 1-unit box to 1 - 0.644 =
		// 0.356 across.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_()
						.m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(-0.322F))
						.m_171555_(false),
				PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.322F))
						.m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.322F)),
				PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

		// Three boxes share the body pivot. The first is the 8x12x4 torso. The second is a 5-unit
		// cube shrunk by 1.8 per side to 5 - 3.6 = 1.4 across. The third is a band from y 10 to 13
		// inflated by 0.225, so it stands slightly proud of the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(79, 29)
				.m_171488_(-2.5F, 8.975F, -4.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-1.8F)).m_171514_(0, 48)
				.m_171488_(-4.0F, 10.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.225F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 have zero depth, so they are flat sheets. They come in mirrored
		// pairs (r7 with r9, r8 with r10): cube_r7's box runs from x -7.1269 to 6.8731 and
		// cube_r9's from -6.8731 to 7.1269. Position x and the y and z rotations are negated
		// between partners. Only the negative-x copies call m_171480_ and then m_171555_(false).
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(71, 100).m_171480_()
						.m_171488_(-7.1269F, -0.6067F, 0.5118F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.1359F, 3.4577F, 4.676F, -0.1312F, 0.4125F, -0.3041F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 89).m_171480_()
						.m_171488_(-11.6689F, -9.7546F, -0.524F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.1359F, 3.4577F, 4.676F, 0.0235F, 0.3076F, 0.2151F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(71, 100)
						.m_171488_(-6.8731F, -0.6067F, 0.5118F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1359F, 3.4577F, 4.676F, -0.1312F, -0.4125F, 0.3041F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 89)
						.m_171488_(-6.3311F, -9.7546F, -0.524F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1359F, 3.4577F, 4.676F, 0.0235F, -0.3076F, -0.2151F));

		// Body_r1 to Body_r4 are zero-height strips on the negative-x side, and Body_r5 to Body_r8
		// repeat them with x and the y and z rotations negated. For example, Body_r2's box spans x
		// 1.2708 to 2.2708 and Body_r6's spans -2.2708 to -1.2708. Body_r1 and Body_r5 sit at y
		// 18.9633, below the torso's bottom at y 12.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
								.m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-10.6953F, 18.9633F, 8.1319F, -2.1222F, -1.1232F, 1.7976F));

		Body
				.m_171599_("Body_r2",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
								.m_171488_(1.2708F, 0.5729F, 1.7069F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-3.7047F, 14.5075F, 5.6241F, -0.9667F, -1.1064F, 0.5415F));

		Body
				.m_171599_("Body_r3",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
								.m_171488_(0.2261F, 0.5729F, -2.4374F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-3.7047F, 14.5075F, 5.6241F, -0.5236F, -0.7418F, 0.0F));

		Body
				.m_171599_("Body_r4",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
								.m_171488_(0.8047F, 1.2226F, -6.7385F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-3.7047F, 14.5075F, 5.6241F, -0.9599F, -0.48F, 0.0F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6953F, 18.9633F, 8.1319F, -2.1222F, 1.1232F, -1.7976F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.2708F, 0.5729F, 1.7069F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7047F, 14.5075F, 5.6241F, -0.9667F, 1.1064F, -0.5415F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.2261F, 0.5729F, -2.4374F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7047F, 14.5075F, 5.6241F, -0.5236F, 0.7418F, 0.0F));

		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.8047F, 1.2226F, -6.7385F, 1.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7047F, 14.5075F, 5.6241F, -0.9599F, 0.48F, 0.0F));

		// The right arm box spans x -3 to 1 around a pivot at x -5, which is model x -8 to -4. The
		// four extra 1-unit cubes, each shrunk by 0.4543 per side to 0.0914 across, lie near y
		// 9.6, close to the arm box's lower end at y 10.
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
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r11 to cube_r16 share y 9.8476, z -1.1697 and a y rotation of 1.5708. They differ
		// only in x position, which runs from -2.3658 to -1.9328, so moving one shifts it along
		// that row alone.
		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 34)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 32)
						.m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 2)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F))
						.m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2543F))
						.m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2543F)),
				PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(39, 17)
						.m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 18)
						.m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

		// Although named for the left arm, these two children hang under RightArm. Their x offset
		// of 5.0 is measured from the arm pivot at -5, so they pivot at model x 0, the same point
		// LeftArmLayer_r3 and r4 reach from the left arm.
		RightArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(113, 57)
						.m_171488_(9.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)),
				PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.0107F));

		RightArm.m_171599_("LeftArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(110, 49)
						.m_171488_(4.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F)),
				PartPose.m_171423_(5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r17 to cube_r22 are further pairs of tiny cubes near the arm's lower end. Each pair
		// mixes deformations of -0.4293 and -0.4543, leaving boxes about 0.14 and 0.09 across.
		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 34)
						.m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
						.m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4543F)),
				PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(16, 34)
						.m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
						.m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.4293F)),
				PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

		// A 4-unit cube with deformation -1.6293 ends up 4 - 3.2586 = 0.7414 across.
		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 69)
						.m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)),
				PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

		// The box spans x -1 to 3 around pivot x 5, which is model x 4 to 8 and exactly mirrors
		// the right arm's -8 to -4. Unlike the right arm, this arm carries no small cubes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These two children mirror LeftArmLayer_r2 and r1. Box x 4.125 to 9.125 becomes -9.125 to
		// -4.125, and 9.9758 to 11.9758 becomes -11.9758 to -9.9758, with z rotations negated. The
		// offset of -5.0 cancels the arm pivot of 5, giving model x 0.
		LeftArm.m_171599_("LeftArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(110, 49).m_171480_()
						.m_171488_(-9.125F, -1.0961F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.576F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		LeftArm.m_171599_("LeftArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(113, 57).m_171480_()
						.m_171488_(-11.9758F, -2.348F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.576F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, -0.5039F, 0.0F, -3.1416F, 0.0F, -3.0107F));

		// Each leg has two identical 4x12x4 boxes: an inner one at 0.025 and an outer one at
		// 0.325, which is 4.65 wide and 12.65 tall, enclosing the first. The pivots at x -1.9 and
		// 1.9 place the undeformed legs at x -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2
		// at the centre.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(0, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The highest starts passed to m_171514_ in this method are 113 and 100, both below the
		// two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, this class never poses any part from the limb, age or head-angle
	 * arguments; the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level fields are drawn here; nested parts are reached through their parents
	 * rather than by separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
