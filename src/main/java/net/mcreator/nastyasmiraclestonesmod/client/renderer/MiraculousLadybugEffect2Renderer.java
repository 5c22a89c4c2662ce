/*
 * Draws the effect entity as a plain humanoid with no shadow and an armor layer for any equipment
 * it wears. Every instance shares the same biped texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.MiraculousLadybugEffect2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiraculousLadybugEffect2Renderer extends HumanoidMobRenderer<MiraculousLadybugEffect2Entity, HumanoidModel<MiraculousLadybugEffect2Entity>> {
	public MiraculousLadybugEffect2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn.
		super(context, new HumanoidModel<MiraculousLadybugEffect2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two humanoid models from separate layers, kept apart from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MiraculousLadybugEffect2Entity entity) {
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/biped_null.png");
	}
}
