/*
 * Adds the mod's painting variants to Forge's painting-variant registry through one
 * DeferredRegister under the nastyas_miracle_stones_mod namespace. Each field gives a registry
 * path and a PaintingVariant built with a width and a height in pixels, where 16 pixels span one
 * block. As with the mob-effect register, the variants exist only after REGISTRY is attached to
 * the mod event bus and Forge runs registration.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nastyas_miracle_stones_mod");
	/**
	 * A 16 by 16 variant covers one block of wall, while the 32 by 32 logos below cover a 2 by 2
	 * area. The path also names the image the client draws, textures/painting/ladybuglogop.png in
	 * this mod's assets.
	 */
	public static final RegistryObject<PaintingVariant> LADYBUGLOGOP = REGISTRY.register("ladybuglogop", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CATLOGOP = REGISTRY.register("catlogop", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLY_LOGO_SMALL = REGISTRY.register("butterfly_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOX_LOGO_SMALL = REGISTRY.register("fox_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TURTLE_LOGO_SMALL = REGISTRY.register("turtle_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BE_LOGO_SMALL = REGISTRY.register("be_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PEACOCK_LOGO_SMALL = REGISTRY.register("peacock_logo_small", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LADYBUG_LARGE_LOGO = REGISTRY.register("ladybug_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT_LARGE_LOGO = REGISTRY.register("cat_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BUTTERFLY_LARGE_LOGO = REGISTRY.register("butterfly_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOX_LARGE_LOGO = REGISTRY.register("fox_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TURTLE_LARGE_LOGO = REGISTRY.register("turtle_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEE_LARGE_LOGO = REGISTRY.register("bee_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEACOCK_LARGE_LOGO = REGISTRY.register("peacock_large_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> AKUMA_PAINTINGS = REGISTRY.register("akuma_paintings", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KWAMYPAINTING = REGISTRY.register("kwamypainting", () -> new PaintingVariant(32, 32));
	/**
	 * Width and height differ here: 16 by 32 gives a frame one block wide and two blocks tall. The
	 * 64 by 32 variant on the next line is four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CHINESE_PAINTING_1 = REGISTRY.register("chinese_painting_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CHINESE_PAINTING_2 = REGISTRY.register("chinese_painting_2", () -> new PaintingVariant(64, 32));
}
