/*
 * Supplies the fixed yoyo_akuma_purify geometry and animation and the yoyo_classic_purify texture
 * that GeckoLib uses to draw a YoyoAkumaPurifyItem, whichever instance is passed.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoAkumaPurifyItemModel extends GeoModel<YoyoAkumaPurifyItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoAkumaPurifyItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_akuma_purify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoAkumaPurifyItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_akuma_purify.geo.json");
	}

	// The texture name says classic even though the class name does not, matching the yoyo_classic
	// texture of the YoyoClassicItem model.
	@Override
	public ResourceLocation getTextureResource(YoyoAkumaPurifyItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_classic_purify.png");
	}
}
