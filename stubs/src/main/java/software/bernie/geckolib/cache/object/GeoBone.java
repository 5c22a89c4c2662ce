// Stand-in for GeckoLib's GeoBone: a named bone of a GeckoLib model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final boolean hidden;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
		this.hidden = dontRender;
	}
}
