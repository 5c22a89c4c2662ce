// Stand-in for Minecraft's KeyMapping (host): a named key with its pressed state and click count.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new HashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		ALL.put(name, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		// Every mapping bound to the key is counted here, whereas Minecraft keeps one mapping per
		// key and counts only that one.
		for (KeyMapping mapping : ALL.values())
			if (mapping.key.equals(key))
				++mapping.clickCount;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	public String m_90860_() {
		return this.name;
	}

	public boolean m_90832_(int keyCode, int scanCode) {
		return keyCode == -1 ? this.key.m_84868_() == InputConstants.Type.SCANCODE && this.key.m_84873_() == scanCode : this.key.m_84868_() == InputConstants.Type.KEYSYM && this.key.m_84873_() == keyCode;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public InputConstants.Key getKey() {
		return this.key;
	}
}
