/*
 * Renders the armor item through GeckoLib with its own model and a render type keyed on the item's
 * texture, with no extra layer. The constructor fills the eight slot bone fields before any frame
 * is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.HesperiaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HesperiaArmorRenderer extends GeoArmorRenderer<HesperiaItem> {
	public HesperiaArmorRenderer() {
		super(new HesperiaModel());
		// Parentless placeholder bones named after each armor slot keep all eight fields non-null
		// from the start.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(HesperiaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is rebuilt from getTextureLocation on
		// every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
