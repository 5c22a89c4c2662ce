/*
 * Returns fixed animation, geometry and texture paths for VaseWithFlowers2TileEntity; with the
 * argument ignored, all instances of this variant share one appearance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers2TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class VaseWithFlowers2BlockModel extends GeoModel<VaseWithFlowers2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaseWithFlowers2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/vase_with_flowers_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaseWithFlowers2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/vase_with_flowers_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaseWithFlowers2TileEntity animatable) {
		// Each variant has its own texture path, and this one must match the vase_with_flowers_2
		// PNG name exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/vase_with_flowers_2.png");
	}
}
