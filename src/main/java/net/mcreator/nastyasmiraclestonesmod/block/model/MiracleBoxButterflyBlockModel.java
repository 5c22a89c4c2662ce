/*
 * Gives GeckoLib the animation, geometry and texture locations for MiracleBoxButterflyTileEntity
 * as constant strings; no method looks at the animatable, so every placed block resolves to
 * identical assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxButterflyBlockModel extends GeoModel<MiracleBoxButterflyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxButterflyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxButterflyTileEntity animatable) {
		// The geometry path sits under geo/ and the texture path under textures/block/; each must
		// match the real asset name exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxButterflyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_butterfly.png");
	}
}
