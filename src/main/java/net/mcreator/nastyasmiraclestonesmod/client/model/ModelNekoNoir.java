/*
 * Builds the box geometry of a six-part humanoid entity model and draws it. createBodyLayer
 * assembles a mesh under a root part: top-level Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg, with extra child parts hung under Head, Body and RightArm. The constructor takes a root
 * ModelPart and looks up the six top-level parts by those same name strings, so the strings tie
 * the two methods together and must change in step. The render override draws the six parts one
 * after another with the caller's arguments. The override that receives limb swing and head angles
 * has an empty body.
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

/**
 * T is bounded only by Entity and no method here reads the entity, so the model works with any
 * entity type.
 */
public class ModelNekoNoir<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and path with the layer name "main"; it is public and static so
     * other code can name this layer, and nothing in this file reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("nastyas_miracle_stones_mod", "model_neko_noir"), "main");
    /**
     * These six fields are set once in the constructor and drawn by the render override; child
     * parts such as Head_r1 or cube_r7 get no fields and are reached only through these parents.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string must exactly match a name given to m_171599_ on the root in createBodyLayer, or
     * the lookup has no part of that name to return.
     */
    public ModelNekoNoir(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added straight onto this root definition are the six that the constructor later
        // looks up by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Spans x and z from -4 to 4 and y from -8 to 0. The 0.025 deformation grows each face
        // outward by that much, as on the other five top-level boxes.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(
                        0.025F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A deformation of -0.322 on a 1-unit box leaves 1 - 2 × 0.322 = 0.356 across. Head_r1 and
        // Head_r2 mirror each other across x = 0: offsets ±1.6354, last rotations ∓1.5708, and box
        // x ranges -0.9024..0.0976 against -0.0976..0.9024.
        Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-0.9024F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.322F)).m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.322F)).m_171555_(false),
                PartPose.m_171423_(1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, -1.5708F));

        Head.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.1951F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.322F)).m_171514_(0, 62).m_171488_(-0.0976F, -0.6707F, -0.378F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.322F)),
                PartPose.m_171423_(-1.6354F, -4.061F, -4.0122F, 0.0F, 0.0F, 1.5708F));

        // Mirrors cube_r6 across x = 0: offsets -1.5 and 1.5, the last two rotations negated,
        // first boxes spanning x -3.25..-0.25 and 0.25..3.25. Its second box is the same size
        // shifted 0.025, so the two sets of faces never lie in the same planes.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-3.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(
                        0.0F)).m_171514_(44, 78).m_171488_(-3.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-1.5F, -9.5F, 0.0F, 0.2881F, -0.0832F, -0.3065F));

        // Both boxes have zero depth, so they are flat sheets at z = 0 and z = 0.025. Mirrors
        // cube_r5: offsets ±3.8725 with the y and z rotations negated.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(
                        0.0F)).m_171514_(16, 88).m_171488_(-1.475F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-3.8725F, -10.8419F, -0.2858F, 0.6372F, -0.0832F, -0.4374F));

        // Zero width in x makes these flat sheets too. Mirrors cube_r4: offsets ±2.3639, y
        // rotations ±0.004, z rotations ∓0.4811.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171514_(0, 76).m_171488_(0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(-2.3639F, -10.8903F, -0.9672F, 0.6372F, 0.004F, -0.4811F));

        // Its first box takes texture pair (0, 4), the same pair as the first box of cube_r5.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171514_(0, 76).m_171480_().m_171488_(-0.025F, -0.5F, -0.975F, 0.0F, 2.0F, 2.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(2.3639F, -10.8903F, -0.9672F, 0.6372F, -0.004F, 0.4811F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(
                        0.0F)).m_171514_(16, 88).m_171480_().m_171488_(-1.525F, -0.5F, 0.025F, 3.0F, 2.0F, 0.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(3.8725F, -10.8419F, -0.2858F, 0.6372F, 0.0832F, 0.4374F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.25F, -0.75F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(
                        0.0F)).m_171514_(44, 78).m_171480_().m_171488_(0.225F, -0.75F, -1.975F, 3.0F, 3.0F, 3.0F, new CubeDeformation(
                        0.0F)).m_171555_(false),
                PartPose.m_171423_(1.5F, -9.5F, 0.0F, 0.2881F, 0.0832F, 0.3065F));

        // The three 8×1×4 slabs overlap the lower end of the 12-high base box. Their larger
        // deformations push them outside it: the base spans x -4.025..4.025, while the 0.225 slab
        // spans -4.225..4.225.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(
                        0.025F)).m_171514_(0, 48).m_171488_(-4.0F, 10.15F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(
                        0.225F)).m_171514_(10, 111).m_171488_(-4.0F, 9.9F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(
                        0.2F)).m_171514_(10, 111).m_171488_(-4.0F, 11.125F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(
                        0.2F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two flat 2×8 sheets 0.025 apart in y and z. The part sits well behind the body (z
        // 9.2248) and tilts by -0.5672 on its first rotation axis.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(77, 102).m_171488_(-1.5F, 0.025F, -3.525F, 2.0F, 0.0F, 8.0F, new CubeDeformation(
                        0.0F)).m_171514_(75, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 8.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.5F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

        // Same sheet pattern as Body_r1, but 7 long instead of 8, set nearer (z 4.2651) and tilted
        // further (-0.9599).
        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(83, 102).m_171488_(-1.5F, 0.025F, -3.525F, 2.0F, 0.0F, 7.0F, new CubeDeformation(
                        0.0F)).m_171514_(86, 86).m_171488_(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(
                        0.0F)),
                PartPose.m_171423_(0.5F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

        // The main box spans x -3..1 and y -2..10 in arm space; with the pivot at (-5, 2, 0) it
        // covers x -8..-4. Each 1-unit box here with -0.4543 shrinks to 1 - 0.9086 = 0.0914
        // across, near the bottom end of the arm.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
                        0.025F)).m_171514_(0, 32).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(31, 1).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(28, 2).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(28, 4).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r7 through cube_r12 share y 9.8476, z -1.1697 and the 1.5708 middle rotation, and
        // differ only in x offset. Each holds 1-unit boxes at local x -0.497 and 0.253, 0.75
        // apart, shrunk by -0.4293 to 0.1414 across.
        RightArm.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(47, 1).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(48, 14).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        // Holds four boxes instead of two; the last two use -0.2543, which leaves 0.4914 across,
        // about 3.5 times the 0.1414 of its -0.4293 neighbours.
        RightArm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(20, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(32, 34).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.2543F)).m_171514_(36, 16).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.2543F)),
                PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(0, 48).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(39, 17).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(47, 33).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(48, 12).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        // cube_r13 and cube_r14 share the same offset and a -1.1781 middle rotation; cube_r14 adds
        // ±3.1416 on the other two axes and lists its two boxes in swapped order.
        RightArm.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(28, 32).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

        RightArm.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(12, 32).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)),
                PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

        RightArm.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)).m_171514_(0, 34).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)),
                PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

        // cube_r16 and cube_r17 differ only in z offset (-1.3727 and -1.7477, 0.375 apart) and the
        // sign of the 0.3927 middle rotation.
        RightArm.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(20, 18).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)),
                PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

        RightArm.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(27, 6).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)),
                PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

        // Its 1.9635 middle rotation is the largest of the arm's small children; its two boxes
        // differ slightly in offset and in deformation (-0.4543 against -0.4293).
        RightArm.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4543F)).m_171514_(28, 34).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
                        -0.4293F)),
                PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

        // A 4-unit box with -1.6293 deformation ends up 4 - 3.2586 = 0.7414 across, so it stays
        // small despite its listed size.
        RightArm.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(
                        -1.6293F)),
                PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

        // Mirrors RightArm's main box: x -1..3 about a pivot at x = 5 gives 4..8. It has no child
        // parts.
        partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
                        0.025F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs' pivots at y 12 match the bottom of the 12-high Body box. At x ±1.9 with width
        // 4, the right leg spans -3.9..0.1 and the left -0.1..3.9, so they overlap by 0.2 at the
        // centre.
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
                        0.025F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
                        0.025F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every texture pair passed to m_171514_ in this method has both values below 128; the
        // largest are 86 and 111.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so the limb swing, head yaw and pitch arguments change no part here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the six top-level parts in field order with the same pose stack, consumer, light,
     * overlay and colour, passed on unchanged. A new top-level field needs its own call here, or
     * it is never drawn.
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
