/*
 * Renders VaseWithFlowers4TileEntity through GeckoLib's GeoBlockRenderer, built around a new
 * VaseWithFlowers4BlockModel for each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.VaseWithFlowers4BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VaseWithFlowers4TileRenderer extends GeoBlockRenderer<VaseWithFlowers4TileEntity> {
	public VaseWithFlowers4TileRenderer() {
		super(new VaseWithFlowers4BlockModel());
	}
}
