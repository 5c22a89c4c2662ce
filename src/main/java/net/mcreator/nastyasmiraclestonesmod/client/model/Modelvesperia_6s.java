/*
 * Defines a six-part humanoid entity model with extra decorative cube groups, plus the key that
 * identifies its layer. The static layer builder lays out the parts and their child groups on a
 * 64x64 texture, and the constructor then pulls the six top-level parts out of a root by name. The
 * render override draws those six parts in a fixed order with the caller's pose stack, light,
 * overlay and colour. The animation override has an empty body, so this class never changes a
 * part's pose.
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
 * T is bounded by Entity only to satisfy the base class; no method here reads the entity.
 */
public class Modelvesperia_6s<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace "nastyas_miracle_stones_mod" and path "modelvesperia_6s" with the layer
	 * name "main" to form the key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelvesperia_6s"), "main");
	/**
	 * Each part field is assigned once in the constructor; child groups such as cube_r1 are not
	 * stored and are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root is queried with the same six name strings used in createBodyLayer, so renaming a
	 * part in one place without the other leaves a lookup with no matching part.
	 */
	public Modelvesperia_6s(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree relative to a root pivot and returns it with the texture size; poses
	 * here are model units for position and radians for rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head spans y -8 to 0 above its pivot at the origin; deformation 0.0488 pushes
		// every face out slightly, the same value used on the body, arms and legs.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0488F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six 1-unit cubes share texture offset (25,3) or (27,1) and shrink through negative
		// deformation. A -0.4 cube, for example, loses 0.4 on each side and ends 0.2 units wide.
		// The group is tilted about -0.25 rad (about -14 degrees) on x.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 3).m_171480_()
						.m_171488_(0.375F, -1.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(0.375F, -1.275F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false).m_171514_(25, 3).m_171480_()
						.m_171488_(0.375F, -0.85F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(0.375F, -1.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(0.375F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(27, 1).m_171480_()
						.m_171488_(0.375F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171555_(false),
				PartPose.m_171423_(0.7243F, -8.0588F, 4.6237F, -0.2502F, 0.0779F, 0.5574F));

		// Uses the same cube set as cube_r1 in a different order, but with its own pose: 0.2618
		// rad is 15 degrees on x and z.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_()
						.m_171488_(-0.5F, -3.3F, -0.575F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.375F))
						.m_171555_(false).m_171514_(25, 3).m_171480_()
						.m_171488_(-0.5F, -3.6F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(-0.5F, -3.75F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(-0.5F, -3.45F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(-0.5F, -4.0F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(25, 3).m_171480_()
						.m_171488_(-0.5F, -3.875F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.1193F, -5.8008F, 4.075F, -0.2618F, 0.0F, 0.2618F));

		// Small 1-unit cubes and two 4x4x2 cubes share this pivot. At -0.8 deformation, each 4x4x2
		// cube renders as 2.4x2.4x0.4.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(0, 54)
						.m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 57)
						.m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(5, 54)
						.m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(5, 57).m_171480_()
						.m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(6, 51)
						.m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(11, 52).m_171480_()
						.m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(11, 57)
						.m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(17, 52)
						.m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(18, 56).m_171480_()
						.m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(24, 56).m_171480_()
						.m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(23, 52)
						.m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))

						.m_171514_(0, 37)
						.m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(0, 37).m_171480_()
						.m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0121F, -4.8483F, 3.9737F, -0.0165F, -0.0044F, 0.0038F));

		// Shares cube_r3's position but turns about +0.3964 rad on z, while cube_r5 turns about
		// -0.3889 rad. The three groups therefore fan out from one point. Deformation -0.95
		// reduces the 4x4x2 cube to 2.1x2.1x0.1.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(-0.0121F, -4.8483F, 3.9737F, -0.0169F, 0.0022F, 0.3964F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
						.m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0121F, -4.8483F, 3.9737F, -0.0135F, -0.0104F, -0.3889F));

		// The torso is 8x12x4 from y 0 to 12. The second 12x12x9 cube at -3.75 deformation renders
		// as 4.5x4.5x1.5, since 12-7.5=4.5 and 9-7.5=1.5. Its texture block needs 2*(9+12)=42
		// columns and 21 rows, so from (22,43) it ends exactly at 64.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))

						.m_171514_(22, 43).m_171488_(-6.0F, -3.1F, -3.175F, 12.0F, 12.0F, 9.0F,

								new CubeDeformation(-3.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r8 are mirror images: the x position and the y and z rotations are
		// negated. cube_r7 and cube_r9 pair the same way.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_()
						.m_171488_(-0.3041F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(3, 1).m_171480_()
						.m_171488_(-0.3041F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.3933F, -0.8682F, -1.719F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_()
						.m_171488_(-0.6508F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5849F, 0.8121F, -1.5177F, 0.2216F, -0.5475F, 0.1608F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(3, 1)
						.m_171488_(-0.6959F, -0.5383F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.025F))
						.m_171514_(3, 1)
						.m_171488_(-0.6959F, -0.3133F, -0.7813F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.3933F, 0.8682F, 1.719F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(3, 1)
						.m_171488_(-0.3492F, -0.6274F, -0.4759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5849F, 0.8121F, -1.5177F, 0.2216F, 0.5475F, -0.1608F));

		// An 11x1x1 bar rotated 0.7854 rad (45 degrees) on x and -1.5708 rad (-90 degrees) on z.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 37)
						.m_171488_(-7.0F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(-0.0244F)),
				PartPose.m_171423_(-0.0046F, 5.1406F, -1.4171F, 0.7854F, 0.0F, -1.5708F));

		// The arm pivots sit at x = -5 and x = 5, y = 2. The right cube spans x -3 to 1 and the
		// left spans -1 to 3, so each arm extends outward from its pivot.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0488F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F))
								.m_171555_(false),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots sit at y = 12, the bottom edge of the torso cube, and 1.9 units either
		// side of centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each cube has zero depth, so it renders as a flat 3x3 plane. The group sits at z -2.325,
		// just in front of the leg's inflated front face at about -2.05, and tilts 0.2182 rad
		// (about 12.5 degrees) on x.
		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 28).m_171480_()
						.m_171488_(-1.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 25).m_171480_()
						.m_171488_(-1.675F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 25).m_171480_()
						.m_171488_(-1.825F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(41, 25).m_171480_()
						.m_171488_(-1.825F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0488F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r10: the x position is negated and the same planes are offset around it.
		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(41, 25)
						.m_171488_(-1.175F, -1.425F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 25)
						.m_171488_(-1.325F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 25)
						.m_171488_(-1.175F, -1.575F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 28)
						.m_171488_(-1.25F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.25F, -2.325F, 0.2182F, 0.0F, 0.0F));
		// The 64x64 size must match the texture image, because the texture offsets above are laid
		// out against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing, age and head angles are all ignored. Parts keep the poses from createBodyLayer
	 * unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each top-level part receives identical arguments, and the child groups are drawn through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Order is head, body, right arm, left arm, right leg, left leg.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
