// Stand-in for Minecraft's HolderGetter: looks up holders of a registry.
package net.minecraft.core;

public interface HolderGetter<T> {
}
