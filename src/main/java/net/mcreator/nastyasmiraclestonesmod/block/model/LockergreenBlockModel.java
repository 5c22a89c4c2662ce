/*
 * Supplies GeckoLib with constant animation, geometry and texture paths for LockergreenTileEntity;
 * because the animatable parameter is ignored, all instances of the block look and animate alike.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LockergreenBlockModel extends GeoModel<LockergreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockergreenTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lockergreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockergreenTileEntity animatable) {
		// The lowercase lockergreen name is used in all three paths, so the asset files must carry
		// that exact spelling.
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lockergreen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockergreenTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lockergreen.png");
	}
}
