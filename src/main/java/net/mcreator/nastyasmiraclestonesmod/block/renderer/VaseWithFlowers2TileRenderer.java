/*
 * Renders VaseWithFlowers2TileEntity through GeckoLib's GeoBlockRenderer, built around a new
 * VaseWithFlowers2BlockModel for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers2TileRenderer extends GeoBlockRenderer<VaseWithFlowers2TileEntity> {
	public VaseWithFlowers2TileRenderer() {
		super(new VaseWithFlowers2BlockModel());
	}
}
