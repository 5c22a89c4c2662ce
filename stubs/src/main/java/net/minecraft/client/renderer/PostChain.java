// Stand-in for Minecraft's PostChain (host): a named post-processing effect.
package net.minecraft.client.renderer;

public class PostChain {
	private final String name;

	public PostChain(String name) {
		this.name = name;
	}

	public final String m_110022_() {
		return name;
	}
}
