// Stand-in for Minecraft's NonNullList: a fixed or growable list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(E defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>(defaultValue);
		// Here the list can grow; Minecraft's sized list has a fixed size.
		list.addAll(Arrays.asList((E[]) java.util.Collections.nCopies(size, defaultValue).toArray()));
		return list;
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
