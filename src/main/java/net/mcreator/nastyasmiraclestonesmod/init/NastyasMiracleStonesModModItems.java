package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.LadyRevealSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousDarkRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousLimeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousMultiColoredItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugReverseSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.LordbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterbugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.MistershadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiaoChongSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellasuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletFateSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadySuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugsuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.ToxibellaSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAkumaPurifyItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShadibugItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldMovieItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoShieldRevealedItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoyoStorageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries with the item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * field above this one would call register on a null REGISTRY and fail class initialization.
	 * The namespace string prefixes every id below, as in
	 * "nastyas_miracle_stones_mod:yoyo_classic". Changing it, or any path string, changes the id
	 * that worlds and inventories store, and stacks saved under the old id no longer resolve to an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each register call only records a path and a supplier. The item object is built later, when
	 * the item registry fires its register event for this DeferredRegister. Until then, get() on
	 * the returned RegistryObject throws, so no code may read these fields while the class is
	 * still initializing. Paths must be lowercase and unique within this register, and a repeated
	 * path is rejected when register is called.
	 */
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ACTIVE = REGISTRY.register("ladybug_miraculous_active",
			() -> new LadybugMiraculousActiveItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLACK = REGISTRY.register("ladybug_miraculous_black",
			() -> new LadybugMiraculousBlackItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_WHITE = REGISTRY.register("ladybug_miraculous_white",
			() -> new LadybugMiraculousWhiteItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_ORANGE = REGISTRY.register("ladybug_miraculous_orange",
			() -> new LadybugMiraculousOrangeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_RED = REGISTRY.register("ladybug_miraculous_red",
			() -> new LadybugMiraculousRedItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PINK = REGISTRY.register("ladybug_miraculous_pink",
			() -> new LadybugMiraculousPinkItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_L_BLUE = REGISTRY.register("ladybug_miraculous_l_blue",
			() -> new LadybugMiraculousLBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_MULTI_COLORED = REGISTRY.register("ladybug_miraculous_multi_colored",
			() -> new LadybugMiraculousMultiColoredItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_FELIX = REGISTRY.register("ladybug_miraculous_felix",
			() -> new LadybugMiraculousFelixItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_BLUE = REGISTRY.register("ladybug_miraculous_blue",
			() -> new LadybugMiraculousBlueItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_CYAN = REGISTRY.register("ladybug_miraculous_cyan",
			() -> new LadybugMiraculousCyanItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_LIME = REGISTRY.register("ladybug_miraculous_lime",
			() -> new LadybugMiraculousLimeItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_YELLOW = REGISTRY.register("ladybug_miraculous_yellow",
			() -> new LadybugMiraculousYellowItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_PURPLE = REGISTRY.register("ladybug_miraculous_purple",
			() -> new LadybugMiraculousPurpleItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_GREEN = REGISTRY.register("ladybug_miraculous_green",
			() -> new LadybugMiraculousGreenItem());
	public static final RegistryObject<Item> LADYBUG_MIRACULOUS_DARK_RED = REGISTRY.register("ladybug_miraculous_dark_red",
			() -> new LadybugMiraculousDarkRedItem());
	/**
	 * The two ints are the egg's base and spot colors, written as signed ARGB ints. -65536 is
	 * 0xFFFF0000, a red base, and -16777216 is 0xFF000000, black spots. TIKKI is passed as the
	 * RegistryObject itself, which ForgeSpawnEggItem accepts as a supplier, so the entity type
	 * does not have to be registered when this item is constructed. Calling get() on it here would
	 * make item construction depend on entity registration having already happened.
	 */
	public static final RegistryObject<Item> TIKKI_SPAWN_EGG = REGISTRY.register("tikki_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TIKKI, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> YOYO_CLASSIC = REGISTRY.register("yoyo_classic",
			() -> new YoyoClassicItem());
	public static final RegistryObject<Item> YO_YO_MOVIE = REGISTRY.register("yo_yo_movie",
			() -> new YoYoMovieItem());
	public static final RegistryObject<Item> YOYO_ANTI = REGISTRY.register("yoyo_anti",
			() -> new YoyoAntiItem());
	public static final RegistryObject<Item> YO_YO_REVEALED = REGISTRY.register("yo_yo_revealed",
			() -> new YoYoRevealedItem());
	public static final RegistryObject<Item> YOYO_SHADIBUG = REGISTRY.register("yoyo_shadibug",
			() -> new YoyoShadibugItem());
	/**
	 * Each suit class supplies four nested items, one per armor slot, and each slot needs its own
	 * registry id. The _helmet, _chestplate, _leggings and _boots suffixes become the item ids
	 * that the matching item model and texture resources are looked up under, so renaming a path
	 * also requires renaming those resources.
	 */
	public static final RegistryObject<Item> LADYBUGSUIT_HELMET = REGISTRY.register("ladybugsuit_helmet",
			() -> new LadybugsuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUGSUIT_CHESTPLATE = REGISTRY.register("ladybugsuit_chestplate",
			() -> new LadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUGSUIT_LEGGINGS = REGISTRY.register("ladybugsuit_leggings",
			() -> new LadybugsuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUGSUIT_BOOTS = REGISTRY.register("ladybugsuit_boots",
			() -> new LadybugsuitItem.Boots());
	public static final RegistryObject<Item> MISTERBUGSUIT_HELMET = REGISTRY.register("misterbugsuit_helmet",
			() -> new MisterbugsuitItem.Helmet());
	public static final RegistryObject<Item> MISTERBUGSUIT_CHESTPLATE = REGISTRY.register("misterbugsuit_chestplate",
			() -> new MisterbugsuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERBUGSUIT_LEGGINGS = REGISTRY.register("misterbugsuit_leggings",
			() -> new MisterbugsuitItem.Leggings());
	public static final RegistryObject<Item> MISTERBUGSUIT_BOOTS = REGISTRY.register("misterbugsuit_boots",
			() -> new MisterbugsuitItem.Boots());
	public static final RegistryObject<Item> SCARABELLASUIT_HELMET = REGISTRY.register("scarabellasuit_helmet",
			() -> new ScarabellasuitItem.Helmet());
	public static final RegistryObject<Item> SCARABELLASUIT_CHESTPLATE = REGISTRY.register("scarabellasuit_chestplate",
			() -> new ScarabellasuitItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLASUIT_LEGGINGS = REGISTRY.register("scarabellasuit_leggings",
			() -> new ScarabellasuitItem.Leggings());
	public static final RegistryObject<Item> SCARABELLASUIT_BOOTS = REGISTRY.register("scarabellasuit_boots",
			() -> new ScarabellasuitItem.Boots());
	public static final RegistryObject<Item> SHADYBUGSUIT_HELMET = REGISTRY.register("shadybugsuit_helmet",
			() -> new ShadybugsuitItem.Helmet());
	public static final RegistryObject<Item> SHADYBUGSUIT_CHESTPLATE = REGISTRY.register("shadybugsuit_chestplate",
			() -> new ShadybugsuitItem.Chestplate());
	public static final RegistryObject<Item> SHADYBUGSUIT_LEGGINGS = REGISTRY.register("shadybugsuit_leggings",
			() -> new ShadybugsuitItem.Leggings());
	public static final RegistryObject<Item> SHADYBUGSUIT_BOOTS = REGISTRY.register("shadybugsuit_boots",
			() -> new ShadybugsuitItem.Boots());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_HELMET = REGISTRY.register("ladybug_reverse_suit_helmet",
			() -> new LadybugReverseSuitItem.Helmet());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_CHESTPLATE = REGISTRY.register("ladybug_reverse_suit_chestplate",
			() -> new LadybugReverseSuitItem.Chestplate());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_LEGGINGS = REGISTRY.register("ladybug_reverse_suit_leggings",
			() -> new LadybugReverseSuitItem.Leggings());
	public static final RegistryObject<Item> LADYBUG_REVERSE_SUIT_BOOTS = REGISTRY.register("ladybug_reverse_suit_boots",
			() -> new LadybugReverseSuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_HELMET = REGISTRY.register("scarlet_fate_suit_helmet",
			() -> new ScarletFateSuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_CHESTPLATE = REGISTRY.register("scarlet_fate_suit_chestplate",
			() -> new ScarletFateSuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_LEGGINGS = REGISTRY.register("scarlet_fate_suit_leggings",
			() -> new ScarletFateSuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_FATE_SUIT_BOOTS = REGISTRY.register("scarlet_fate_suit_boots",
			() -> new ScarletFateSuitItem.Boots());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_HELMET = REGISTRY.register("piao_chong_suit_helmet",
			() -> new PiaoChongSuitItem.Helmet());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_CHESTPLATE = REGISTRY.register("piao_chong_suit_chestplate",
			() -> new PiaoChongSuitItem.Chestplate());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_LEGGINGS = REGISTRY.register("piao_chong_suit_leggings",
			() -> new PiaoChongSuitItem.Leggings());
	public static final RegistryObject<Item> PIAO_CHONG_SUIT_BOOTS = REGISTRY.register("piao_chong_suit_boots",
			() -> new PiaoChongSuitItem.Boots());
	public static final RegistryObject<Item> LORDBUG_SUIT_HELMET = REGISTRY.register("lordbug_suit_helmet",
			() -> new LordbugSuitItem.Helmet());
	public static final RegistryObject<Item> LORDBUG_SUIT_CHESTPLATE = REGISTRY.register("lordbug_suit_chestplate",
			() -> new LordbugSuitItem.Chestplate());
	public static final RegistryObject<Item> LORDBUG_SUIT_LEGGINGS = REGISTRY.register("lordbug_suit_leggings",
			() -> new LordbugSuitItem.Leggings());
	public static final RegistryObject<Item> LORDBUG_SUIT_BOOTS = REGISTRY.register("lordbug_suit_boots",
			() -> new LordbugSuitItem.Boots());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_HELMET = REGISTRY.register("mistershady_suit_helmet",
			() -> new MistershadySuitItem.Helmet());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_CHESTPLATE = REGISTRY.register("mistershady_suit_chestplate",
			() -> new MistershadySuitItem.Chestplate());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_LEGGINGS = REGISTRY.register("mistershady_suit_leggings",
			() -> new MistershadySuitItem.Leggings());
	public static final RegistryObject<Item> MISTERSHADY_SUIT_BOOTS = REGISTRY.register("mistershady_suit_boots",
			() -> new MistershadySuitItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_HELMET = REGISTRY.register("scarlet_lady_suit_helmet",
			() -> new ScarletLadySuitItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_CHESTPLATE = REGISTRY.register("scarlet_lady_suit_chestplate",
			() -> new ScarletLadySuitItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_LEGGINGS = REGISTRY.register("scarlet_lady_suit_leggings",
			() -> new ScarletLadySuitItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_SUIT_BOOTS = REGISTRY.register("scarlet_lady_suit_boots",
			() -> new ScarletLadySuitItem.Boots());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_HELMET = REGISTRY.register("toxibella_suit_helmet",
			() -> new ToxibellaSuitItem.Helmet());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_CHESTPLATE = REGISTRY.register("toxibella_suit_chestplate",
			() -> new ToxibellaSuitItem.Chestplate());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_LEGGINGS = REGISTRY.register("toxibella_suit_leggings",
			() -> new ToxibellaSuitItem.Leggings());
	public static final RegistryObject<Item> TOXIBELLA_SUIT_BOOTS = REGISTRY.register("toxibella_suit_boots",
			() -> new ToxibellaSuitItem.Boots());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_HELMET = REGISTRY.register("lady_reveal_suit_helmet",
			() -> new LadyRevealSuitItem.Helmet());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_CHESTPLATE = REGISTRY.register("lady_reveal_suit_chestplate",
			() -> new LadyRevealSuitItem.Chestplate());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_LEGGINGS = REGISTRY.register("lady_reveal_suit_leggings",
			() -> new LadyRevealSuitItem.Leggings());
	public static final RegistryObject<Item> LADY_REVEAL_SUIT_BOOTS = REGISTRY.register("lady_reveal_suit_boots",
			() -> new LadyRevealSuitItem.Boots());
	public static final RegistryObject<Item> YOYO_SHIELD_CLASSIC = REGISTRY.register("yoyo_shield_classic",
			() -> new YoyoShieldClassicItem());
	public static final RegistryObject<Item> YOYO_SHIELD_ANTI = REGISTRY.register("yoyo_shield_anti",
			() -> new YoyoShieldAntiItem());
	public static final RegistryObject<Item> YOYO_SHIELD_MOVIE = REGISTRY.register("yoyo_shield_movie",
			() -> new YoyoShieldMovieItem());
	public static final RegistryObject<Item> YOYO_SHIELD_REVEALED = REGISTRY.register("yoyo_shield_revealed",
			() -> new YoyoShieldRevealedItem());
	public static final RegistryObject<Item> YOYO_STORAGE = REGISTRY.register("yoyo_storage",
			() -> new YoyoStorageItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY = REGISTRY.register("yoyo_akuma_purify",
			() -> new YoyoAkumaPurifyItem());
	public static final RegistryObject<Item> YOYO_AKUMA_PURIFY_ANTI = REGISTRY.register("yoyo_akuma_purify_anti",
			() -> new YoyoAkumaPurifyAntiItem());
}
