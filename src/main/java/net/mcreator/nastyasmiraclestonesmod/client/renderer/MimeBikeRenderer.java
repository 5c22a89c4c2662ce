/*
 * Draws the bike entity as a plain humanoid with a 0.5 shadow radius and an armor layer for its
 * worn equipment. Every instance shares the same biped texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.MimeBikeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MimeBikeRenderer extends HumanoidMobRenderer<MimeBikeEntity, HumanoidModel<MimeBikeEntity>> {
	public MimeBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MimeBikeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two humanoid models baked from two layers other than the body's, so
		// armor geometry stays separate.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MimeBikeEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/biped_null.png");
	}
}
