/*
 * Draws MiracleBoxButterflyTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer a
 * newly created MiracleBoxButterflyBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxButterflyBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxButterflyTileRenderer extends GeoBlockRenderer<MiracleBoxButterflyTileEntity> {
	public MiracleBoxButterflyTileRenderer() {
		super(new MiracleBoxButterflyBlockModel());
	}
}
