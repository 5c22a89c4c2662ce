/*
 * Gives GeckoLib the yoyo_akuma_purify geometry and animation for a YoYoAkumaPurifyChronoItem and
 * a chrono-specific texture; the argument is not read, so the output never varies per instance.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoYoAkumaPurifyChronoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoYoAkumaPurifyChronoItemModel extends GeoModel<YoYoAkumaPurifyChronoItem> {
	@Override
	public ResourceLocation getAnimationResource(YoYoAkumaPurifyChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_akuma_purify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoYoAkumaPurifyChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_akuma_purify.geo.json");
	}

	// The purify models share one geometry and animation and differ only here, each pointing at
	// its own yoyo_*_purify texture.
	@Override
	public ResourceLocation getTextureResource(YoYoAkumaPurifyChronoItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_chrono_purify.png");
	}
}
