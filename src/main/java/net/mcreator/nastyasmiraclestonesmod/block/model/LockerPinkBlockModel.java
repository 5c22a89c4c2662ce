/*
 * Maps LockerPinkTileEntity to fixed GeckoLib asset locations in the nastyas_miracle_stones_mod
 * namespace; no method reads its argument, so every block instance gets the same animation,
 * geometry and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LockerPinkBlockModel extends GeoModel<LockerPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerPinkTileEntity animatable) {
		// Each call builds a fresh ResourceLocation, and the path must match the asset file
		// exactly, so renaming the file means editing this string.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPinkTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPinkTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_pink.png");
	}
}
