/*
 * Gives GeckoLib the akuma_item geometry and animation for a KamikoItemItem plus its own
 * akuma_item_kamiko texture; the argument is unused, so every instance renders the same.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.KamikoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamikoItemItemModel extends GeoModel<KamikoItemItem> {
	@Override
	public ResourceLocation getAnimationResource(KamikoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/akuma_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamikoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/akuma_item.geo.json");
	}

	/**
	 * Only this texture sets it apart from the Celesto model.
	 */
	@Override
	public ResourceLocation getTextureResource(KamikoItemItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/akuma_item_kamiko.png");
	}
}
