// Stand-in for Minecraft's Screen (host): widgets, input and the init/resize/tick/close life cycle.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		// Unlike Minecraft, this stub has no Tab or arrow-key focus navigation, so any other key
		// goes straight to the focused child.
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		this.children.add(listener);
		return listener;
	}

	protected void m_169413_() {
		this.f_169369_.clear();
		this.children.clear();
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_169413_();
		this.m_7522_(null);
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draws nothing in this stub, while Minecraft fills the area behind the screen.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
