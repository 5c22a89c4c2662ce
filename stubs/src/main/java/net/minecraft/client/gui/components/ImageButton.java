// Stand-in for Minecraft's ImageButton (host): a button drawn from a texture region.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub shifts the texture row by f_94226_ only when m_198029_ is true and has no row for an
 * inactive button, unlike Minecraft, which moves down by twice yDiffTex when the button is
 * inactive.
 */
public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_;
	protected final int f_94225_;
	protected final int f_94226_;
	protected final int f_94227_;
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, ResourceLocation texture, OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, height, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, yDiffTex, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, yDiffTex, texture, texWidth, texHeight, onPress, Component.m_237119_());
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = texWidth;
		this.f_94228_ = texHeight;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(f_94223_, m_252754_(), m_252907_(), f_94224_, f_94225_ + (m_198029_() ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
