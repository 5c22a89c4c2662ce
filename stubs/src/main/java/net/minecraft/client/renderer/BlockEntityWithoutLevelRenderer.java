// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host): a custom item renderer; draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

/**
 * This stub has no item draw method, unlike Minecraft's class.
 */
public class BlockEntityWithoutLevelRenderer {
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	private final EntityModelSet entityModelSet;

	public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
		this.entityModelSet = entityModelSet;
	}
}
