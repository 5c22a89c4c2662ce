// Stand-in for Minecraft's AbstractButton (host): a widget that is pressed by click or Enter/Space.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	/**
	 * Draws nothing, whereas Minecraft renders the button background and its message here.
	 */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (this.f_93623_ && this.f_93624_ && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
			this.m_5691_();
			return true;
		}
		return false;
	}
}
