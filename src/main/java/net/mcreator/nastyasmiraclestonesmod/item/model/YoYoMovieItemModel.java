/*
 * Selects the yoyo_item geometry and animation plus the yoyo_movie texture for GeckoLib to render
 * a YoYoMovieItem; each getter ignores its argument and builds a new location on every call.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoYoMovieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoYoMovieItemModel extends GeoModel<YoYoMovieItem> {
	@Override
	public ResourceLocation getAnimationResource(YoYoMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoYoMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	// If this file under textures/item is renamed, this path has to change to match.
	@Override
	public ResourceLocation getTextureResource(YoYoMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_movie.png");
	}
}
