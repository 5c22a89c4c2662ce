/*
 * Describes a client-side entity model that is generic over any Entity. createBodyLayer builds a
 * 128 by 128 part tree: a head, a body carrying many attached pieces, two arms with their own
 * pieces, and two legs. The constructor reads six top-level parts from a root by the same six
 * names that createBodyLayer gives them, so it expects a root made from that mesh. m_7695_ then
 * draws those six parts in a fixed order. All part shapes are fixed in createBodyLayer, and the
 * pose method changes nothing.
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

public class ModelCosmofly<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "nastyas_miracle_stones_mod", the path
     * "model_cosmofly" and the layer name "main"; whatever registers or bakes the layer must use
     * this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                    new ResourceLocation("nastyas_miracle_stones_mod", "model_cosmofly"), "main");
    /**
     * Each of the six fields is final and is set once in the constructor; m_7695_ draws exactly
     * these six, so a top-level part added in createBodyLayer but not stored here is not drawn by
     * this class.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string below is one of the six top-level names added to partdefinition in
     * createBodyLayer ("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"); renaming a
     * part on one side requires renaming it on the other.
     */
    public ModelCosmofly(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole mesh in one pass: the six top-level parts hang off the root definition, and
     * every cube_rN and Body_rN entry is added under Body, RightArm or LeftArm through the
     * PartDefinition returned when that parent was added.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added to this root definition, and the constructor later reads
        // its parts by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's 8 by 8 by 8 box starts at -4, -8, -4, so it spans y from -8 to 0 and sits
        // above the body, which starts at y 0.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The Body handle is kept because all later cube_r and Body_r pieces attach to it rather
        // than to the root; its main box is 8 by 12 by 4 with the same 0.05 inflation as the head,
        // arms and legs.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                        .m_171514_(51, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(0, 72).m_171488_(-1.5F, -0.275F, -2.85F, 3.0F, 3.0F, 2.0F,
                                new CubeDeformation(-1.3751F)).m_171514_(10, 72)
                        .m_171488_(-1.5F, -0.275F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
                        .m_171514_(20, 72).m_171488_(-1.5F, -0.2F, -2.85F, 3.0F, 3.0F, 2.0F,
                                new CubeDeformation(-1.375F)).m_171514_(30, 72)
                        .m_171488_(-1.5F, -0.2F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
                        .m_171514_(107, 20).m_171488_(-1.5F, 2.7F, 1.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Pieces built with m_171480_ and m_171555_(false) come in sign-flipped pairs with plain
        // ones; here cube_r1 matches cube_r7, with x offset -9.008 against 9.008 and the last two
        // pose values 0.2618 and -0.5236 against -0.2618 and 0.5236. Change both members of a pair
        // together.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(43, 113).m_171480_()
                        .m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-9.008F, 9.475F, 4.7044F, 0.0F, 0.2618F, -0.5236F));

        // cube_r2 and cube_r3 share texture 0,111 and mirror each other: offsets -1.4193 and
        // 1.4193, box x starts -19.525 and -0.475 (each 20 wide, so they span -19.525 to 0.475 and
        // -0.475 to 19.525), and signs flipped on the last two pose values.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 111).m_171480_()
                        .m_171488_(-19.525F, -9.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.4193F, 3.0F, 2.1229F, 0.0F, 0.2182F, -0.3491F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 111).m_171488_(-0.475F, -9.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4193F, 3.0F, 2.1229F, 0.0F, -0.2182F, 0.3491F));

        // Body_r1 to Body_r6 form three left and right pairs (r1 with r2, r3 with r4, r5 with r6);
        // within each pair, the x offsets and the last two pose values change sign.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171480_()
                        .m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.2F, 10.275F, -2.3F, -0.0309F, -0.0308F, -0.7849F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
                        .m_171514_(51, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2F, 10.275F, -2.275F, -0.0309F, 0.0308F, 0.7849F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_()
                        .m_171514_(40, 72).m_171480_()
                        .m_171488_(-1.5358F, -1.103F, 0.0125F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.9533F, 3.2458F, -2.4816F, 0.0346F, -0.0266F, 0.5231F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_()
                        .m_171514_(40, 72).m_171488_(-2.5361F, -1.2996F, 0.0125F, 4.0F, 7.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0346F, 0.0266F, -0.5231F));

        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_()
                        .m_171514_(48, 72).m_171480_()
                        .m_171488_(-1.1771F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.7927F, 3.3801F, -2.4517F, 0.0436F, -0.0019F, -0.0873F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_()
                        .m_171514_(48, 72).m_171488_(-2.8229F, -4.6099F, -0.0125F, 4.0F, 5.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7927F, 3.3801F, -2.4517F, 0.0436F, 0.0019F, 0.0873F));

        // With CubeDeformation(-7.25F) taking 7.25 off each face, the 16, 17 and 19 extents shrink
        // to 1.5, 2.5 and 4.5. cube_r4 and cube_r5 differ only in the sign of the x offset
        // (0.0375) and of the final pose value (3.1416).
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 36).m_171480_()
                        .m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
                PartPose.m_171423_(0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, -3.1416F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 36).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
                PartPose.m_171423_(-0.0375F, 0.9125F, -0.7875F, 0.0F, 0.0F, 3.1416F));

        // cube_r6 has no mirrored partner, while cube_r9 and cube_r12 and cube_r10 and cube_r11
        // pair up around the shared point with x at 1.25 or -1.25, y 2.7783 and z 2.3294.
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(78, 96).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 5.475F, 2.55F, -0.2849F, -0.274F, -0.7459F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(43, 113).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.008F, 9.475F, 4.7044F, 0.0F, -0.2618F, 0.5236F));

        // cube_r8 is the only piece here with a nonzero first pose value and zero for the other
        // two, and its 0.025 inflation is half the 0.05 used on the main boxes.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(109, 57).m_171488_(-1.5F, -1.5F, -0.95F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.025F)),
                PartPose.m_171423_(-0.5F, 2.775F, 2.8F, 0.48F, 0.0F, 0.0F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                        .m_171514_(90, 98).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, 2.7783F, 2.3294F, -0.2849F, -0.274F, -2.5784F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                        .m_171514_(92, 99).m_171480_()
                        .m_171488_(0.475F, -1.25F, -0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false),
                PartPose.m_171423_(-1.25F, 2.7783F, 2.3294F, -0.2849F, 0.274F, 1.7931F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(92, 99).m_171488_(-1.475F, -1.25F, -0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F)),
                PartPose.m_171423_(1.25F, 2.7783F, 2.3294F, -0.2849F, -0.274F, -1.7931F));

        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                        .m_171514_(90, 98).m_171480_()
                        .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.25F, 2.7783F, 2.3294F, -0.2849F, 0.274F, 2.5784F));

        // cube_r13 to cube_r22 are flat pieces, each with a depth of 0, in pairs anchored at
        // (±3.225, -1.5658, 6.2446) or (±3.4085, 2.2632, 4.8093). Within each anchor group they
        // share the last two pose values and differ in the first (for example -1.053, -0.6603 and
        // -0.2676), with y starts stepping from 1.0104 to -1.7212 to -4.4191.
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(123, 33).m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -1.053F, -0.2351F, -0.3175F));

        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(123, 33).m_171480_()
                        .m_171488_(-1.0F, 1.0104F, 0.9014F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -1.053F, 0.2351F, 0.3175F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                        .m_171514_(123, 20).m_171480_()
                        .m_171488_(-1.0F, -2.9427F, 0.287F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.4085F, 2.2632F, 4.8093F, -0.6925F, 0.8334F, -2.922F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                        .m_171514_(122, 27).m_171480_()
                        .m_171488_(-1.0F, -0.0573F, 0.287F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.4085F, 2.2632F, 4.8093F, -1.0852F, 0.8334F, -2.922F));

        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(122, 27).m_171488_(-1.0F, -0.0573F, 0.287F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.4085F, 2.2632F, 4.8093F, -1.0852F, -0.8334F, 2.922F));

        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(123, 20).m_171488_(-1.0F, -2.9427F, 0.287F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.4085F, 2.2632F, 4.8093F, -0.6925F, -0.8334F, 2.922F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(122, 27).m_171480_()
                        .m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.6603F, 0.2351F, 0.3175F));

        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                        .m_171514_(122, 27).m_171488_(-1.0F, -1.7212F, 0.4461F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.6603F, -0.2351F, -0.3175F));

        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                        .m_171514_(123, 20).m_171480_()
                        .m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.225F, -1.5658F, 6.2446F, -0.2676F, 0.2351F, 0.3175F));

        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                        .m_171514_(123, 20).m_171488_(-1.0F, -4.4191F, 1.0707F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.225F, -1.5658F, 6.2446F, -0.2676F, -0.2351F, -0.3175F));

        // cube_r23 and cube_r24 repeat the 16 by 17 by 19 box shrunk by 7.25 under texture 0,0,
        // sitting ±0.6375 apart with final pose values -3.0107 and 3.0107.
        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-8.1F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)),
                PartPose.m_171423_(0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, -3.0107F));

        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171480_()
                        .m_171488_(-7.9F, -8.5F, -9.5F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false),
                PartPose.m_171423_(-0.6375F, 0.45F, 0.175F, 0.0F, 0.0F, 3.0107F));

        // The right arm's box runs from x -3 to 1 around a pose at x -5, and the left arm's box
        // runs from -1 to 3 around x 5. Each arm also carries three 1 by 1 by 1 boxes shrunk by
        // 0.3 per face to 0.4, stacked 0.6 apart at y 6.325, 6.925 and 7.525.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                        .m_171514_(71, 50).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                        .m_171514_(15, 15).m_171488_(-3.45F, 7.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(15, 1).m_171488_(-3.45F, 6.925F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(12, 2).m_171488_(-3.45F, 6.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The single arm pieces cube_r25 and cube_r26 are sign-flipped twins: x offset -4.05
        // against 4.05 and the middle pose value 0.7854 against -0.7854.
        RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
                        .m_171514_(100, 69).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.05F, 6.0F, 2.5F, 0.0F, 0.7854F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
                        .m_171514_(71, 50).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
                        .m_171514_(0, 0).m_171488_(2.45F, 6.325F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(0, 2).m_171488_(2.45F, 6.925F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                        .m_171514_(12, 0).m_171488_(2.45F, 7.525F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
                        .m_171514_(100, 69).m_171480_()
                        .m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.05F, 6.0F, 2.5F, 0.0F, -0.7854F, 0.0F));

        // The legs are added without keeping their definitions because nothing attaches to them;
        // they sit at x -1.9 and 1.9 and y 12, right where the 12-tall body box ends.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The 128 and 128 passed here have to match the texture, since offsets such as 123,33 and
        // 109,57 sit near its right edge.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    /**
     * Draws the six stored parts in a fixed order, passing every part the same pose stack, vertex
     * consumer, packed light, packed overlay and colour values, so any tint or alpha applies
     * evenly to the whole model.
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
