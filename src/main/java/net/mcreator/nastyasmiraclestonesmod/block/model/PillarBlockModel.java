/*
 * Maps PillarTileEntity to fixed GeckoLib animation, geometry and texture locations; the
 * animatable argument is not read, so all pillars share identical assets.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PillarTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PillarBlockModel extends GeoModel<PillarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillarTileEntity animatable) {
		// A new ResourceLocation per call; the string must equal the animation file's path
		// exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillarTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillarTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/pillar.png");
	}
}
