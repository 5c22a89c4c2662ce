/*
 * Tells GeckoLib to render a YoyoAkumaPurifyMovieItem with the shared yoyo_akuma_purify geometry
 * and animation and the yoyo_movie_purify texture; no getter reads its argument.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyMovieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoAkumaPurifyMovieItemModel extends GeoModel<YoyoAkumaPurifyMovieItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoAkumaPurifyMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_akuma_purify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoAkumaPurifyMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_akuma_purify.geo.json");
	}

	// Pairs with the yoyo_movie.png used by the YoYoMovieItem model, which draws the plain
	// yoyo_item geometry instead of the purify one.
	@Override
	public ResourceLocation getTextureResource(YoyoAkumaPurifyMovieItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_movie_purify.png");
	}
}
