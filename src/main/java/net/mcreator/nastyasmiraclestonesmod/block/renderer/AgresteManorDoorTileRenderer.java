/*
 * Draws AgresteManorDoorTileEntity blocks through GeckoLib's GeoBlockRenderer, giving each
 * renderer a new AgresteManorDoorBlockModel when it is constructed.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.AgresteManorDoorBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AgresteManorDoorTileRenderer extends GeoBlockRenderer<AgresteManorDoorTileEntity> {
	public AgresteManorDoorTileRenderer() {
		super(new AgresteManorDoorBlockModel());
	}
}
