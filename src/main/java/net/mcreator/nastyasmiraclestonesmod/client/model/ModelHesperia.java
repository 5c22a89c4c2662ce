/*
 * Defines a humanoid entity model with a head, a torso carrying extra trim pieces, two arms with
 * small beads, and two legs. createBodyLayer builds the whole part tree on a 128 by 128 texture.
 * The constructor then takes the root built from that tree and keeps the six top-level parts by
 * name, so those six strings must match in both places. The animation override leaves every part
 * as built, and the render override draws the six stored parts in a fixed order with the same
 * light, overlay and colour values.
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

public class ModelHesperia<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_hesperia"), "main");
    /**
     * Only the six top-level parts get fields; every Body_r and cube_r piece is added under Body
     * and has no field of its own.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public ModelHesperia(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Box coordinates are relative to each part's pivot: Head's box starts at (-4, -8, -4) with
     * size 8 on every axis, so it covers y -8 to 0 and sits directly on Body's main box at y 0 to
     * 12.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // These four 3x3x2 boxes occupy nearly the same spot at the top of the torso. Each takes
        // its own texture column on row 72 and differs slightly in z start (-2.85 or -2.8), y
        // start (-0.275 or -0.2) and deformation, so no two have identical geometry.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(51, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(0, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
                        .m_171514_(10, 72).m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
                        .m_171514_(20, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
                        .m_171514_(30, 72).m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 has zero depth, making it a flat 10 by 22 sheet; its z of 6.2311 lies outside
        // the torso box's z span of -2 to 2.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 22.0F, 0.0F, new CubeDeformation(0.0025F)),
                PartPose.m_171423_(1.6268F, 10.0096F, 6.2311F, 0.392F, -0.011F, -0.0029F));

        // Body_r2 and Body_r3 are mirror images across x = 0: their boxes span x 0 to 4 and -4 to
        // 0, their offsets are +0.2 and -0.2, and the last two rotation values swap sign. The
        // mirrored copy adds m_171480_ and ends with m_171555_(false), so an edit to one side
        // needs the same edit on its twin.
        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

        Body.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

        // Body_r4 and Body_r5 share texture (40, 72) but are not exact reflections, since x is
        // 2.9533 against -2.7927 and their y values and box starts differ slightly.
        Body.m_171599_("Body_r4",
                CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

        Body.m_171599_("Body_r5",
                CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

        // Body_r6 and Body_r7, by contrast, are an exact mirrored pair at x ±2.7927, the same
        // origin that Body_r5 uses.
        Body.m_171599_("Body_r6",
                CubeListBuilder.m_171558_().m_171514_(48, 72).m_171480_().m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

        Body.m_171599_("Body_r7",
                CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

        // The cube_r boxes are 16x17x19 with deformation -7.25. cube_r1 and cube_r2 share texture
        // (0, 36) and mirror each other with x ±0.0375 and last values -3.1416 and 3.1416; cube_r3
        // and cube_r4 share (0, 0) and use ±0.6375 with -3.0107 and 3.0107.
        Body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
                PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
                PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

        Body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
                PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

        Body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
                PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

        // RightArm pivots at (-5, 2, 0), and its box runs y -2 to 10 from there, so it covers 0 to
        // 12 like the torso. Its three 1x1x1 beads at x -3.45 sit 0.6 apart, at y 8.225, 7.625 and
        // 7.025.
        partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(15, 15).m_171488_(-3.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(15, 1).m_171488_(-3.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(12, 2).m_171488_(-3.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // LeftArm mirrors RightArm at x 5 and puts its beads at x 2.45 at the same heights, listed
        // in the reverse order and with texture offsets of their own.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(0, 0).m_171488_(2.45F, 7.025F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(0, 2).m_171488_(2.45F, 7.625F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(12, 0).m_171488_(2.45F, 8.225F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs pivot at y 12, where the torso box ends, and extend 12 units from there,
        // covering y 12 to 24.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // LeftLeg reuses RightLeg's texture area (0, 36) through the same m_171480_ and
        // m_171555_(false) pair used by the mirrored body pieces.
        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * With the body empty, limb swing, age and head angles have no effect, and every part keeps
     * the pose given in createBodyLayer.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // Без анимаций
    }

    /**
     * All six parts receive identical arguments, and the pieces added under Body have no call of
     * their own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green,
                               float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
