/*
 * Tells GeckoLib where the animation, geometry and texture files for GiardiansBannerTileEntity
 * are. Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores
 * its argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GiardiansBannerBlockModel extends GeoModel<GiardiansBannerTileEntity> {
	/**
	 * These paths use the giardians_banner spelling, which differs from the guardian_banner files
	 * of GuardianBannerBlockModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/giardians_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/giardians_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiardiansBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/giardians_banner.png");
	}
}
