/*
 * Maps a YoyoClassicItem to the shared yoyo_item geometry and animation and the yoyo_classic
 * texture, which GeckoLib loads from fixed miracle_stones_mod locations without reading the item
 * argument.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoClassicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoClassicItemModel extends GeoModel<YoyoClassicItem> {
	// Editing yoyo_item.animation.json changes every model here that returns it, not just this
	// one.
	@Override
	public ResourceLocation getAnimationResource(YoyoClassicItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoClassicItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoyoClassicItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_classic.png");
	}
}
