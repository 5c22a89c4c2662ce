package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxButterflyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeautiflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyCaneMonacrhItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousAlucardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousChloeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousCyanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordBetterflyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordFanItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordHawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflySwordMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChrysalisItem;
import net.mcreator.nastyasmiraclestonesmod.item.DebugItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.HawkmothItem;
import net.mcreator.nastyasmiraclestonesmod.item.Hesperia1Item;
import net.mcreator.nastyasmiraclestonesmod.item.HesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.HibiscusFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.HudieItem;
import net.mcreator.nastyasmiraclestonesmod.item.LieFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.Monarch2Item;
import net.mcreator.nastyasmiraclestonesmod.item.MonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.MothLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.NaberiusItem;
import net.mcreator.nastyasmiraclestonesmod.item.NocturnalWingItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurplePatriarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.UltraVioletItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge applies this subscription only on the client side. The items below are registered through
 * REGISTRY, not through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every name below is joined with this namespace into an id such as
	 * nastyas_miracle_stones_mod:debug_item. Nothing here is created until REGISTRY is registered
	 * with the mod event bus. Registering the same name twice throws at startup. Ids are saved in
	 * worlds and used to find models and translations. Changing any name string therefore leaves
	 * existing item stacks and asset files unmatched.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads. Each
	 * call must build a new instance, because one Item object cannot be registered under two
	 * names. Calling get() on any of these fields before that event throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_WHITE = REGISTRY.register("butterfly_miraculous_white",
			() -> new ButterflyMiraculousWhiteItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_RED = REGISTRY.register("butterfly_miraculous_red",
			() -> new ButterflyMiraculousRedItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_FELIX = REGISTRY.register("butterfly_miraculous_felix",
			() -> new ButterflyMiraculousFelixItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CHLOE = REGISTRY.register("butterfly_miraculous_chloe",
			() -> new ButterflyMiraculousChloeItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GREEN = REGISTRY.register("butterfly_miraculous_green",
			() -> new ButterflyMiraculousGreenItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_BLUE = REGISTRY.register("butterfly_miraculous_blue",
			() -> new ButterflyMiraculousBlueItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_ALUCARD = REGISTRY.register("butterfly_miraculous_alucard",
			() -> new ButterflyMiraculousAlucardItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_CYAN = REGISTRY.register("butterfly_miraculous_cyan",
			() -> new ButterflyMiraculousCyanItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_LAVANDER = REGISTRY.register("butterfly_miraculous_lavander",
			() -> new ButterflyMiraculousLavanderItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_PINK = REGISTRY.register("butterfly_miraculous_pink",
			() -> new ButterflyMiraculousPinkItem());
	public static final RegistryObject<Item> DEBUG_ITEM = REGISTRY.register("debug_item", () -> new DebugItemItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_HAWKMOTH = REGISTRY.register("butterfly_cane_hawkmoth",
			() -> new ButterflyCaneHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_HAWKMOTH = REGISTRY.register("butterfly_sword_hawkmoth",
			() -> new ButterflySwordHawkmothItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_FAN = REGISTRY.register("butterfly_cane_fan", () -> new ButterflyCaneFanItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_FAN = REGISTRY.register("butterfly_sword_fan", () -> new ButterflySwordFanItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_BETTERFLY = REGISTRY.register("butterfly_cane_betterfly",
			() -> new ButterflyCaneBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_BETTERFLY = REGISTRY.register("butterfly_sword_betterfly",
			() -> new ButterflySwordBetterflyItem());
	public static final RegistryObject<Item> BUTTERFLY_CANE_MONACRH = REGISTRY.register("butterfly_cane_monacrh",
			() -> new ButterflyCaneMonacrhItem());
	public static final RegistryObject<Item> BUTTERFLY_SWORD_MONARCH = REGISTRY.register("butterfly_sword_monarch",
			() -> new ButterflySwordMonarchItem());
	/**
	 * Each armor set registers four nested classes, one per slot. Its names follow the set_slot
	 * pattern by which the matching asset files are found.
	 */
	public static final RegistryObject<Item> HAWKMOTH_HELMET = REGISTRY.register("hawkmoth_helmet", () -> new HawkmothItem.Helmet());
	public static final RegistryObject<Item> HAWKMOTH_CHESTPLATE = REGISTRY.register("hawkmoth_chestplate", () -> new HawkmothItem.Chestplate());
	public static final RegistryObject<Item> HAWKMOTH_LEGGINGS = REGISTRY.register("hawkmoth_leggings", () -> new HawkmothItem.Leggings());
	public static final RegistryObject<Item> HAWKMOTH_BOOTS = REGISTRY.register("hawkmoth_boots", () -> new HawkmothItem.Boots());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_2_HELMET = REGISTRY.register("monarch_2_helmet", () -> new Monarch2Item.Helmet());
	public static final RegistryObject<Item> MONARCH_2_CHESTPLATE = REGISTRY.register("monarch_2_chestplate", () -> new Monarch2Item.Chestplate());
	public static final RegistryObject<Item> MONARCH_2_LEGGINGS = REGISTRY.register("monarch_2_leggings", () -> new Monarch2Item.Leggings());
	public static final RegistryObject<Item> MONARCH_2_BOOTS = REGISTRY.register("monarch_2_boots", () -> new Monarch2Item.Boots());
	/**
	 * The Hesperia entries keep their concrete type, so get() hands back a HesperiaItem without a
	 * cast. The armor slot is passed in, and each piece gets its own Properties object rather than
	 * a shared one.
	 */
	public static final RegistryObject<HesperiaItem> HESPERIA_HELMET = REGISTRY.register("hesperia_helmet",
			() -> new HesperiaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_CHESTPLATE = REGISTRY.register("hesperia_chestplate",
			() -> new HesperiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_LEGGINGS = REGISTRY.register("hesperia_leggings",
			() -> new HesperiaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HesperiaItem> HESPERIA_BOOTS = REGISTRY.register("hesperia_boots",
			() -> new HesperiaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> HESPERIA_1_HELMET = REGISTRY.register("hesperia_1_helmet", () -> new Hesperia1Item.Helmet());
	public static final RegistryObject<Item> HESPERIA_1_CHESTPLATE = REGISTRY.register("hesperia_1_chestplate", () -> new Hesperia1Item.Chestplate());
	public static final RegistryObject<Item> HESPERIA_1_LEGGINGS = REGISTRY.register("hesperia_1_leggings", () -> new Hesperia1Item.Leggings());
	public static final RegistryObject<Item> HESPERIA_1_BOOTS = REGISTRY.register("hesperia_1_boots", () -> new Hesperia1Item.Boots());
	public static final RegistryObject<Item> HUDIE_HELMET = REGISTRY.register("hudie_helmet", () -> new HudieItem.Helmet());
	public static final RegistryObject<Item> HUDIE_CHESTPLATE = REGISTRY.register("hudie_chestplate", () -> new HudieItem.Chestplate());
	public static final RegistryObject<Item> HUDIE_LEGGINGS = REGISTRY.register("hudie_leggings", () -> new HudieItem.Leggings());
	public static final RegistryObject<Item> HUDIE_BOOTS = REGISTRY.register("hudie_boots", () -> new HudieItem.Boots());
	public static final RegistryObject<Item> MOTH_LADY_HELMET = REGISTRY.register("moth_lady_helmet", () -> new MothLadyItem.Helmet());
	public static final RegistryObject<Item> MOTH_LADY_CHESTPLATE = REGISTRY.register("moth_lady_chestplate", () -> new MothLadyItem.Chestplate());
	public static final RegistryObject<Item> MOTH_LADY_LEGGINGS = REGISTRY.register("moth_lady_leggings", () -> new MothLadyItem.Leggings());
	public static final RegistryObject<Item> MOTH_LADY_BOOTS = REGISTRY.register("moth_lady_boots", () -> new MothLadyItem.Boots());
	public static final RegistryObject<Item> NOCTURNAL_WING_HELMET = REGISTRY.register("nocturnal_wing_helmet", () -> new NocturnalWingItem.Helmet());
	public static final RegistryObject<Item> NOCTURNAL_WING_CHESTPLATE = REGISTRY.register("nocturnal_wing_chestplate",
			() -> new NocturnalWingItem.Chestplate());
	public static final RegistryObject<Item> NOCTURNAL_WING_LEGGINGS = REGISTRY.register("nocturnal_wing_leggings",
			() -> new NocturnalWingItem.Leggings());
	public static final RegistryObject<Item> NOCTURNAL_WING_BOOTS = REGISTRY.register("nocturnal_wing_boots", () -> new NocturnalWingItem.Boots());
	public static final RegistryObject<Item> BEAUTIFLY_HELMET = REGISTRY.register("beautifly_helmet", () -> new BeautiflyItem.Helmet());
	public static final RegistryObject<Item> BEAUTIFLY_CHESTPLATE = REGISTRY.register("beautifly_chestplate", () -> new BeautiflyItem.Chestplate());
	public static final RegistryObject<Item> BEAUTIFLY_LEGGINGS = REGISTRY.register("beautifly_leggings", () -> new BeautiflyItem.Leggings());
	public static final RegistryObject<Item> BEAUTIFLY_BOOTS = REGISTRY.register("beautifly_boots", () -> new BeautiflyItem.Boots());
	public static final RegistryObject<Item> LIE_FLY_HELMET = REGISTRY.register("lie_fly_helmet", () -> new LieFlyItem.Helmet());
	public static final RegistryObject<Item> LIE_FLY_CHESTPLATE = REGISTRY.register("lie_fly_chestplate", () -> new LieFlyItem.Chestplate());
	public static final RegistryObject<Item> LIE_FLY_LEGGINGS = REGISTRY.register("lie_fly_leggings", () -> new LieFlyItem.Leggings());
	public static final RegistryObject<Item> LIE_FLY_BOOTS = REGISTRY.register("lie_fly_boots", () -> new LieFlyItem.Boots());
	public static final RegistryObject<Item> NABERIUS_HELMET = REGISTRY.register("naberius_helmet", () -> new NaberiusItem.Helmet());
	public static final RegistryObject<Item> NABERIUS_CHESTPLATE = REGISTRY.register("naberius_chestplate", () -> new NaberiusItem.Chestplate());
	public static final RegistryObject<Item> NABERIUS_LEGGINGS = REGISTRY.register("naberius_leggings", () -> new NaberiusItem.Leggings());
	public static final RegistryObject<Item> NABERIUS_BOOTS = REGISTRY.register("naberius_boots", () -> new NaberiusItem.Boots());
	public static final RegistryObject<Item> ULTRA_VIOLET_HELMET = REGISTRY.register("ultra_violet_helmet", () -> new UltraVioletItem.Helmet());
	public static final RegistryObject<Item> ULTRA_VIOLET_CHESTPLATE = REGISTRY.register("ultra_violet_chestplate",
			() -> new UltraVioletItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_VIOLET_LEGGINGS = REGISTRY.register("ultra_violet_leggings", () -> new UltraVioletItem.Leggings());
	public static final RegistryObject<Item> ULTRA_VIOLET_BOOTS = REGISTRY.register("ultra_violet_boots", () -> new UltraVioletItem.Boots());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_HELMET = REGISTRY.register("purple_patriarch_helmet",
			() -> new PurplePatriarchItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_CHESTPLATE = REGISTRY.register("purple_patriarch_chestplate",
			() -> new PurplePatriarchItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_LEGGINGS = REGISTRY.register("purple_patriarch_leggings",
			() -> new PurplePatriarchItem.Leggings());
	public static final RegistryObject<Item> PURPLE_PATRIARCH_BOOTS = REGISTRY.register("purple_patriarch_boots", () -> new PurplePatriarchItem.Boots());
	public static final RegistryObject<Item> CHRYSALIS_HELMET = REGISTRY.register("chrysalis_helmet", () -> new ChrysalisItem.Helmet());
	public static final RegistryObject<Item> CHRYSALIS_CHESTPLATE = REGISTRY.register("chrysalis_chestplate", () -> new ChrysalisItem.Chestplate());
	public static final RegistryObject<Item> CHRYSALIS_LEGGINGS = REGISTRY.register("chrysalis_leggings", () -> new ChrysalisItem.Leggings());
	public static final RegistryObject<Item> CHRYSALIS_BOOTS = REGISTRY.register("chrysalis_boots", () -> new ChrysalisItem.Boots());
	public static final RegistryObject<Item> HIBISCUS_FLOWER = REGISTRY.register("hibiscus_flower", () -> new HibiscusFlowerItem());
	public static final RegistryObject<Item> BUTTERFLY_BOX_ACCES = REGISTRY.register("butterfly_box_acces", () -> new ButterflyBoxAccesItem());
	/**
	 * The item takes its name from the block's registry id via m_135815_, so block and item always
	 * share one name and cannot drift apart. getId() is known as soon as the block entry is
	 * declared. The get() inside the supplier only works once blocks are registered, which holds
	 * because Forge fires the block registry before the item registry.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BUTTERFLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.getId().m_135815_(),
			() -> new MiracleBoxButterflyDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_LOGO = REGISTRY.register("butterfly_logo", () -> new ButterflyLogoItem());
	/**
	 * Block items for the four hibiscus growth stages, one per stage block. Reading these block
	 * fields loads the blocks class while this one is still initializing, so those block entries
	 * must already be declared there.
	 */
	public static final RegistryObject<Item> HIBISCUS_STAGE_0 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_0);
	public static final RegistryObject<Item> HIBISCUS_STAGE_1 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_1);
	public static final RegistryObject<Item> HIBISCUS_STAGE_2 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_2);
	public static final RegistryObject<Item> HIBISCUS_STAGE_3 = block(NastyasMiracleStonesModModBlocks.HIBISCUS_STAGE_3);
}
