/*
 * Renders LockergreenTileEntity via GeoBlockRenderer, handing the superclass a freshly built
 * LockergreenBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.LockergreenBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockergreenTileRenderer extends GeoBlockRenderer<LockergreenTileEntity> {
	public LockergreenTileRenderer() {
		super(new LockergreenBlockModel());
	}
}
