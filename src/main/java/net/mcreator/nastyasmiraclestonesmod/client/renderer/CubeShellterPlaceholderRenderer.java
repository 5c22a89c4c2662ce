/*
 * Draws the entity as a plain humanoid with no shadow and an armor layer, so worn equipment
 * appears over it. Every instance gets the same biped texture, whatever its state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.CubeShellterPlaceholderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CubeShellterPlaceholderRenderer extends HumanoidMobRenderer<CubeShellterPlaceholderEntity, HumanoidModel<CubeShellterPlaceholderEntity>> {
	public CubeShellterPlaceholderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new HumanoidModel<CubeShellterPlaceholderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two humanoid models, baked from two layers other than the
		// body's, so armor geometry never shares the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CubeShellterPlaceholderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/biped_null.png");
	}
}
