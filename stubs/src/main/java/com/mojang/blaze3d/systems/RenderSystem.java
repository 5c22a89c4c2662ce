// Stand-in for Mojang's RenderSystem (host): GL state calls that draw nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;


import net.minecraft.resources.ResourceLocation;

/**
 * Every method has an empty body and sets no state, unlike Minecraft, whose calls change blend,
 * depth, colour and texture state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFunc(int src, int dst) {
	}

	public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
	}

	public static void depthMask(boolean mask) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
