package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.Capsula4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LairWindowDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlyaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.BalanceRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlackearringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.LakuHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.LilaHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.LukaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmCreeperItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmPsycomedianItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBlueWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.NathalieWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeEaringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PocketofjewelryItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRoundBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedOvalBroochItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlackOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBluItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverRingItem;
import net.mcreator.nastyasmiraclestonesmod.item.WhiteEarringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowErringsItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class to the mod event bus on the physical client only, so any static
 * handlers in it never run on a dedicated server. The static registry fields below are created on
 * class load on both sides and do not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every item below is queued under this mod id, so "alya_hair_blond" becomes
	 * "nastyas_miracle_stones_mod:alya_hair_blond". Nothing is registered until REGISTRY itself is
	 * registered on the mod event bus. Names must be lowercase and unique, and a repeated name
	 * throws while this class is initialised, so no item here loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs later, during item registration, not when this class loads. Calling get()
	 * on any of these fields before then throws. The name string is the item's saved id and its
	 * model, texture and translation key. Renaming it means existing worlds no longer resolve
	 * stacks saved under the old id.
	 */
	public static final RegistryObject<Item> ALYA_HAIR_BLOND = REGISTRY.register("alya_hair_blond", () -> new AlyaHairBlondItem());
	public static final RegistryObject<Item> ALYA_HAIR_BLUE = REGISTRY.register("alya_hair_blue", () -> new AlyaHairBlueItem());
	public static final RegistryObject<Item> ALYA_HAIR_PINK = REGISTRY.register("alya_hair_pink", () -> new AlyaHairPinkItem());
	public static final RegistryObject<Item> ALYA_HAIR_PURPLE = REGISTRY.register("alya_hair_purple", () -> new AlyaHairPurpleItem());
	public static final RegistryObject<Item> ALYA_HAIR_RED = REGISTRY.register("alya_hair_red", () -> new AlyaHairRedItem());
	public static final RegistryObject<Item> ALYA_HAIR_WHITE = REGISTRY.register("alya_hair_white", () -> new AlyaHairWhiteItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BROWN = REGISTRY.register("rena_rouge_hair_brown", () -> new RenaRougeHairBrownItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK = REGISTRY.register("rena_rouge_hair_black", () -> new RenaRougeHairBlackItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLACK_ORANGE = REGISTRY.register("rena_rouge_hair_black_orange", () -> new RenaRougeHairBlackOrangeItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLOND = REGISTRY.register("rena_rouge_hair_blond", () -> new RenaRougeHairBlondItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_BLU = REGISTRY.register("rena_rouge_hair_blu", () -> new RenaRougeHairBluItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PINK = REGISTRY.register("rena_rouge_hair_pink", () -> new RenaRougeHairPinkItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_PURPLE = REGISTRY.register("rena_rouge_hair_purple", () -> new RenaRougeHairPurpleItem());
	public static final RegistryObject<Item> RENA_ROUGE_HAIR_RED = REGISTRY.register("rena_rouge_hair_red", () -> new RenaRougeHairRedItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("magical_charm_psycomedian", () -> new MagicalCharmPsycomedianItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_PSYCOMEDIAN = REGISTRY.register("mega_magical_charm_psycomedian",
			() -> new MegaMagicalCharmPsycomedianItem());
	public static final RegistryObject<Item> BLACKEARRINGS = REGISTRY.register("blackearrings", () -> new BlackearringsItem());
	public static final RegistryObject<Item> WHITE_EARRINGS = REGISTRY.register("white_earrings", () -> new WhiteEarringsItem());
	/**
	 * Ids are matched exactly as spelled. Saves, the model lookup and the translation key
	 * item.nastyas_miracle_stones_mod.orange_earings all use "orange_earings", so changing the
	 * spelling gives the item a new identity.
	 */
	public static final RegistryObject<Item> ORANGE_EARINGS = REGISTRY.register("orange_earings", () -> new OrangeEaringsItem());
	public static final RegistryObject<Item> RED_EARRINGS = REGISTRY.register("red_earrings", () -> new RedEarringsItem());
	public static final RegistryObject<Item> YELLOW_ERRINGS = REGISTRY.register("yellow_errings", () -> new YellowErringsItem());
	public static final RegistryObject<Item> GREEN_EARRINGS = REGISTRY.register("green_earrings", () -> new GreenEarringsItem());
	public static final RegistryObject<Item> CYAN_EARRINGS = REGISTRY.register("cyan_earrings", () -> new CyanEarringsItem());
	public static final RegistryObject<Item> BLUE_EARRINGS = REGISTRY.register("blue_earrings", () -> new BlueEarringsItem());
	public static final RegistryObject<Item> PURPLE_EARRINGS = REGISTRY.register("purple_earrings", () -> new PurpleEarringsItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> BLACK_RING = REGISTRY.register("black_ring", () -> new BlackRingItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> ORANGE_RING = REGISTRY.register("orange_ring", () -> new OrangeRingItem());
	public static final RegistryObject<Item> YELLOW_RING = REGISTRY.register("yellow_ring", () -> new YellowRingItem());
	public static final RegistryObject<Item> GREEN_RING = REGISTRY.register("green_ring", () -> new GreenRingItem());
	public static final RegistryObject<Item> BALANCE_RING = REGISTRY.register("balance_ring", () -> new BalanceRingItem());
	public static final RegistryObject<Item> BLUE_RING = REGISTRY.register("blue_ring", () -> new BlueRingItem());
	public static final RegistryObject<Item> PURPLE_RING = REGISTRY.register("purple_ring", () -> new PurpleRingItem());
	public static final RegistryObject<Item> PURPLE_ROUND_BROOCH = REGISTRY.register("purple_round_brooch", () -> new PurpleRoundBroochItem());
	public static final RegistryObject<Item> RED_OVAL_BROOCH = REGISTRY.register("red_oval_brooch", () -> new RedOvalBroochItem());
	public static final RegistryObject<Item> ORANGE_OVAL_BROOCH = REGISTRY.register("orange_oval_brooch", () -> new OrangeOvalBroochItem());
	public static final RegistryObject<Item> GREEN_ROUND_BROOCH = REGISTRY.register("green_round_brooch", () -> new GreenRoundBroochItem());
	public static final RegistryObject<Item> LIGHT_BLUE_OVAL_BROOCH = REGISTRY.register("light_blue_oval_brooch", () -> new LightBlueOvalBroochItem());
	public static final RegistryObject<Item> BLUE_ROUND_BROOCH = REGISTRY.register("blue_round_brooch", () -> new BlueRoundBroochItem());
	public static final RegistryObject<Item> POCKETOFJEWELRY = REGISTRY.register("pocketofjewelry", () -> new PocketofjewelryItem());
	/**
	 * The name is taken from the block's registered id, so this item and its block share one id
	 * without repeating the string. LAIR_WINDOW.get() is called inside the supplier because the
	 * block exists only after block registration, which Forge runs before item registration.
	 * Calling get() when this field is initialised would throw. Reading
	 * NastyasMiracleStonesModModBlocks here also loads that class first.
	 */
	public static final RegistryObject<Item> LAIR_WINDOW = REGISTRY.register(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.getId().m_135815_(), () -> new LairWindowDisplayItem(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHARM_CREEPER = REGISTRY.register("magical_charm_creeper", () -> new MagicalCharmCreeperItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_WIFI = REGISTRY.register("magical_charm_wifi", () -> new MagicalCharmWifiItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CREEPER = REGISTRY.register("mega_magical_charm_creeper", () -> new MegaMagicalCharmCreeperItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_WIFI = REGISTRY.register("mega_magical_charm_wifi", () -> new MegaMagicalCharmWifiItem());
	/**
	 * This follows the LAIR_WINDOW pattern. Each capsule item reuses its block's id, wraps that
	 * block inside the supplier, and gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> CAPSULA_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_1.getId().m_135815_(), () -> new Capsula1DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_2.getId().m_135815_(), () -> new Capsula2DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_3.getId().m_135815_(), () -> new Capsula3DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPSULA_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.CAPSULA_4.getId().m_135815_(), () -> new Capsula4DisplayItem(NastyasMiracleStonesModModBlocks.CAPSULA_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LIAR_BLOCK = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_LIAR_BLOCK);
	public static final RegistryObject<Item> NATHALIE_BLOND = REGISTRY.register("nathalie_blond", () -> new NathalieBlondItem());
	public static final RegistryObject<Item> NATHALIE_BLUE_WHITE = REGISTRY.register("nathalie_blue_white", () -> new NathalieBlueWhiteItem());
	public static final RegistryObject<Item> NATHALIE_BLACK = REGISTRY.register("nathalie_black", () -> new NathalieBlackItem());
	public static final RegistryObject<Item> NATHALIE_HAIR_BLOND = REGISTRY.register("nathalie_hair_blond", () -> new NathalieHairBlondItem());
	public static final RegistryObject<Item> NATHALIE_BROWN = REGISTRY.register("nathalie_brown", () -> new NathalieBrownItem());
	public static final RegistryObject<Item> NATHALIE_ORANGE = REGISTRY.register("nathalie_orange", () -> new NathalieOrangeItem());
	public static final RegistryObject<Item> NATHALIE_LAVANDER = REGISTRY.register("nathalie_lavander", () -> new NathalieLavanderItem());
	public static final RegistryObject<Item> NATHALIE_WHITE = REGISTRY.register("nathalie_white", () -> new NathalieWhiteItem());
	public static final RegistryObject<Item> LUKA_HAIR_CYAN = REGISTRY.register("luka_hair_cyan", () -> new LukaHairCyanItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLACK = REGISTRY.register("luka_hair_black", () -> new LukaHairBlackItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLOND = REGISTRY.register("luka_hair_blond", () -> new LukaHairBlondItem());
	public static final RegistryObject<Item> LUKA_HAIR_BLUE = REGISTRY.register("luka_hair_blue", () -> new LukaHairBlueItem());
	public static final RegistryObject<Item> LAKU_HAIR_BROWN = REGISTRY.register("laku_hair_brown", () -> new LakuHairBrownItem());
	public static final RegistryObject<Item> LUKA_HAIR_PURPLE = REGISTRY.register("luka_hair_purple", () -> new LukaHairPurpleItem());
	public static final RegistryObject<Item> LUKA_HAIR_RED = REGISTRY.register("luka_hair_red", () -> new LukaHairRedItem());
	public static final RegistryObject<Item> LUKA_HAIR_WHITE = REGISTRY.register("luka_hair_white", () -> new LukaHairWhiteItem());
	public static final RegistryObject<Item> LILA_HAIR_BROWN = REGISTRY.register("lila_hair_brown", () -> new LilaHairBrownItem());
	public static final RegistryObject<Item> LILA_HAIR_BLACK = REGISTRY.register("lila_hair_black", () -> new LilaHairBlackItem());
	public static final RegistryObject<Item> LILA_HAIR_BLOND = REGISTRY.register("lila_hair_blond", () -> new LilaHairBlondItem());
	public static final RegistryObject<Item> LILA_HAIR_BLUE = REGISTRY.register("lila_hair_blue", () -> new LilaHairBlueItem());
	public static final RegistryObject<Item> LILA_HAIR_ORANGE = REGISTRY.register("lila_hair_orange", () -> new LilaHairOrangeItem());
}
