/*
 * Builds and draws a fixed-pose block model for any entity type T. createBodyLayer describes a
 * tree of named parts, and the constructor pulls the same parts back out of the root it is given,
 * looking each one up by name. m_7695_ then draws the six top-level parts one after another. The
 * string names are the only link between building and lookup, so a name changed on one side alone
 * breaks construction. Most child pieces come in left/right pairs whose x offsets and some
 * rotation angles are negated copies of each other.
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

public class ModelCosmomoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. Its namespace and path strings must stay valid resource-location
	 * text, or constructing the key fails when the class initialises.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_cosmomoth"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer, at the same
	 * depth in the tree.
	 */
	public ModelCosmomoth(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// bone2 was added under Body rather than under the root, so it is looked up from Body.
		// That makes this line depend on Body having been assigned just before it.
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and stateless, so it can be called once to register the layer. Every part added here
	 * carries a pose fixed at build time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and the other five parts added straight to partdefinition are the only pieces the
		// render method draws by name.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Head_r1 and Head_r2 mirror each other: x is ±4.8934 and the y angle is ∓0.5672. Only
		// Head_r1 adds the m_171480_ and m_171555_(false) calls to its builder chain.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171480_().m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8934F, -4.05F, -3.5127F, 0.0F, -0.5672F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8934F, -4.05F, -3.5127F, 0.0F, 0.5672F, 0.0F));
		// Body chains six cubes in one builder. The four small ones share the 3 by 3 by 2 size and
		// differ only by offsets of 0.05 or 0.075 and by CubeDeformation values from -1.35 to
		// -1.3751, each with its own texture start.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(40, 72)
						.m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)).m_171514_(40, 77)
						.m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F)).m_171514_(40, 82)
						.m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)).m_171514_(38, 87)
						.m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F)).m_171514_(107, 20)
						.m_171488_(-1.5F, 2.7F, 1.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r3 share one pivot and differ only in the first angle: -0.2676, -0.6603
		// and -1.053. Each step is -0.3927, so the three pieces fan out evenly.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(123, 20).m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F,
						-0.2676F, -0.2351F, -0.3175F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(122, 27).m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F,
						-0.6603F, -0.2351F, -0.3175F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(123, 33).m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F,
						-1.053F, -0.2351F, -0.3175F));
		// cube_r4 to cube_r6 repeat cube_r1 to cube_r3 with x flipped to +3.225 and the last two
		// angles negated, keeping the first angles the same.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(123, 20).m_171480_().m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.2676F, 0.2351F, 0.3175F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 27).m_171480_().m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.6603F, 0.2351F, 0.3175F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(123, 33).m_171480_().m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -1.053F, 0.2351F, 0.3175F));
		// cube_r7 and cube_r8 sit on the centre line, with x -0.5 and no y or z rotation, so they
		// have no mirrored partner.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 98).m_171488_(-1.5F, 0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.2335F, 1.1897F, 1.1345F, 0.0F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-1.5F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-0.5F, 2.775F, 2.8F, 0.48F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 are a mirror pair. x is ±1.5, and the second and third angles
		// change sign, from 0.274 and 2.3166 to -0.274 and -2.3166.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 2.7783F, 2.3044F, -0.2849F, 0.274F, 2.3166F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 98).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 2.7783F, 2.3044F, -0.2849F, -0.274F, -2.3166F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 96).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.475F, 2.55F, -0.2849F, -0.274F, -0.7459F));
		// Body_r1 and Body_r2 mirror across the centre. Their pivots are ±4.5872, and their cube x
		// starts are -5.3081 and -0.6919. Adding the width of 6 gives spans of -5.3081 to 0.6919
		// and -0.6919 to 5.3081.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-5.3081F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0266F, 0.0346F, -0.655F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6919F, -1.0562F, -0.5512F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0266F, -0.0346F, 0.655F));
		// Body_r3 pairs with Body_r4 further down. Here the span is -3.4941 to -0.4941, and
		// Body_r4's is 0.4941 to 3.4941, under the same negated pivot and angles.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.5872F, 0.3407F, -1.7439F, -0.0276F, 0.2707F, 0.6467F));
		// cube_r12 and cube_r13 form another ±1.6761 mirror pair, with the second and third angles
		// negated.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6761F, 1.4177F, -2.0654F, 0.0131F, -0.0416F, -0.3057F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6761F, 1.4177F, -2.0654F, 0.0131F, 0.0416F, 0.3057F));
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.4941F, -1.0562F, -0.7337F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.5872F, 0.3407F, -1.7439F, -0.0276F, -0.2707F, -0.6467F));
		// cube_r14 to cube_r17 all use a large 16 by 17 by 19 cube with CubeDeformation -7.25.
		// That leaves 1.5 by 2.5 by 4.5 once 7.25 is taken from each side. Their x pivots are
		// ±0.0375 and their last angles ±3.1416.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F
						, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.0375F, 1.1625F, -0.7875F, 0.0F
						, 0.0F, -3.1416F));
		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F,
						0.0F, 3.1416F));
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 1.1625F, -0.7875F, 0.0F,
						0.0F, 3.1416F));
		// bone2 holds no cube of its own. It only groups cube_r18 to cube_r21 under one offset, so
		// moving it moves all four together.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.4881F, 1.0F, 4.4832F));
		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F,
						0.0F));
		// Adding bone2's x of 11.4881 gives -1.9302 + 11.4881 = 9.5579 here. For cube_r20 it gives
		// -21.0461 + 11.4881 = -9.558, so the pair sits evenly either side of Body's centre.
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 113).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9302F, 9.15F, 0.6962F, 0.0F, -0.2618F,
						0.5236F));
		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(43, 113).m_171480_().m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-21.0461F, 9.15F, 0.6962F, 0.0F, 0.2618F, -0.5236F));
		// cube_r21 reuses cube_r18's texture start (0, 111), but its cube offsets are -10.5 and
		// -13.5 instead of -10 and -7. Its y of 6.5 and the angle sign also differ, so it is not a
		// plain negated copy.
		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171480_().m_171488_(-10.5F, -13.5F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.4881F, 6.5F, -0.1082F, 0.0F, 0.2182F, 0.0F));
		// The arm pivots are x -5 and x 5 at height 2. The right cube starts at x -3 and the left
		// at x -1, and both are 4 wide, so the two spans mirror about their pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(49, 96).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 0.0F, 0.0F, 0.6545F,
						0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(49, 96).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.0F, -0.6545F, 0.0F));
		// The legs follow the same pattern at x ±1.9 and height 12. Their child pieces cube_r24
		// and cube_r25 negate x and the y angle, with values of ±1.5 and ∓0.3054.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(61, 93).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.5F, 3.5F, 0.0F, -0.3054F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(61, 93).m_171480_().m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 6.5F, 3.5F, 0.0F, 0.3054F, 0.0F));
		// The mesh is closed with the two values 128 and 128. The largest first argument to
		// m_171514_ above is 123 and the largest second is 113, both below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root-level parts are drawn by name here. bone2 and every child piece are
	 * reached only through the part they were added under. The same light, overlay and colour
	 * values go to each call, in a fixed order.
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
