/*
 * Tells GeckoLib where the animation, geometry and texture files for GramophoneTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GramophoneBlockModel extends GeoModel<GramophoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/gramophone.animation.json");
	}

	/**
	 * The geometry file sits under geo/ with a .geo.json suffix.
	 */
	@Override
	public ResourceLocation getModelResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/gramophone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GramophoneTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/gramophone.png");
	}
}
