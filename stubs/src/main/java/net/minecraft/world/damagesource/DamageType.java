// Stand-in for Minecraft's DamageType (host): the message id and exhaustion of a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268544_) {
}
