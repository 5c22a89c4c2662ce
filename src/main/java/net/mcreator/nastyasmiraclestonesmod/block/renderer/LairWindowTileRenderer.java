/*
 * Draws LairWindowTileEntity through GeckoLib's GeoBlockRenderer, constructed with a new
 * LairWindowBlockModel each time.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LairWindowBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LairWindowTileRenderer extends GeoBlockRenderer<LairWindowTileEntity> {
	public LairWindowTileRenderer() {
		super(new LairWindowBlockModel());
	}
}
