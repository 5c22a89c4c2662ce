// Stand-in for Minecraft's Checkbox (host): a box that flips its state when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;
	private final boolean showLabel;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this(x, y, width, height, message, selected, true);
	}

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected, boolean showLabel) {
		super(x, y, width, height, message);
		this.selected = selected;
		// Minecraft draws the label only when this is set, while nothing reads it here.
		this.showLabel = showLabel;
	}

	@Override
	public void m_5691_() {
		this.selected = !this.selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
