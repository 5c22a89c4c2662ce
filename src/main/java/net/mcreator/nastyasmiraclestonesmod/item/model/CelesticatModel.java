/*
 * Tells GeckoLib which animation, geometry and texture to use for a CelesticatItem; each getter
 * ignores its argument and returns a fixed location in the miracle_stones_mod namespace, so every
 * instance renders alike.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Silences only removal warnings; the returned paths are unaffected.
 */
@SuppressWarnings("removal")
public class CelesticatModel extends GeoModel<CelesticatItem> {
	@Override
	public ResourceLocation getAnimationResource(CelesticatItem object) {
		return new ResourceLocation("miracle_stones_mod", "animations/celesti_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesticatItem object) {
		return new ResourceLocation("miracle_stones_mod", "geo/celesti_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesticatItem object) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/celesticat.png");
	}
}
