/*
 * Draws MiracleBoxBeeTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer a newly
 * created MiracleBoxBeeBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxBeeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxBeeTileRenderer extends GeoBlockRenderer<MiracleBoxBeeTileEntity> {
	public MiracleBoxBeeTileRenderer() {
		super(new MiracleBoxBeeBlockModel());
	}
}
