/*
 * Renders Capsula3TileEntity via GeoBlockRenderer, handing the superclass a newly constructed
 * Capsula3BlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula3BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula3TileRenderer extends GeoBlockRenderer<Capsula3TileEntity> {
	public Capsula3TileRenderer() {
		super(new Capsula3BlockModel());
	}
}
