/*
 * Tells GeckoLib where the animation, geometry and texture files for Capsula4TileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula4TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Capsula4BlockModel extends GeoModel<Capsula4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Capsula4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_4.animation.json");
	}

	/**
	 * The geometry file sits under geo/ with a .geo.json suffix.
	 */
	@Override
	public ResourceLocation getModelResource(Capsula4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula4TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_4.png");
	}
}
