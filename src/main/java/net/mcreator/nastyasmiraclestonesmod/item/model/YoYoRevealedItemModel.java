/*
 * Hands GeckoLib constant locations for rendering a YoYoRevealedItem: the geometry and animation
 * come from the yoyo_item files used by the other plain yo-yo models, and the texture is
 * yoyo_revealed.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoYoRevealedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Affects only warnings, not the locations returned below, which stay the same for every instance.
 */
@SuppressWarnings({"all", "deprecation", "removal"})
public class YoYoRevealedItemModel extends GeoModel<YoYoRevealedItem> {
	@Override
	public ResourceLocation getAnimationResource(YoYoRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoYoRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoYoRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_revealed.png");
	}
}
