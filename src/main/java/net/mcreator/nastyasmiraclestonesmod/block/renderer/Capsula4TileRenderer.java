/*
 * Renders Capsula4TileEntity via GeoBlockRenderer, handing the superclass a newly constructed
 * Capsula4BlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.Capsula4BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Capsula4TileRenderer extends GeoBlockRenderer<Capsula4TileEntity> {
	public Capsula4TileRenderer() {
		super(new Capsula4BlockModel());
	}
}
