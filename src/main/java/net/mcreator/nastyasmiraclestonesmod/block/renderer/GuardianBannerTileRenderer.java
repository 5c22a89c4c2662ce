/*
 * Renders GuardianBannerTileEntity with GeoBlockRenderer, giving each renderer instance a newly
 * created GuardianBannerBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GuardianBannerBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuardianBannerTileRenderer extends GeoBlockRenderer<GuardianBannerTileEntity> {
	public GuardianBannerTileRenderer() {
		super(new GuardianBannerBlockModel());
	}
}
