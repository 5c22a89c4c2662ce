// Stand-in for Minecraft's RelativeMovement (host): which parts of a teleport are relative; none is named here.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
