package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActiveFoxMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroCatItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanaMusketItem;
import net.mcreator.nastyasmiraclestonesmod.item.BefanottoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CelesticatItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBugItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoCamambertItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMacaronItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion1Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion2Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion3Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoPotion4Item;
import net.mcreator.nastyasmiraclestonesmod.item.CosmobellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cosmobug6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousLightBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousSilverItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.FoxMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeBarierItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeGrenadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRapireItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeRocketLauncherItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeShieldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MimeSpearItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonStoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShadyspaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpaceBugItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and links block items to their blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every id below lands in this namespace, so the string has to match the mod id that models,
	 * textures and lang keys use. Entries only exist once this register has been attached to the
	 * mod event bus; calling get() on any field before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Ids are written into saved worlds and inventories, so renaming one, even to change its
	 * spelling, turns existing stacks of it into unknown items. Ids must stay lowercase with only
	 * the characters a ResourceLocation accepts, and registering the same id twice fails at
	 * startup.
	 */
	public static final RegistryObject<Item> MIME_RAPIRE = REGISTRY.register("mime_rapire", () -> new MimeRapireItem());
	public static final RegistryObject<Item> MIME_SPEAR = REGISTRY.register("mime_spear", () -> new MimeSpearItem());
	public static final RegistryObject<Item> MIME_GRENADE = REGISTRY.register("mime_grenade", () -> new MimeGrenadeItem());
	public static final RegistryObject<Item> MIME_ROCKET_LAUNCHER = REGISTRY.register("mime_rocket_launcher", () -> new MimeRocketLauncherItem());
	public static final RegistryObject<Item> MIME_SHIELD = REGISTRY.register("mime_shield", () -> new MimeShieldItem());
	/**
	 * Block items only hold the block's RegistryObject at this point. Forge fires block
	 * registration before item registration, so the block can be resolved when this item is built.
	 * The matching block must be registered in the blocks register or resolving it fails.
	 */
	public static final RegistryObject<Item> MIME_BLOCK = block(NastyasMiracleStonesModModBlocks.MIME_BLOCK);
	public static final RegistryObject<Item> MIME_BARIER_ITEM = REGISTRY.register("mime_barier_item", () -> new MimeBarierItemItem());
	/**
	 * These four fields are typed as CelesticatItem rather than Item, so callers get the armor
	 * subtype from get() without a cast. One class covers every slot, with the slot chosen by the
	 * ArmorItem.Type argument.
	 */
	public static final RegistryObject<CelesticatItem> CELESTICAT_HELMET = REGISTRY.register("celesticat_helmet", () -> new CelesticatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_CHESTPLATE = REGISTRY.register("celesticat_chestplate", () -> new CelesticatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_LEGGINGS = REGISTRY.register("celesticat_leggings", () -> new CelesticatItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CelesticatItem> CELESTICAT_BOOTS = REGISTRY.register("celesticat_boots", () -> new CelesticatItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_PLATE);
	public static final RegistryObject<Item> BLACK_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_PLATE);
	public static final RegistryObject<Item> BLACK_GOLD_PLATE = block(NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE);
	public static final RegistryObject<Item> WHITE_BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE);
	public static final RegistryObject<Item> PINK_PLATE = block(NastyasMiracleStonesModModBlocks.PINK_PLATE);
	public static final RegistryObject<Item> GREEN_PLATE = block(NastyasMiracleStonesModModBlocks.GREEN_PLATE);
	public static final RegistryObject<Item> BLUE_PLATE = block(NastyasMiracleStonesModModBlocks.BLUE_PLATE);
	public static final RegistryObject<Item> ACTIVE_FOX_MIRACULOUS = REGISTRY.register("active_fox_miraculous", () -> new ActiveFoxMiraculousItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the EntityType because entity
	 * types are registered after items. The two ints are the egg's base and spot colours as ARGB:
	 * -39424 is 0xFFFF6600 and -13159 is 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> TRIXX_SPAWN_EGG = REGISTRY.register("trixx_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.TRIXX, -39424, -13159, new Item.Properties()));
	/**
	 * Each colour variant is its own item class with its own id, so it stacks and saves separately
	 * from the others.
	 */
	public static final RegistryObject<Item> FOX_MIRACULOUS_ORANGE = REGISTRY.register("fox_miraculous_orange", () -> new FoxMiraculousOrangeItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PINK = REGISTRY.register("fox_miraculous_pink", () -> new FoxMiraculousPinkItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_WHITE = REGISTRY.register("fox_miraculous_white", () -> new FoxMiraculousWhiteItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_SILVER = REGISTRY.register("fox_miraculous_silver", () -> new FoxMiraculousSilverItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_YELLOW = REGISTRY.register("fox_miraculous_yellow", () -> new FoxMiraculousYellowItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_RED = REGISTRY.register("fox_miraculous_red", () -> new FoxMiraculousRedItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_GREEN = REGISTRY.register("fox_miraculous_green", () -> new FoxMiraculousGreenItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LIGHT_BLUE = REGISTRY.register("fox_miraculous_light_blue", () -> new FoxMiraculousLightBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLUE = REGISTRY.register("fox_miraculous_blue", () -> new FoxMiraculousBlueItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_PURPLE = REGISTRY.register("fox_miraculous_purple", () -> new FoxMiraculousPurpleItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_LAVANDER = REGISTRY.register("fox_miraculous_lavander", () -> new FoxMiraculousLavanderItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_FELIX = REGISTRY.register("fox_miraculous_felix", () -> new FoxMiraculousFelixItem());
	public static final RegistryObject<Item> FOX_MIRACULOUS_BLACK = REGISTRY.register("fox_miraculous_black", () -> new FoxMiraculousBlackItem());
	/**
	 * Each armor piece is a separate nested class, one per slot. The helmet, chestplate, leggings
	 * and boots ids have to stay distinct because each one is registered once.
	 */
	public static final RegistryObject<Item> BEFANA_HELMET = REGISTRY.register("befana_helmet", () -> new BefanaItem.Helmet());
	public static final RegistryObject<Item> BEFANA_CHESTPLATE = REGISTRY.register("befana_chestplate", () -> new BefanaItem.Chestplate());
	public static final RegistryObject<Item> BEFANA_LEGGINGS = REGISTRY.register("befana_leggings", () -> new BefanaItem.Leggings());
	public static final RegistryObject<Item> BEFANA_BOOTS = REGISTRY.register("befana_boots", () -> new BefanaItem.Boots());
	public static final RegistryObject<Item> BEFANOTTO_HELMET = REGISTRY.register("befanotto_helmet", () -> new BefanottoItem.Helmet());
	public static final RegistryObject<Item> BEFANOTTO_CHESTPLATE = REGISTRY.register("befanotto_chestplate", () -> new BefanottoItem.Chestplate());
	public static final RegistryObject<Item> BEFANOTTO_LEGGINGS = REGISTRY.register("befanotto_leggings", () -> new BefanottoItem.Leggings());
	public static final RegistryObject<Item> BEFANOTTO_BOOTS = REGISTRY.register("befanotto_boots", () -> new BefanottoItem.Boots());
	public static final RegistryObject<Item> BEFANA_MUSKET = REGISTRY.register("befana_musket", () -> new BefanaMusketItem());
	/**
	 * The wood set continues the block-item pattern above: each field depends on a block field of
	 * the same name being registered.
	 */
	public static final RegistryObject<Item> REM_WOOD = block(NastyasMiracleStonesModModBlocks.REM_WOOD);
	public static final RegistryObject<Item> REM_LOG = block(NastyasMiracleStonesModModBlocks.REM_LOG);
	public static final RegistryObject<Item> REM_PLANKS = block(NastyasMiracleStonesModModBlocks.REM_PLANKS);
	public static final RegistryObject<Item> REM_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_LEAVES);
	public static final RegistryObject<Item> REM_STAIRS = block(NastyasMiracleStonesModModBlocks.REM_STAIRS);
	public static final RegistryObject<Item> REM_SLAB = block(NastyasMiracleStonesModModBlocks.REM_SLAB);
	public static final RegistryObject<Item> REM_FENCE = block(NastyasMiracleStonesModModBlocks.REM_FENCE);
	public static final RegistryObject<Item> REM_FENCE_GATE = block(NastyasMiracleStonesModModBlocks.REM_FENCE_GATE);
	public static final RegistryObject<Item> REM_PRESSURE_PLATE = block(NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE);
	public static final RegistryObject<Item> REM_BUTTON = block(NastyasMiracleStonesModModBlocks.REM_BUTTON);
	public static final RegistryObject<Item> REM_BLOOMING_LEAVES = block(NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES);
	public static final RegistryObject<Item> REM_WOOD_VIN = block(NastyasMiracleStonesModModBlocks.REM_WOOD_VIN);
	/**
	 * Unlike its neighbours, the door goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> REM_WOOD_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR);
	/**
	 * Each supplier must build a new instance every time it is called. Forge calls it during the
	 * registry event, so item constructors do not run when this class loads.
	 */
	public static final RegistryObject<Item> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneItem());
	/**
	 * The four potion items are distinct ids, so numbering them differently is part of the saved
	 * id.
	 */
	public static final RegistryObject<Item> COSMO_POTION_1 = REGISTRY.register("cosmo_potion_1", () -> new CosmoPotion1Item());
	public static final RegistryObject<Item> COSMO_POTION_2 = REGISTRY.register("cosmo_potion_2", () -> new CosmoPotion2Item());
	public static final RegistryObject<Item> COSMO_POTION_3 = REGISTRY.register("cosmo_potion_3", () -> new CosmoPotion3Item());
	public static final RegistryObject<Item> COSMO_POTION_4 = REGISTRY.register("cosmo_potion_4", () -> new CosmoPotion4Item());
	public static final RegistryObject<Item> COSMO_MACARON = REGISTRY.register("cosmo_macaron", () -> new CosmoMacaronItem());
	public static final RegistryObject<Item> COSMO_CAMAMBERT = REGISTRY.register("cosmo_camambert", () -> new CosmoCamambertItem());
	public static final RegistryObject<Item> COSMO_BUG_HELMET = REGISTRY.register("cosmo_bug_helmet", () -> new CosmoBugItem.Helmet());
	public static final RegistryObject<Item> COSMO_BUG_CHESTPLATE = REGISTRY.register("cosmo_bug_chestplate", () -> new CosmoBugItem.Chestplate());
	public static final RegistryObject<Item> COSMO_BUG_LEGGINGS = REGISTRY.register("cosmo_bug_leggings", () -> new CosmoBugItem.Leggings());
	public static final RegistryObject<Item> COSMO_BUG_BOOTS = REGISTRY.register("cosmo_bug_boots", () -> new CosmoBugItem.Boots());
	public static final RegistryObject<Item> SPACE_BUG_HELMET = REGISTRY.register("space_bug_helmet", () -> new SpaceBugItem.Helmet());
	public static final RegistryObject<Item> SPACE_BUG_CHESTPLATE = REGISTRY.register("space_bug_chestplate", () -> new SpaceBugItem.Chestplate());
	public static final RegistryObject<Item> SPACE_BUG_LEGGINGS = REGISTRY.register("space_bug_leggings", () -> new SpaceBugItem.Leggings());
	public static final RegistryObject<Item> SPACE_BUG_BOOTS = REGISTRY.register("space_bug_boots", () -> new SpaceBugItem.Boots());
	public static final RegistryObject<Item> COSMOBELLA_HELMET = REGISTRY.register("cosmobella_helmet", () -> new CosmobellaItem.Helmet());
	public static final RegistryObject<Item> COSMOBELLA_CHESTPLATE = REGISTRY.register("cosmobella_chestplate", () -> new CosmobellaItem.Chestplate());
	public static final RegistryObject<Item> COSMOBELLA_LEGGINGS = REGISTRY.register("cosmobella_leggings", () -> new CosmobellaItem.Leggings());
	public static final RegistryObject<Item> COSMOBELLA_BOOTS = REGISTRY.register("cosmobella_boots", () -> new CosmobellaItem.Boots());
	public static final RegistryObject<Item> SHADYSPACE_HELMET = REGISTRY.register("shadyspace_helmet", () -> new ShadyspaceItem.Helmet());
	public static final RegistryObject<Item> SHADYSPACE_CHESTPLATE = REGISTRY.register("shadyspace_chestplate", () -> new ShadyspaceItem.Chestplate());
	public static final RegistryObject<Item> SHADYSPACE_LEGGINGS = REGISTRY.register("shadyspace_leggings", () -> new ShadyspaceItem.Leggings());
	public static final RegistryObject<Item> SHADYSPACE_BOOTS = REGISTRY.register("shadyspace_boots", () -> new ShadyspaceItem.Boots());
	public static final RegistryObject<Item> COSMOBUG_6_S_HELMET = REGISTRY.register("cosmobug_6_s_helmet", () -> new Cosmobug6SItem.Helmet());
	public static final RegistryObject<Item> COSMOBUG_6_S_CHESTPLATE = REGISTRY.register("cosmobug_6_s_chestplate", () -> new Cosmobug6SItem.Chestplate());
	public static final RegistryObject<Item> COSMOBUG_6_S_LEGGINGS = REGISTRY.register("cosmobug_6_s_leggings", () -> new Cosmobug6SItem.Leggings());
	public static final RegistryObject<Item> COSMOBUG_6_S_BOOTS = REGISTRY.register("cosmobug_6_s_boots", () -> new Cosmobug6SItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_HELMET = REGISTRY.register("astro_cat_helmet", () -> new AstroCatItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_CHESTPLATE = REGISTRY.register("astro_cat_chestplate", () -> new AstroCatItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_LEGGINGS = REGISTRY.register("astro_cat_leggings", () -> new AstroCatItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_BOOTS = REGISTRY.register("astro_cat_boots", () -> new AstroCatItem.Boots());
	public static final RegistryObject<Item> ASTRO_LADY_HELMET = REGISTRY.register("astro_lady_helmet", () -> new AstroLadyItem.Helmet());
	public static final RegistryObject<Item> ASTRO_LADY_CHESTPLATE = REGISTRY.register("astro_lady_chestplate", () -> new AstroLadyItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_LADY_LEGGINGS = REGISTRY.register("astro_lady_leggings", () -> new AstroLadyItem.Leggings());
	public static final RegistryObject<Item> ASTRO_LADY_BOOTS = REGISTRY.register("astro_lady_boots", () -> new AstroLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_WALKER_HELMET = REGISTRY.register("astro_walker_helmet", () -> new AstroWalkerItem.Helmet());
	public static final RegistryObject<Item> ASTRO_WALKER_CHESTPLATE = REGISTRY.register("astro_walker_chestplate", () -> new AstroWalkerItem.Chestplate());

}
