package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.BlueVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyPhoneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalmFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChronobugWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CrystalmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.FuriosFuItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusteaItem;
import net.mcreator.nastyasmiraclestonesmod.item.LunarMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.MisterTimeYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightormentorTubeItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioItem;
import net.mcreator.nastyasmiraclestonesmod.item.OblivioProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.SealItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpectralLooterItem;
import net.mcreator.nastyasmiraclestonesmod.item.TeapotLidItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestBagItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbiyquitiAlyaItem;
import net.mcreator.nastyasmiraclestonesmod.item.UbyguitiMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowVestItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoAkumaPurifyChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoChronoItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoShieldChronoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only the static event handlers this annotation subscribes. The registry
 * fields in this class are initialized on whichever side loads the class, so a dedicated server
 * still registers every item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NastyasMiracleStonesModModItems {
	// This field must stay first. Static fields are initialized from top to bottom, and every
	// later initializer calls REGISTRY.register, which would run against a null reference if this
	// line moved below them. Nothing is built here yet. Each supplier runs only once this register
	// has been attached to the mod event bus and the item registry event fires, and calling get()
	// on any entry before then fails.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	public static final RegistryObject<Item> GLITTER_BLOCK = block(NastyasMiracleStonesModModBlocks.GLITTER_BLOCK);
	// The string becomes the path of the id "nastyas_miracle_stones_mod:oblivio_helmet". Saved
	// worlds store item stacks by this id, and item models, textures and language keys are found
	// through it. Renaming an entry therefore leaves existing stacks without an item and detaches
	// its assets. An id may be registered only once; registering a duplicate fails at startup.
	public static final RegistryObject<Item> OBLIVIO_HELMET = REGISTRY.register("oblivio_helmet", () -> new OblivioItem.Helmet());
	public static final RegistryObject<Item> OBLIVIO_CHESTPLATE = REGISTRY.register("oblivio_chestplate", () -> new OblivioItem.Chestplate());
	public static final RegistryObject<Item> OBLIVIO_LEGGINGS = REGISTRY.register("oblivio_leggings", () -> new OblivioItem.Leggings());
	public static final RegistryObject<Item> OBLIVIO_BOOTS = REGISTRY.register("oblivio_boots", () -> new OblivioItem.Boots());
	// The supplier creates exactly one instance when registration runs, and every stack of this
	// item shares that instance. Per-stack state therefore belongs in the stack's data, not in
	// fields of the item class.
	public static final RegistryObject<Item> HIBISCUSTEA = REGISTRY.register("hibiscustea", () -> new HibiscusteaItem());
	public static final RegistryObject<Item> LUCKY_C_HARM_TEAPOT = block(NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT);
	public static final RegistryObject<Item> TEAPOT_LID = REGISTRY.register("teapot_lid", () -> new TeapotLidItem());
	public static final RegistryObject<Item> OBLIVIO_PROJECTILE_ITEM = REGISTRY.register("oblivio_projectile_item", () -> new OblivioProjectileItemItem());
	// Each armour piece is a separate registry entry built from its own nested class of the set. A
	// full set is therefore four ids, and each needs its own model, texture and language entry.
	public static final RegistryObject<Item> FURIOS_FU_HELMET = REGISTRY.register("furios_fu_helmet", () -> new FuriosFuItem.Helmet());
	public static final RegistryObject<Item> FURIOS_FU_CHESTPLATE = REGISTRY.register("furios_fu_chestplate", () -> new FuriosFuItem.Chestplate());
	public static final RegistryObject<Item> FURIOS_FU_LEGGINGS = REGISTRY.register("furios_fu_leggings", () -> new FuriosFuItem.Leggings());
	public static final RegistryObject<Item> FURIOS_FU_BOOTS = REGISTRY.register("furios_fu_boots", () -> new FuriosFuItem.Boots());
	public static final RegistryObject<Item> CALM_FU_HELMET = REGISTRY.register("calm_fu_helmet", () -> new CalmFuItem.Helmet());
	public static final RegistryObject<Item> CALM_FU_CHESTPLATE = REGISTRY.register("calm_fu_chestplate", () -> new CalmFuItem.Chestplate());
	public static final RegistryObject<Item> CALM_FU_LEGGINGS = REGISTRY.register("calm_fu_leggings", () -> new CalmFuItem.Leggings());
	public static final RegistryObject<Item> CALM_FU_BOOTS = REGISTRY.register("calm_fu_boots", () -> new CalmFuItem.Boots());
	public static final RegistryObject<Item> FU_BRUSH = REGISTRY.register("fu_brush", () -> new FuBrushItem());
	public static final RegistryObject<Item> SEAL = REGISTRY.register("seal", () -> new SealItem());
	public static final RegistryObject<Item> NIGHTORMENTOR_HELMET = REGISTRY.register("nightormentor_helmet", () -> new NightormentorItem.Helmet());
	public static final RegistryObject<Item> NIGHTORMENTOR_CHESTPLATE = REGISTRY.register("nightormentor_chestplate", () -> new NightormentorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTORMENTOR_LEGGINGS = REGISTRY.register("nightormentor_leggings", () -> new NightormentorItem.Leggings());
	public static final RegistryObject<Item> NIGHTORMENTOR_BOOTS = REGISTRY.register("nightormentor_boots", () -> new NightormentorItem.Boots());
	public static final RegistryObject<Item> NIGHTORMENTOR_TUBE = REGISTRY.register("nightormentor_tube", () -> new NightormentorTubeItem());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_HELMET = REGISTRY.register("ubiyquiti_alya_helmet", () -> new UbiyquitiAlyaItem.Helmet());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_CHESTPLATE = REGISTRY.register("ubiyquiti_alya_chestplate", () -> new UbiyquitiAlyaItem.Chestplate());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_LEGGINGS = REGISTRY.register("ubiyquiti_alya_leggings", () -> new UbiyquitiAlyaItem.Leggings());
	public static final RegistryObject<Item> UBIYQUITI_ALYA_BOOTS = REGISTRY.register("ubiyquiti_alya_boots", () -> new UbiyquitiAlyaItem.Boots());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_HELMET = REGISTRY.register("ubyguiti_marinette_helmet", () -> new UbyguitiMarinetteItem.Helmet());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_CHESTPLATE = REGISTRY.register("ubyguiti_marinette_chestplate", () -> new UbyguitiMarinetteItem.Chestplate());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_LEGGINGS = REGISTRY.register("ubyguiti_marinette_leggings", () -> new UbyguitiMarinetteItem.Leggings());
	public static final RegistryObject<Item> UBYGUITI_MARINETTE_BOOTS = REGISTRY.register("ubyguiti_marinette_boots", () -> new UbyguitiMarinetteItem.Boots());
	// ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	// have to exist yet when this item is built. The two ints are packed ARGB colours, base first
	// and spots second. They are negative because the alpha byte is 0xFF and sets the sign bit;
	// for example, -10079233 is 0xFF6633FF, which is fully opaque RGB 0x6633FF.
	public static final RegistryObject<Item> VILLAG_FLY_SPAWN_EGG = REGISTRY.register("villag_fly_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VILLAG_FLY, -10079233, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> MONARCHGER_SPAWN_EGG = REGISTRY.register("monarchger_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.MONARCHGER, -13434727, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MAGIC_DUST = REGISTRY.register("purple_magic_dust", () -> new PurpleMagicDustItem());
	public static final RegistryObject<Item> PURPLE_MAGUC_WISP_SPAWN_EGG = REGISTRY.register("purple_maguc_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PURPLE_MAGUC_WISP, -6736897, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_PHONE_HAWKMOTH = REGISTRY.register("butterfly_phone_hawkmoth", () -> new ButterflyPhoneHawkmothItem());
	public static final RegistryObject<Item> TEST_BAG = REGISTRY.register("test_bag", () -> new TestBagItem());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_HELMET = REGISTRY.register("spectral_looter_helmet", () -> new SpectralLooterItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_CHESTPLATE = REGISTRY.register("spectral_looter_chestplate", () -> new SpectralLooterItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_LEGGINGS = REGISTRY.register("spectral_looter_leggings", () -> new SpectralLooterItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_LOOTER_BOOTS = REGISTRY.register("spectral_looter_boots", () -> new SpectralLooterItem.Boots());
	public static final RegistryObject<Item> LUNAR_MOTH_HELMET = REGISTRY.register("lunar_moth_helmet", () -> new LunarMothItem.Helmet());
	public static final RegistryObject<Item> LUNAR_MOTH_CHESTPLATE = REGISTRY.register("lunar_moth_chestplate", () -> new LunarMothItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_MOTH_LEGGINGS = REGISTRY.register("lunar_moth_leggings", () -> new LunarMothItem.Leggings());
	public static final RegistryObject<Item> LUNAR_MOTH_BOOTS = REGISTRY.register("lunar_moth_boots", () -> new LunarMothItem.Boots());
	public static final RegistryObject<Item> CRYSTALMOTH_HELMET = REGISTRY.register("crystalmoth_helmet", () -> new CrystalmothItem.Helmet());
	public static final RegistryObject<Item> CRYSTALMOTH_CHESTPLATE = REGISTRY.register("crystalmoth_chestplate", () -> new CrystalmothItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALMOTH_LEGGINGS = REGISTRY.register("crystalmoth_leggings", () -> new CrystalmothItem.Leggings());
	public static final RegistryObject<Item> CRYSTALMOTH_BOOTS = REGISTRY.register("crystalmoth_boots", () -> new CrystalmothItem.Boots());
	public static final RegistryObject<Item> YO_YO_CHRONO = REGISTRY.register("yo_yo_chrono", () -> new YoYoChronoItem());
	public static final RegistryObject<Item> YO_YO_SHIELD_CHRONO = REGISTRY.register("yo_yo_shield_chrono", () -> new YoYoShieldChronoItem());
	public static final RegistryObject<Item> YO_YO_AKUMA_PURIFY_CHRONO = REGISTRY.register("yo_yo_akuma_purify_chrono", () -> new YoYoAkumaPurifyChronoItem());
	public static final RegistryObject<Item> YELLOW_VEST_CHESTPLATE = REGISTRY.register("yellow_vest_chestplate", () -> new YellowVestItem.Chestplate());
	public static final RegistryObject<Item> BLUE_VEST_CHESTPLATE = REGISTRY.register("blue_vest_chestplate", () -> new BlueVestItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_VEST_CHESTPLATE = REGISTRY.register("orange_vest_chestplate", () -> new OrangeVestItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_VEST_CHESTPLATE = REGISTRY.register("purple_vest_chestplate", () -> new PurpleVestItem.Chestplate());
	public static final RegistryObject<Item> WHITE_VEST_CHESTPLATE = REGISTRY.register("white_vest_chestplate", () -> new WhiteVestItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_HELMET = REGISTRY.register("chronobug_helmet", () -> new ChronobugItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_CHESTPLATE = REGISTRY.register("chronobug_chestplate", () -> new ChronobugItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_LEGGINGS = REGISTRY.register("chronobug_leggings", () -> new ChronobugItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BOOTS = REGISTRY.register("chronobug_boots", () -> new ChronobugItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_HELMET = REGISTRY.register("chronobug_blue_helmet", () -> new ChronobugBlueItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_CHESTPLATE = REGISTRY.register("chronobug_blue_chestplate", () -> new ChronobugBlueItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_LEGGINGS = REGISTRY.register("chronobug_blue_leggings", () -> new ChronobugBlueItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_BLUE_BOOTS = REGISTRY.register("chronobug_blue_boots", () -> new ChronobugBlueItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_HELMET = REGISTRY.register("chronobug_orange_helmet", () -> new ChronobugOrangeItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_CHESTPLATE = REGISTRY.register("chronobug_orange_chestplate", () -> new ChronobugOrangeItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_LEGGINGS = REGISTRY.register("chronobug_orange_leggings", () -> new ChronobugOrangeItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_ORANGE_BOOTS = REGISTRY.register("chronobug_orange_boots", () -> new ChronobugOrangeItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_HELMET = REGISTRY.register("chronobug_purple_helmet", () -> new ChronobugPurpleItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_CHESTPLATE = REGISTRY.register("chronobug_purple_chestplate", () -> new ChronobugPurpleItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_LEGGINGS = REGISTRY.register("chronobug_purple_leggings", () -> new ChronobugPurpleItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_PURPLE_BOOTS = REGISTRY.register("chronobug_purple_boots", () -> new ChronobugPurpleItem.Boots());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_HELMET = REGISTRY.register("chronobug_white_helmet", () -> new ChronobugWhiteItem.Helmet());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_CHESTPLATE = REGISTRY.register("chronobug_white_chestplate", () -> new ChronobugWhiteItem.Chestplate());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_LEGGINGS = REGISTRY.register("chronobug_white_leggings", () -> new ChronobugWhiteItem.Leggings());
	public static final RegistryObject<Item> CHRONOBUG_WHITE_BOOTS = REGISTRY.register("chronobug_white_boots", () -> new ChronobugWhiteItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_HELMET = REGISTRY.register("mister_time_yellow_helmet", () -> new MisterTimeYellowItem.Helmet());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_CHESTPLATE = REGISTRY.register("mister_time_yellow_chestplate", () -> new MisterTimeYellowItem.Chestplate());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_LEGGINGS = REGISTRY.register("mister_time_yellow_leggings", () -> new MisterTimeYellowItem.Leggings());
	public static final RegistryObject<Item> MISTER_TIME_YELLOW_BOOTS = REGISTRY.register("mister_time_yellow_boots", () -> new MisterTimeYellowItem.Boots());
	public static final RegistryObject<Item> MISTER_TIME_BLUE_HELMET = REGISTRY.register("mister_time_blue_helmet", () -> new MisterTimeBlueItem.Helmet());
}
