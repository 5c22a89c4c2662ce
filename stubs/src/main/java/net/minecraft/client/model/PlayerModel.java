// Stand-in for Minecraft's PlayerModel (host): the humanoid model with the outer skin layer parts.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;
	public final ModelPart f_103376_;
	public final ModelPart f_103377_;
	public final ModelPart f_103378_;
	private final boolean slim;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.slim = slim;
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0.0F);
		PartDefinition root = mesh.m_171576_();
		// Unlike Minecraft, this stub keeps the humanoid arms and legs as built: the arms stay 4
		// wide when slim, the left arm and leg reuse the mirrored right-side texture, and there
		// are no ear or cloak parts.
		float armWidth = slim ? 3.0F : 4.0F;
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation.m_171469_(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-armWidth + 1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation.m_171469_(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation.m_171469_(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation.m_171469_(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation.m_171469_(0.25F)), PartPose.f_171404_);
		return mesh;
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return List.of(f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_, f_103376_, f_103377_, f_103374_, f_103375_, f_103378_);
	}

	@Override
	public void m_8009_(boolean visible) {
		super.m_8009_(visible);
		f_103374_.f_104207_ = visible;
		f_103375_.f_104207_ = visible;
		f_103376_.f_104207_ = visible;
		f_103377_.f_104207_ = visible;
		f_103378_.f_104207_ = visible;
	}
}
