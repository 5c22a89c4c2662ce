/*
 * Renders Capsula2TileEntity through GeoBlockRenderer, with a new Capsula2BlockModel created for
 * each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula2TileRenderer extends GeoBlockRenderer<Capsula2TileEntity> {
	public Capsula2TileRenderer() {
		super(new Capsula2BlockModel());
	}
}
