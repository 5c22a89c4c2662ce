// Stand-in for Minecraft's ServerLevelAccessor: a level that can name its server level.
package net.minecraft.world.level;


public interface ServerLevelAccessor extends LevelAccessor {
}
