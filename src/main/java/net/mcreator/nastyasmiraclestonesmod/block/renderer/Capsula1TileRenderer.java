/*
 * Renders Capsula1TileEntity through GeoBlockRenderer, with a new Capsula1BlockModel created for
 * each renderer instance.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula1BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula1TileRenderer extends GeoBlockRenderer<Capsula1TileEntity> {
	public Capsula1TileRenderer() {
		super(new Capsula1BlockModel());
	}
}
