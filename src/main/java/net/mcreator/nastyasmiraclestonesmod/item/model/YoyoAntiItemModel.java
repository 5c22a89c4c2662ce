/*
 * Returns the yoyo_item geometry and animation and the yoyo_anti texture for GeckoLib to draw a
 * YoyoAntiItem; the locations are constants in the miracle_stones_mod namespace and ignore the
 * passed item.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoAntiItemModel extends GeoModel<YoyoAntiItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	// Only this texture sets it apart from the other yoyo_item models.
	@Override
	public ResourceLocation getTextureResource(YoyoAntiItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_anti.png");
	}
}
