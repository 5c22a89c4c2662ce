// Stand-in for Minecraft's MutableComponent (host): a component that siblings can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(literal != null ? literal : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	@Override
	public boolean equals(Object o) {
		// Equality and the hash here use only the rendered string, while Minecraft's
		// MutableComponent compares contents, style and siblings.
		return o instanceof MutableComponent c && getString().equals(c.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
