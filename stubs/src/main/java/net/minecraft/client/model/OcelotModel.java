// Stand-in for Minecraft's OcelotModel (host): an ocelot's named parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "tail1", "tail2", "left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg"};
	protected final ModelPart f_103179_;
	private final ModelPart root;

	public OcelotModel(ModelPart root) {
		this.root = root;
		this.f_103179_ = root.m_171324_("head");
	}

	public static MeshDefinition m_170769_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head is a single box here, while Minecraft's ocelot head also carries nose and ear
		// boxes.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, deformation), PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, deformation), PartPose.m_171423_(0.0F, 12.0F, -10.0F, ((float) Math.PI / 2F), 0.0F, 0.0F));
		root.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, deformation), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.9F, 0.0F, 0.0F));
		root.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, deformation), PartPose.m_171419_(0.0F, 20.0F, 14.0F));
		CubeListBuilder hind = CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, deformation);
		root.m_171599_("left_hind_leg", hind, PartPose.m_171419_(1.1F, 18.0F, 5.0F));
		root.m_171599_("right_hind_leg", hind, PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		CubeListBuilder front = CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, deformation);
		root.m_171599_("left_front_leg", front, PartPose.m_171419_(1.2F, 14.1F, -5.0F));
		root.m_171599_("right_front_leg", front, PartPose.m_171419_(-1.2F, 14.1F, -5.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_103179_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Unlike Minecraft, which also poses the body, legs and tails from limb swing and the
		// ocelot's state, this stub turns only the head.
		f_103179_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (String name : PARTS)
			root.m_171324_(name).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
