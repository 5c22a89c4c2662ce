/*
 * Builds and draws a fixed model of a single part. createBodyLayer registers a tall box named
 * bone2 and hangs four children under it, each holding four small flat boxes, and the constructor
 * expects a root that holds a part under that same name. Rendering hands every argument straight
 * to bone2, and the animation hook is empty, so the shape comes only from the numbers set here.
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

public class Modelcat_staff_ptoj<T extends Entity> extends EntityModel<T> {
    /**
     * Fixed key for this model's layer, made of the namespace, the path and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelcat_staff_ptoj"), "main");
	public final ModelPart bone2;
	public Modelcat_staff_ptoj(ModelPart root) {
        // The string must equal the name bone2 is given in createBodyLayer, or this lookup and the
        // mesh fall out of step.
        this.bone2 = root.m_171324_("bone2");
    }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 3 x 15 x 3 box runs in z from -0.0647 to 2.9353, centre 1.4353, which the pose's z
		// of -1.4353 cancels to 0; x is centred the same way by spanning -1.5 to 1.5.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -4.6975F, -0.0647F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.6975F, -1.4353F));
		// cube_r1 and cube_r2 are a mirrored pair, with x offsets of ±0.4878 and last angles of
		// ±0.0873 radians (5 degrees). Each holds four 1 x 1 x 0 boxes, which are flat quads,
		// shifted 0.15 apart in x and 0.2 apart in y. Only cube_r1 wraps each box in m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171480_().m_171488_(-0.225F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.375F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.225F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(-0.375F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4878F, -0.5049F, -0.0897F, 0.0F, 0.0F, 0.0873F));
		// Each box here spans the negated x range of one in cube_r1, so -0.225 to 0.775 becomes
		// -0.775 to 0.225.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-0.775F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.775F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.625F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-0.625F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4878F, -0.5049F, -0.0897F, 0.0F, 0.0F, -0.0873F));
		// The second pair sits higher, at y -1.0975, and is tilted 0.3927 radians (22.5 degrees).
		// Its boxes span y 0.45 to 1.65, below their pivot, while the first pair's boxes span y
		// -0.75 to 0.45 around it.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171480_().m_171488_(0.575F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.575F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.425F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 6).m_171480_().m_171488_(0.425F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.625F, -1.0975F, -0.0897F, 0.0F, 0.0F, 0.3927F));
		// Mirrors cube_r3 in x, so its range 0.425 to 1.425 becomes -1.425 to -0.425 here.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.425F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.575F, 0.65F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.575F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 6).m_171488_(-1.425F, 0.45F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -1.0975F, -0.0897F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the entity and the five float arguments are ignored and no part is
	 * moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only bone2 is drawn by name, because cube_r1 to cube_r4 were added under it in the mesh and
	 * are not kept as fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
