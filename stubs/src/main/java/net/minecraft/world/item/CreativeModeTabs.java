// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("f_256725_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");

	/**
	 * Each key's id is its field name, not the id Minecraft gives that tab.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
