/*
 * Draws the creeper entity with the game's creeper model, baked from its layer, and a 0.5 shadow
 * radius; every instance gets the same texture of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.MirageCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageCreeperRenderer extends MobRenderer<MirageCreeperEntity, CreeperModel<MirageCreeperEntity>> {
	public MirageCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MirageCreeperEntity entity) {
		// The path is fixed, so entity state never changes the texture.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/creeper_mirage.png");
	}
}
