/*
 * Defines the geometry of an entity model with parts named Head, Body, two arms and two legs, each
 * carrying extra decorative pieces, and then draws it. createBodyLayer builds a named tree of
 * parts with their cubes, placements and rotations on a 128 by 128 texture. The constructor takes
 * a root part and looks up each part by the same names, keeping the results in final fields. The
 * per-frame pose method is empty. The drawing method passes the shared pose stack, vertex
 * consumer, light, overlay and colour to the six top-level parts in turn.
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

public class Modelbubbler<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path, together with the layer name "main", identify this model's layer. It
	 * is the only static state here, and nothing inside the class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelbubbler"), "main");
	/**
	 * Each of these fields is assigned exactly once in the constructor and points into the part
	 * tree described by createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart bone7;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart bone4;
	public final ModelPart RightLeg;
	public final ModelPart bone5;
	public final ModelPart LeftLeg;
	public final ModelPart bone3;

	/**
	 * Each nested part is looked up through its parent, so the chain must follow the nesting built
	 * in createBodyLayer: bone6 is reached only through RightArm and then RightArm2. Every string
	 * here must match a name given there. The rotated children cube_r1 to cube_r4 are never stored
	 * in a field.
	 */
	public Modelbubbler(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.bone7 = this.Body.m_171324_("bone7");
		this.bone2 = this.Body.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.bone6 = this.RightArm2.m_171324_("bone6");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.bone4 = this.LeftArm2.m_171324_("bone4");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone5 = this.RightLeg.m_171324_("bone5");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone3 = this.LeftLeg.m_171324_("bone3");
	}

	/**
	 * Each part is added either to the root or to a part variable created earlier in this method,
	 * so every parent exists before its children. Parts that later need children are kept in local
	 * variables, and leaf parts are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
						.m_171514_(14, 65).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 64).m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(2, 2)
						.m_171488_(-1.0F, -1.3F, -4.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone is nested under Head, so its placement (0, -4, -6) is measured from Head's
		// placement, not from the root.
		Head.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 0).m_171488_(1.5F, -2.8F, 1.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(77, 0)
						.m_171488_(1.5F, -2.4F, 1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(77, 0)
						.m_171488_(-3.0F, 1.5F, 1.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));
		// Body stacks six cubes that overlap. The ones sharing the base box's outline use larger
		// deformations (0.04, 0.1 and 0.3 against the base 0.025), so their faces lie just outside
		// it.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
						.m_171514_(32, 42).m_171488_(-4.0F, 5.6F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(48, 0)
						.m_171488_(-4.0F, 8.7F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.04F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(44, 49)
						.m_171488_(-1.5F, 1.7F, -2.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
						.m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone7 holds no cubes of its own. It only supplies a placement and rotation that its
		// children cube_r1 and cube_r2 inherit.
		PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.199F, 3.8081F, -1.9901F, 0.0F, 0.0F, -0.3054F));
		bone7.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(7.0389F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171423_(10.5387F, -2.1643F, -1.0299F, 3.1416F, 0.0F, 2.7925F));
		bone7.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.026F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F))
						.m_171514_(0, 85).m_171488_(7.026F, -0.5F, -7.49F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.18F)).m_171514_(0, 77)
						.m_171488_(0.026F, -0.5F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171423_(2.973F, 0.6F, 5.9801F, 0.0F, 0.0F, -0.3491F));
		// bone2 and its children mirror bone7 across x. The x offsets and the last rotation values
		// are negated, and each cube's first x becomes -(x + w), where w is the fourth number. For
		// example, cube_r2's 0.026 with width 8 becomes -8.026 in cube_r4.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.199F, 3.8081F, -1.9901F, 0.0F, 0.0F, 0.3054F));
		bone2.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_()
						.m_171488_(-8.0388F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171423_(-10.5387F, -2.1643F, -1.0299F, 3.1416F, 0.0F, -2.7925F));
		bone2.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-8.026F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F))
						.m_171555_(false).m_171514_(0, 85).m_171480_().m_171488_(-8.026F, -0.5F, -7.49F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.18F))
						.m_171555_(false).m_171514_(0, 77).m_171480_()
						.m_171488_(-8.026F, -0.5F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171423_(-2.973F, 0.6F, 5.9801F, 0.0F, 0.0F, 0.3491F));
		// Both arms hang from y 2 at x -5 and 5. Their children's placements are measured from
		// those points.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm2 mirrors LeftArm2 with the same rule: its pose x is -1.4333 against 1.4333, and
		// its cube x is -(-2.4333 + 4) = -1.5667. If either side changes, the other needs the
		// matching change to stay symmetric.
		PartDefinition RightArm2 = RightArm.m_171599_(
				"RightArm2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_()
						.m_171488_(-1.5667F, -3.2333F, -1.5667F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(48, 6).m_171480_()
						.m_171488_(-1.5667F, -5.6333F, -1.5667F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.27F)).m_171555_(false),
				PartPose.m_171419_(-1.4333F, 3.6333F, -0.4333F));
		// The four cubes of bone6 differ only in their z value (1.4, -1.4, -0.5, 0.5), which lines
		// them up along z. The -0.7 deformation shrinks each 3 by 2 by 2 cube. Mirrored from
		// bone4, -(-2.1 + 3) gives -0.9.
		RightArm2.m_171599_(
				"bone6",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171480_()
						.m_171488_(-0.9F, -2.0F, 1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(32, 54).m_171480_()
						.m_171488_(-0.9F, -2.0F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(32, 54).m_171480_()
						.m_171488_(-0.9F, -2.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false).m_171514_(32, 54).m_171480_()
						.m_171488_(-0.9F, -2.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171419_(-1.5667F, 6.3667F, -0.5667F));
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition LeftArm2 = LeftArm.m_171599_(
				"LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.4333F, -3.2333F, -1.5667F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(48, 6).m_171488_(-2.4333F, -5.6333F, -1.5667F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(1.4333F, 3.6333F, -0.4333F));
		// bone4 sits under LeftArm2, which sits under LeftArm, so moving LeftArm moves all three
		// together.
		LeftArm2.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.1F, -2.0F, 1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F))
						.m_171514_(32, 54).m_171488_(-2.1F, -2.0F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(32, 54)
						.m_171488_(-2.1F, -2.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171514_(32, 54)
						.m_171488_(-2.1F, -2.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(1.5667F, 6.3667F, -0.5667F));
		// The legs start at y 12, below the body's 12-tall cube that begins at y 0, and sit at x
		// -1.9 and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// bone5 mirrors bone3: its cube x is -(-1 + 4) = -3, and its pose x is 1 against -1.
		RightLeg.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171480_().m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171555_(false).m_171514_(48, 20).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171419_(1.0F, 8.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_(
				"bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(48, 20).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));
		// The 128 by 128 size is larger than every integer pair given before the cubes above,
		// whose largest values are 77 and 85. Any pair added later must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the swing, age or head-angle arguments moves any part in this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are called here, and the nested parts are not called
	 * separately. A new top-level part added in createBodyLayer is not drawn by this method unless
	 * a matching call is added.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
