/*
 * Builds an armor mesh shaped like a humanoid body, arms, legs and boots on a 128 by 128 texture,
 * and draws it. createBodyLayer defines the part tree under string names. The constructor then
 * takes the seven top-level parts from the baked root by those same names. The render override
 * draws each one with the caller's pose stack, buffer, light, overlay and tint. The animation
 * override is empty, so part poses come only from the layer definition unless other code changes
 * the public fields.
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

public class Modelapocrypher_armor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelapocrypher_armor"), "main");
    /**
     * These public final fields hold the parts taken from the root, so changing a part's pose
     * through a field changes what the render method draws.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart LeftBoot;
    public final ModelPart RightBoot;

    /**
     * Each string must match a name given in createBodyLayer exactly. cube_r1 to cube_r4 are not
     * fetched here because they hang under Body and are drawn with it.
     */
    public Modelapocrypher_armor(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftBoot = root.m_171324_("LeftBoot");
        this.RightBoot = root.m_171324_("RightBoot");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pivot is the origin. Its first box, 8 by 12 by 4 from (-4, 0, -2), spans x -4..4,
        // y 0..12 and z -2..2. Next comes a one-high belt at y 8, inflated by 0.1732. Last come
        // two 1 by 2 by 1 boxes at z -2.4146, near the front face, each shrunk by a negative
        // deformation of 0.3902.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(28, 13).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.1732F))
                .m_171514_(0, 16).m_171480_().m_171488_(-0.7561F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false)
                .m_171514_(0, 0).m_171480_().m_171488_(0.2195F, 3.7317F, -2.4146F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3902F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The four rotated children form two mirrored pairs, cube_r1 with cube_r4 and cube_r2 with
        // cube_r3. Each pair shares its y and z offsets, has x offsets of -2.5637 and 2.5637, and
        // negates its y and z rotations. An edit to one side needs the sign-flipped edit on its
        // partner to stay symmetric.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(82, 53).m_171480_().m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5637F, 11.9143F, -0.9683F, -0.2079F, -0.011F, 0.218F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(106, 26).m_171480_().m_171488_(-2.0F, -2.5F, -2.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5637F, 11.9143F, 0.8909F, 0.2079F, 0.011F, 0.218F));

        // The box starts at x -4 here and at -2 in cube_r2. With width 6, cube_r2 spans
        // -4.56..1.44 from its pivot at -2.5637, and this one spans -1.44..4.56, an exact mirror
        // image.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(106, 26).m_171488_(-4.0F, -2.5F, -2.5F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5637F, 11.9143F, 0.8909F, 0.2079F, -0.011F, -0.218F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(82, 53).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5637F, 11.9143F, -0.9683F, -0.2079F, 0.011F, -0.218F));

        // The arm pivots are (-5, 2, 0) and (5, 2, 0). The right arm's boxes start at x -3 and the
        // left arm's at -1, so they span -3..1 and -1..3 and mirror each other. Three overlapping
        // 2-high bands sit over the 12-high sleeve, whose inflation is 0.025. Their inflations of
        // 0.2232, 0.4659 and 0.3195 make each band stand out by a different amount.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(48, 20).m_171488_(-3.0F, 3.439F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4659F))
                .m_171514_(40, 37).m_171488_(-3.0F, 1.3415F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F))
                .m_171514_(25, 42).m_171488_(-3.0F, 4.2683F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3195F))
                .m_171514_(0, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                .m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
                .m_171514_(40, 26).m_171488_(-1.0F, 1.3415F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2232F))
                .m_171514_(48, 14).m_171488_(-1.0F, 3.439F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4659F))
                .m_171514_(0, 42).m_171488_(-1.0F, 4.2683F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3195F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each leg shares its pivot (-1.9 or 1.9, 12, 0) with the boot on the same side. The leg's
        // boxes cover roughly y 0..7, and the boot shaft covers y 3..12 from the same point, so
        // the two overlap.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(32, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 43).m_171488_(-2.0F, 4.3659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(12, 46).m_171488_(-2.0F, 4.9512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(12, 52).m_171488_(-2.0F, 2.2927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 8).m_171488_(-2.0F, 4.3659F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(0, 48).m_171488_(-2.0F, 4.9512F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(52, 28).m_171488_(-2.0F, 2.2927F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The second box has zero height at y 12.0244, a flat 4 by 4 sheet just below the shaft's
        // bottom at y 12.
        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
                .m_171514_(24, 0).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F))
                .m_171514_(16, 0).m_171488_(-2.0F, 12.0244F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
                .m_171514_(24, 0).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
                .m_171514_(16, 0).m_171480_().m_171488_(-2.0F, 12.0244F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The texture size must fit every UV block. For example, the 6 by 9 by 4 box at (106, 26)
        // needs 2 × (4 + 6) = 20 texels across and 4 + 9 = 13 down, reaching 126 and 39, within
        // 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part draws its own children, so cube_r1 to cube_r4 are drawn through this Body
        // call.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
