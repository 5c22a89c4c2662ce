// Stand-in for Kleiders' player renderer API: draws a mob with another model and texture; draws nothing here.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class KleidersEntityRenderer extends MobRenderer<Mob, EntityModel<Mob>> implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<Mob> model) {
		super(context, model, 0.5F);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
