/*
 * Builds and draws a static humanoid entity model. createBodyLayer defines a mesh on a 64×64
 * texture: a head, body, two arms and two legs, plus angled flat plates on the head and arms, a
 * bone group of small boxes attached to the head, and layered bands on the arms and legs. The
 * constructor takes the baked root part and keeps handles to the named children, so its names must
 * match the ones defined in the layer. Rendering draws the six top-level parts in turn with the
 * caller's pose, light, overlay and colour. The animation hook leaves every part in its defined
 * pose.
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
 * Generic over any entity type because neither method reads the entity, so the same geometry
 * serves whatever entity it is drawn for.
 */
public class ModelMari_sting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "model_mari_sting"), "main");

	public final ModelPart Head;
	/**
	 * A child of Head, not of the root, so it inherits Head's position and rotation; the render
	 * method never draws it directly, because drawing Head draws it with Head's transform applied.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup name must match a name given in createBodyLayer; bone is looked up on Head
	 * because it was added as Head's child, and asking the root for it would fail.
	 */
	public ModelMari_sting(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 8×8×8 from (-4,-8,-4), so it spans y -8 to 0 above its pivot at the
		// origin; the 0.025 inflation grows it by that much on every side, as on the other base
		// boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are zero-height plates in two mirrored pairs: cube_r1 and cube_r3
		// share texture offset (40,28), and cube_r2 and cube_r4 share (32,44). The copy at x
		// +4.925 is mirrored and yawed +0.5236 rather than -0.5236 (about ±30°), and its box runs
		// -2.25..1.75 instead of -1.75..2.25.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 28)
								.m_171488_(-1.75F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.925F, -4.0602F, 6.4325F, 0.2618F, -0.5236F, 0.0F));

		// Pitched -0.48 (about -27.5°) against cube_r1's +0.2618 (about 15°) and set 0.125 lower
		// on z, so the two plates meet at an angle.
		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 44)
								.m_171488_(-2.25F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.925F, -4.0602F, 6.3075F, -0.48F, -0.5236F, 0.0F));

		// Mirroring applies only to the boxes between the mirror call and the call with false, so
		// later boxes on the same builder are unaffected; here it flips cube_r1's texture for the
		// opposite side.
		Head
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 28).m_171480_()
								.m_171488_(-2.25F, -0.287F, -3.6927F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.925F, -4.0602F, 6.4325F, 0.2618F, 0.5236F, 0.0F));

		Head
				.m_171599_(
						"cube_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_()
								.m_171488_(-1.75F, -0.4326F, 0.1237F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.925F, -4.0602F, 6.3075F, -0.48F, 0.5236F, 0.0F));

		// bone holds no boxes of its own; it is only a pivot at (-0.0121, -5.8983, 4.3487) in Head
		// space, so that cube_r5 to cube_r7 are placed and turned around one point.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0121F, -5.8983F, 4.3487F));

		// Texture offset (52,32) with a 4×4×2 box takes a UV strip 2×(2+4)=12 wide and 2+4=6 tall,
		// so it ends exactly at u=64, the texture width; a wider box here would run past the
		// texture edge.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 32)
				.m_171480_().m_171488_(-2.759F, -2.4372F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0135F, -0.0104F, -0.3889F));

		// Inflation -0.95 shrinks each side by 0.95, so the 4×4×2 box renders about 2.1×2.1×0.1;
		// cube_r5 and cube_r6 mirror each other in texture and roll (-0.3889 against +0.3964).
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 32)
				.m_171488_(-1.2452F, -2.4355F, -0.9097F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.95F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0169F, 0.0022F, 0.3964F));

		// One builder carries many boxes that share one pose. Each texture offset call applies to
		// the boxes after it, and each mirror call lasts only until the next call with false. The
		// 1×1×1 boxes are shrunk by 0.175 to 0.325 per side; for example, 0.325 leaves 1-0.65=0.35
		// units across.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171480_()
						.m_171488_(-3.1523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171555_(false).m_171514_(52, 32)
						.m_171488_(-0.8523F, -2.5121F, -1.0847F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.8F))
						.m_171514_(23, 52)
						.m_171488_(-0.2524F, -0.1371F, -0.5099F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(24, 56).m_171480_()
						.m_171488_(-0.7522F, -0.1371F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(18, 56).m_171480_()
						.m_171488_(-0.7523F, -0.2621F, -0.4846F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(17, 52)
						.m_171488_(-0.2523F, -0.2621F, -0.4847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(11, 57)
						.m_171488_(-0.5023F, 0.4879F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(11, 52).m_171480_()
						.m_171488_(-0.6523F, 0.0129F, -0.5344F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false)
						.m_171514_(6, 51)
						.m_171488_(-0.3523F, 0.0128F, -0.5345F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(5, 57).m_171480_()
						.m_171488_(-0.6523F, -0.4121F, -0.5346F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171555_(false).m_171514_(5, 54)
						.m_171488_(-0.3523F, -0.4121F, -0.5347F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 57)
						.m_171488_(-0.5023F, 0.1879F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 54)
						.m_171488_(-0.5023F, -0.5621F, -0.5847F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.175F))
						.m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.0621F, -0.4597F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(0, 50)
						.m_171488_(-0.5023F, -1.4871F, -0.5097F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.0165F, -0.0044F, 0.0038F));

		// The body is 8×12×4 and hangs down from its pivot at the origin, spanning y 0 to 12,
		// directly under the head box.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three 4×2×4 bands start at the same corner and differ only in inflation (0.4, 0.6
		// and 0.7), so their outer widths are 4.8, 5.2 and 5.4. Each shell therefore sits just
		// outside the one before, and their faces never coincide.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(32, 32).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
						.m_171514_(32, 38).m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F))
						.m_171514_(32, 38).m_171480_()
						.m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r8 and cube_r9 are zero-width fins pivoted at (-3.45, 7.45) in arm space beside the
		// bands, rolled -0.6109 and -0.48 (about -35° and -27.5°); cube_r10 and cube_r11 on
		// LeftArm repeat them with x and roll negated.
		RightArm
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 44)
								.m_171488_(0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 47)
								.m_171488_(-0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.45F, 7.45F, 0.0F, 0.0F, 0.0F, -0.48F));

		// LeftArm sits at x +5 against RightArm's -5, and its base box starts at x -1 instead of
		// -3, so the 4-wide box spans -1..3 and reaches outward just as RightArm's -3..1 does.
		PartDefinition LeftArm = partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
								.m_171514_(32, 38)
								.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(32,
										38)
								.m_171480_().m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F))
								.m_171555_(false).m_171514_(32, 32).m_171480_()
								.m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F))
								.m_171555_(false),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_()
								.m_171488_(-0.2641F, -1.4362F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_()
								.m_171488_(0.2049F, -0.5331F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(3.45F, 7.45F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The leg pivots at (±1.9, 12) put the tops of the legs at the bottom of the 12-tall body.
		// The bands at y 8 are shifted 0.025 on x (-1.975 here, -2.025 on LeftLeg) and stacked
		// with inflation 0.3, 0.5 and 0.6.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 22)
				.m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(40, 16)
				.m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(40, 16)
				.m_171480_().m_171488_(-1.975F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F))
				.m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(40, 16)
				.m_171480_().m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(40, 22).m_171480_()
				.m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(40, 16).m_171488_(-2.025F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture offsets are counted in pixels of a 64×64 image, so this size must agree with the
		// texture; the largest offsets above, such as (52,32) on bone, end exactly at its edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is empty, so no part's rotation is ever changed: the head does not follow the
	 * look angles, and the limbs do not swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws only the six top-level parts; bone and the cube_r boxes are drawn through their
	 * parents. Light, overlay, colour and alpha reach every part unchanged.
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

}
