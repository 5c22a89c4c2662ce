// Stand-in for Minecraft's MutableComponent (host): a component whose style and siblings can change.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;


public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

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

	@Override
	public Style m_7383_() {
		return style;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent copy = m_6879_();
		copy.siblings.addAll(siblings);
		copy.style = style;
		return copy;
	}

	@Override
	public MutableComponent m_6879_() {
		return new MutableComponent(literal, key, args);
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
