// Stand-in for Minecraft's AbstractContainerEventHandler (host): passes input to the focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;

public abstract class AbstractContainerEventHandler implements GuiEventListener {
	private GuiEventListener focused;

	public abstract List<? extends GuiEventListener> m_6702_();

	public void m_7522_(GuiEventListener listener) {
		if (focused != null)
			focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		focused = listener;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : m_6702_()) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				// Unlike Minecraft, which also starts dragging when the left button clicks a
				// child, this stub only moves focus.
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	@Override
	public void m_93692_(boolean focused) {
	}

	@Override
	public boolean m_93696_() {
		return false;
	}
}
