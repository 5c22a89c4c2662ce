/*
 * Tells GeckoLib where the animation, geometry and texture files for LockerBlueTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LockerBlueBlockModel extends GeoModel<LockerBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/locker_blue.animation.json");
	}

	/**
	 * The geometry file sits under geo/ with a .geo.json suffix.
	 */
	@Override
	public ResourceLocation getModelResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/locker_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/locker_blue.png");
	}
}
