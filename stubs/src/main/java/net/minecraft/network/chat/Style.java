// Stand-in for Minecraft's chat Style (host): styles only take their calls here.
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style();
}
