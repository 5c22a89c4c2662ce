// Stand-in for Mojang's PoseStack (host): a stack of transforms that only records them.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Matrix4f());
	}

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	/**
	 * Keeps the bottom pose when asked to pop it, unlike Minecraft, which removes the last entry
	 * regardless.
	 */
	public void m_85849_() {
		if (poses.size() > 1)
			poses.removeLast();
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		poses.getLast().translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}
}
