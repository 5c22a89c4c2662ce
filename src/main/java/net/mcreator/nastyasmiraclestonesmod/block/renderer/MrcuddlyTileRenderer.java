/*
 * Renders MrcuddlyTileEntity with GeoBlockRenderer, passing a new MrcuddlyBlockModel to the
 * superclass constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MrcuddlyBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MrcuddlyTileRenderer extends GeoBlockRenderer<MrcuddlyTileEntity> {
	public MrcuddlyTileRenderer() {
		super(new MrcuddlyBlockModel());
	}
}
