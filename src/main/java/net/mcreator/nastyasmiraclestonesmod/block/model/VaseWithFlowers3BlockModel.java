/*
 * Resolves VaseWithFlowers3TileEntity to constant GeckoLib resources under the
 * nastyas_miracle_stones_mod namespace; the animatable is never read, so every placed block uses
 * identical assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers3BlockModel extends GeoModel<VaseWithFlowers3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers3TileEntity animatable) {
		// A fresh ResourceLocation is built per call; the path must match the animation file
		// exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_3.png");
	}
}
