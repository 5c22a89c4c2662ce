/*
 * Draws the placeholder entity as a humanoid with an armor layer, no shadow and a single fixed
 * texture, so that mostly its armor and body shape carry its look.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.SphareShellterPlaceholderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SphareShellterPlaceholderRenderer extends HumanoidMobRenderer<SphareShellterPlaceholderEntity, HumanoidModel<SphareShellterPlaceholderEntity>> {

	public SphareShellterPlaceholderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);

		// The armor layer draws worn equipment with two further humanoid models loaded from the
		// context.
		this.m_115326_(new HumanoidArmorLayer<>(this,

				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

	}

	/**
	 * Returns the same texture for every entity of this type.
	 */
	@Override
	public ResourceLocation m_5478_(SphareShellterPlaceholderEntity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/biped_null.png");
	}
}
