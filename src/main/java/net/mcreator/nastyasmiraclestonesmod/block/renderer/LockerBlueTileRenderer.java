/*
 * Renders LockerBlueTileEntity via GeoBlockRenderer, handing the superclass a freshly built
 * LockerBlueBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockerBlueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerBlueTileRenderer extends GeoBlockRenderer<LockerBlueTileEntity> {
	public LockerBlueTileRenderer() {
		super(new LockerBlueBlockModel());
	}
}
