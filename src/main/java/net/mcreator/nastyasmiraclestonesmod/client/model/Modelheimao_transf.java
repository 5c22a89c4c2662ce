/*
 * Defines and animates a jointed entity model with head, body, two arms and two legs.
 * createBodyLayer declares those six parts at the top level and hangs many small boxes beneath
 * them, then returns the whole mesh as one layer definition. The constructor takes the six
 * top-level parts back out of the built root by their declared names and keeps them in public
 * fields. m_6973_ writes rotation values onto those fields from limb swing and head angles, and
 * m_7695_ then draws the six parts with whatever values those fields hold.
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

/**
 * The type bound is only Entity, and m_6973_ never reads its entity argument, so any entity type
 * can use this model.
 */
public class Modelheimao_transf<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and path with the "main" layer name; code that registers or bakes
     * this layer must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelheimao_transf"), "main");
    /**
     * All six part fields are shared state: m_6973_ writes rotation values into them and m_7695_
     * reads them when drawing, so a value set during animation stays on the part until it is next
     * overwritten.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The six strings here are the same names declared at top level in createBodyLayer, so
     * renaming a part on one side without the other breaks the link between the built mesh and
     * these fields.
     */
    public Modelheimao_transf(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Only the six top-level parts are fetched again later; the child variables such as cube_r1 or
     * Head_r2 are never read after creation, so their only effect is being attached under their
     * parent part in the mesh.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head box spans y from -8 to 0 around a pivot at y 1.5, and the 0.05 deformation
        // grows it by that much on every side, to 8.1 units across.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // A 0 in the middle size argument makes this a flat 9 by 7 sheet with no height; Head_r1
        // below is likewise flat.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-5.0F, 0.0F, -7.0F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.4541F, 8.3605F, -0.9163F, 0.0F, 0.0F));

        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-5.05F, -0.25F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -8.3F, 2.0F, 0.0F, 0.0F, 0.0436F));

        // The -0.1 deformation shrinks this 6 by 1 by 5 box on every side, giving 5.8 by 0.8 by
        // 4.8.
        PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -0.25F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.75F, -8.75F, -0.25F, 0.0F, 0.0F, 0.0436F));

        // The first two body boxes share the same position and size and differ only in
        // deformation, 0.05 and 0.4, so the outer one sits 0.35 beyond the inner on each side; the
        // pivot y of 1.5 matches the head's.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
                .m_171514_(12, 32).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // cube_r2 and cube_r4 mirror each other across x: both use the pivot (0, 14.2238, 1.557),
        // the x range -4.9666 to -0.9666 becomes 0.9666 to 4.9666, and the second and third angles
        // flip sign (-0.0992, 0.2427 against 0.0992, -0.2427).
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171480_().m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));

        // cube_r3 and cube_r5 form the same kind of mirrored pair, with x ranges -4.9666 to
        // -0.9666 and 0.9666 to 4.9666 and third angles of 0.2618 and -0.2618.
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));

        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));

        // cube_r6, cube_r7 and cube_r8 are zero-thickness 3 by 6 sheets placed further back in z
        // (3.7206, 8.8505, 14.4988 from cube_r8 to cube_r6), with the first angle growing from
        // 0.7838 to 1.6564 along that order.
        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 17.6517F, 14.4988F, 1.6564F, 0.0F, 0.0F));

        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, 16.5186F, 8.8505F, 1.0892F, 0.0F, 0.0F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4998F, 12.65F, 3.7206F, 0.7838F, 0.0F, 0.0F));

        // Centred on x with a range of -2 to 2 and using the same pivot as cube_r2 and cube_r4, so
        // this box has no mirrored partner.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 are a mirrored pair of flat 4 by 4 sheets: pivot x is ±2.822 and
        // the second angle is ±0.2182.
        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.822F, 10.5174F, -3.2279F, -0.2182F, 0.2182F, 0.0F));

        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.822F, 10.5174F, -3.2279F, -0.2182F, -0.2182F, 0.0F));

        // cube_r12 and cube_r13 mirror each other: pivot x ±2.0088, box x ranges -1.925 to 1.075
        // and -1.075 to 1.925, and the last two angles both flip sign.
        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171480_().m_171488_(-1.925F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0088F, 12.6424F, -3.6196F, 1.1811F, -0.05F, -0.121F));

        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-1.075F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0088F, 12.6424F, -3.6196F, 1.1811F, 0.05F, 0.121F));

        // The right arm box runs x -3 to 1 around a pivot at x -5, so it covers -8 to -4; the left
        // arm runs -1 to 3 around x 5, covering 4 to 8, which keeps the two arms symmetric.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

        // Three plates stack up the outside of the right arm (pivot y 3.6626, 1.5376, -0.5887)
        // with deformation rising 0.1, 0.175, 0.25 and third angle rising 0.0436, 0.1309, 0.2618;
        // the left arm has no matching set.
        PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.078F, 3.6626F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.175F)), PartPose.m_171423_(-3.028F, 1.5376F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.7866F, -0.5887F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // Each 1-unit cube after the main arm box has a deformation of -0.4543 on every side, so
        // it ends up 1 - 2 × 0.4543 ≈ 0.0914 units across.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
                .m_171514_(28, 80).m_171480_().m_171488_(1.3674F, 9.6001F, 0.7773F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(28, 82).m_171480_().m_171488_(1.4174F, 9.6001F, 0.7773F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(31, 79).m_171480_().m_171488_(1.3674F, 9.6001F, 0.9023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(0, 110).m_171480_().m_171488_(1.4174F, 9.6001F, 0.9023F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

        // A -1.6293 deformation on a 4-unit box leaves 4 - 2 × 1.6293 = 0.7414 units across, so
        // this child is far smaller than its declared size suggests.
        PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171480_().m_171488_(-0.878F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F)).m_171555_(false), PartPose.m_171423_(0.5072F, 9.3476F, 0.2303F, 0.0F, -1.5708F, 0.0F));

        // cube_r15 through cube_r20 place cubes at x -1.253 and -0.503, 0.75 apart, and their
        // pivots differ only in x, so changing one pivot moves just that pair along the arm.
        PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(44, 80).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(36, 94).m_171480_().m_171488_(-0.878F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171555_(false)
                .m_171514_(32, 112).m_171480_().m_171488_(-0.878F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171555_(false), PartPose.m_171423_(2.0072F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(44, 110).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.0158F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171480_().m_171488_(-1.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(36, 96).m_171480_().m_171488_(-0.503F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.7499F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(44, 78).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.7243F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 111).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(39, 95).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.5828F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 79).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(44, 112).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.5914F, 9.8476F, 1.7303F, 0.0F, -1.5708F, 0.0F));

        // From here the two cubes in a pair use different deformations, -0.4293 and -0.4543,
        // giving sizes of about 0.1414 and 0.0914 once the shrink is applied to both sides.
        PartDefinition cube_r21 = LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171480_().m_171488_(-0.45F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(16, 112).m_171480_().m_171488_(-0.375F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.0174F, 10.093F, 0.9773F, 0.0F, -1.9635F, 0.0F));

        PartDefinition cube_r22 = LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 112).m_171480_().m_171488_(-0.5375F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(0, 112).m_171480_().m_171488_(-0.4625F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(1.507F, 10.1295F, 1.0677F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r23 = LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(28, 110).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.757F, 10.1295F, 1.6427F, 0.0F, 1.1781F, 0.0F));

        // cube_r24 shares cube_r23's pivot and second angle and adds -3.1416 to the other two
        // angles, which sets it apart from its neighbour without moving the pivot.
        PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false)
                .m_171514_(12, 110).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(1.757F, 10.1295F, 1.6427F, -3.1416F, 1.1781F, -3.1416F));

        // cube_r25 and cube_r26 differ only in pivot z (1.1523 against 1.5273), texture pairs, and
        // the sign of the second angle (0.3927 against -0.3927).
        PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(27, 84).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(1.7674F, 10.1001F, 1.1523F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false)
                .m_171514_(20, 96).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(1.7674F, 10.1001F, 1.5273F, 0.0F, -0.3927F, 0.0F));

        // The leg pivot y of 13.5 equals the body pivot 1.5 plus the 12-unit body height, and the
        // two stacked boxes differ only in deformation, 0.05 and 0.3, leaving 0.25 between them on
        // each side.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

        // cube_r27 and cube_r28 mirror each other within the right leg: box x ranges -0.2865 to
        // 1.7135 and -1.7135 to 0.2865, with the last two angles flipping sign.
        PartDefinition cube_r27 = RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.2865F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0044F, 8.25F, -2.6523F, 0.0939F, 0.3367F, 0.2778F));

        PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-1.7135F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0044F, 8.25F, -2.6523F, 0.0939F, -0.3367F, -0.2778F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false)
                .m_171514_(16, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));

        // The left leg pair reverses pivot x to -0.0044; cube_r29 takes cube_r28's box and angles
        // with cube_r27's first integer pair (0, 7), and cube_r30 does the reverse.
        PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-1.7135F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0044F, 8.25F, -2.6523F, 0.0939F, -0.3367F, -0.2778F));

        PartDefinition cube_r30 = LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171480_().m_171488_(-0.2865F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0044F, 8.25F, -2.6523F, 0.0939F, 0.3367F, 0.2778F));
        // The mesh is wrapped with the 128, 128 pair here; the larger integer pairs passed to
        // m_171514_ above reach 112 and 126.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The entity and ageInTicks are not read, and all four limb values are multiplied by
     * limbSwingAmount, so a limbSwingAmount of 0 sets every limb value to 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's argument is the left arm's plus Math.PI, and both arms scale limbSwing
        // by 0.6662 while the legs use 1.0, so the arms and legs run at different rates against
        // the same limbSwing.
        this.RightArm.f_104203_ = Mth.m_14089_((float)(limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
        // The legs pass the same argument and differ only by the -1.0 and 1.0 multipliers, so for
        // any input they get values of equal size and opposite sign.
        this.LeftLeg.f_104203_ = Mth.m_14089_((float)(limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Yaw and pitch use the same divisor; for example a netHeadYaw of 90 gives 90 / 57.295776
        // ≈ 1.5708, and a headPitch of 0 leaves the head's f_104203_ at 0.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_((float)(limbSwing * 0.6662F)) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_((float)(limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
    }

    /**
     * The six top-level parts are drawn in a fixed order, each given the same pose stack, light,
     * overlay and colour values; the child boxes are drawn only through their parents, because
     * none of them is called here.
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
