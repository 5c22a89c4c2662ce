/*
 * Supplies GeckoLib with unchanging locations for the VaseWithFlowers4TileEntity animation,
 * geometry and texture; because the parameter is unused, all instances draw the same way.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers4TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers4BlockModel extends GeoModel<VaseWithFlowers4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers4TileEntity animatable) {
		// The geometry is read from this exact geo/ path, so renaming the file requires editing
		// this string.
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_4.png");
	}
}
