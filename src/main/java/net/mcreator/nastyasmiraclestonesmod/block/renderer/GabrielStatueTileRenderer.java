/*
 * Draws GabrielStatueTileEntity through GeckoLib's GeoBlockRenderer, passing a freshly built
 * GabrielStatueBlockModel to the superclass constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.block.renderer;

import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.model.GabrielStatueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GabrielStatueTileRenderer extends GeoBlockRenderer<GabrielStatueTileEntity> {
	public GabrielStatueTileRenderer() {
		super(new GabrielStatueBlockModel());
	}
}
