/*
 * Renders LockerPinkTileEntity via GeoBlockRenderer, handing the superclass a freshly built
 * LockerPinkBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerPinkBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerPinkTileRenderer extends GeoBlockRenderer<LockerPinkTileEntity> {
	public LockerPinkTileRenderer() {
		super(new LockerPinkBlockModel());
	}
}
