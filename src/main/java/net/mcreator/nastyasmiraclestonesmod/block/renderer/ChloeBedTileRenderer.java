/*
 * Draws ChloeBedTileEntity with GeckoLib's GeoBlockRenderer, supplied with a new
 * ChloeBedBlockModel per renderer.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.ChloeBedBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChloeBedTileRenderer extends GeoBlockRenderer<ChloeBedTileEntity> {
	public ChloeBedTileRenderer() {
		super(new ChloeBedBlockModel());
	}
}
