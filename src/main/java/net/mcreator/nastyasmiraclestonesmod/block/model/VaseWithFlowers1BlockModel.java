/*
 * Gives GeckoLib constant asset locations for VaseWithFlowers1TileEntity in the
 * nastyas_miracle_stones_mod namespace; since no method uses the animatable, every instance
 * resolves to the same three files.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers1BlockModel extends GeoModel<VaseWithFlowers1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers1TileEntity animatable) {
		// The numeric suffix in vase_with_flowers_1 has to match the geometry file name exactly,
		// or the lookup misses.
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_1.png");
	}
}
