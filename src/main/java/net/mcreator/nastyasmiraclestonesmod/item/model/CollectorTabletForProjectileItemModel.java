/*
 * Supplies GeckoLib with the animation, geometry and texture for a
 * CollectorTabletForProjectileItem, each as a fixed miracle_stones_mod location that ignores the
 * passed item.
 */
package net.mcreator.nastyasmiraclestonesmod.item.model;

import net.mcreator.nastyasmiraclestonesmod.item.CollectorTabletForProjectileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings({"all", "deprecation", "removal"})
public class CollectorTabletForProjectileItemModel extends GeoModel<CollectorTabletForProjectileItem> {
	@Override
	public ResourceLocation getAnimationResource(CollectorTabletForProjectileItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "animations/collector_tablet_p.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollectorTabletForProjectileItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "geo/collector_tablet_p.geo.json");
	}

	// The texture name drops the _p suffix used by the geometry and animation files, so it
	// resolves to collector_tablet.png under textures/item.
	@Override
	public ResourceLocation getTextureResource(CollectorTabletForProjectileItem animatable) {
		return new ResourceLocation("miracle_stones_mod", "textures/item/collector_tablet.png");
	}
}
