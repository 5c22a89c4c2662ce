/*
 * Returns constant GeckoLib resource locations for MiracleBoxTurtleTileEntity; since none of the
 * three methods reads the animatable, every instance of the block uses the same animation, model
 * and texture.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxTurtleBlockModel extends GeoModel<MiracleBoxTurtleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxTurtleTileEntity animatable) {
		// Each call allocates a new ResourceLocation; the path must match the animation file name
		// exactly.
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxTurtleTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxTurtleTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_turtle.png");
	}
}
