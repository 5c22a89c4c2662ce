/*
 * Points GeckoLib at the shared akuma_item geometry and animation for a CelestoItemItem and gives
 * it its own akuma_item_celesto texture; the argument is never read, so all instances look the
 * same.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.CelestoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestoItemItemModel extends GeoModel<CelestoItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/akuma_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/akuma_item.geo.json");
	}

	/**
	 * This texture is the only thing that differs from the Kamiko model, which uses the same
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(CelestoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/akuma_item_celesto.png");
	}
}
