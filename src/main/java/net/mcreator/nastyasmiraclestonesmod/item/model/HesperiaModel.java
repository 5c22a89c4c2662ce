/*
 * Resolves the animation, geometry and texture GeckoLib needs to render a HesperiaItem; every
 * getter returns a constant location in the miracle_stones_mod namespace and ignores its argument.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class HesperiaModel extends GeoModel<HesperiaItem> {
	/**
	 * Animation and geometry use the hesperia_gecko2 pair, while the texture is named plain
	 * hesperia.png.
	 */
	@Override
	public ResourceLocation getAnimationResource(HesperiaItem object) {
		return new ResourceLocation("miracle_stones_mod", "animations/hesperia_gecko2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HesperiaItem object) {
		return new ResourceLocation("miracle_stones_mod", "geo/hesperia_gecko2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HesperiaItem object) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/hesperia.png");
	}
}
