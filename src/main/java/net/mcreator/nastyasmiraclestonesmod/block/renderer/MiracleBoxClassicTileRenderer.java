/*
 * Draws MiracleBoxClassicTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer a
 * newly created MiracleBoxClassicBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MiracleBoxClassicBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiracleBoxClassicTileRenderer extends GeoBlockRenderer<MiracleBoxClassicTileEntity> {
	public MiracleBoxClassicTileRenderer() {
		super(new MiracleBoxClassicBlockModel());
	}
}
