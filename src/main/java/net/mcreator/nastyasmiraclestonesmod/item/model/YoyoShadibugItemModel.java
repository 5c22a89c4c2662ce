/*
 * Provides GeckoLib with the yoyo_item geometry and animation and the yoyo_shadybug texture for a
 * YoyoShadibugItem; each getter returns a fixed miracle_stones_mod location whatever its argument.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.YoyoShadibugItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class YoyoShadibugItemModel extends GeoModel<YoyoShadibugItem> {
	@Override
	public ResourceLocation getAnimationResource(YoyoShadibugItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/yoyo_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoyoShadibugItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/yoyo_item.geo.json");
	}

	// The texture file is spelled shadybug, unlike the Shadibug class name, so look for
	// yoyo_shadybug.png under textures/item.
	@Override
	public ResourceLocation getTextureResource(YoyoShadibugItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/yoyo_shadybug.png");
	}
}
