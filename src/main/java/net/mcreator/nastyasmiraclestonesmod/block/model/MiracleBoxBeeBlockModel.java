/*
 * Resolves MiracleBoxBeeTileEntity to one fixed set of GeckoLib resources under the
 * nastyas_miracle_stones_mod namespace; the animatable argument is never consulted, so the result
 * never varies per block.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxBeeBlockModel extends GeoModel<MiracleBoxBeeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxBeeTileEntity animatable) {
		// A new ResourceLocation is created per call; the returned path has to match the animation
		// file name exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxBeeTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxBeeTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_bee.png");
	}
}
