/*
 * Tells GeckoLib where the animation, geometry and texture files for Capsula3TileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class Capsula3BlockModel extends GeoModel<Capsula3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/capsula_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/capsula_3.geo.json");
	}

	/**
	 * Textures sit under textures/block/, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(Capsula3TileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/capsula_3.png");
	}
}
