/*
 * Builds the second variant of the bee cape, using the same empty humanoid skeleton as the first.
 * Its four flat panels all share one pivot and are told apart only by box origin and rotation. The
 * constructor fetches the parts by the names created in createBodyLayer. Rendering draws the six
 * top-level parts unchanged, because the animation hook does nothing.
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

public class Modelbrave_bee_cape1<T extends Entity> extends EntityModel<T> {

    /**
     * The path "modelbrave_bee_cape_1" keeps this layer's key apart from the first cape's.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelbrave_bee_cape_1"), "main");

    public final ModelPart Head;

    public final ModelPart bone;

    public final ModelPart Body;

    public final ModelPart RightArm;

    public final ModelPart LeftArm;

    public final ModelPart RightLeg;

    public final ModelPart LeftLeg;

    public Modelbrave_bee_cape1(ModelPart root) {

        this.Head = root.m_171324_("Head");
        // bone is looked up under Head, so Head has to be fetched first.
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
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // bone holds no cubes and is placed relative to Head's pivot.
        Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0145F, -7.9772F, 2.7948F));
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // All four panels share the pivot (0, 1.1826, 2.6255), each is 10 by 20 with zero depth,
        // and all sample texture offset (24, 16). This inner pair tilts about 0.80 rad around x.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-7.5905F, -2.6459F, 0.4226F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1826F, 2.6255F, 0.7981F, -0.1057F, -0.107F));
        // The outer pair tilts slightly less, at 0.7605 rad, and turns further around y, at
        // -0.2903 rad.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-8.5569F, -0.4784F, 0.6039F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1826F, 2.6255F, 0.7605F, -0.2903F, 0.0826F));
        // Mirrors cube_r1 with flipped texture and negated y and z rotations. Its box start of
        // -2.4095 is the reflection of cube_r1's span: -7.5905 + 10 = 2.4095, so -7.5905..2.4095
        // becomes -2.4095..7.5905.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.4095F, -2.6459F, 0.4226F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1826F, 2.6255F, 0.7981F, 0.1057F, 0.107F));
        // Mirrors cube_r2 the same way: -8.5569 + 10 = 1.4431, which gives a span of
        // -1.4431..8.5569. The trailing false switches mirroring off again.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-1.4431F, -0.4784F, 0.6039F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1826F, 2.6255F, 0.7605F, 0.2903F, -0.0826F));
        // These limb parts carry no cubes and exist only so the constructor finds every name it
        // asks for.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // Texture offsets are counted against this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Each part is drawn with the same light, overlay and colour, and Head brings bone with
        // it. Only Body has visible geometry.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
