// Stand-in for Mojang's Tesselator (host): ending a batch draws nothing.
package com.mojang.blaze3d.vertex;

public class Tesselator {
	public void m_85914_() {
	}
}
