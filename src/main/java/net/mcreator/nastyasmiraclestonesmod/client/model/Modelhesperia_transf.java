/*
 * Builds and draws a six-part humanoid model with extra small boxes on the body and arms.
 * createBodyLayer describes the part tree with boxes and pivots, and the constructor takes the six
 * top-level parts back out of the root by those same names, so the two name lists must stay
 * identical. m_6973_ rewrites the limb and head rotations from movement inputs, and m_7695_ draws
 * the six parts with the caller's pose stack, light, overlay and colour.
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

public class Modelhesperia_transf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelhesperia_transf"), "main");
	/**
	 * The part fields are final, so they are fixed at construction, but their rotation fields can
	 * still be written, which m_6973_ relies on.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
    /**
     * Each string must match a name given to m_171599_ on the root in createBodyLayer. The Body_r
     * and cube_r boxes are children of Body, so they need no field of their own.
     */
    public Modelhesperia_transf(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }
    /**
     * Head and Body pivot at (0, 1.5, 0), the arms at (±5, 3.5, 0) and the legs at (±1.9, 13.5,
     * 0), each 1.5 lower on y than the matching pivot in Modelhoney_bee. The main boxes grow by
     * 0.05 on every side, so the 8-wide head renders 8.1 wide.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // The four 3×3×2 chest boxes differ only in their offset pairs, a 0.05 to 0.075 step in y
        // or z, and a shrink near 1.375 or 1.35. Shrinking 3 by 1.375 on both sides leaves a width
        // of 0.25.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
        .m_171514_(0, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
        .m_171514_(10, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
        .m_171514_(20, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
        .m_171514_(30, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // A flat 10 by 22 sheet with zero depth, pivoted 6.2311 behind the body origin and tilted
        // 0.392 rad (about 22°) about x.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(1.6268F, 10.0096F, 6.2311F, 0.392F, -0.011F, -0.0029F));

        // Body_r2 and Body_r3 mirror each other, with pivots at x 0.2 and -0.2, boxes spanning
        // 0..4 and -4..0, and roll ±0.7849 rad (about 45°). The +x copy adds m_171480_() and then
        // m_171555_(false), as Body_r4, Body_r6 and the LeftArm and LeftLeg main boxes also do.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

        // Body_r4/Body_r5 and Body_r6/Body_r7 are two more left/right pairs near the chest, rolled
        // ±0.5231 (about 30°) and ±0.0873 (about 5°). The Body_r6 pivot is the exact x mirror of
        // the Body_r5 pivot, while the Body_r4 pivot differs slightly.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171480_().m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

        // cube_r1 to cube_r4 shrink 16×17×19 boxes by 7.25 per side, which leaves 1.5 × 2.5 × 4.5.
        // cube_r1 and cube_r2 roll ±3.1416, a half turn about z, and cube_r3 and cube_r4 roll
        // ±3.0107.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

        // Three 1×1×1 boxes shrunk by 0.3 to 0.4 sit 0.6 apart in y (7.025, 7.625, 8.225) at x
        // -3.45, so they poke 0.45 past the arm box edge at -3. LeftArm repeats them at x 2.45.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
        .m_171514_(15, 15).m_171488_(-3.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(15, 1).m_171488_(-3.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(12, 2).m_171488_(-3.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(0, 2).m_171488_(2.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(12, 0).m_171488_(2.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(71, 50).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));
        // The 128 by 128 sizes are double those in Modelhoney_bee, and the offset pairs above
        // reach (71, 50) and (48, 72).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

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
