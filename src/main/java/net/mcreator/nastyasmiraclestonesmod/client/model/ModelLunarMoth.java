/*
 * Builds and draws a humanoid-shaped model of six top-level parts (head, body, two arms, two
 * legs), with many small decorative boxes and flat planes attached as children of the body and the
 * legs. createBodyLayer describes every part's boxes, texture offsets and poses on a 128 by 128
 * texture sheet. The constructor then pulls the six top-level parts out of the built root by the
 * same string names, and the render method draws those six in a fixed order. The per-frame pose
 * method changes nothing, so no part of this model is animated by this class.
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

public class ModelLunarMoth<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "model_lunar_moth"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string key here matches a name passed in createBodyLayer, so renaming a part on one
     * side needs the same rename on the other. Only the six top-level parts get fields; the
     * children such as cube_r1 or RightLeg_r1 are reached only through their parents.
     */
    public ModelLunarMoth(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs off this root, either directly for the six named parts or through
        // the Body, RightLeg and LeftLeg definitions kept in locals.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An 8 by 8 by 8 head grown by 0.05, the same small inflation used on the body, arm and
        // leg main boxes.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Besides the 8 by 12 by 4 torso, four 3 by 3 by 2 boxes sit at nearly the same spot with
        // deformations of -1.3751, -1.375, -1.35 and -1.3501 and y offsets of 0 or -0.075, so
        // their faces do not coincide exactly.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
        .m_171514_(8, 94).m_171488_(-1.5F, -0.075F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
        .m_171514_(10, 84).m_171488_(-1.5F, 0.0F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
        .m_171514_(10, 79).m_171488_(-1.5F, 0.0F, -2.825F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
        .m_171514_(10, 89).m_171488_(-1.5F, -0.075F, -2.825F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are a mirrored pair: x offsets of -0.6125 and 0.6125 and z rotations
        // of -2.9234 and 2.9234 radians (about 167.5 degrees). The -7.25 deformation shrinks the
        // 16 by 17 by 19 box on every side, e.g. 16 - 2 * 7.25 = 1.5 wide.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.6125F, 2.5F, 0.4F, 0.0F, 0.0F, -2.9234F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-8.0F, -8.5F, -9.8F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.6125F, 2.5F, 0.4F, 0.0F, 0.0F, 2.9234F));

        // Same shrunken box as above on another texture offset, tilted -2.8798 radians (about 165
        // degrees); cube_r4 is its mirror with x and z rotation signs flipped.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)), PartPose.m_171423_(0.1625F, 0.85F, 0.1F, 0.0F, 0.0F, -2.8798F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 92).m_171480_().m_171488_(-8.0F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false), PartPose.m_171423_(-0.1625F, 0.85F, 0.1F, 0.0F, 0.0F, 2.8798F));

        // Body_r1 and Body_r2 mirror each other across x = 0: pivots at x 1.5197 and -1.5197, with
        // the y and z rotations negated. Their third size is 0, so each is a flat plane.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5197F, 6.5829F, -2.5296F, 0.0553F, 0.216F, 0.8908F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5197F, 6.5829F, -2.5296F, 0.0553F, -0.216F, -0.8908F));

        // Body_r3 to Body_r7 share the pivot (5.0836, 0.1996, -1.6513) and differ only in box and
        // rotation; Body_r8 to Body_r12 repeat them at x -5.0836 with y and z rotations negated.
        // Left-side entries add the m_171480_ and m_171555_(false) calls that their counterparts
        // lack.
        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171480_().m_171488_(1.5561F, -0.8249F, -2.0921F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0721F, -0.9219F, -1.0511F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(1.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.0452F, -0.2684F, -1.0056F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171480_().m_171488_(0.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0276F, -0.2707F, -0.7339F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_().m_171488_(0.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, 0.1253F, -0.2422F, -1.3202F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171480_().m_171488_(-6.7594F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0836F, 0.1996F, -1.6513F, -0.0266F, 0.0346F, -0.7422F));

        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.2406F, -1.2894F, -0.6975F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0266F, -0.0346F, 0.7422F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.5561F, -0.8249F, -2.0921F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0721F, 0.9219F, 1.0511F));

        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.5082F, -0.8249F, -0.7125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.0452F, 0.2684F, 1.0056F));

        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.6559F, -1.0742F, -0.7125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, 0.1253F, 0.2422F, 1.3202F));

        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0197F, -1.2894F, -0.7375F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0836F, 0.1996F, -1.6513F, -0.0276F, 0.2707F, 0.7339F));

        // Body_r13 and Body_r14 are a mirrored pair at x 4.075 and -4.075, low on the torso at y
        // 14.65. Each holds two flat planes, one with zero depth and one with zero width, grown by
        // 0.0025.
        Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171480_().m_171488_(-4.25F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F)).m_171555_(false)
        .m_171514_(42, 42).m_171480_().m_171488_(0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)).m_171555_(false), PartPose.m_171423_(4.075F, 14.65F, 2.875F, 0.4716F, 0.0864F, -0.2004F));

        Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-0.75F, -4.0F, 0.75F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0025F))
        .m_171514_(42, 42).m_171488_(-0.75F, -4.0F, -2.25F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0025F)), PartPose.m_171423_(-4.075F, 14.65F, 2.875F, 0.4716F, -0.0864F, 0.2004F));

        // Arms pivot at x -5 and 5, y 2. The two 4 by 1 by 4 bands at y 7.4 and 6.1 are grown by
        // 0.15 and 0.25, so they sit outside the arm box grown by 0.05: for example, the right arm
        // spans x -3.05 to 1.05 while the lower band spans -3.15 to 1.15.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
        .m_171514_(32, 32).m_171488_(-3.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
        .m_171514_(32, 37).m_171488_(-3.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
        .m_171514_(32, 32).m_171480_().m_171488_(-1.0F, 7.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false)
        .m_171514_(32, 37).m_171480_().m_171488_(-1.0F, 6.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Legs pivot at y 12, where the 12-high torso ends, and at x -1.9 and 1.9. The 4 by 1 by 1
        // strip at y 11.125 and z -2.925 sits at the lower front of the leg, shrunk by 0.1.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
        .m_171514_(48, 2).m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Tilted 0.3491 radians (about 20 degrees) about x; LeftLeg_r1 uses the same pose with the
        // mirrored texture calls.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
        .m_171514_(48, 2).m_171480_().m_171488_(-2.0F, 11.125F, -2.925F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.4641F, -2.3123F, 0.3491F, 0.0F, 0.0F));
        // The 128 by 128 size must cover every texture offset above, the largest being (58, 55)
        // and (8, 94).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Changes none of the parts, so the entity, limb swing, age and head angle arguments have no
     * effect and the poses stay as createBodyLayer built them.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the same pose stack, light, overlay and colour to each of the six top-level parts in
     * field order; the child boxes under Body and the legs are not drawn by separate calls here.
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
