/*
 * Tells GeckoLib where the animation, geometry and texture files for Capsula2TileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Capsula2BlockModel extends GeoModel<Capsula2TileEntity> {
	/**
	 * The animation file sits under animations/ with a .animation.json suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Capsula2TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_2.png");
	}
}
