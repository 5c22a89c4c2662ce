/*
 * Draws MirageMiracleBoxTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer a
 * newly created MirageMiracleBoxBlockModel.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.MirageMiracleBoxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MirageMiracleBoxTileRenderer extends GeoBlockRenderer<MirageMiracleBoxTileEntity> {
	public MirageMiracleBoxTileRenderer() {
		super(new MirageMiracleBoxBlockModel());
	}
}
