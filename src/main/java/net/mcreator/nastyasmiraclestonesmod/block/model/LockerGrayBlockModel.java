/*
 * Tells GeckoLib where the animation, geometry and texture files for LockerGrayTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LockerGrayBlockModel extends GeoModel<LockerGrayTileEntity> {
	/**
	 * The animation file sits under animations/ with a .animation.json suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_gray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_gray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGrayTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_gray.png");
	}
}
