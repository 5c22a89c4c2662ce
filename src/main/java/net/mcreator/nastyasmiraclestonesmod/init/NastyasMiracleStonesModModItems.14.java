package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.GrimoirLecternDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MirageMiracleBoxDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerlinerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteBoxAccsItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteEvilRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteHoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRena6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaFurtiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteRenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteVolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.FluteWithMirageItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxtrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.GoodWiFiItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.HiddenFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoaxerItem;
import net.mcreator.nastyasmiraclestonesmod.item.IllusorycloakItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWiFiPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyWifiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmMaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.MillefeuilleItem;
import net.mcreator.nastyasmiraclestonesmod.item.MirageOrbModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.PausaProjModelItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedFoxPendantItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedTapeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRouge6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.SectiteFoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.SlyTailItem;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpineItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowFoxPendantItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * The namespace must match the mod id, because every name below is stored as
	 * "nastyas_miracle_stones_mod:<name>". Saved worlds and inventories refer to items by that
	 * full id, so renaming an entry orphans existing stacks. Each supplier runs once, during item
	 * registration, and calling get() on any field before then throws. Registering the same name
	 * twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each armor set is one class with a nested subclass per slot, and each slot needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> FOXTROT_HELMET = REGISTRY.register("foxtrot_helmet", () -> new FoxtrotItem.Helmet());
	public static final RegistryObject<Item> FOXTROT_CHESTPLATE = REGISTRY.register("foxtrot_chestplate", () -> new FoxtrotItem.Chestplate());
	public static final RegistryObject<Item> FOXTROT_LEGGINGS = REGISTRY.register("foxtrot_leggings", () -> new FoxtrotItem.Leggings());
	public static final RegistryObject<Item> FOXTROT_BOOTS = REGISTRY.register("foxtrot_boots", () -> new FoxtrotItem.Boots());
	public static final RegistryObject<Item> VULPINE_HELMET = REGISTRY.register("vulpine_helmet", () -> new VulpineItem.Helmet());
	public static final RegistryObject<Item> VULPINE_CHESTPLATE = REGISTRY.register("vulpine_chestplate", () -> new VulpineItem.Chestplate());
	public static final RegistryObject<Item> VULPINE_LEGGINGS = REGISTRY.register("vulpine_leggings", () -> new VulpineItem.Leggings());
	public static final RegistryObject<Item> VULPINE_BOOTS = REGISTRY.register("vulpine_boots", () -> new VulpineItem.Boots());
	public static final RegistryObject<Item> BRAVE_FOX_HELMET = REGISTRY.register("brave_fox_helmet", () -> new BraveFoxItem.Helmet());
	public static final RegistryObject<Item> BRAVE_FOX_CHESTPLATE = REGISTRY.register("brave_fox_chestplate", () -> new BraveFoxItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_FOX_LEGGINGS = REGISTRY.register("brave_fox_leggings", () -> new BraveFoxItem.Leggings());
	public static final RegistryObject<Item> BRAVE_FOX_BOOTS = REGISTRY.register("brave_fox_boots", () -> new BraveFoxItem.Boots());
	public static final RegistryObject<Item> SLY_TAIL_HELMET = REGISTRY.register("sly_tail_helmet", () -> new SlyTailItem.Helmet());
	public static final RegistryObject<Item> SLY_TAIL_CHESTPLATE = REGISTRY.register("sly_tail_chestplate", () -> new SlyTailItem.Chestplate());
	public static final RegistryObject<Item> SLY_TAIL_LEGGINGS = REGISTRY.register("sly_tail_leggings", () -> new SlyTailItem.Leggings());
	public static final RegistryObject<Item> SLY_TAIL_BOOTS = REGISTRY.register("sly_tail_boots", () -> new SlyTailItem.Boots());
	public static final RegistryObject<Item> SECTITE_FOX_HELMET = REGISTRY.register("sectite_fox_helmet", () -> new SectiteFoxItem.Helmet());
	public static final RegistryObject<Item> SECTITE_FOX_CHESTPLATE = REGISTRY.register("sectite_fox_chestplate", () -> new SectiteFoxItem.Chestplate());
	public static final RegistryObject<Item> SECTITE_FOX_LEGGINGS = REGISTRY.register("sectite_fox_leggings", () -> new SectiteFoxItem.Leggings());
	public static final RegistryObject<Item> SECTITE_FOX_BOOTS = REGISTRY.register("sectite_fox_boots", () -> new SectiteFoxItem.Boots());
	public static final RegistryObject<Item> HIDDEN_FOX_HELMET = REGISTRY.register("hidden_fox_helmet", () -> new HiddenFoxItem.Helmet());
	public static final RegistryObject<Item> HIDDEN_FOX_CHESTPLATE = REGISTRY.register("hidden_fox_chestplate", () -> new HiddenFoxItem.Chestplate());
	public static final RegistryObject<Item> HIDDEN_FOX_LEGGINGS = REGISTRY.register("hidden_fox_leggings", () -> new HiddenFoxItem.Leggings());
	public static final RegistryObject<Item> HIDDEN_FOX_BOOTS = REGISTRY.register("hidden_fox_boots", () -> new HiddenFoxItem.Boots());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_HELMET = REGISTRY.register("rena_rouge_6_s_helmet", () -> new RenaRouge6SItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_CHESTPLATE = REGISTRY.register("rena_rouge_6_s_chestplate", () -> new RenaRouge6SItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_LEGGINGS = REGISTRY.register("rena_rouge_6_s_leggings", () -> new RenaRouge6SItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_6_S_BOOTS = REGISTRY.register("rena_rouge_6_s_boots", () -> new RenaRouge6SItem.Boots());
	/**
	 * Flutes are single items rather than four-slot sets, so each flute gets its own class and a
	 * single registry name.
	 */
	public static final RegistryObject<Item> FLUTE_RENA_ROUGE = REGISTRY.register("flute_rena_rouge", () -> new FluteRenaRougeItem());
	public static final RegistryObject<Item> FLUTE_RENA_FURTIVE = REGISTRY.register("flute_rena_furtive", () -> new FluteRenaFurtiveItem());
	public static final RegistryObject<Item> FLUTE_EVIL_RENA = REGISTRY.register("flute_evil_rena", () -> new FluteEvilRenaItem());
	public static final RegistryObject<Item> FLUTE_RENA_6_S = REGISTRY.register("flute_rena_6_s", () -> new FluteRena6SItem());
	public static final RegistryObject<Item> FLUTE_FAN = REGISTRY.register("flute_fan", () -> new FluteFanItem());
	/**
	 * The item takes its name from the block's registry id via m_135815_, so the two stay
	 * identical if the block is renamed. getId() is readable before the block exists. The block is
	 * fetched with get() inside the supplier, which runs after blocks are registered, so it must
	 * not be moved outside the lambda.
	 */
	public static final RegistryObject<Item> GRIMOIR_LECTERN = REGISTRY.register(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.getId().m_135815_(),
			() -> new GrimoirLecternDisplayItem(NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get(), new Item.Properties()));
	/**
	 * This reads a RegistryObject from the blocks class, whose static fields are initialized on
	 * first access, so that class must not read fields of this one during its own initialization.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_FOX = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX);
	public static final RegistryObject<Item> FOX_LOGO = REGISTRY.register("fox_logo", () -> new FoxLogoItem());
	public static final RegistryObject<Item> REPAIR_POTION_FOX = REGISTRY.register("repair_potion_fox", () -> new RepairPotionFoxItem());
	public static final RegistryObject<Item> FOX_TAIL = REGISTRY.register("fox_tail", () -> new FoxTailItem());
	public static final RegistryObject<Item> FLUTE_BOX_ACCS = REGISTRY.register("flute_box_accs", () -> new FluteBoxAccsItem());
	public static final RegistryObject<Item> LUCKY_CHARM_MACE = REGISTRY.register("lucky_charm_mace", () -> new LuckyCharmMaceItem());
	/**
	 * The pendants are one class per colour. The registry name is the only link between the item
	 * and its model, texture and language entries, so those resources must use the same name.
	 */
	public static final RegistryObject<Item> ORANGE_FOX_PENDANT = REGISTRY.register("orange_fox_pendant", () -> new OrangeFoxPendantItem());
	public static final RegistryObject<Item> RED_FOX_PENDANT = REGISTRY.register("red_fox_pendant", () -> new RedFoxPendantItem());
	public static final RegistryObject<Item> YELLOW_FOX_PENDANT = REGISTRY.register("yellow_fox_pendant", () -> new YellowFoxPendantItem());
	public static final RegistryObject<Item> GREEN_FOX_PENDANT = REGISTRY.register("green_fox_pendant", () -> new GreenFoxPendantItem());
	public static final RegistryObject<Item> BLUE_FOX_PENDANT = REGISTRY.register("blue_fox_pendant", () -> new BlueFoxPendantItem());
	public static final RegistryObject<Item> PURPLE_FOX_PENDANT = REGISTRY.register("purple_fox_pendant", () -> new PurpleFoxPendantItem());
	public static final RegistryObject<Item> FLUTE_WITH_MIRAGE = REGISTRY.register("flute_with_mirage", () -> new FluteWithMirageItem());
	public static final RegistryObject<Item> MIRAGE_ORB_MODEL = REGISTRY.register("mirage_orb_model", () -> new MirageOrbModelItem());
	public static final RegistryObject<Item> MIRGE_TNT = block(NastyasMiracleStonesModModBlocks.MIRGE_TNT);
	public static final RegistryObject<Item> MIRAGE_DIAMOND_BLOCK = block(NastyasMiracleStonesModModBlocks.MIRAGE_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MIRAGE_ANCINT_DEBRIS = block(NastyasMiracleStonesModModBlocks.MIRAGE_ANCINT_DEBRIS);
	public static final RegistryObject<Item> MIRAG_FIRE = block(NastyasMiracleStonesModModBlocks.MIRAG_FIRE);
	/**
	 * This uses the same naming as GRIMOIR_LECTERN: the name comes from the block id, and the
	 * block is resolved inside the supplier, where it is guaranteed to exist.
	 */
	public static final RegistryObject<Item> MIRAGE_MIRACLE_BOX = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.getId().m_135815_(),
			() -> new MirageMiracleBoxDisplayItem(NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRAGE_CHEST = block(NastyasMiracleStonesModModBlocks.MIRAGE_CHEST);
	public static final RegistryObject<Item> FLUTE_VOLPINA = REGISTRY.register("flute_volpina", () -> new FluteVolpinaItem());
	public static final RegistryObject<Item> FLUTE_HOAXER = REGISTRY.register("flute_hoaxer", () -> new FluteHoaxerItem());
	public static final RegistryObject<Item> VOLPINA_HELMET = REGISTRY.register("volpina_helmet", () -> new VolpinaItem.Helmet());
	public static final RegistryObject<Item> VOLPINA_CHESTPLATE = REGISTRY.register("volpina_chestplate", () -> new VolpinaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINA_LEGGINGS = REGISTRY.register("volpina_leggings", () -> new VolpinaItem.Leggings());
	public static final RegistryObject<Item> VOLPINA_BOOTS = REGISTRY.register("volpina_boots", () -> new VolpinaItem.Boots());
	public static final RegistryObject<Item> HOAXER_HELMET = REGISTRY.register("hoaxer_helmet", () -> new HoaxerItem.Helmet());
	public static final RegistryObject<Item> HOAXER_CHESTPLATE = REGISTRY.register("hoaxer_chestplate", () -> new HoaxerItem.Chestplate());
	public static final RegistryObject<Item> HOAXER_LEGGINGS = REGISTRY.register("hoaxer_leggings", () -> new HoaxerItem.Leggings());
	public static final RegistryObject<Item> HOAXER_BOOTS = REGISTRY.register("hoaxer_boots", () -> new HoaxerItem.Boots());
	public static final RegistryObject<Item> LADY_WIFI_HELMET = REGISTRY.register("lady_wifi_helmet", () -> new LadyWifiItem.Helmet());
	public static final RegistryObject<Item> LADY_WIFI_CHESTPLATE = REGISTRY.register("lady_wifi_chestplate", () -> new LadyWifiItem.Chestplate());
	public static final RegistryObject<Item> LADY_WIFI_LEGGINGS = REGISTRY.register("lady_wifi_leggings", () -> new LadyWifiItem.Leggings());
	public static final RegistryObject<Item> LADY_WIFI_BOOTS = REGISTRY.register("lady_wifi_boots", () -> new LadyWifiItem.Boots());
	public static final RegistryObject<Item> GOOD_WI_FI_HELMET = REGISTRY.register("good_wi_fi_helmet", () -> new GoodWiFiItem.Helmet());
	public static final RegistryObject<Item> GOOD_WI_FI_CHESTPLATE = REGISTRY.register("good_wi_fi_chestplate", () -> new GoodWiFiItem.Chestplate());
	public static final RegistryObject<Item> GOOD_WI_FI_LEGGINGS = REGISTRY.register("good_wi_fi_leggings", () -> new GoodWiFiItem.Leggings());
	public static final RegistryObject<Item> GOOD_WI_FI_BOOTS = REGISTRY.register("good_wi_fi_boots", () -> new GoodWiFiItem.Boots());
	public static final RegistryObject<Item> LADY_WI_FI_PHONE = REGISTRY.register("lady_wi_fi_phone", () -> new LadyWiFiPhoneItem());
	public static final RegistryObject<Item> PAUSA_PROJ_MODEL = REGISTRY.register("pausa_proj_model", () -> new PausaProjModelItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity type is usable. The two ints are the egg's base and spot colours as
	 * packed ARGB. For example, -52480 as an unsigned 32-bit value is 0xFFFF3300, which is opaque
	 * alpha with RGB 0xFF3300, and -3394816 is 0xFFCC3300. A colour written as 0xRRGGBB without
	 * the 0xFF alpha byte would be a positive int with zero alpha.
	 */
	public static final RegistryObject<Item> FOXERALD_SPAWN_EGG = REGISTRY.register("foxerald_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.FOXERALD, -52480, -3394816, new Item.Properties()));
	/**
	 * This uses the same base colour as the foxerald egg. Only the spot colour differs: -9497088
	 * is 0xFF6F1600.
	 */
	public static final RegistryObject<Item> VULPILLAGER_SPAWN_EGG = REGISTRY.register("vulpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.VULPILLAGER, -52480, -9497088, new Item.Properties()));
	public static final RegistryObject<Item> FOX_PHONE = REGISTRY.register("fox_phone", () -> new FoxPhoneItem());
	/**
	 * This set registers a chestplate only, so no other slot of this set exists in the registry.
	 */
	public static final RegistryObject<Item> ILLUSORYCLOAK_CHESTPLATE = REGISTRY.register("illusorycloak_chestplate", () -> new IllusorycloakItem.Chestplate());
	public static final RegistryObject<Item> FOX_SMITHING_TEMPLATE = REGISTRY.register("fox_smithing_template", () -> new FoxSmithingTemplateItem());
	/**
	 * Registration order here is also the order items enter the registry. Changing it does not
	 * alter any id, because ids are keyed by name.
	 */
	public static final RegistryObject<Item> RED_TAPE_HELMET = REGISTRY.register("red_tape_helmet", () -> new RedTapeItem.Helmet());
	public static final RegistryObject<Item> RED_TAPE_CHESTPLATE = REGISTRY.register("red_tape_chestplate", () -> new RedTapeItem.Chestplate());
	public static final RegistryObject<Item> RED_TAPE_LEGGINGS = REGISTRY.register("red_tape_leggings", () -> new RedTapeItem.Leggings());
	public static final RegistryObject<Item> RED_TAPE_BOOTS = REGISTRY.register("red_tape_boots", () -> new RedTapeItem.Boots());
	public static final RegistryObject<Item> BERLINER = REGISTRY.register("berliner", () -> new BerlinerItem());
	public static final RegistryObject<Item> MILLEFEUILLE = REGISTRY.register("millefeuille", () -> new MillefeuilleItem());
}
