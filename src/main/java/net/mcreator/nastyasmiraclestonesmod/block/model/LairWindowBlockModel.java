/*
 * Tells GeckoLib where the animation, geometry and texture files for LairWindowTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class LairWindowBlockModel extends GeoModel<LairWindowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/lair_window.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/lair_window.geo.json");
	}

	/**
	 * Textures sit under textures/block/, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(LairWindowTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/lair_window.png");
	}
}
