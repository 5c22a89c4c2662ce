/*
 * Renders VaseWithFlowers3TileEntity through GeckoLib's GeoBlockRenderer, built around a new
 * VaseWithFlowers3BlockModel for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers3BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers3TileRenderer extends GeoBlockRenderer<VaseWithFlowers3TileEntity> {
	public VaseWithFlowers3TileRenderer() {
		super(new VaseWithFlowers3BlockModel());
	}
}
