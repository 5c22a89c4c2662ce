// Stand-in for Minecraft's BlockEntityRenderer (host): draws a block entity.
package net.minecraft.client.renderer.blockentity;


import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
