// Stand-in for Forge's ViewportEvent and its fog colour form.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
	private final GameRenderer renderer;
	private final Camera camera;
	private final double partialTick;

	public ViewportEvent(GameRenderer renderer, Camera camera, double partialTick) {
		this.renderer = renderer;
		this.camera = camera;
		this.partialTick = partialTick;
	}

	public GameRenderer getRenderer() {
		return renderer;
	}

	public Camera getCamera() {
		return camera;
	}

	public double getPartialTick() {
		return partialTick;
	}

	/**
	 * Unlike Forge's, this stub has no colour getters, so nothing reads back the values the
	 * setters store.
	 */
	public static class ComputeFogColor extends ViewportEvent {
		private float red;
		private float green;
		private float blue;

		public ComputeFogColor(Camera camera, float partialTicks, GameRenderer renderer, float red, float green, float blue) {
			super(renderer, camera, partialTicks);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
