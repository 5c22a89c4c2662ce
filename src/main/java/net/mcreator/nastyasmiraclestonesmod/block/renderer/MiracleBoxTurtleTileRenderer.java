/*
 * Draws MiracleBoxTurtleTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer a
 * newly created MiracleBoxTurtleBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxTurtleBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxTurtleTileRenderer extends GeoBlockRenderer<MiracleBoxTurtleTileEntity> {
	public MiracleBoxTurtleTileRenderer() {
		super(new MiracleBoxTurtleBlockModel());
	}
}
