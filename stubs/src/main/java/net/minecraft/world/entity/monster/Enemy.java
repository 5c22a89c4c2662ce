// Stand-in for Minecraft's Enemy (host): marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
