/*
 * Tells GeckoLib where the animation, geometry and texture files for GabrielStatueTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GabrielStatueBlockModel extends GeoModel<GabrielStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gabriel_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gabriel_statue.geo.json");
	}

	/**
	 * Textures sit under textures/block/, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(GabrielStatueTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gabriel_statue.png");
	}
}
