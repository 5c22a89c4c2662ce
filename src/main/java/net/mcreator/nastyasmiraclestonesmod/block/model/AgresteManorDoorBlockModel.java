/*
 * Tells GeckoLib where the animation, geometry and texture files for AgresteManorDoorTileEntity
 * are. Each getter builds a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so every instance shares the same three files.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AgresteManorDoorBlockModel extends GeoModel<AgresteManorDoorTileEntity> {
	/**
	 * The path is only built here and is never checked for a matching file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/agreste_manor_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/agreste_manor_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgresteManorDoorTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/agreste_manor_door.png");
	}
}
