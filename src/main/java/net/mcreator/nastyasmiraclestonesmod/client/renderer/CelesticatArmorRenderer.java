/*
 * Renders the armor item through GeckoLib with its own model, an extra render layer stacked on the
 * base pass, and a render type keyed on the item's texture. The constructor runs once, so the
 * layer and the eight bone fields exist before any frame is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.client.renderer.layer.CelesticatLayer;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.item.model.CelesticatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CelesticatArmorRenderer extends GeoArmorRenderer<CelesticatItem> {
	public CelesticatArmorRenderer() {
		super(new CelesticatModel());
		// The layer is attached before any rendering happens, so it draws on every frame after the
		// base armor pass.
		this.addRenderLayer(new CelesticatLayer(this));
		// Each slot bone starts as a parentless placeholder named after its armor slot, so none of
		// the eight fields is null on first use.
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
	public RenderType getRenderType(CelesticatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments go unused; the render type is rebuilt from
		// getTextureLocation on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
