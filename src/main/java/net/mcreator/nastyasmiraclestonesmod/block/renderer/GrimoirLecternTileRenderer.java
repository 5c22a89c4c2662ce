/*
 * Draws GrimoirLecternTileEntity via GeoBlockRenderer, passing a freshly made
 * GrimoirLecternBlockModel to the superclass constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GrimoirLecternBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrimoirLecternTileRenderer extends GeoBlockRenderer<GrimoirLecternTileEntity> {
	public GrimoirLecternTileRenderer() {
		super(new GrimoirLecternBlockModel());
	}
}
