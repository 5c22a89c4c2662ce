/*
 * Gives GeckoLib constant miracle_stones_mod locations for a YoyoAkumaPurifyRevealedItem: the
 * yoyo_akuma_purify geometry and animation and the yoyo_revealed_purify texture, the same for
 * every instance because the argument is ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyRevealedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoAkumaPurifyRevealedItemModel extends GeoModel<YoyoAkumaPurifyRevealedItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoAkumaPurifyRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_akuma_purify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoAkumaPurifyRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_akuma_purify.geo.json");
	}

	// Counterpart of yoyo_revealed.png in the YoYoRevealedItem model; the two differ in geometry
	// and animation as well as texture.
	@Override
	public ResourceLocation getTextureResource(YoyoAkumaPurifyRevealedItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_revealed_purify.png");
	}
}
