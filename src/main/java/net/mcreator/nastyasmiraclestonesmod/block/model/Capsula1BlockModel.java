/*
 * Tells GeckoLib where the animation, geometry and texture files for Capsula1TileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Capsula1BlockModel extends GeoModel<Capsula1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_1.animation.json");
	}

	/**
	 * The geometry file sits under geo/ with a .geo.json suffix.
	 */
	@Override
	public ResourceLocation getModelResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula1TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_1.png");
	}
}
