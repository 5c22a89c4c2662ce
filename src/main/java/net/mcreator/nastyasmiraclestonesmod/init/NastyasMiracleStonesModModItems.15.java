package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.ActiveBeeMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.AgarAgarItem;
import net.mcreator.nastyasmiraclestonesmod.item.BerryMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.BlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CannoliItem;
import net.mcreator.nastyasmiraclestonesmod.item.CheesecakeSliceItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateBarItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateChipMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateMuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolatePuddingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChocolateRoolCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CindiNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoBerriesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CyanJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.DaisyCoockieItem;
import net.mcreator.nastyasmiraclestonesmod.item.FlashlightLuckyCharmItem;
import net.mcreator.nastyasmiraclestonesmod.item.FruitPieItem;
import net.mcreator.nastyasmiraclestonesmod.item.GlowingJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.GraviRouge6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JellyBeansItem;
import net.mcreator.nastyasmiraclestonesmod.item.LightBlueJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmClaymoreItem;
import net.mcreator.nastyasmiraclestonesmod.item.MadeleineItem;
import net.mcreator.nastyasmiraclestonesmod.item.MiraculousBeeCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.MuffinItem;
import net.mcreator.nastyasmiraclestonesmod.item.OrangeJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PancakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.PinkJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ProfiterolesItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.PurpleRollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.QueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.RainbowJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedJellyItem;
import net.mcreator.nastyasmiraclestonesmod.item.RollCakeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpacetrotItem;
import net.mcreator.nastyasmiraclestonesmod.item.TechnoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithCreamItem;
import net.mcreator.nastyasmiraclestonesmod.item.TubeWithcondensedmilkItem;
import net.mcreator.nastyasmiraclestonesmod.item.UniveFertiveItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VexuneItem;
import net.mcreator.nastyasmiraclestonesmod.item.VioletRipperItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowJellyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the item registry. Registers the mod's items, including armor sets, food,
 * jellies and the spawn egg, and wraps some blocks as block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Entries here are only queued. Each supplier runs when Forge fires the item registry event,
	 * which needs REGISTRY attached to the mod event bus. Calling get() on any RegistryObject
	 * below before that event throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each id string becomes the item's lasting name under the mod namespace, here
	 * nastyas_miracle_stones_mod:profiteroles. Ids must be lowercase and unique within this
	 * register, and repeating one makes register throw. Saved worlds, recipes, and model and
	 * language files look items up by this id, so ids such as daisy_coockie or chocolate_rool_cake
	 * must stay exactly as written. The Java field name can change freely.
	 */
	public static final RegistryObject<Item> PROFITEROLES = REGISTRY.register("profiteroles", () -> new ProfiterolesItem());
	/**
	 * The item is built inside the supplier, not in the field initializer, so construction waits
	 * for the registry event. The supplier must return a new object, because one item instance can
	 * be registered only once.
	 */
	public static final RegistryObject<Item> COSMO_BERRIES = REGISTRY.register("cosmo_berries", () -> new CosmoBerriesItem());
	/**
	 * An armor set uses four ids with a shared prefix, one per slot. Each slot is a separate
	 * nested class of the set's item class, so each piece is its own item with its own id.
	 */
	public static final RegistryObject<Item> GRAVI_RENA_HELMET = REGISTRY.register("gravi_rena_helmet", () -> new GraviRenaItem.Helmet());
	public static final RegistryObject<Item> GRAVI_RENA_CHESTPLATE = REGISTRY.register("gravi_rena_chestplate", () -> new GraviRenaItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_RENA_LEGGINGS = REGISTRY.register("gravi_rena_leggings", () -> new GraviRenaItem.Leggings());
	public static final RegistryObject<Item> GRAVI_RENA_BOOTS = REGISTRY.register("gravi_rena_boots", () -> new GraviRenaItem.Boots());
	public static final RegistryObject<Item> UNIVE_FERTIVE_HELMET = REGISTRY.register("unive_fertive_helmet", () -> new UniveFertiveItem.Helmet());
	public static final RegistryObject<Item> UNIVE_FERTIVE_CHESTPLATE = REGISTRY.register("unive_fertive_chestplate", () -> new UniveFertiveItem.Chestplate());
	public static final RegistryObject<Item> UNIVE_FERTIVE_LEGGINGS = REGISTRY.register("unive_fertive_leggings", () -> new UniveFertiveItem.Leggings());
	public static final RegistryObject<Item> UNIVE_FERTIVE_BOOTS = REGISTRY.register("unive_fertive_boots", () -> new UniveFertiveItem.Boots());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_HELMET = REGISTRY.register("gravi_rouge_6s_helmet", () -> new GraviRouge6sItem.Helmet());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_CHESTPLATE = REGISTRY.register("gravi_rouge_6s_chestplate", () -> new GraviRouge6sItem.Chestplate());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_LEGGINGS = REGISTRY.register("gravi_rouge_6s_leggings", () -> new GraviRouge6sItem.Leggings());
	public static final RegistryObject<Item> GRAVI_ROUGE_6S_BOOTS = REGISTRY.register("gravi_rouge_6s_boots", () -> new GraviRouge6sItem.Boots());
	public static final RegistryObject<Item> SPACETROT_HELMET = REGISTRY.register("spacetrot_helmet", () -> new SpacetrotItem.Helmet());
	public static final RegistryObject<Item> SPACETROT_CHESTPLATE = REGISTRY.register("spacetrot_chestplate", () -> new SpacetrotItem.Chestplate());
	public static final RegistryObject<Item> SPACETROT_LEGGINGS = REGISTRY.register("spacetrot_leggings", () -> new SpacetrotItem.Leggings());
	public static final RegistryObject<Item> SPACETROT_BOOTS = REGISTRY.register("spacetrot_boots", () -> new SpacetrotItem.Boots());
	public static final RegistryObject<Item> ALYA_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.ALYA_DOOR);
	/**
	 * Static fields initialize top to bottom, so register calls reach the DeferredRegister in the
	 * order they are declared here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> TUBE_WITH_CREAM = REGISTRY.register("tube_with_cream", () -> new TubeWithCreamItem());
	public static final RegistryObject<Item> TUBE_WITHCONDENSEDMILK = REGISTRY.register("tube_withcondensedmilk", () -> new TubeWithcondensedmilkItem());
	public static final RegistryObject<Item> CANNOLI = REGISTRY.register("cannoli", () -> new CannoliItem());
	public static final RegistryObject<Item> FRUIT_PIE = REGISTRY.register("fruit_pie", () -> new FruitPieItem());
	public static final RegistryObject<Item> DAISY_COOCKIE = REGISTRY.register("daisy_coockie", () -> new DaisyCoockieItem());
	public static final RegistryObject<Item> TECHNO_NOIR_HELMET = REGISTRY.register("techno_noir_helmet", () -> new TechnoNoirItem.Helmet());
	public static final RegistryObject<Item> TECHNO_NOIR_CHESTPLATE = REGISTRY.register("techno_noir_chestplate", () -> new TechnoNoirItem.Chestplate());
	public static final RegistryObject<Item> TECHNO_NOIR_LEGGINGS = REGISTRY.register("techno_noir_leggings", () -> new TechnoNoirItem.Leggings());
	public static final RegistryObject<Item> TECHNO_NOIR_BOOTS = REGISTRY.register("techno_noir_boots", () -> new TechnoNoirItem.Boots());
	public static final RegistryObject<Item> VIOLET_RIPPER_HELMET = REGISTRY.register("violet_ripper_helmet", () -> new VioletRipperItem.Helmet());
	public static final RegistryObject<Item> VIOLET_RIPPER_CHESTPLATE = REGISTRY.register("violet_ripper_chestplate", () -> new VioletRipperItem.Chestplate());
	public static final RegistryObject<Item> VIOLET_RIPPER_LEGGINGS = REGISTRY.register("violet_ripper_leggings", () -> new VioletRipperItem.Leggings());
	public static final RegistryObject<Item> VIOLET_RIPPER_BOOTS = REGISTRY.register("violet_ripper_boots", () -> new VioletRipperItem.Boots());
	public static final RegistryObject<Item> CINDI_NOIR_HELMET = REGISTRY.register("cindi_noir_helmet", () -> new CindiNoirItem.Helmet());
	public static final RegistryObject<Item> CINDI_NOIR_CHESTPLATE = REGISTRY.register("cindi_noir_chestplate", () -> new CindiNoirItem.Chestplate());
	public static final RegistryObject<Item> CINDI_NOIR_LEGGINGS = REGISTRY.register("cindi_noir_leggings", () -> new CindiNoirItem.Leggings());
	public static final RegistryObject<Item> CINDI_NOIR_BOOTS = REGISTRY.register("cindi_noir_boots", () -> new CindiNoirItem.Boots());
	public static final RegistryObject<Item> VEXUNE_HELMET = REGISTRY.register("vexune_helmet", () -> new VexuneItem.Helmet());
	public static final RegistryObject<Item> VEXUNE_CHESTPLATE = REGISTRY.register("vexune_chestplate", () -> new VexuneItem.Chestplate());
	public static final RegistryObject<Item> VEXUNE_LEGGINGS = REGISTRY.register("vexune_leggings", () -> new VexuneItem.Leggings());
	public static final RegistryObject<Item> VEXUNE_BOOTS = REGISTRY.register("vexune_boots", () -> new VexuneItem.Boots());
	public static final RegistryObject<Item> FLASHLIGHT_LUCKY_CHARM = REGISTRY.register("flashlight_lucky_charm", () -> new FlashlightLuckyCharmItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT_BLOCK = block(NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK);
	public static final RegistryObject<Item> FIGURES_1 = block(NastyasMiracleStonesModModBlocks.FIGURES_1);
	public static final RegistryObject<Item> FIGURE_2 = block(NastyasMiracleStonesModModBlocks.FIGURE_2);
	public static final RegistryObject<Item> FIGURE_3 = block(NastyasMiracleStonesModModBlocks.FIGURE_3);
	public static final RegistryObject<Item> FIGURA_4 = block(NastyasMiracleStonesModModBlocks.FIGURA_4);
	public static final RegistryObject<Item> FIGURES_5 = block(NastyasMiracleStonesModModBlocks.FIGURES_5);
	public static final RegistryObject<Item> FUGURE_6 = block(NastyasMiracleStonesModModBlocks.FUGURE_6);
	public static final RegistryObject<Item> FIGURE_7 = block(NastyasMiracleStonesModModBlocks.FIGURE_7);
	public static final RegistryObject<Item> LUCKY_CHARM_CLAYMORE = REGISTRY.register("lucky_charm_claymore", () -> new LuckyCharmClaymoreItem());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> RED_JELLY = REGISTRY.register("red_jelly", () -> new RedJellyItem());
	public static final RegistryObject<Item> PINK_JELLY = REGISTRY.register("pink_jelly", () -> new PinkJellyItem());
	public static final RegistryObject<Item> ORANGE_JELLY = REGISTRY.register("orange_jelly", () -> new OrangeJellyItem());
	public static final RegistryObject<Item> YELLOW_JELLY = REGISTRY.register("yellow_jelly", () -> new YellowJellyItem());
	public static final RegistryObject<Item> GREEN_JELLY = REGISTRY.register("green_jelly", () -> new GreenJellyItem());
	public static final RegistryObject<Item> CYAN_JELLY = REGISTRY.register("cyan_jelly", () -> new CyanJellyItem());
	public static final RegistryObject<Item> LIGHT_BLUE_JELLY = REGISTRY.register("light_blue_jelly", () -> new LightBlueJellyItem());
	public static final RegistryObject<Item> BLUE_JELLY = REGISTRY.register("blue_jelly", () -> new BlueJellyItem());
	public static final RegistryObject<Item> PURPLE_JELLY = REGISTRY.register("purple_jelly", () -> new PurpleJellyItem());
	public static final RegistryObject<Item> RAINBOW_JELLY = REGISTRY.register("rainbow_jelly", () -> new RainbowJellyItem());
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> JELLY_BEANS = REGISTRY.register("jelly_beans", () -> new JellyBeansItem());
	public static final RegistryObject<Item> CHEESECAKE_SLICE = REGISTRY.register("cheesecake_slice", () -> new CheesecakeSliceItem());
	public static final RegistryObject<Item> CHEESECAKE = block(NastyasMiracleStonesModModBlocks.CHEESECAKE);
	public static final RegistryObject<Item> CHEESE_CAKE_3 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_3);
	public static final RegistryObject<Item> CHEESE_CAKE_2 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_2);
	public static final RegistryObject<Item> CHEESE_CAKE_1 = block(NastyasMiracleStonesModModBlocks.CHEESE_CAKE_1);
	public static final RegistryObject<Item> MADELEINE = REGISTRY.register("madeleine", () -> new MadeleineItem());
	public static final RegistryObject<Item> CHOCOLATE_MUFFIN = REGISTRY.register("chocolate_muffin", () -> new ChocolateMuffinItem());
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> BERRY_MUFFIN = REGISTRY.register("berry_muffin", () -> new BerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", () -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> ROLL_CAKE = REGISTRY.register("roll_cake", () -> new RollCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_ROOL_CAKE = REGISTRY.register("chocolate_rool_cake", () -> new ChocolateRoolCakeItem());
	public static final RegistryObject<Item> GREEN_ROLL_CAKE = REGISTRY.register("green_roll_cake", () -> new GreenRollCakeItem());
	public static final RegistryObject<Item> PURPLE_ROLL_CAKE = REGISTRY.register("purple_roll_cake", () -> new PurpleRollCakeItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> ACTIVE_BEE_MIRACULOUS = REGISTRY.register("active_bee_miraculous", () -> new ActiveBeeMiraculousItem());
	/**
	 * The entity is passed as the POLLEN RegistryObject, so the spawn egg item can be built
	 * without resolving the entity type first. The two ints are colors: -256 is 0xFFFFFF00 and
	 * -16777216 is 0xFF000000. Their RGB parts give a yellow base and black spots. The spawn egg
	 * takes its own Item.Properties here, unlike the other entries, whose item classes supply
	 * their own.
	 */
	public static final RegistryObject<Item> POLLEN_SPAWN_EGG = REGISTRY.register("pollen_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.POLLEN, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MIRACULOUS_BEE_CAMO = REGISTRY.register("miraculous_bee_camo", () -> new MiraculousBeeCamoItem());
	/**
	 * The four queen bee pieces follow the same id pattern as the other armor sets, with the
	 * suffixes _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_HELMET = REGISTRY.register("queen_bee_helmet", () -> new QueenBeeItem.Helmet());
	public static final RegistryObject<Item> QUEEN_BEE_CHESTPLATE = REGISTRY.register("queen_bee_chestplate", () -> new QueenBeeItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_BEE_LEGGINGS = REGISTRY.register("queen_bee_leggings", () -> new QueenBeeItem.Leggings());
	public static final RegistryObject<Item> QUEEN_BEE_BOOTS = REGISTRY.register("queen_bee_boots", () -> new QueenBeeItem.Boots());
	public static final RegistryObject<Item> VESPERIA_HELMET = REGISTRY.register("vesperia_helmet", () -> new VesperiaItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_CHESTPLATE = REGISTRY.register("vesperia_chestplate", () -> new VesperiaItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_LEGGINGS = REGISTRY.register("vesperia_leggings", () -> new VesperiaItem.Leggings());

}
