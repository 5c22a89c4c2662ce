/*
 * Draws the zombie entity with its own model, a shadow radius of 0.5 and one fixed texture, with
 * no scaling or extra layers.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelzombie;
import net.mcreator.nastyasmiraclestonesmod.entity.MirageZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageZombieRenderer extends MobRenderer<MirageZombieEntity, Modelzombie<MirageZombieEntity>>
{
	public MirageZombieRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same file on every call, so every entity of this type looks
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(MirageZombieEntity entity)
	{
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/mirage_zombie.png");
	}
}
