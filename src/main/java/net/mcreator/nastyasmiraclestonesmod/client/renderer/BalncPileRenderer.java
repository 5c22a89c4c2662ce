/*
 * Draws the pile entity with the glitter-pile model, baked once in the constructor from that
 * model's registered layer, and a 0.5 shadow radius; every instance gets the same cataclysm pile
 * texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglitter_pile;
import net.mcreator.nastyasmiraclestonesmod.entity.BalncPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalncPileRenderer extends MobRenderer<BalncPileEntity, Modelglitter_pile<BalncPileEntity>> {
	public BalncPileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitter_pile<>(context.m_174023_(Modelglitter_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalncPileEntity entity) {
		// The path is a constant, so no entity state can change the texture.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/cataclysm_blanc_pile.png");
	}
}
