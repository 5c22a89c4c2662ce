/*
 * Renders GiardiansBannerTileEntity with GeoBlockRenderer, giving each renderer instance its own
 * newly created GiardiansBannerBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GiardiansBannerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiardiansBannerTileRenderer extends GeoBlockRenderer<GiardiansBannerTileEntity> {
	public GiardiansBannerTileRenderer() {
		super(new GiardiansBannerBlockModel());
	}
}
