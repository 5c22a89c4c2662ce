/*
 * Returns fixed GeckoLib resources for a YoYoChronoItem: the shared yoyo_item geometry and
 * animation and the yoyo_chrono texture, all in the miracle_stones_mod namespace and independent
 * of the passed item.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoYoChronoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoYoChronoItemModel extends GeoModel<YoYoChronoItem> {
	@Override
	public ResourceLocation getAnimationResource(YoYoChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoYoChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	// Among the yoyo_item models, only this texture name changes.
	@Override
	public ResourceLocation getTextureResource(YoYoChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_chrono.png");
	}
}
