/*
 * Maps a LuckyCharmPieceOfClothItem to the lucky_charm_fabric_piece animation, geometry and
 * texture for GeckoLib; all three are fixed locations under miracle_stones_mod, chosen without
 * looking at the item.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPieceOfClothItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmPieceOfClothItemModel extends GeoModel<LuckyCharmPieceOfClothItem> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmPieceOfClothItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/lucky_charm_fabric_piece.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmPieceOfClothItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/lucky_charm_fabric_piece.geo.json");
	}

	/**
	 * Under the standard resource-pack layout this resolves to
	 * assets/miracle_stones_mod/textures/item/lucky_charm_fabric_piece.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LuckyCharmPieceOfClothItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/lucky_charm_fabric_piece.png");
	}
}
