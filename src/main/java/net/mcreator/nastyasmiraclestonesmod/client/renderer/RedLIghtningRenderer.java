/*
 * Renders RedLIghtningEntity as a humanoid with an armor layer and a single texture. Models are
 * created once in the constructor and shared by every instance.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.RedLIghtningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedLIghtningRenderer extends HumanoidMobRenderer<RedLIghtningEntity, HumanoidModel<RedLIghtningEntity>> {
	public RedLIghtningRenderer(EntityRendererProvider.Context context) {
		// Body model from a ModelLayers entry, with a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models from two other ModelLayers entries, so
		// armor the entity wears is drawn on top.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture file name red_l_ightning must match the asset exactly as written.
	 */
	@Override
	public ResourceLocation m_5478_(RedLIghtningEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/red_l_ightning.png");
	}
}
