// Stand-in for Minecraft's EntityDataAccessor (host): the key of one synched entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
}
