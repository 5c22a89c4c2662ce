/*
 * Defines a Minecraft entity model whose mesh is fixed in createBodyLayer and whose drawing is one
 * fixed pass over six stored parts. createBodyLayer gives Head three stacked 8×8×8 boxes and
 * twenty-one small rotated children. It also adds five one-cube parts named Body, RightArm,
 * LeftArm, RightLeg and LeftLeg. The constructor then fetches those same six names from the root
 * part it is given. The animation override is empty, so part poses come only from the layer
 * definition, and the render override hands the same arguments to each part in turn.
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

public class Modelvesperia_hair<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelvesperia_hair and the
	 * layer name main; the other model in this package uses its own path under the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelvesperia_hair"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string repeats a name passed to m_171599_ on the root in createBodyLayer, so renaming a
	 * part in one place means renaming it in the other. The Head children cube_r1 to cube_r21 are
	 * not fetched here, because they hang off Head in the definition.
	 */
	public Modelvesperia_hair(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh anew on each call: one MeshDefinition, its root PartDefinition, then
	 * six named parts on that root. All the detail is added as children of the Head
	 * PartDefinition, whose own pose is the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes share the corner (-4,-8,-4) and size 8 and differ in inflation: 0.025,
		// 0.25 and 0.35. The last two reuse UV (0,48), and the last is lowered by 0.075 (-7.925
		// instead of -8), so the 0.35 shell sits slightly below the 0.25 one while both sample the
		// same texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 48).m_171488_(-4.0F, -7.925F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 all sit at z between 4.2875 and 4.5, just past the +4 face of the
		// 8-wide Head box. Their z-rotation is ±0.48, except cube_r7 at 0.7418. Parts with
		// positive rotation pivot left of centre (x -1.2032, -0.6032 or -0.275) and those with
		// negative rotation pivot right (x 1.4185 or 1.5685).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.0F, -1.0F, -0.475F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2032F, -1.65F, 4.5F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.0F, -1.0F, -0.475F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.2032F, -3.9F, 4.5F, 0.0F, 0.0F, 0.48F));

		// A negative deformation shrinks a box by that amount on every side, so each 2×2×1 box
		// here at -0.3 ends up 1.4×1.4×0.4.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.6F, -1.025F, -0.55F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(0, 25)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6032F, 3.75F, 4.5F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-2.8973F, 0.7214F, -0.5625F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(6, 25)
						.m_171488_(-3.4973F, 0.7464F, -0.5125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.4185F, 1.0096F, 4.4875F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.4973F, 0.7464F, -0.5125F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(0, 22)
						.m_171488_(-3.4973F, 0.7464F, -0.1375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.4185F, -0.5904F, 4.2875F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(8, 22)
						.m_171488_(-2.0F, -1.0F, -0.125F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.6032F, 2.15F, 4.3F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.275F, 4.7899F, 4.475F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6032F, 0.35F, 4.5F, 0.0F, 0.0F, 0.48F));

		// Three 3×2×1 boxes are stepped along this part, at x -3.4973, -2.0416 and -1.0027 and y
		// 0.7464, -0.7506 and -2.7464, all under the -0.48 roll. Only the last one gets 0.1
		// inflation.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 19)
				.m_171488_(-3.4973F, 0.7464F, -0.5125F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 19)
				.m_171488_(-2.0416F, -0.7506F, -0.4875F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 19)
				.m_171488_(-1.0027F, -2.7464F, -0.4875F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.5685F, -2.3904F, 4.4875F, 0.0F, 0.0F, -0.48F));

		// cube_r10 to cube_r15 sit at x from 2.3 to 4.1013 and z from -4.325 to -4.7326, beyond
		// the -4 face of Head. cube_r16 to cube_r21 repeat them with the x offset, y-rotation and
		// z-rotation negated, while keeping the x-rotation.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 28)
						.m_171488_(-0.175F, -0.225F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(28, 16)
						.m_171488_(-0.2F, -1.425F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.8387F, -1.4892F, -4.6284F, 0.0446F, 0.3011F, 0.0484F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 26)
				.m_171488_(-0.55F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(3.9602F, -3.5837F, -4.7326F, -0.0374F, 0.3021F, -0.2259F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(-0.5F, 0.425F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
						.m_171514_(32, 4)
						.m_171488_(-0.5F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(3.3773F, -5.2532F, -4.577F, -0.0776F, 0.2945F, -0.3626F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 29)
				.m_171488_(-0.5F, -0.475F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(2.5F, -6.984F, -4.3576F, -0.1287F, 0.2765F, -0.5435F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, -7.1F, -4.325F, -0.0238F, 0.3034F, -0.1802F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(4.1013F, -0.1262F, -4.6674F, 0.0714F, 0.296F, 0.1395F));

		// Mirror of cube_r15: same box and the same 0.0714 x-rotation, with pivot x, y-rotation
		// and z-rotation sign-flipped.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-4.1013F, -0.1262F, -4.6674F, 0.0714F, -0.296F, -0.1395F));

		// Mirror of cube_r10. Its boxes span x -0.825 to 0.175 and -0.8 to 0.2, which reflect
		// cube_r10's -0.175 to 0.825 and -0.2 to 0.8, so any edit to one side needs the matching
		// sign-flipped edit here.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 28)
						.m_171488_(-0.825F, -0.225F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.325F))
						.m_171514_(16, 28)
						.m_171488_(-0.8F, -1.425F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.8387F, -1.4892F, -4.6284F, 0.0446F, -0.3011F, -0.0484F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 29)
				.m_171488_(-0.45F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171423_(-3.9602F, -3.5837F, -4.7326F, -0.0374F, -0.3021F, 0.2259F));

		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-0.5F, 0.425F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F))
						.m_171514_(20, 31)
						.m_171488_(-0.5F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-3.3773F, -5.2532F, -4.577F, -0.0776F, -0.2945F, 0.3626F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 34)
				.m_171488_(-0.5F, -0.475F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.5F, -6.984F, -4.3576F, -0.1287F, -0.2765F, 0.5435F));

		// The box starts at -0.5 rather than -2.5, so its 3-wide span of -0.5 to 2.5 reflects
		// cube_r14's -2.5 to 0.5.
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 22)
				.m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, -7.1F, -4.325F, -0.0238F, -0.3034F, 0.1802F));

		// Each of the five remaining parts holds a single uninflated 1×1×1 box, using UV columns
		// 0, 4, 8, 12 and 16 on row 31. The pivot decides where that box lands: RightLeg's box at
		// offset (1,11) from (-1.9,12,0) covers x -0.9 to 0.1 and y 23 to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4, 31)
				.m_171488_(0.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 31)
				.m_171488_(2.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 31)
				.m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 31)
				.m_171488_(1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The UV offsets above are laid out against this 64 by 64 size. The Head shells at (0,48)
		// take the 16 rows an 8×8×8 box needs, reaching exactly row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose here depends on the entity, limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each of the six parts in
	 * a fixed order; adding a new part field means adding its own call here.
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
