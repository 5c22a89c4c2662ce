/*
 * Defines a humanoid entity model with six posed top-level parts, several of which carry many
 * small extra boxes, and drives its head and limbs from movement inputs. The static
 * createBodyLayer builds the mesh as a tree of named part definitions. The constructor then takes
 * a built root part and looks up the six top-level parts by the same names, so the two must agree.
 * The render override passes one shared pose stack, buffer, light, overlay and color to those six
 * parts, and the animation override rewrites their rotation fields on each call. Most details on
 * the +x side are repeated on the -x side with x positions and some pose values negated.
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

public class Modeldarkgrimalkin_transf<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so a single location is shared by every instance of this generic class. It
     * is built from the namespace string, the path string and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modeldarkgrimalkin_transf"), "main");
    /**
     * Set once in the constructor and never reassigned. The animation method writes into this
     * part's fields on every call, so the part keeps whatever the last call wrote.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root built from createBodyLayer's mesh. Each string must match a top-level name
     * given there exactly, including case, for the field to receive the part that createBodyLayer
     * shaped.
     */
    public Modeldarkgrimalkin_transf(ModelPart root) {
        Head = root.m_171324_("Head");
        Body = root.m_171324_("Body");
        RightArm = root.m_171324_("RightArm");
        LeftArm = root.m_171324_("LeftArm");
        RightLeg = root.m_171324_("RightLeg");
        LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Top-level parts are added to the root definition, and each child definition is added on the
     * part it belongs to rather than on the root. Parts that get no children, the two legs, are
     * not kept in locals.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below hangs from this root definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An 8 by 8 by 8 box from x -4 to 4, y -8 to 0 and z -4 to 4 around a pivot at y 1.5. It
        // therefore ends at y 1.5, where the body box begins, and the 0.05 deformation grows it
        // slightly on every side.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // cube_r1 to cube_r4 sit at the head's +x pivot 2.5812, and cube_r5 to cube_r8 repeat them
        // at -2.5812. Each strip here is 1 wide and 4 to 6 tall and is shrunk by 0.2 on every
        // side, so a 1 by 6 by 1 box ends up 0.6 by 5.6 by 0.6.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.517F, -3.4756F, 1.3074F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(0, 48).m_171480_().m_171488_(-1.517F, -0.8506F, -1.5676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(52, 15).m_171480_().m_171488_(-1.517F, -1.4506F, -0.9676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(35, 69).m_171480_().m_171488_(-1.517F, -2.6006F, 0.1824F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(70, 40).m_171480_().m_171488_(-1.517F, -2.0006F, -0.3926F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(48, 68).m_171480_().m_171488_(-1.517F, -3.1756F, 0.7324F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, 0.6969F, 0.4075F, 0.8265F));

        // Shares cube_r1's pivot and its last two pose values and differs only in the first,
        // -0.0885 instead of 0.6969. It also uses a smaller shrink of 0.175.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-1.517F, -3.9855F, -1.6266F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171555_(false), PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, -0.0885F, 0.4075F, 0.8265F));

        // The +x counterpart of cube_r6. A box at x 0.5408 with width 1 reflects to -(0.5408 + 1)
        // = -1.5408, the x used there.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171480_().m_171488_(0.5408F, -3.4756F, 1.2292F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(71, 22).m_171480_().m_171488_(0.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(16, 72).m_171480_().m_171488_(0.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(20, 72).m_171480_().m_171488_(0.5408F, -1.4506F, -1.0458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(72, 69).m_171480_().m_171488_(0.5408F, -2.6006F, 0.1042F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false).m_171514_(74, 26).m_171480_().m_171488_(0.5408F, -2.0006F, -0.4708F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(43, 69).m_171480_().m_171488_(0.5408F, -3.1756F, 0.6542F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, 0.6801F, -0.3569F, 0.2307F));

        // Mirrored by cube_r5, whose pose keeps the first rotation value -0.1053 but negates the
        // pivot x and the other two values: 0.3569 and -0.2307 there against -0.3569 and 0.2307
        // here.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_().m_171488_(0.5408F, -3.9302F, -1.6819F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F))
                .m_171555_(false), PartPose.m_171423_(2.5812F, -7.5038F, 0.2612F, -0.1053F, -0.3569F, 0.2307F));

        // Unlike the +x versions, these chains have no m_171480_() and m_171555_(false) around
        // each box. Only the box x and the pose values differ from the +x versions.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.5408F, -3.9302F, -1.6819F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.175F))
                , PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, -0.1053F, 0.3569F, -0.2307F));

        // Lists the same boxes as cube_r3 with the same texture offsets, in reverse order.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(43, 69).m_171488_(-1.5408F, -3.1756F, 0.6542F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(74, 26).m_171488_(-1.5408F, -2.0006F, -0.4708F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(72, 69).m_171488_(-1.5408F, -2.6006F, 0.1042F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(20, 72).m_171488_(-1.5408F, -1.4506F, -1.0458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(16, 72).m_171488_(-1.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(71, 22).m_171488_(-1.5408F, -0.8506F, -1.6458F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(52, 68).m_171488_(-1.5408F, -3.4756F, 1.2292F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, 0.6801F, 0.3569F, -0.2307F));

        // Mirror of cube_r1. Box x 0.517 equals -(-1.517 + 1), and the pose keeps 0.6969 while
        // negating 0.4075 and 0.8265.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(0.517F, -3.1756F, 0.7324F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(70, 40).m_171488_(0.517F, -2.0006F, -0.3926F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 69).m_171488_(0.517F, -2.6006F, 0.1824F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(52, 15).m_171488_(0.517F, -1.4506F, -0.9676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 48).m_171488_(0.517F, -0.8506F, -1.5676F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 0).m_171488_(0.517F, -3.4756F, 1.3074F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, 0.6969F, -0.4075F, -0.8265F));

        // Mirror of cube_r2, following the same rule: the box x is reflected and the last two pose
        // values are negated.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.517F, -3.9855F, -1.6266F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.175F))
                , PartPose.m_171423_(-2.5812F, -7.5038F, 0.2612F, -0.0885F, -0.4075F, -0.8265F));

        // Has no counterpart at pivot x -2.675, so this single strip is the one head detail
        // without a -x copy.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(0.5188F, -0.8072F, -2.0333F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
                , PartPose.m_171423_(2.675F, -8.1399F, -0.753F, 0.8274F, -0.567F, 0.1599F));

        // Two 6-wide boxes, one spanning x -3.5 to 2.5 and the other -2.5 to 3.5, together cover
        // -3.5 to 3.5 and overlap in the middle. The first is wrapped in the m_171480_() and
        // m_171555_(false) pair and the second is not.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(52, 56).m_171488_(-2.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.175F, -3.725F, 0.3927F, 0.0F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171480_().m_171488_(-3.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(56, 42).m_171488_(-2.5F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.4399F, -3.5865F, -0.6109F, 0.0F, 0.0F));

        // A single centered box spanning x -3 to 3. Its texture offset and pose match Head_r2
        // except z, -3.8365 against -3.5865, which places it 0.25 further toward negative z.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.4399F, -3.8365F, -0.6109F, 0.0F, 0.0F));

        // Pairs with Head_r1 in the same way, sharing its texture offset and first pose value
        // 0.3927. Its z is -3.975, again 0.25 past -3.725.
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.175F, -3.975F, 0.3927F, 0.0F, 0.0F));

        // The main box runs y 0 to 12 from a pivot at 1.5, so it ends at 13.5, where both legs are
        // placed. A flat 4 by 1 by 4 box inflated by 0.3 sits at its top. Two small boxes near y
        // 10 to 12 reach past its z -2 face toward negative z, the first down to -2.525.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(40, 56).m_171488_(-2.0F, -0.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(44, 106).m_171488_(-1.0F, 9.875F, -2.525F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 98).m_171488_(-0.1F, 10.375F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

        // Body_r1 and Body_r2 share the pivot at x -3.725 and differ in the sign of the first pose
        // value, ±0.1745, and in box z. Their boxes span z -1.115 to 2.885 and -2.885 to 1.115,
        // mirror images about z 0. Body_r3 and Body_r4 repeat the pair at x 3.725 with the last
        // pose value negated.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
                .m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, 0.3927F));

        // Inflated by 0.1 rather than Body_r1's 0.075, so the two overlapping boxes do not share
        // the same surfaces.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171555_(false), PartPose.m_171423_(-3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, 0.3927F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -4.844F, -1.115F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.075F))
                , PartPose.m_171423_(3.725F, 16.4848F, 0.0F, 0.1745F, 0.0F, -0.3927F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, -4.844F, -2.885F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.1F))
                , PartPose.m_171423_(3.725F, 16.4848F, 0.0F, -0.1745F, 0.0F, -0.3927F));

        // Body_r5 to Body_r7 each have a height of 0, making them flat sheets rather than solid
        // boxes. Body_r7 sits at z 9.2248, well beyond the main box's z range of -2 to 2.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(7, 95).m_171488_(-1.175F, 1.25F, -3.025F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 11.7444F, -3.6047F, 1.1039F, 0.0665F, 0.3873F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(-4, 92).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 13.0559F, 4.2651F, -0.9599F, 0.0F, 0.0F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(-7, 92).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 17.8038F, 9.2248F, -0.5672F, 0.0F, 0.0F));

        // Body_r8 and Body_r9 are the same 8 by 1 by 4 box at y 10.35. They differ in their last
        // pose value, 0.2182 against -0.1745, and in inflation, 0.3 against 0.25.
        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 10.35F, 0.0F, 0.0F, 0.0F, 0.2182F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.25F))
                , PartPose.m_171423_(0.0F, 10.35F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // The arm box spans x -3 to 1 around a pivot at x -5, so in body space it covers -8 to -4
        // and meets the body's edge at -4. The second box has the same size but is inflated by 0.3
        // rather than 0.05, so it sits just outside the first. The four 1 by 1 by 1 boxes near the
        // arm's lower end at y 10 each shrink by 0.4543 per side, to about 0.091 across.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171514_(0, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(104, 82).m_171488_(-2.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(104, 80).m_171488_(-2.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(107, 79).m_171488_(-2.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171514_(76, 110).m_171488_(-2.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                , PartPose.m_171419_(-5.0F, 3.5F, 0.0F));

        // A 4 by 4 by 4 box shrunk by 1.6293 on each side keeps an edge of 4 - 3.2586 = 0.7414.
        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171488_(-3.122F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F))
                , PartPose.m_171423_(-0.8572F, 9.3476F, -2.6697F, 0.0F, 1.5708F, 0.0F));

        // cube_r11 to cube_r22 place small shrunken cubes on pivots between x -1.86 and -2.37, y
        // 9.85 and 10.13, and z -1.17 and -1.92. That puts them close to the arm box's lower end.
        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171488_(-0.122F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
                .m_171514_(108, 112).m_171488_(-0.122F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171514_(96, 126).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(120, 80).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3572F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-0.55F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(92, 112).m_171488_(-0.625F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.3674F, 10.093F, -1.9227F, 0.0F, 1.9635F, 0.0F));

        RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(104, 78).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.7477F, 0.0F, -0.3927F, 0.0F));

        RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(100, 96).m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.1174F, 10.1001F, -1.3727F, 0.0F, 0.3927F, 0.0F));

        RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-0.5375F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(88, 112).m_171488_(-0.4625F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.857F, 10.1295F, -1.8323F, 0.0F, 1.1781F, 0.0F));

        // Shares its pivot and middle pose value with cube_r17. Its first and last values are
        // -3.1416 and 3.1416 where cube_r17 uses 0. Its box z spans -0.269 to 0.731 and cube_r17's
        // spans -0.731 to 0.269, mirror images about z 0.
        RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171488_(-0.4418F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171514_(92, 110).m_171488_(-0.3668F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, -3.1416F, -1.1781F, 3.1416F));

        RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-0.3668F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(108, 110).m_171488_(-0.4418F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)), PartPose.m_171423_(-2.107F, 10.1295F, -1.2573F, 0.0F, -1.1781F, 0.0F));

        // cube_r18 to cube_r22 each hold two cubes at box x 0.253 and -0.497 and share the pose
        // rotation 0, 1.5708, 0 and pivot y 9.8476. They differ only in pivot x, for example
        // -2.3658 against -2.0743, and in box z.
        RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(120, 110).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.3658F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(120, 78).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0743F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171488_(0.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(112, 96).m_171488_(-0.497F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-2.0999F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(123, 79).m_171488_(0.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(120, 112).m_171488_(-0.497F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9414F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(123, 111).m_171488_(0.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171514_(115, 95).m_171488_(-0.497F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)), PartPose.m_171423_(-1.9328F, 9.8476F, -1.1697F, 0.0F, 1.5708F, 0.0F));

        RightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.275F, 10.075F, -0.8875F));

        // Mirror of the right arm: box x -1 to 3 around pivot 5 covers 4 to 8 in body space. Each
        // small box x is the right arm's value negated minus its width, for example -(-2.7674 + 1)
        // = 1.7674, and every box is wrapped in the m_171480_() and m_171555_(false) pair.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171555_(false).m_171514_(0, 112).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171555_(false).m_171514_(104, 82).m_171480_().m_171488_(1.7674F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(104, 80).m_171480_().m_171488_(1.7174F, 9.6001F, -2.1227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false).m_171514_(107, 79).m_171480_().m_171488_(1.7174F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false).m_171514_(76, 110).m_171480_().m_171488_(1.7674F, 9.6001F, -1.9977F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false), PartPose.m_171419_(5.0F, 3.5F, 0.0F));

        // cube_r23 to cube_r35 match cube_r10 to cube_r22 one for one in texture offsets, sizes
        // and deformations. The pivot x is negated and the box x is reflected, for example
        // -(-3.122 + 4) = -0.878 here, and the middle pose value changes sign, -1.5708 against
        // 1.5708.
        LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 92).m_171480_().m_171488_(-0.878F, -1.5793F, -3.2602F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.6293F))
                .m_171555_(false), PartPose.m_171423_(0.8572F, 9.3476F, -2.6697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(112, 94).m_171480_().m_171488_(-0.878F, -0.5043F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F))
                .m_171555_(false).m_171514_(108, 112).m_171480_().m_171488_(-0.878F, -0.5043F, -0.0852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2543F)).m_171555_(false).m_171514_(96, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(120, 80).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.3572F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171480_().m_171488_(-0.45F, -0.475F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(92, 112).m_171480_().m_171488_(-0.375F, -0.452F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.3674F, 10.093F, -1.9227F, 0.0F, -1.9635F, 0.0F));

        LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(103, 84).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false).m_171514_(104, 78).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.1174F, 10.1001F, -1.7477F, 0.0F, 0.3927F, 0.0F));

        LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171480_().m_171488_(-0.525F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false).m_171514_(100, 96).m_171480_().m_171488_(-0.475F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.1174F, 10.1001F, -1.3727F, 0.0F, -0.3927F, 0.0F));

        LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171480_().m_171488_(-0.4625F, -0.4885F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false).m_171514_(88, 112).m_171480_().m_171488_(-0.5375F, -0.5115F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.857F, 10.1295F, -1.8323F, 0.0F, -1.1781F, 0.0F));

        // Compared with cube_r16, the pivot x and the middle and last pose values change sign:
        // (-3.1416, 1.1781, -3.1416) here against (-3.1416, -1.1781, 3.1416).
        LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 110).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F))
                .m_171555_(false).m_171514_(92, 110).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.269F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, -3.1416F, 1.1781F, -3.1416F));

        LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171480_().m_171488_(-0.6332F, -0.5115F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(108, 110).m_171480_().m_171488_(-0.5582F, -0.4885F, -0.731F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4543F)).m_171555_(false), PartPose.m_171423_(2.107F, 10.1295F, -1.2573F, 0.0F, 1.1781F, 0.0F));

        LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(120, 110).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.3658F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(120, 78).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.0743F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(124, 90).m_171480_().m_171488_(-1.253F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(112, 96).m_171480_().m_171488_(-0.503F, -0.2796F, -0.1602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(2.0999F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 79).m_171480_().m_171488_(-1.253F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(120, 112).m_171480_().m_171488_(-0.503F, -0.2796F, -0.4602F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.9414F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(123, 111).m_171480_().m_171488_(-1.253F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F))
                .m_171555_(false).m_171514_(115, 95).m_171480_().m_171488_(-0.503F, -0.2796F, -0.6102F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4293F)).m_171555_(false), PartPose.m_171423_(1.9328F, 9.8476F, -1.1697F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.275F, 10.075F, -0.8875F));

        // Each leg box spans x -2 to 2. From pivots at -1.9 and 1.9 the two legs cover -3.9 to 0.1
        // and -0.1 to 3.9, overlapping by 0.2 in the middle, and both start at y 13.5, the bottom
        // of the body box. The second box, inflated by 0.3 instead of 0.05, wraps the first.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(88, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 13.5F, 0.0F));

        // Same boxes, offsets and deformations as the right leg, with each box wrapped in the
        // m_171480_() and m_171555_(false) pair.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.05F))
                .m_171555_(false).m_171514_(88, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(1.9F, 13.5F, 0.0F));
        // Every texture offset used above is below 128 on both axes.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same arguments to each of the six top-level parts. The nested details built in
     * createBodyLayer have no fields of their own here.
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

    /**
     * Writes only the head's two fields and one field on each limb, and anything else on the parts
     * keeps its previous value. Each limb value is a product with limbSwingAmount, so with
     * limbSwingAmount 0 every limb value becomes 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch
    ) {
        // The argument here differs from the left arm's by exactly π. Both arms scale limbSwing by
        // 0.6662, where the legs use 1.0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Uses the same argument as the right leg, and multiplying by -1 here and 1 there makes
        // the two leg values equal in size and opposite in sign. For example, a function value of
        // 0.4 with limbSwingAmount 1 gives 0.4 for the right leg and -0.4 for the left.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // 57.295776 is 180/π, so this line and the next turn degrees into radians: a yaw of 90
        // becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
