/*
 * Defines a humanoid entity model. createBodyLayer builds a tree of named parts with boxes,
 * texture offsets and poses on a 128 by 128 texture, and the constructor takes the baked root of
 * that tree and looks up each named part by the same strings. Rendering draws the six top-level
 * parts, which carry their nested parts with them, while the animation hook changes no part. Each
 * lookup in the constructor must follow the names and nesting used in createBodyLayer, since a
 * nested part is fetched from its parent and not from the root.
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

public class Modelbubbleria<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the "main" layer name; the root this model is
	 * built from is looked up by this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelbubbleria"), "main");
	/**
	 * Fields follow the part tree: head, arms and legs each hold child parts, while the cube_r
	 * parts get no field because they are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart RightLeg;
	public final ModelPart bone8;
	public final ModelPart LeftLeg;
	public final ModelPart bone3;

	/**
	 * Each lookup goes through the part's parent, so bone5 is found under RightArm2, which is
	 * itself found under RightArm; moving a part in createBodyLayer means changing its lookup
	 * chain here too.
	 */
	public Modelbubbleria(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.bone2 = this.Head.m_171324_("bone2");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.bone5 = this.RightArm2.m_171324_("bone5");
		this.bone6 = this.RightArm2.m_171324_("bone6");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.bone4 = this.LeftArm2.m_171324_("bone4");
		this.bone7 = this.LeftArm2.m_171324_("bone7");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone8 = this.RightLeg.m_171324_("bone8");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone3 = this.LeftLeg.m_171324_("bone3");
	}

	/**
	 * Box arguments are origin x, y, z, then size, relative to the part's pivot; CubeDeformation
	 * grows each face by its value, so the 8-unit head cube with 0.025 renders 8.05 across.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, and its main cube spans y -8 to 0, above the body; the
		// smaller boxes stack higher at y -10 and -11.5, and the last is zero deep, a flat face at
		// z -4.1 just in front of the head's front at -4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)).m_171514_(38, 52).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 51)
						.m_171488_(-1.0F, -11.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(40, 30)
						.m_171488_(-1.0F, -1.4F, -4.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone and bone2 share the pivot (0, -4, -6) and texture offsets; with width 1 they span x
		// 1.5 to 2.5 and -2.5 to -1.5, mirroring each other about x 0.
		Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(1.5F, -2.8F, 1.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171514_(20, 52).m_171488_(1.5F, -2.4F, 1.55F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// Unlike bone, each box here is followed by an extra pair of builder calls, the same
		// pattern used by RightArm2, bone5, the cube_r3 to cube_r5 boxes and bone8.
		Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(14, 52).m_171480_().m_171488_(-2.5F, -2.8F, 1.71F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(20, 52).m_171480_()
						.m_171488_(-2.5F, -2.4F, 1.55F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// Body spans y 0 to 12, so the legs pivoting at y 12 start where it ends; the second box
		// sits at z 2 to 6, just behind the 4-deep torso, which ends at z 2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 0).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both cube_r parts tilt by -0.2182 radians, about 12.5 degrees, about x; cube_r1 shrinks
		// by 0.9 per face, so its 4 by 4 by 3 box renders 2.2 by 2.2 by 1.2.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.7F, -0.5F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(0.0F, 3.2F, -3.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -1.7F, -0.5F, 8.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.2F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// Arms pivot 5 units out at y 2; the right box spans x -2 to 1 from its pivot and the left
		// -1 to 2, so in model space they cover -7 to -4 and 4 to 7, meeting the body's sides at x
		// ±4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(44, 37).m_171480_().m_171488_(-0.5667F, 0.7667F, -1.5667F, 3.0F,
						4.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(0, 48).m_171480_()
						.m_171488_(-0.5667F, -5.6333F, -1.5667F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.27F))
						.m_171555_(false),
				PartPose.m_171419_(-1.4333F, 3.6333F, -0.4333F));

		// Four 3 by 2 by 2 boxes shrunk by 0.7 per face, each rendering 1.6 by 0.6 by 0.6, set
		// side by side in z at 1.4, -1.4, -0.5 and 0.5.
		RightArm2.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_()
						.m_171488_(0.1F, -2.0F, 1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(48, 11).m_171480_()
						.m_171488_(0.1F, -2.0F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(34, 48).m_171480_()
						.m_171488_(0.1F, -2.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
						.m_171514_(24, 48).m_171480_()
						.m_171488_(0.1F, -2.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false),
				PartPose.m_171419_(-1.5667F, 6.3667F, -0.5667F));

		// bone6 has no boxes of its own; it carries only a pivot and a z rotation of 0.3054
		// radians, about 17.5 degrees, which its three children inherit.
		PartDefinition bone6 = RightArm2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.426F, -4.5984F, -0.3267F, 0.0F, 0.0F, 0.3054F));

		// Rotations of 3.1416 about x and -2.7925 about z, that is 180 and -160 degrees, turn
		// these small boxes around; bone7's copies use the opposite z angle and negated x
		// positions.
		bone6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_()
						.m_171488_(-8.0389F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171423_(-7.2611F, -2.3852F, 3.13F, 3.1416F, 0.0F, -2.7925F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171480_()
				.m_171488_(-8.0388F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171423_(-7.2482F, -2.3912F, -2.26F, 3.1416F, 0.0F, -2.7925F));

		// The three boxes form a U: two 8-long bars at z -1 and -8, joined at x -8.026 by a 7-long
		// bar from z -7.49, leaving the side toward x 0 open.
		bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 9).m_171480_()
						.m_171488_(-8.026F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false)
						.m_171514_(40, 22).m_171480_()
						.m_171488_(-8.026F, -0.5F, -7.49F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.18F)).m_171555_(false)
						.m_171514_(48, 7).m_171480_()
						.m_171488_(-8.026F, -0.5F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)).m_171555_(false),
				PartPose.m_171423_(0.3175F, 0.3732F, 4.75F, 0.0F, 0.0F, 0.3491F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Matches RightArm2 with x negated: offset 1.4333 against -1.4333, and boxes from x
		// -2.4333 to 0.5667 against -0.5667 to 2.4333.
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.4333F, 0.7667F, -1.5667F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(0, 48).m_171488_(-2.4333F, -5.6333F, -1.5667F, 3.0F, 3.0F,
								4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(1.4333F, 3.6333F, -0.4333F));

		// Boxes span x -3.1 to -0.1, the negation of bone5's 0.1 to 3.1, with the same four z
		// positions.
		LeftArm2.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-3.1F, -2.0F, 1.4F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.7F)).m_171514_(48, 11).m_171488_(-3.1F, -2.0F, -1.4F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.7F)).m_171514_(34, 48).m_171488_(-3.1F, -2.0F, -0.5F, 3.0F, 2.0F,
										2.0F, new CubeDeformation(-0.7F))
						.m_171514_(24, 48).m_171488_(-3.1F, -2.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171419_(1.5667F, 6.3667F, -0.5667F));

		// bone7 mirrors bone6, negating the x offset and the z rotation.
		PartDefinition bone7 = LeftArm2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.426F, -4.5984F, -0.3267F, 0.0F, 0.0F, -0.3054F));

		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(7.0389F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(7.2611F, -2.3852F, 3.13F, 3.1416F, 0.0F, 2.7925F));

		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(7.0388F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.19F)),
				PartPose.m_171423_(7.2482F, -2.3912F, -2.26F, 3.1416F, 0.0F, 2.7925F));

		// Mirrors cube_r5: the long bars run x 0.026 to 8.026, and the joining bar sits at 7.026,
		// on the far side from the pivot.
		bone7.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(0.026F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.19F)).m_171514_(40, 22).m_171488_(7.026F, -0.5F, -7.49F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(-0.18F))
						.m_171514_(48, 7).m_171488_(0.026F, -0.5F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.19F)),
				PartPose.m_171423_(-0.3175F, 0.3732F, 4.75F, 0.0F, 0.0F, -0.3491F));

		// Legs pivot at y 12 and x ±1.9 and hang 12 units down, so their lower ends reach y 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// bone8 sits 8 units down the leg; its boxes cover y -1.5 to 1.5 and -3 to -1 there,
		// overlapping between -1.5 and -1, and are grown by 0.15 and 0.2.
		RightLeg.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171480_().m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 3.0F,
						4.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(44, 45).m_171480_().m_171488_(-3.0F,
								-3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same boxes as bone8 with x shifted from -3 to -1 and the offset from 1 to -1, so each
		// mirrors the other about its leg's pivot.
		LeftLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.15F)).m_171514_(44, 45).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// Texture offsets above are pixels in a 128 by 128 texture, so changing these sizes
		// rescales every UV.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the entity, limb and head values passed in have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; each draws its nested parts with it, so bones
		// and cube_r parts appear without calls of their own, and a new top-level part would need
		// its own line here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
