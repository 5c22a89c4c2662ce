// Stand-in for Minecraft's chat Component (host): literal or translatable text with siblings; no language is loaded, so a translatable reads as its key.
package net.minecraft.network.chat;


import com.mojang.brigadier.Message;

public interface Component extends Message {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();
}
