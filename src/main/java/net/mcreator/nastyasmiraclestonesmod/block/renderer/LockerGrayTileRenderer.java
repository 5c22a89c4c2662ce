/*
 * Renders LockerGrayTileEntity via GeoBlockRenderer, handing the superclass a freshly built
 * LockerGrayBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerGrayBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerGrayTileRenderer extends GeoBlockRenderer<LockerGrayTileEntity> {
	public LockerGrayTileRenderer() {
		super(new LockerGrayBlockModel());
	}
}
