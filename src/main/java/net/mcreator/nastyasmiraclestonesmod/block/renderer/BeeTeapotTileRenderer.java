/*
 * Renders BeeTeapotTileEntity with GeckoLib's GeoBlockRenderer, passing a freshly built
 * BeeTeapotBlockModel to the superclass constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.BeeTeapotBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeeTeapotTileRenderer extends GeoBlockRenderer<BeeTeapotTileEntity> {
	public BeeTeapotTileRenderer() {
		super(new BeeTeapotBlockModel());
	}
}
