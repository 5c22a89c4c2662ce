// Stand-in for Mojang's VertexFormat (host): names only.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		LINES, LINE_STRIP, DEBUG_LINES, DEBUG_LINE_STRIP, TRIANGLES, TRIANGLE_STRIP, TRIANGLE_FAN, QUADS
	}
}
