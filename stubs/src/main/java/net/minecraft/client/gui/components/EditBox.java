// Stand-in for Minecraft's EditBox (host): a text field holding its real value, cursor and selection.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private int cursorPos;
	private int highlightPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			this.m_94144_(previous.m_94155_());
	}

	public void m_94120_() {
		++this.frame;
	}

	public void m_94144_(String text) {
		// Minecraft first checks the text against the box's filter and then calls its responder,
		// while this stub does neither.
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.m_94201_();
		this.m_94208_(this.cursorPos);
	}

	public String m_94155_() {
		return this.value;
	}

	public void m_94164_(String text) {
		int start = Math.min(this.cursorPos, this.highlightPos);
		int end = Math.max(this.cursorPos, this.highlightPos);
		int room = this.maxLength - this.value.length() - (start - end);
		String insert = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		this.value = new StringBuilder(this.value).replace(start, end, insert).toString();
		this.m_94196_(start + insert.length());
		this.m_94208_(this.cursorPos);
	}

	private void deleteChars(int count) {
		if (this.value.isEmpty())
			return;
		if (this.highlightPos != this.cursorPos) {
			this.m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(this.value.length(), this.cursorPos + count));
		int start = Math.min(target, this.cursorPos);
		int end = Math.max(target, this.cursorPos);
		if (start != end) {
			this.value = new StringBuilder(this.value).delete(start, end).toString();
			this.m_94192_(start);
		}
	}

	public void m_94192_(int pos) {
		this.m_94196_(pos);
		this.m_94208_(this.cursorPos);
	}

	public void m_94196_(int pos) {
		this.cursorPos = Math.max(0, Math.min(this.value.length(), pos));
	}

	public void m_94198_() {
		this.m_94192_(0);
	}

	public void m_94201_() {
		this.m_94192_(this.value.length());
	}

	public void m_94208_(int pos) {
		this.highlightPos = Math.max(0, Math.min(this.value.length(), pos));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft also needs the box visible and editable and handles clipboard keys,
		// select-all, word moves and Shift selection, while this stub does not.
		if (!this.m_93696_())
			return false;
		switch (keyCode) {
			case 259 -> this.deleteChars(-1);
			case 261 -> this.deleteChars(1);
			case 262 -> this.m_94192_(this.cursorPos + 1);
			case 263 -> this.m_94192_(this.cursorPos - 1);
			case 268 -> this.m_94198_();
			case 269 -> this.m_94201_();
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!this.m_93696_() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		this.m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft also draws the border, cursor, selection and suggestion, while only the value
		// goes out here.
		guiGraphics.m_280056_(this.font, this.value, this.m_252754_() + 4, this.m_252907_() + (this.f_93619_ - 8) / 2, 14737632, true);
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length)
			this.value = this.value.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}
}
