/*
 * Supplies GeckoLib with unchanging asset paths for MrcuddlyTileEntity; none of the methods reads
 * its argument, so every instance draws and animates from the same three files.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MrcuddlyBlockModel extends GeoModel<MrcuddlyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrcuddlyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/mrcuddly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrcuddlyTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/mrcuddly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrcuddlyTileEntity animatable) {
		// The texture is looked up under textures/block/ by this exact name, so the PNG must match
		// it.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/mrcuddly.png");
	}
}
