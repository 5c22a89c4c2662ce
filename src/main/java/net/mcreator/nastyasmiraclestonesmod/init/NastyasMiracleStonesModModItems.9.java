package net.mcreator.nastyasmiraclestonesmod.init;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AdrianHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronoShadeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlackRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawsNoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.HairCouponItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadynoirHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarinetteHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimePurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadybugHairWhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries (armour pieces and hair items) with the deferred item register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class NastyasMiracleStonesModModItems {
	// The namespace string is the prefix of every id below, giving ids such as
	// nastyas_miracle_stones_mod:hair_coupon. Each item's default translation key and model
	// location are built from that full id. This register only collects suppliers. Items enter the
	// game only after REGISTRY is added to the mod event bus, and that has to happen before the
	// bus fires the item registry event.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	// Each field is a lazy handle. Its lambda runs once, when the item registry event fires, and
	// calling get() on the handle before then throws. A name may use only lowercase letters,
	// digits, underscores, dots, dashes and slashes, and must be unique in this register. A
	// repeated name throws as soon as this class is initialised. Renaming an entry changes its id,
	// so stacks already saved in worlds stop loading as this item.
	public static final RegistryObject<Item> MISTER_TIME_BLUE_CHESTPLATE = REGISTRY.register("mister_time_blue_chestplate", () -> new MisterTimeBlueItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_LEGGINGS = REGISTRY.register("mister_time_blue_leggings", () -> new MisterTimeBlueItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_BOOTS = REGISTRY.register("mister_time_blue_boots", () -> new MisterTimeBlueItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_HELMET = REGISTRY.register("mister_time_orange_helmet", () -> new MisterTimeOrangeItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_CHESTPLATE = REGISTRY.register("mister_time_orange_chestplate", () -> new MisterTimeOrangeItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_LEGGINGS = REGISTRY.register("mister_time_orange_leggings", () -> new MisterTimeOrangeItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_ORANGE_BOOTS = REGISTRY.register("mister_time_orange_boots", () -> new MisterTimeOrangeItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_HELMET = REGISTRY.register("mister_time_purple_helmet", () -> new MisterTimePurpleItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_CHESTPLATE = REGISTRY.register("mister_time_purple_chestplate", () -> new MisterTimePurpleItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_LEGGINGS = REGISTRY.register("mister_time_purple_leggings", () -> new MisterTimePurpleItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_PURPLE_BOOTS = REGISTRY.register("mister_time_purple_boots", () -> new MisterTimePurpleItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_HELMET = REGISTRY.register("mister_time_white_helmet", () -> new MisterTimeWhiteItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_CHESTPLATE = REGISTRY.register("mister_time_white_chestplate", () -> new MisterTimeWhiteItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_LEGGINGS = REGISTRY.register("mister_time_white_leggings", () -> new MisterTimeWhiteItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_WHITE_BOOTS = REGISTRY.register("mister_time_white_boots", () -> new MisterTimeWhiteItem.Boots());
	// Each armour set registers four entries, one per slot, through the nested Helmet, Chestplate,
	// Leggings and Boots classes of a single item class. The id suffix has to stay in step with
	// the slot class it builds, because models and translation keys follow the id and not the
	// class.
	public static final RegistryObject<Item> CHRONO_SHAD_HELMET = REGISTRY.register("chrono_shad_helmet", () -> new ChronoShadItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHAD_CHESTPLATE = REGISTRY.register("chrono_shad_chestplate", () -> new ChronoShadItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHAD_LEGGINGS = REGISTRY.register("chrono_shad_leggings", () -> new ChronoShadItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHAD_BOOTS = REGISTRY.register("chrono_shad_boots", () -> new ChronoShadItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_HELMET = REGISTRY.register("chrono_shade_blue_helmet", () -> new ChronoShadeBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_CHESTPLATE = REGISTRY.register("chrono_shade_blue_chestplate", () -> new ChronoShadeBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_LEGGINGS = REGISTRY.register("chrono_shade_blue_leggings", () -> new ChronoShadeBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_BLUE_BOOTS = REGISTRY.register("chrono_shade_blue_boots", () -> new ChronoShadeBlueItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_HELMET = REGISTRY.register("chrono_shade_orange_helmet", () -> new ChronoShadeOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_CHESTPLATE = REGISTRY.register("chrono_shade_orange_chestplate", () -> new ChronoShadeOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_LEGGINGS = REGISTRY.register("chrono_shade_orange_leggings", () -> new ChronoShadeOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_ORANGE_BOOTS = REGISTRY.register("chrono_shade_orange_boots", () -> new ChronoShadeOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_HELMET = REGISTRY.register("chrono_shade_purple_helmet", () -> new ChronoShadePurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_CHESTPLATE = REGISTRY.register("chrono_shade_purple_chestplate", () -> new ChronoShadePurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_LEGGINGS = REGISTRY.register("chrono_shade_purple_leggings", () -> new ChronoShadePurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_PURPLE_BOOTS = REGISTRY.register("chrono_shade_purple_boots", () -> new ChronoShadePurpleItem.Boots());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_HELMET = REGISTRY.register("chrono_shade_white_helmet", () -> new ChronoShadeWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_CHESTPLATE = REGISTRY.register("chrono_shade_white_chestplate", () -> new ChronoShadeWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_LEGGINGS = REGISTRY.register("chrono_shade_white_leggings", () -> new ChronoShadeWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONO_SHADE_WHITE_BOOTS = REGISTRY.register("chrono_shade_white_boots", () -> new ChronoShadeWhiteItem.Boots());
	// Hair entries are plain items with no slot classes. Every colour has its own item class and
	// its own id, so a new colour needs both a new class and a new line here.
	public static final RegistryObject<Item> MARINETTE_HAIR_BLUE = REGISTRY.register("marinette_hair_blue", () -> new MarinetteHairBlueItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLACK = REGISTRY.register("marinette_hair_black", () -> new MarinetteHairBlackItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_EMO = REGISTRY.register("marinette_hair_emo", () -> new MarinetteHairEmoItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BLOND = REGISTRY.register("marinette_hair_blond", () -> new MarinetteHairBlondItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_BROWN = REGISTRY.register("marinette_hair_brown", () -> new MarinetteHairBrownItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_WHITE = REGISTRY.register("marinette_hair_white", () -> new MarinetteHairWhiteItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_PINK = REGISTRY.register("marinette_hair_pink", () -> new MarinetteHairPinkItem());
	public static final RegistryObject<Item> MARINETTE_HAIR_RED = REGISTRY.register("marinette_hair_red", () -> new MarinetteHairRedItem());
	public static final RegistryObject<Item> HAIR_COUPON = REGISTRY.register("hair_coupon", () -> new HairCouponItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLOND = REGISTRY.register("adrian_hair_blond", () -> new AdrianHairBlondItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLACK = REGISTRY.register("adrian_hair_black", () -> new AdrianHairBlackItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BROWN = REGISTRY.register("adrian_hair_brown", () -> new AdrianHairBrownItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_BLUE = REGISTRY.register("adrian_hair_blue", () -> new AdrianHairBlueItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_WHITE = REGISTRY.register("adrian_hair_white", () -> new AdrianHairWhiteItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_PINK = REGISTRY.register("adrian_hair_pink", () -> new AdrianHairPinkItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_RED = REGISTRY.register("adrian_hair_red", () -> new AdrianHairRedItem());
	public static final RegistryObject<Item> ADRIAN_HAIR_GREEN = REGISTRY.register("adrian_hair_green", () -> new AdrianHairGreenItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLACK = REGISTRY.register("ladynoir_hair_black", () -> new LadynoirHairBlackItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BLOND = REGISTRY.register("ladynoir_hair_blond", () -> new LadynoirHairBlondItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_BROWN = REGISTRY.register("ladynoir_hair_brown", () -> new LadynoirHairBrownItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_WHITE = REGISTRY.register("ladynoir_hair_white", () -> new LadynoirHairWhiteItem());
	public static final RegistryObject<Item> LADYNOIR_HAIR_GREEN = REGISTRY.register("ladynoir_hair_green", () -> new LadynoirHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLACK = REGISTRY.register("shadybug_hair_black", () -> new ShadybugHairBlackItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLUE = REGISTRY.register("shadybug_hair_blue", () -> new ShadybugHairBlueItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BLOND = REGISTRY.register("shadybug_hair_blond", () -> new ShadybugHairBlondItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_BROWN = REGISTRY.register("shadybug_hair_brown", () -> new ShadybugHairBrownItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_GREEN = REGISTRY.register("shadybug_hair_green", () -> new ShadybugHairGreenItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_PURPLE = REGISTRY.register("shadybug_hair_purple", () -> new ShadybugHairPurpleItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_RED = REGISTRY.register("shadybug_hair_red", () -> new ShadybugHairRedItem());
	public static final RegistryObject<Item> SHADYBUG_HAIR_WHITE = REGISTRY.register("shadybug_hair_white", () -> new ShadybugHairWhiteItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_GREEN = REGISTRY.register("claws_noir_hair_green", () -> new ClawsNoirHairGreenItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK = REGISTRY.register("claws_noir_hair_black", () -> new ClawsNoirHairBlackItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_PURPLE = REGISTRY.register("claws_noir_hair_black_purple", () -> new ClawsNoirHairBlackPurpleItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLACK_RED = REGISTRY.register("claws_noir_hair_black_red", () -> new ClawsNoirHairBlackRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLOND = REGISTRY.register("claws_noir_hair_blond", () -> new ClawsNoirHairBlondItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_BLUE = REGISTRY.register("claws_noir_hair_blue", () -> new ClawsNoirHairBlueItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_RED = REGISTRY.register("claws_noir_hair_red", () -> new ClawsNoirHairRedItem());
	public static final RegistryObject<Item> CLAWS_NOIR_HAIR_WHITE = REGISTRY.register("claws_noir_hair_white", () -> new ClawsNoirHairWhiteItem());
	public static final RegistryObject<Item> ALYA_HAIR_BROWN = REGISTRY.register("alya_hair_brown", () -> new AlyaHairBrownItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLACK = REGISTRY.register("alya_hair_black", () -> new AlyaHairBlackItem());

}
