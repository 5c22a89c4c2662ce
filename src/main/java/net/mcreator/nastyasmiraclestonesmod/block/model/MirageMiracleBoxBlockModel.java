/*
 * Binds MirageMiracleBoxTileEntity to one fixed animation, geometry and texture in the
 * nastyas_miracle_stones_mod namespace; the animatable parameter is ignored, so the choice never
 * depends on block state.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MirageMiracleBoxBlockModel extends GeoModel<MirageMiracleBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MirageMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mirage_miracle_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MirageMiracleBoxTileEntity animatable) {
		// Renaming the geometry file means editing this string to match, since only this exact
		// path is used.
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mirage_miracle_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MirageMiracleBoxTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mirage_miracle_box.png");
	}
}
