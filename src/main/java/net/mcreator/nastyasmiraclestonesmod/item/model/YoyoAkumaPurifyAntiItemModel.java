/*
 * Points GeckoLib at the yoyo_akuma_purify geometry and animation and the yoyo_anti_purify texture
 * for a YoyoAkumaPurifyAntiItem; the item argument is unused, so all instances share these
 * resources.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyAntiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoAkumaPurifyAntiItemModel extends GeoModel<YoyoAkumaPurifyAntiItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoAkumaPurifyAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_akuma_purify.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoAkumaPurifyAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_akuma_purify.geo.json");
	}

	// This texture pairs anti with purify, while the plain Anti model uses yoyo_anti.png on the
	// yoyo_item geometry.
	@Override
	public ResourceLocation getTextureResource(YoyoAkumaPurifyAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_anti_purify.png");
	}
}
