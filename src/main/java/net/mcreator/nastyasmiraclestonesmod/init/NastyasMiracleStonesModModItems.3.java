package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.BucketwithgoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousEmoItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousFelixItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLavanderItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousLukaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousMagentaItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatMiraculousYellowItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNunchakiPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffAntiItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffGreyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkGrimalkinItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlitchbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GrimoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.KittyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadybugLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoltenGoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.PawNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedShadowSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.RockbugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpotBugSuitItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousActiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.WolfMiraculousWhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits only this class's annotated event handlers to the physical client. Item
 * registration goes through REGISTRY and has to happen on both client and server, because a server
 * and its clients must agree on the same item names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every name registered below is prefixed with this namespace, so "bucketwithgold" becomes
	 * "nastyas_miracle_stones_mod:bucketwithgold". The namespace must equal the mod id. Names must
	 * be unique and lowercase, or registration fails. Worlds save items by these names, so
	 * renaming one leaves existing stacks of it without an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The supplier is not run here. Forge calls it during item registration, and calling get() on
	 * the RegistryObject before then fails. Each entry must construct its own new instance,
	 * because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> BUCKETWITHGOLD = REGISTRY.register("bucketwithgold", () -> new BucketwithgoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> LADYBUG_LOGO = REGISTRY.register("ladybug_logo", () -> new LadybugLogoItem());
	/**
	 * This block item is built from the block in NastyasMiracleStonesModModBlocks. Forge registers
	 * blocks before items, so the block already exists when this item's supplier runs.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE);
	/**
	 * Each armour set is one class with a nested subclass per slot. Each slot is registered under
	 * its own name, so recipes, models and loot refer to the four pieces individually.
	 */
	public static final RegistryObject<Item> RED_SHADOW_SUIT_HELMET = REGISTRY.register("red_shadow_suit_helmet", () -> new RedShadowSuitItem.Helmet());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_CHESTPLATE = REGISTRY.register("red_shadow_suit_chestplate", () -> new RedShadowSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_LEGGINGS = REGISTRY.register("red_shadow_suit_leggings", () -> new RedShadowSuitItem.Leggings());
	public static final RegistryObject<Item> RED_SHADOW_SUIT_BOOTS = REGISTRY.register("red_shadow_suit_boots", () -> new RedShadowSuitItem.Boots());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_HELMET = REGISTRY.register("spot_bug_suit_helmet", () -> new SpotBugSuitItem.Helmet());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_CHESTPLATE = REGISTRY.register("spot_bug_suit_chestplate", () -> new SpotBugSuitItem.Chestplate());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_LEGGINGS = REGISTRY.register("spot_bug_suit_leggings", () -> new SpotBugSuitItem.Leggings());
	public static final RegistryObject<Item> SPOT_BUG_SUIT_BOOTS = REGISTRY.register("spot_bug_suit_boots", () -> new SpotBugSuitItem.Boots());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_HELMET = REGISTRY.register("glitchbug_suit_helmet", () -> new GlitchbugSuitItem.Helmet());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_CHESTPLATE = REGISTRY.register("glitchbug_suit_chestplate", () -> new GlitchbugSuitItem.Chestplate());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_LEGGINGS = REGISTRY.register("glitchbug_suit_leggings", () -> new GlitchbugSuitItem.Leggings());
	public static final RegistryObject<Item> GLITCHBUG_SUIT_BOOTS = REGISTRY.register("glitchbug_suit_boots", () -> new GlitchbugSuitItem.Boots());
	public static final RegistryObject<Item> ROCKBUG_SUIT_HELMET = REGISTRY.register("rockbug_suit_helmet", () -> new RockbugSuitItem.Helmet());
	public static final RegistryObject<Item> ROCKBUG_SUIT_CHESTPLATE = REGISTRY.register("rockbug_suit_chestplate", () -> new RockbugSuitItem.Chestplate());
	public static final RegistryObject<Item> ROCKBUG_SUIT_LEGGINGS = REGISTRY.register("rockbug_suit_leggings", () -> new RockbugSuitItem.Leggings());
	public static final RegistryObject<Item> ROCKBUG_SUIT_BOOTS = REGISTRY.register("rockbug_suit_boots", () -> new RockbugSuitItem.Boots());
	public static final RegistryObject<Item> GRIMOIR = REGISTRY.register("grimoir", () -> new GrimoirItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ACTIVE = REGISTRY.register("cat_miraculous_active", () -> new CatMiraculousActiveItem());
	/**
	 * The entity is passed as its registry reference and resolved lazily, because entity types may
	 * not be created yet when this item is built. The two ints are the egg's base and spot colours
	 * as packed ARGB. A negative value only means the top byte is set: -16777216 is 0xFF000000
	 * (black), and -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SPAWN_EGG = REGISTRY.register("plagg_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> CAT_MIRACULOUS_WHITE = REGISTRY.register("cat_miraculous_white", () -> new CatMiraculousWhiteItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PINK = REGISTRY.register("cat_miraculous_pink", () -> new CatMiraculousPinkItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_MAGENTA = REGISTRY.register("cat_miraculous_magenta", () -> new CatMiraculousMagentaItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLACK = REGISTRY.register("cat_miraculous_black", () -> new CatMiraculousBlackItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_EMO = REGISTRY.register("cat_miraculous_emo", () -> new CatMiraculousEmoItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_BLUE = REGISTRY.register("cat_miraculous_blue", () -> new CatMiraculousBlueItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_RED = REGISTRY.register("cat_miraculous_red", () -> new CatMiraculousRedItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GREEN = REGISTRY.register("cat_miraculous_green", () -> new CatMiraculousGreenItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_YELLOW = REGISTRY.register("cat_miraculous_yellow", () -> new CatMiraculousYellowItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_PURPLE = REGISTRY.register("cat_miraculous_purple", () -> new CatMiraculousPurpleItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_GRAY = REGISTRY.register("cat_miraculous_gray", () -> new CatMiraculousGrayItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_ORANGE = REGISTRY.register("cat_miraculous_orange", () -> new CatMiraculousOrangeItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_FELIX = REGISTRY.register("cat_miraculous_felix", () -> new CatMiraculousFelixItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LAVANDER = REGISTRY.register("cat_miraculous_lavander", () -> new CatMiraculousLavanderItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_ACTIVE = REGISTRY.register("wolf_miraculous_active", () -> new WolfMiraculousActiveItem());
	public static final RegistryObject<Item> CAT_MIRACULOUS_LUKA = REGISTRY.register("cat_miraculous_luka", () -> new CatMiraculousLukaItem());
	/**
	 * This uses the same colour encoding: -3342337 is 0xFFCCFFFF and -3355444 is 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> LUUNA_SPAWN_EGG = REGISTRY.register("luuna_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.LUUNA, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WOLF_MIRACULOUS_WHITE = REGISTRY.register("wolf_miraculous_white", () -> new WolfMiraculousWhiteItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLUE = REGISTRY.register("wolf_miraculous_blue", () -> new WolfMiraculousBlueItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_BLACK = REGISTRY.register("wolf_miraculous_black", () -> new WolfMiraculousBlackItem());
	public static final RegistryObject<Item> WOLF_MIRACULOUS_RED = REGISTRY.register("wolf_miraculous_red", () -> new WolfMiraculousRedItem());
	public static final RegistryObject<Item> CAT_SMITHING_TEMPLATE = REGISTRY.register("cat_smithing_template", () -> new CatSmithingTemplateItem());
	public static final RegistryObject<Item> CAT_NOIR_HELMET = REGISTRY.register("cat_noir_helmet", () -> new CatNoirItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_CHESTPLATE = REGISTRY.register("cat_noir_chestplate", () -> new CatNoirItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_LEGGINGS = REGISTRY.register("cat_noir_leggings", () -> new CatNoirItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_BOOTS = REGISTRY.register("cat_noir_boots", () -> new CatNoirItem.Boots());
	public static final RegistryObject<Item> CAT_STAFF_GREY = REGISTRY.register("cat_staff_grey", () -> new CatStaffGreyItem());
	public static final RegistryObject<Item> CAT_STAFF_BLACK = REGISTRY.register("cat_staff_black", () -> new CatStaffBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_PURPLE = REGISTRY.register("cat_staff_purple", () -> new CatStaffPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_ANTI = REGISTRY.register("cat_staff_anti", () -> new CatStaffAntiItem());
	public static final RegistryObject<Item> LADY_NOIR_HELMET = REGISTRY.register("lady_noir_helmet", () -> new LadyNoirItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_CHESTPLATE = REGISTRY.register("lady_noir_chestplate", () -> new LadyNoirItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_LEGGINGS = REGISTRY.register("lady_noir_leggings", () -> new LadyNoirItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_BOOTS = REGISTRY.register("lady_noir_boots", () -> new LadyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_WALKER_HELMET = REGISTRY.register("cat_walker_helmet", () -> new CatWalkerItem.Helmet());
	public static final RegistryObject<Item> CAT_WALKER_CHESTPLATE = REGISTRY.register("cat_walker_chestplate", () -> new CatWalkerItem.Chestplate());
	public static final RegistryObject<Item> CAT_WALKER_LEGGINGS = REGISTRY.register("cat_walker_leggings", () -> new CatWalkerItem.Leggings());
	public static final RegistryObject<Item> CAT_WALKER_BOOTS = REGISTRY.register("cat_walker_boots", () -> new CatWalkerItem.Boots());
	public static final RegistryObject<Item> CAT_NUNCHAKI_GRAY = REGISTRY.register("cat_nunchaki_gray", () -> new CatNunchakiGrayItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_BLACK = REGISTRY.register("cat_nunchaki_black", () -> new CatNunchakiBlackItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_PURPLE = REGISTRY.register("cat_nunchaki_purple", () -> new CatNunchakiPurpleItem());
	public static final RegistryObject<Item> CAT_NUNCHAKI_ANTI = REGISTRY.register("cat_nunchaki_anti", () -> new CatNunchakiAntiItem());
	public static final RegistryObject<Item> KITTY_NOIR_HELMET = REGISTRY.register("kitty_noir_helmet", () -> new KittyNoirItem.Helmet());
	public static final RegistryObject<Item> KITTY_NOIR_CHESTPLATE = REGISTRY.register("kitty_noir_chestplate", () -> new KittyNoirItem.Chestplate());
	public static final RegistryObject<Item> KITTY_NOIR_LEGGINGS = REGISTRY.register("kitty_noir_leggings", () -> new KittyNoirItem.Leggings());
	public static final RegistryObject<Item> KITTY_NOIR_BOOTS = REGISTRY.register("kitty_noir_boots", () -> new KittyNoirItem.Boots());
	public static final RegistryObject<Item> CAT_LOGO = REGISTRY.register("cat_logo", () -> new CatLogoItem());
	public static final RegistryObject<Item> CLAW_NOIR_HELMET = REGISTRY.register("claw_noir_helmet", () -> new ClawNoirItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_CHESTPLATE = REGISTRY.register("claw_noir_chestplate", () -> new ClawNoirItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_LEGGINGS = REGISTRY.register("claw_noir_leggings", () -> new ClawNoirItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_BOOTS = REGISTRY.register("claw_noir_boots", () -> new ClawNoirItem.Boots());
	public static final RegistryObject<Item> PAW_NOIR_HELMET = REGISTRY.register("paw_noir_helmet", () -> new PawNoirItem.Helmet());
	public static final RegistryObject<Item> PAW_NOIR_CHESTPLATE = REGISTRY.register("paw_noir_chestplate", () -> new PawNoirItem.Chestplate());
	public static final RegistryObject<Item> PAW_NOIR_LEGGINGS = REGISTRY.register("paw_noir_leggings", () -> new PawNoirItem.Leggings());
	public static final RegistryObject<Item> PAW_NOIR_BOOTS = REGISTRY.register("paw_noir_boots", () -> new PawNoirItem.Boots());
	public static final RegistryObject<Item> DARK_GRIMALKIN_HELMET = REGISTRY.register("dark_grimalkin_helmet", () -> new DarkGrimalkinItem.Helmet());
	public static final RegistryObject<Item> DARK_GRIMALKIN_CHESTPLATE = REGISTRY.register("dark_grimalkin_chestplate", () -> new DarkGrimalkinItem.Chestplate());
}
