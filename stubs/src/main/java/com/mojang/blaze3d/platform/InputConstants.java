// Stand-in for Mojang's InputConstants (host): a key as a type and code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key m_84895_(int value) {
			// Builds a new Key on each call, unlike Minecraft, which keeps one cached Key per
			// code.
			return new Key(this, value);
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type m_84868_() {
			return type;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.type == type && k.value == value;
		}

		@Override
		public int hashCode() {
			return type.hashCode() * 31 + value;
		}
	}
}
