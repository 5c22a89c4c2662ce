/*
 * Renders GramophoneTileEntity through GeckoLib's GeoBlockRenderer, constructed with a new
 * GramophoneBlockModel each time.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GramophoneBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GramophoneTileRenderer extends GeoBlockRenderer<GramophoneTileEntity> {
	public GramophoneTileRenderer() {
		super(new GramophoneBlockModel());
	}
}
