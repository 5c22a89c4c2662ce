// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = register("f_123747_");
	public static final SimpleParticleType f_123753_ = register("f_123753_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123760_ = register("f_123760_");
	public static final SimpleParticleType f_123767_ = register("f_123767_");
	public static final SimpleParticleType f_123771_ = register("f_123771_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");
	public static final SimpleParticleType f_123783_ = register("f_123783_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123808_ = register("f_123808_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_175826_ = register("f_175826_");
	public static final SimpleParticleType f_175828_ = register("f_175828_");
	public static final SimpleParticleType f_175834_ = register("f_175834_");
	public static final SimpleParticleType f_235900_ = register("f_235900_");
	public static final SimpleParticleType f_235902_ = register("f_235902_");
	public static final SimpleParticleType f_276452_ = register("f_276452_");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		// The field name becomes the id path, so these ids differ from the ones Minecraft
		// registers these particle types under.
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
