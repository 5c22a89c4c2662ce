// Stand-in for Minecraft's GuiGraphics (host): takes GUI draw calls and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	/**
	 * A count of texture draw calls, a field Minecraft's class does not have.
	 */
	public int blits;

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + font.m_92852_(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x + font.m_92895_(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits++;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
