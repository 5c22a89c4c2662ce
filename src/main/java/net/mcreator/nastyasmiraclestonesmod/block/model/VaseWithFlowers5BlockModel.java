/*
 * Points GeckoLib at fixed asset files for VaseWithFlowers5TileEntity in the
 * nastyas_miracle_stones_mod namespace; the animatable argument plays no part, so every instance
 * shares one asset set.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers5TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers5BlockModel extends GeoModel<VaseWithFlowers5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers5TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers5TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers5TileEntity animatable) {
		// The texture lookup uses this exact name, so the PNG must be named vase_with_flowers_5.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_5.png");
	}
}
