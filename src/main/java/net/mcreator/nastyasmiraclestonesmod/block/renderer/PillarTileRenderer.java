/*
 * Renders PillarTileEntity with GeoBlockRenderer, passing a new PillarBlockModel to the superclass
 * constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.PillarTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.PillarBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillarTileRenderer extends GeoBlockRenderer<PillarTileEntity> {
	public PillarTileRenderer() {
		super(new PillarBlockModel());
	}
}
