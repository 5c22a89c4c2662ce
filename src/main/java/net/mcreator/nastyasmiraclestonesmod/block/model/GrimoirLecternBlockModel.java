/*
 * Tells GeckoLib where the animation, geometry and texture files for GrimoirLecternTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GrimoirLecternBlockModel extends GeoModel<GrimoirLecternTileEntity> {
	/**
	 * The animation file sits under animations/ with a .animation.json suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/grimoir_lectern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/grimoir_lectern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimoirLecternTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/grimoir_lectern.png");
	}
}
