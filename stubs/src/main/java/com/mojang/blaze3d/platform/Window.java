// Stand-in for Mojang's Window (host): a fixed-size window with no GL context behind it.
package com.mojang.blaze3d.platform;

public final class Window {
	private final long window;

	public Window(long handle) {
		this.window = handle;
	}

	public long m_85439_() {
		return window;
	}

	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
