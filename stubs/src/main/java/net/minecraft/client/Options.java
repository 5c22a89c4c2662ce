// Stand-in for Minecraft's Options (host): the camera type and the inventory key.
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	private final CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}
}
