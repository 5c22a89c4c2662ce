/*
 * Renders VaseWithFlowers1TileEntity through GeckoLib's GeoBlockRenderer, built around a new
 * VaseWithFlowers1BlockModel for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers1BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers1TileRenderer extends GeoBlockRenderer<VaseWithFlowers1TileEntity> {
	public VaseWithFlowers1TileRenderer() {
		super(new VaseWithFlowers1BlockModel());
	}
}
