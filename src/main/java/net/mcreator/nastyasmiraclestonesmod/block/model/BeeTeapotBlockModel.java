/*
 * Tells GeckoLib where the animation, geometry and texture files for BeeTeapotTileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BeeTeapotBlockModel extends GeoModel<BeeTeapotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/bee_teapot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/bee_teapot.geo.json");
	}

	/**
	 * Textures sit under textures/block/, unlike the other two paths.
	 */
	@Override
	public ResourceLocation getTextureResource(BeeTeapotTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/bee_teapot.png");
	}
}
