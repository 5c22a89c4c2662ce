/*
 * Points GeckoLib at fixed animation, geometry and texture files for MiracleBoxClassicTileEntity
 * in the nastyas_miracle_stones_mod namespace; the argument is unused, so all instances share one
 * appearance and animation source.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MiracleBoxClassicBlockModel extends GeoModel<MiracleBoxClassicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiracleBoxClassicTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/miracle_box_classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiracleBoxClassicTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/miracle_box_classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiracleBoxClassicTileEntity animatable) {
		// Renaming the PNG means changing this string, since the lookup uses this exact path and
		// nothing else.
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/miracle_box_classic.png");
	}
}
