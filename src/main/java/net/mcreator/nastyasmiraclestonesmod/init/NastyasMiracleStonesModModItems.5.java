package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.GabrielStatueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GiardiansBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GramophoneDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerBlueDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerGrayDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockerPinkDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.LockergreenDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveButterflyMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AmuletofHeavenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ApocrypherArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousGabrielItem;
import net.mcreator.nastyasmiraclestonesmod.item.ButterflyMiraculousMarinetteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.DefenderArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.FranceFlagRibboneItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrandmasterArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuardianStaffItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeartAmuletItem;
import net.mcreator.nastyasmiraclestonesmod.item.IceWolfItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmPieceOfClothItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSnorkelItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiniBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightHowlItem;
import net.mcreator.nastyasmiraclestonesmod.item.QuestScrollItem;
import net.mcreator.nastyasmiraclestonesmod.item.RingofShimmerItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarabellaGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.ScarletLadyGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.SenseiArmorItem;
import net.mcreator.nastyasmiraclestonesmod.item.SilverFangItem;
import net.mcreator.nastyasmiraclestonesmod.item.SunandmoontotemItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfSpearItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: armour sets, display items, spawn eggs,
 * miraculous items and guardian gear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Each field below holds only a supplier until this register is attached to the mod event bus
	 * and the item registry event fires. Calling get() on any field before then throws. All ids
	 * land in the "nastyas_miracle_stones_mod" namespace and must be lowercase and unique within
	 * it. A duplicate id fails at registration. Renaming an id makes stacks saved under the old
	 * one vanish from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each armour slot is its own registry entry, built from a nested class of the set's item
	 * class. A set is complete only if every slot is registered. Some sets below register no
	 * helmet.
	 */
	public static final RegistryObject<Item> SILVER_FANG_HELMET = REGISTRY.register("silver_fang_helmet",
			() -> new SilverFangItem.Helmet());
	public static final RegistryObject<Item> SILVER_FANG_CHESTPLATE = REGISTRY.register("silver_fang_chestplate",
			() -> new SilverFangItem.Chestplate());
	public static final RegistryObject<Item> SILVER_FANG_LEGGINGS = REGISTRY.register("silver_fang_leggings",
			() -> new SilverFangItem.Leggings());
	public static final RegistryObject<Item> SILVER_FANG_BOOTS = REGISTRY.register("silver_fang_boots",
			() -> new SilverFangItem.Boots());
	public static final RegistryObject<Item> ICE_WOLF_HELMET = REGISTRY.register("ice_wolf_helmet",
			() -> new IceWolfItem.Helmet());
	public static final RegistryObject<Item> ICE_WOLF_CHESTPLATE = REGISTRY.register("ice_wolf_chestplate",
			() -> new IceWolfItem.Chestplate());
	public static final RegistryObject<Item> ICE_WOLF_LEGGINGS = REGISTRY.register("ice_wolf_leggings",
			() -> new IceWolfItem.Leggings());
	public static final RegistryObject<Item> ICE_WOLF_BOOTS = REGISTRY.register("ice_wolf_boots",
			() -> new IceWolfItem.Boots());
	public static final RegistryObject<Item> NIGHT_HOWL_HELMET = REGISTRY.register("night_howl_helmet",
			() -> new NightHowlItem.Helmet());
	public static final RegistryObject<Item> NIGHT_HOWL_CHESTPLATE = REGISTRY.register("night_howl_chestplate",
			() -> new NightHowlItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_HOWL_LEGGINGS = REGISTRY.register("night_howl_leggings",
			() -> new NightHowlItem.Leggings());
	public static final RegistryObject<Item> NIGHT_HOWL_BOOTS = REGISTRY.register("night_howl_boots",
			() -> new NightHowlItem.Boots());
	public static final RegistryObject<Item> WOLF_SPEAR = REGISTRY.register("wolf_spear", () -> new WolfSpearItem());
	/**
	 * The item id is the path of the block's own registry id, so item and block always share a
	 * name and renaming the block renames this item. Only getId() runs when the class loads. get()
	 * sits inside the supplier, so the block is looked up only when items are built, which Forge
	 * does after blocks are registered. Moving get() out of the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> GIARDIANS_BANNER = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.getId().m_135815_(),
					() -> new GiardiansBannerDisplayItem(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get(),
							new Item.Properties()));
	/**
	 * These entries go through block(...), unlike the banner, statue, locker and gramophone
	 * entries. Those are registered by hand because they need their own display item class built
	 * against the block.
	 */
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_3 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3);
	public static final RegistryObject<Item> BUTTERFLY_BLOCK_4 = block(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4);
	public static final RegistryObject<Item> ADRIAN_PC = block(NastyasMiracleStonesModModBlocks.ADRIAN_PC);
	public static final RegistryObject<Item> CARPET_1 = block(NastyasMiracleStonesModModBlocks.CARPET_1);
	public static final RegistryObject<Item> CARPET_2 = block(NastyasMiracleStonesModModBlocks.CARPET_2);
	public static final RegistryObject<Item> EMELIE_STATUE = block(NastyasMiracleStonesModModBlocks.EMELIE_STATUE);
	/**
	 * This registers only a chestplate from FranceFlagRibboneItem. No other slot of that class is
	 * registered here.
	 */
	public static final RegistryObject<Item> FRANCE_FLAG_RIBBONE_CHESTPLATE = REGISTRY
			.register("france_flag_ribbone_chestplate", () -> new FranceFlagRibboneItem.Chestplate());
	/**
	 * This follows the banner's pattern: the id comes from the block, and the block is resolved
	 * only inside the supplier. The display item wraps the block with default properties.
	 */
	public static final RegistryObject<Item> GABRIEL_STATUE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.getId().m_135815_(), () -> new GabrielStatueDisplayItem(
					NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get(), new Item.Properties()));
	/**
	 * The four lockers are separate blocks with separate display item classes. Each item id
	 * follows its block's id as it stands, including LOCKERGREEN, which has no underscore.
	 */
	public static final RegistryObject<Item> LOCKER_PINK = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_PINK.getId().m_135815_(),
					() -> new LockerPinkDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_BLUE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.getId().m_135815_(),
					() -> new LockerBlueDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKERGREEN = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKERGREEN.getId().m_135815_(),
					() -> new LockergreenDisplayItem(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_GRAY = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.getId().m_135815_(),
					() -> new LockerGrayDisplayItem(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MARINETTE_LAMP = block(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP);
	public static final RegistryObject<Item> MARINETETABLE = block(NastyasMiracleStonesModModBlocks.MARINETETABLE);
	public static final RegistryObject<Item> MARINETTEBED = block(NastyasMiracleStonesModModBlocks.MARINETTEBED);
	public static final RegistryObject<Item> PINBOARD = block(NastyasMiracleStonesModModBlocks.PINBOARD);
	public static final RegistryObject<Item> PINBOARDPINK = block(NastyasMiracleStonesModModBlocks.PINBOARDPINK);
	public static final RegistryObject<Item> PINKDRAWER = block(NastyasMiracleStonesModModBlocks.PINKDRAWER);
	public static final RegistryObject<Item> PLAGGSOCK = block(NastyasMiracleStonesModModBlocks.PLAGGSOCK);
	public static final RegistryObject<Item> PODIUM = block(NastyasMiracleStonesModModBlocks.PODIUM);
	public static final RegistryObject<Item> SMALLBOOKSHELF = block(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF);
	public static final RegistryObject<Item> SEAWING_BOX = block(NastyasMiracleStonesModModBlocks.SEAWING_BOX);
	/**
	 * This has the same shape as the locker entries: the id comes from the block id path, and
	 * get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> GRAMOPHONE = REGISTRY
			.register(NastyasMiracleStonesModModBlocks.GRAMOPHONE.getId().m_135815_(),
					() -> new GramophoneDisplayItem(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get(),
							new Item.Properties()));
	/**
	 * Spawn egg colours are ARGB ints written in signed decimal, background first and highlight
	 * second. For example, -3407872 is 0xFFCC0000 and -13312 is 0xFFFFCC00. The entity type is
	 * passed as its RegistryObject rather than resolved with get(), so the egg can be constructed
	 * before the entity type is registered.
	 */
	public static final RegistryObject<Item> GUARDIANGRANDMASTER_SPAWN_EGG = REGISTRY.register(
			"guardiangrandmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIANGRANDMASTER, -3407872, -13312,
					new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SENSEI_SPAWN_EGG = REGISTRY.register("guardian_sensei_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GUARDIAN_SENSEI, -3407821, -26317,
					new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_CHARM_SNORKEL = REGISTRY.register("lucky_charm_snorkel",
			() -> new LuckyCharmSnorkelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_PIECE_OF_CLOTH = REGISTRY
			.register("lucky_charm_piece_of_cloth", () -> new LuckyCharmPieceOfClothItem());
	/**
	 * This set registers chestplate, leggings and boots only, as do the apocrypher, defender and
	 * sensei sets that follow.
	 */
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_CHESTPLATE = REGISTRY
			.register("grandmaster_armor_chestplate", () -> new GrandmasterArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_LEGGINGS = REGISTRY
			.register("grandmaster_armor_leggings", () -> new GrandmasterArmorItem.Leggings());
	public static final RegistryObject<Item> GRANDMASTER_ARMOR_BOOTS = REGISTRY.register("grandmaster_armor_boots",
			() -> new GrandmasterArmorItem.Boots());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_CHESTPLATE = REGISTRY
			.register("apocrypher_armor_chestplate", () -> new ApocrypherArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_LEGGINGS = REGISTRY.register("apocrypher_armor_leggings",
			() -> new ApocrypherArmorItem.Leggings());
	public static final RegistryObject<Item> APOCRYPHER_ARMOR_BOOTS = REGISTRY.register("apocrypher_armor_boots",
			() -> new ApocrypherArmorItem.Boots());
	public static final RegistryObject<Item> DEFENDER_ARMOR_CHESTPLATE = REGISTRY.register("defender_armor_chestplate",
			() -> new DefenderArmorItem.Chestplate());
	public static final RegistryObject<Item> DEFENDER_ARMOR_LEGGINGS = REGISTRY.register("defender_armor_leggings",
			() -> new DefenderArmorItem.Leggings());
	public static final RegistryObject<Item> DEFENDER_ARMOR_BOOTS = REGISTRY.register("defender_armor_boots",
			() -> new DefenderArmorItem.Boots());
	public static final RegistryObject<Item> SENSEI_ARMOR_CHESTPLATE = REGISTRY.register("sensei_armor_chestplate",
			() -> new SenseiArmorItem.Chestplate());
	public static final RegistryObject<Item> SENSEI_ARMOR_LEGGINGS = REGISTRY.register("sensei_armor_leggings",
			() -> new SenseiArmorItem.Leggings());
	public static final RegistryObject<Item> SENSEI_ARMOR_BOOTS = REGISTRY.register("sensei_armor_boots",
			() -> new SenseiArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff",
			() -> new GuardianStaffItem());
	public static final RegistryObject<Item> QUEST_SCROLL = REGISTRY.register("quest_scroll",
			() -> new QuestScrollItem());
	public static final RegistryObject<Item> RINGOF_SHIMMER = REGISTRY.register("ringof_shimmer",
			() -> new RingofShimmerItem());
	public static final RegistryObject<Item> AMULETOF_HEAVEN = REGISTRY.register("amuletof_heaven",
			() -> new AmuletofHeavenItem());
	public static final RegistryObject<Item> SUNANDMOONTOTEM = REGISTRY.register("sunandmoontotem",
			() -> new SunandmoontotemItem());
	public static final RegistryObject<Item> HEART_AMULET = REGISTRY.register("heart_amulet",
			() -> new HeartAmuletItem());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_HELMET = REGISTRY
			.register("scarabella_guardian_helmet", () -> new ScarabellaGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_CHESTPLATE = REGISTRY
			.register("scarabella_guardian_chestplate", () -> new ScarabellaGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_LEGGINGS = REGISTRY
			.register("scarabella_guardian_leggings", () -> new ScarabellaGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARABELLA_GUARDIAN_BOOTS = REGISTRY
			.register("scarabella_guardian_boots", () -> new ScarabellaGuardianItem.Boots());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_HELMET = REGISTRY
			.register("scarlet_lady_guardian_helmet", () -> new ScarletLadyGuardianItem.Helmet());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_CHESTPLATE = REGISTRY
			.register("scarlet_lady_guardian_chestplate", () -> new ScarletLadyGuardianItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_LEGGINGS = REGISTRY
			.register("scarlet_lady_guardian_leggings", () -> new ScarletLadyGuardianItem.Leggings());
	public static final RegistryObject<Item> SCARLET_LADY_GUARDIAN_BOOTS = REGISTRY
			.register("scarlet_lady_guardian_boots", () -> new ScarletLadyGuardianItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_HELMET = REGISTRY
			.register("cat_walker_guardian_helmet", () -> new CatWalkerGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_CHESTPLATE = REGISTRY
			.register("cat_walker_guardian_chestplate", () -> new CatWalkerGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_LEGGINGS = REGISTRY
			.register("cat_walker_guardian_leggings", () -> new CatWalkerGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_GUARDIAN_BOOTS = REGISTRY
			.register("cat_walker_guardian_boots", () -> new CatWalkerGuardianItem.Boots());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_HELMET = REGISTRY
			.register("kitty_noir_guardian_helmet", () -> new KittyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY
			.register("kitty_noir_guardian_chestplate", () -> new KittyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_LEGGINGS = REGISTRY
			.register("kitty_noir_guardian_leggings", () -> new KittyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_GUARDIAN_BOOTS = REGISTRY
			.register("kitty_noir_guardian_boots", () -> new KittyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> MINI_BOX = REGISTRY.register("mini_box", () -> new MiniBoxItem());
	/**
	 * This uses the same colour encoding as the guardian eggs: -3368449 is 0xFFCC99FF and -6723841
	 * is 0xFF9966FF.
	 */
	public static final RegistryObject<Item> NOOROO_SPAWN_EGG = REGISTRY.register("nooroo_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.NOOROO, -3368449, -6723841,
					new Item.Properties()));
	/**
	 * These three butterfly items are distinct registry entries with distinct classes. Their ids
	 * must stay stable for any saved stacks to keep loading.
	 */
	public static final RegistryObject<Item> ACTIVE_BUTTERFLY_MIRACULOUS = REGISTRY
			.register("active_butterfly_miraculous", () -> new ActiveButterflyMiraculousItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_GABRIEL = REGISTRY
			.register("butterfly_miraculous_gabriel", () -> new ButterflyMiraculousGabrielItem());
	public static final RegistryObject<Item> BUTTERFLY_MIRACULOUS_MARINETTE = REGISTRY
			.register("butterfly_miraculous_marinette", () -> new ButterflyMiraculousMarinetteItem());

}
