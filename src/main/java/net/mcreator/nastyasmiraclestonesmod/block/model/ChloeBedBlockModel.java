/*
 * Tells GeckoLib where the animation, geometry and texture files for ChloeBedTileEntity are. Each
 * getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChloeBedBlockModel extends GeoModel<ChloeBedTileEntity> {
	/**
	 * The animation file sits under animations/ with a .animation.json suffix.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/chloe_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/chloe_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChloeBedTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/chloe_bed.png");
	}
}
