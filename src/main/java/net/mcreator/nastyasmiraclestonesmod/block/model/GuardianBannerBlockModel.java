/*
 * Tells GeckoLib where the animation, geometry and texture files for GuardianBannerTileEntity are.
 * Each getter returns a fixed path in the nastyas_miracle_stones_mod namespace and ignores its
 * argument, so all instances share them.
 */
package net.mcreator.nastyasmiraclestonesmod.block.model;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GuardianBannerBlockModel extends GeoModel<GuardianBannerTileEntity> {
	/**
	 * These are separate files from the giardians_banner ones that GiardiansBannerBlockModel uses.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "animations/guardian_banner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "geo/guardian_banner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianBannerTileEntity animatable) {
		return new ResourceLocation("nastyas_miracle_stones_mod", "textures/block/guardian_banner.png");
	}
}
