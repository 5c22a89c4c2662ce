/*
 * Renders VaseWithFlowers5TileEntity through GeckoLib's GeoBlockRenderer, built around a new
 * VaseWithFlowers5BlockModel for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers5TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers5BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers5TileRenderer extends GeoBlockRenderer<VaseWithFlowers5TileEntity> {
	public VaseWithFlowers5TileRenderer() {
		super(new VaseWithFlowers5BlockModel());
	}
}
