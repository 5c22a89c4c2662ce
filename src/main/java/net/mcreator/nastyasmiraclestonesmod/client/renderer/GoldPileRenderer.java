/*
 * Draws the gold pile entity with the shared glitter-pile model and a 0.5 shadow radius; every
 * instance gets the same glitter pile texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglitter_pile;
import net.mcreator.nastyasmiraclestonesmod.entity.GoldPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldPileRenderer extends MobRenderer<GoldPileEntity, Modelglitter_pile<GoldPileEntity>> {
	public GoldPileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitter_pile<>(context.m_174023_(Modelglitter_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldPileEntity entity) {
		// The path is fixed and is read fresh on every lookup.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/glitter_pile.png");
	}
}
