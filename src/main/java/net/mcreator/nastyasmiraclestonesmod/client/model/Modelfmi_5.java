/*
 * Builds a fixed, unanimated humanoid-shaped entity model. createBodyLayer describes a head, a
 * body with eight attached pieces, two arms and two legs, with one child bone per limb, on a 128
 * by 128 texture. The constructor takes the part tree baked from that description and keeps a
 * field for each named part, using the same name strings. Rendering draws the six top-level parts
 * in order with the caller's pose stack, buffer, light, overlay and colour, while the animation
 * hook leaves every part in its built pose.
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

public class Modelfmi_5<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace, path and the layer name "main"; these strings must stay
     * in step with wherever the layer is registered and looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelfmi_5"), "main");

    /**
     * Head, Body and the four limbs are root parts; bone to bone4 are each a child of one limb,
     * one per limb.
     */
    public final ModelPart Head, Body, RightArm, bone, LeftArm, bone2, RightLeg, bone3, LeftLeg, bone4;

    /**
     * Each name string must match one used in createBodyLayer, and each bone is read from its own
     * limb rather than from root because it was added under that limb; changing a name or parent
     * in only one place breaks the match.
     */
    public Modelfmi_5(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.bone = this.RightArm.m_171324_("bone");
        this.LeftArm = root.m_171324_("LeftArm");
        this.bone2 = this.LeftArm.m_171324_("bone2");
        this.RightLeg = root.m_171324_("RightLeg");
        this.bone3 = this.RightLeg.m_171324_("bone3");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.bone4 = this.LeftLeg.m_171324_("bone4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Each top-level part pairs a plain cube with a second cube given from the opposite corner
        // with negative sizes and a -0.2 deformation: for the head, 4 + (-8) = -4 on every axis,
        // so the second cube spans the same -4..4 box as the first.
        root.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.0F))
                        .m_171514_(64, 64).m_171488_(4, 0, 4, -8, -8, -8, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.75F, 0F, 11F, 0F, 0.1309F, -0.2182F));

        // The body sits at x -2 and the legs at -3.9 and -0.1, 1.9 to either side of it; head,
        // body and legs share z 11 while the arms sit at z 9.
        PartDefinition Body = root.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 95).m_171488_(4, 12, 2, -8, -12, -4, new CubeDeformation(-0.2F))
                        .m_171514_(0, 16).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2, 0, 11));
        // cube_r1 to cube_r8 come in left-right pairs sharing texture offsets, with the x position
        // and the second and third pose angles negated: cube_r2 at x 5.5539 with 0.272 and -0.5042
        // matches cube_r3 at -5.5539 with -0.272 and 0.5042. The extra chained calls appear only
        // on the positive-x member of each pair, and where needed the cube origin differs too (-4
        // versus 0) so the shapes stay symmetric.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171480_().m_171488_(-2, -3.5F, -2, 4, 6, 4, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.975F, 15.25F, 1.65F, 0.5087F, 0.1298F, -0.228F));
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171480_().m_171488_(-4, -1.45F, -4, 4, 4, 4, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5539F, 15.893F, 4.3306F, 0.6713F, 0.272F, -0.5042F));
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(101, 94).m_171488_(0, -1.45F, -4, 4, 4, 4, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5539F, 15.893F, 4.3306F, 0.6713F, -0.272F, 0.5042F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 112).m_171488_(-2, -3.5F, -2, 4, 6, 4, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 15.25F, 1.65F, 0.5087F, -0.1298F, 0.228F));
        // cube_r5 to cube_r8 have a depth of 0, so each is a flat sheet rather than a box.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171480_().m_171488_(-3.5F, -1.55F, 0, 6, 3, 0, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2524F, 1.1316F, -2.269F, 0.0152F, 0.0859F, -0.3484F));
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171480_().m_171488_(-3, -1.5F, 0, 4, 3, 0, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3238F, -0.7782F, -1.8313F, 0.0155F, -0.2195F, -0.3531F));
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1, -1.5F, 0, 4, 3, 0, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3238F, -0.7782F, -1.8313F, 0.0155F, 0.2195F, 0.3531F));
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 101).m_171488_(-2.5F, -1.55F, 0, 6, 3, 0, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2524F, 1.1316F, -2.269F, 0.0152F, -0.0859F, 0.3484F));

        // As with the body pieces, RightArm carries the extra chained calls that LeftArm lacks.
        // The arms are not mirror poses: RightArm turns only on its first angle while LeftArm has
        // three nonzero angles.
        PartDefinition RightArm = root.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 27).m_171480_().m_171488_(-2, -2, -2, 3, 7, 4, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(44, 64).m_171480_().m_171488_(1, 5, 2, -3, -7, -4, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(-7, 2, 9, -1.1781F, 0F, 0F));
        // bone and bone2 share every value except the sign of the x offset, -0.5 versus 0.5. Their
        // 0.025 and -0.175 deformations set them apart from the arm cubes' 0.0 and -0.2.
        RightArm.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(41, 11).m_171480_().m_171488_(-1.5F, 0, -2, 3, 6, 4, new CubeDeformation(0.025F)).m_171555_(false)
                .m_171514_(103, 60).m_171480_().m_171488_(1.5F, 6, 2, -3, -6, -4, new CubeDeformation(-0.175F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 4, 0, -1.309F, 0F, 0F));

        PartDefinition LeftArm = root.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(25, 27).m_171488_(-1, -2, -2, 3, 7, 4, new CubeDeformation(0.0F))
                        .m_171514_(44, 64).m_171488_(2, 5, 2, -3, -7, -4, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(3.25F, 2, 9, -1.1247F, -0.4802F, -0.2174F));
        LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(41, 11).m_171488_(-1.5F, 0, -2, 3, 6, 4, new CubeDeformation(0.025F))
                .m_171514_(103, 60).m_171488_(1.5F, 6, 2, -3, -6, -4, new CubeDeformation(-0.175F)),
                PartPose.m_171423_(0.5F, 4, 0, -1.309F, 0F, 0F));

        PartDefinition RightLeg = root.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 38).m_171488_(-2, 0, -2, 4, 6, 4, new CubeDeformation(0.0F))
                        .m_171514_(80, 64).m_171488_(2, 6, 2, -4, -6, -4, new CubeDeformation(-0.2F)),
                PartPose.m_171419_(-3.9F, 12, 11));
        // Each lower-leg bone is offset 5.5 down its leg and starts at -0.5, so its 7-high cube
        // spans 5 to 12 in the leg's frame, overlapping the upper cube's 0 to 6 by one unit.
        RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-2, -0.5F, -2, 4, 7, 4, new CubeDeformation(0.025F))
                .m_171514_(80, 64).m_171488_(2, 6.5F, 2, -4, -7, -4, new CubeDeformation(-0.175F)),
                PartPose.m_171419_(0, 5.5F, 0));

        PartDefinition LeftLeg = root.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 38).m_171480_().m_171488_(-2, 0, -2, 4, 6, 4, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(80, 64).m_171480_().m_171488_(2, 6, 2, -4, -6, -4, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171419_(-0.1F, 12, 11));
        LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171480_().m_171488_(-2, -0.5F, -2, 4, 7, 4, new CubeDeformation(0.025F)).m_171555_(false)
                .m_171514_(80, 64).m_171480_().m_171488_(2, 6.5F, 2, -4, -7, -4, new CubeDeformation(-0.175F)).m_171555_(false),
                PartPose.m_171419_(0, 5.5F, 0));

        // The two 128 values are the texture sheet's width and height; every texture offset above,
        // up to 103 across and 112 down, must leave its cube's faces inside that sheet.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * None of the entity, limb, age or head-angle arguments are read, so the model looks the same
     * however the entity moves or turns.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Не делаем ничего
    }


    /**
     * Only the six root parts are listed; bone to bone4 are drawn through the limbs that hold
     * them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
