/*
 * Builds a cape model that can be used with any entity type. createBodyLayer describes a
 * humanoid-shaped part tree whose only geometry is four flat panels hung on Body. The constructor
 * then pulls the parts back out of the baked root by the same names. Head, the arms and the legs
 * carry no cubes and only act as pivots. The animation hook is empty, so rendering simply draws
 * the six top-level parts at their defined poses.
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

public class Modelbrave_bee_cape<T extends Entity> extends EntityModel<T> {

    /**
     * Names this layer by mod namespace, path and the "main" variant; it must stay distinct from
     * the second cape's key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbrave_bee_cape"), "main");

    public final ModelPart Head;

    public final ModelPart bone;

    public final ModelPart Body;

    public final ModelPart RightArm;

    public final ModelPart LeftArm;

    public final ModelPart RightLeg;

    public final ModelPart LeftLeg;

    public Modelbrave_bee_cape(ModelPart root) {

        this.Head = root.m_171324_("Head");
        // Head must be assigned before this line, because bone is looked up as Head's child rather
        // than from root.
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
        // Every name created here must match a name fetched in the constructor exactly.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // bone has no cubes; its offset is relative to Head's pivot.
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0145F, -7.9772F, 2.7948F));
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // All four panels are 10 by 20 with zero depth, so each is a flat sheet, and all use
        // texture offset (24, 16). They differ only in box origin, pivot and rotation, which is
        // given in radians (0.1719 rad is roughly 9.8 degrees).
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2424F, 8.4542F, 4.3774F, 0.1719F, 0.0302F, -0.041F));
        // Mirrors cube_r1: the pivot x and the y and z rotations are negated, and the texture is
        // flipped. The trailing false turns mirroring off again.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2424F, 8.4542F, 4.3774F, 0.1719F, -0.0302F, 0.041F));
        // The outer pair sits further out at x ±4.1125 and rolls by ±0.1309 rad. Its box starts at
        // -5.5 here and -4.5 in cube_r4, so the spans -5.5..4.5 and -4.5..5.5 reflect each other
        // about their pivots.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-5.5F, -9.0F, 0.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1125F, 9.0F, 4.7F, 0.1745F, 0.0F, 0.1309F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-4.5F, -9.0F, 0.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1125F, 9.0F, 4.7F, 0.1745F, 0.0F, -0.1309F));
        // These empty parts exist so that every name fetched in the constructor is present in the
        // tree.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // UV offsets such as (24, 16) are measured against this 64 by 64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Each top-level part gets the same light, overlay and colour; bone is drawn as part of
        // Head. Only Body holds cubes, so the other calls add no visible geometry.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
