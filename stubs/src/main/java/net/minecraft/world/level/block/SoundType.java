// Stand-in for Minecraft's SoundType: the vanilla block sound sets (sounds only take their calls here).
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
}
