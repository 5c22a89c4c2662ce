package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MrcuddlyDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.ActiveTurtleMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarakostItem;
import net.mcreator.nastyasmiraclestonesmod.item.CarapaceItem;
import net.mcreator.nastyasmiraclestonesmod.item.Carapase6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalopagusItem;
import net.mcreator.nastyasmiraclestonesmod.item.GenbuItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.GuiItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeePickaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KokiMarinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MioTezinaItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrsShellItem;
import net.mcreator.nastyasmiraclestonesmod.item.PlastronItem;
import net.mcreator.nastyasmiraclestonesmod.item.SeaShardItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltearItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShelltyItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingBlindnessItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShimingPistolItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.TurtugaItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscProjPlaceholderItem;
import net.mcreator.nastyasmiraclestonesmod.item.TwiscScytheItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Any static event handlers here subscribe only on the physical client and only on the mod bus.
 * Item registration does not rely on this annotation: it happens through REGISTRY, which adds
 * nothing until its register method is called with the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every name below becomes a path under this namespace, so "jade" becomes the id
	 * "nastyas_miracle_stones_mod:jade". The namespace must equal the mod id. Each name must be
	 * unique within this register, or a duplicate is rejected when the field is initialised. Names
	 * must be lowercase and valid as resource paths. Renaming any name changes the saved id, and
	 * items stored in existing worlds under the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The item is named from the block's registry id, so the item and block keep the same name if
	 * the block is renamed. The block is fetched only inside the supplier, which runs after blocks
	 * have been registered. Calling get() on it any earlier would fail.
	 */
	public static final RegistryObject<Item> MRCUDDLY = REGISTRY.register(NastyasMiracleStonesModModBlocks.MRCUDDLY.getId().m_135815_(),
			() -> new MrcuddlyDisplayItem(NastyasMiracleStonesModModBlocks.MRCUDDLY.get(), new Item.Properties()));
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Reading any of these fields with get() before that point throws, so other static
	 * initialisers must not call get() on them.
	 */
	public static final RegistryObject<Item> BEE_SMITHING_TEMPLATE = REGISTRY.register("bee_smithing_template", () -> new BeeSmithingTemplateItem());
	/**
	 * Each armour set is one class with four nested slot types. Its ids follow "<set>_<slot>", and
	 * the item models, textures and language keys are looked up by those exact ids, so a rename
	 * has to be made there too.
	 */
	public static final RegistryObject<Item> SHIMING_BLINDNESS_HELMET = REGISTRY.register("shiming_blindness_helmet", () -> new ShimingBlindnessItem.Helmet());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_CHESTPLATE = REGISTRY.register("shiming_blindness_chestplate", () -> new ShimingBlindnessItem.Chestplate());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_LEGGINGS = REGISTRY.register("shiming_blindness_leggings", () -> new ShimingBlindnessItem.Leggings());
	public static final RegistryObject<Item> SHIMING_BLINDNESS_BOOTS = REGISTRY.register("shiming_blindness_boots", () -> new ShimingBlindnessItem.Boots());
	public static final RegistryObject<Item> SHIMING_PISTOL = REGISTRY.register("shiming_pistol", () -> new ShimingPistolItem());
	public static final RegistryObject<Item> TWISC_HELMET = REGISTRY.register("twisc_helmet", () -> new TwiscItem.Helmet());
	public static final RegistryObject<Item> TWISC_CHESTPLATE = REGISTRY.register("twisc_chestplate", () -> new TwiscItem.Chestplate());
	public static final RegistryObject<Item> TWISC_LEGGINGS = REGISTRY.register("twisc_leggings", () -> new TwiscItem.Leggings());
	public static final RegistryObject<Item> TWISC_BOOTS = REGISTRY.register("twisc_boots", () -> new TwiscItem.Boots());
	public static final RegistryObject<Item> TWISC_SCYTHE = REGISTRY.register("twisc_scythe", () -> new TwiscScytheItem());
	public static final RegistryObject<Item> TWISC_PROJ_PLACEHOLDER = REGISTRY.register("twisc_proj_placeholder", () -> new TwiscProjPlaceholderItem());
	public static final RegistryObject<Item> ACTIVE_TURTLE_MIRACULOUS = REGISTRY.register("active_turtle_miraculous", () -> new ActiveTurtleMiraculousItem());
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so this egg can be
	 * built before entity types are looked up. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> WAYZZ_SPAWN_EGG = REGISTRY.register("wayzz_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WAYZZ, -7864940, -12864736, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_MIRACULOUS_CAMO = REGISTRY.register("turtle_miraculous_camo", () -> new TurtleMiraculousCamoItem());
	public static final RegistryObject<Item> TURTLE_SHIELD_1 = REGISTRY.register("turtle_shield_1", () -> new TurtleShield1Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_2 = REGISTRY.register("turtle_shield_2", () -> new TurtleShield2Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_3 = REGISTRY.register("turtle_shield_3", () -> new TurtleShield3Item());
	public static final RegistryObject<Item> TURTLE_SHIELD_4 = REGISTRY.register("turtle_shield_4", () -> new TurtleShield4Item());
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	/**
	 * "carapase_6_s" is a separate id from the "carapace" set above. Its spelling is part of the
	 * saved id and must stay as written.
	 */
	public static final RegistryObject<Item> CARAPASE_6_S_HELMET = REGISTRY.register("carapase_6_s_helmet", () -> new Carapase6SItem.Helmet());
	public static final RegistryObject<Item> CARAPASE_6_S_CHESTPLATE = REGISTRY.register("carapase_6_s_chestplate", () -> new Carapase6SItem.Chestplate());
	public static final RegistryObject<Item> CARAPASE_6_S_LEGGINGS = REGISTRY.register("carapase_6_s_leggings", () -> new Carapase6SItem.Leggings());
	public static final RegistryObject<Item> CARAPASE_6_S_BOOTS = REGISTRY.register("carapase_6_s_boots", () -> new Carapase6SItem.Boots());
	public static final RegistryObject<Item> JADE_TURTLE_HELMET = REGISTRY.register("jade_turtle_helmet", () -> new JadeTurtleItem.Helmet());
	public static final RegistryObject<Item> JADE_TURTLE_CHESTPLATE = REGISTRY.register("jade_turtle_chestplate", () -> new JadeTurtleItem.Chestplate());
	public static final RegistryObject<Item> JADE_TURTLE_LEGGINGS = REGISTRY.register("jade_turtle_leggings", () -> new JadeTurtleItem.Leggings());
	public static final RegistryObject<Item> JADE_TURTLE_BOOTS = REGISTRY.register("jade_turtle_boots", () -> new JadeTurtleItem.Boots());
	public static final RegistryObject<Item> GUI_HELMET = REGISTRY.register("gui_helmet", () -> new GuiItem.Helmet());
	public static final RegistryObject<Item> GUI_CHESTPLATE = REGISTRY.register("gui_chestplate", () -> new GuiItem.Chestplate());
	public static final RegistryObject<Item> GUI_LEGGINGS = REGISTRY.register("gui_leggings", () -> new GuiItem.Leggings());
	public static final RegistryObject<Item> GUI_BOOTS = REGISTRY.register("gui_boots", () -> new GuiItem.Boots());
	public static final RegistryObject<Item> JADE_SHELL_HELMET = REGISTRY.register("jade_shell_helmet", () -> new JadeShellItem.Helmet());
	public static final RegistryObject<Item> JADE_SHELL_CHESTPLATE = REGISTRY.register("jade_shell_chestplate", () -> new JadeShellItem.Chestplate());
	public static final RegistryObject<Item> JADE_SHELL_LEGGINGS = REGISTRY.register("jade_shell_leggings", () -> new JadeShellItem.Leggings());
	public static final RegistryObject<Item> JADE_SHELL_BOOTS = REGISTRY.register("jade_shell_boots", () -> new JadeShellItem.Boots());
	public static final RegistryObject<Item> SHELLTY_HELMET = REGISTRY.register("shellty_helmet", () -> new ShelltyItem.Helmet());
	public static final RegistryObject<Item> SHELLTY_CHESTPLATE = REGISTRY.register("shellty_chestplate", () -> new ShelltyItem.Chestplate());
	public static final RegistryObject<Item> SHELLTY_LEGGINGS = REGISTRY.register("shellty_leggings", () -> new ShelltyItem.Leggings());
	public static final RegistryObject<Item> SHELLTY_BOOTS = REGISTRY.register("shellty_boots", () -> new ShelltyItem.Boots());
	public static final RegistryObject<Item> SHELLTEAR_HELMET = REGISTRY.register("shelltear_helmet", () -> new ShelltearItem.Helmet());
	public static final RegistryObject<Item> SHELLTEAR_CHESTPLATE = REGISTRY.register("shelltear_chestplate", () -> new ShelltearItem.Chestplate());
	public static final RegistryObject<Item> SHELLTEAR_LEGGINGS = REGISTRY.register("shelltear_leggings", () -> new ShelltearItem.Leggings());
	public static final RegistryObject<Item> SHELLTEAR_BOOTS = REGISTRY.register("shelltear_boots", () -> new ShelltearItem.Boots());
	public static final RegistryObject<Item> GALOPAGUS_HELMET = REGISTRY.register("galopagus_helmet", () -> new GalopagusItem.Helmet());
	public static final RegistryObject<Item> GALOPAGUS_CHESTPLATE = REGISTRY.register("galopagus_chestplate", () -> new GalopagusItem.Chestplate());
	public static final RegistryObject<Item> GALOPAGUS_LEGGINGS = REGISTRY.register("galopagus_leggings", () -> new GalopagusItem.Leggings());
	public static final RegistryObject<Item> GALOPAGUS_BOOTS = REGISTRY.register("galopagus_boots", () -> new GalopagusItem.Boots());
	public static final RegistryObject<Item> SEA_SHARD_HELMET = REGISTRY.register("sea_shard_helmet", () -> new SeaShardItem.Helmet());
	public static final RegistryObject<Item> SEA_SHARD_CHESTPLATE = REGISTRY.register("sea_shard_chestplate", () -> new SeaShardItem.Chestplate());
	public static final RegistryObject<Item> SEA_SHARD_LEGGINGS = REGISTRY.register("sea_shard_leggings", () -> new SeaShardItem.Leggings());
	public static final RegistryObject<Item> SEA_SHARD_BOOTS = REGISTRY.register("sea_shard_boots", () -> new SeaShardItem.Boots());
	public static final RegistryObject<Item> TURTUGA_HELMET = REGISTRY.register("turtuga_helmet", () -> new TurtugaItem.Helmet());
	public static final RegistryObject<Item> TURTUGA_CHESTPLATE = REGISTRY.register("turtuga_chestplate", () -> new TurtugaItem.Chestplate());
	public static final RegistryObject<Item> TURTUGA_LEGGINGS = REGISTRY.register("turtuga_leggings", () -> new TurtugaItem.Leggings());
	public static final RegistryObject<Item> TURTUGA_BOOTS = REGISTRY.register("turtuga_boots", () -> new TurtugaItem.Boots());
	public static final RegistryObject<Item> MRS_SHELL_HELMET = REGISTRY.register("mrs_shell_helmet", () -> new MrsShellItem.Helmet());
	public static final RegistryObject<Item> MRS_SHELL_CHESTPLATE = REGISTRY.register("mrs_shell_chestplate", () -> new MrsShellItem.Chestplate());
	public static final RegistryObject<Item> MRS_SHELL_LEGGINGS = REGISTRY.register("mrs_shell_leggings", () -> new MrsShellItem.Leggings());
	public static final RegistryObject<Item> MRS_SHELL_BOOTS = REGISTRY.register("mrs_shell_boots", () -> new MrsShellItem.Boots());
	public static final RegistryObject<Item> GREEN_SHELL_HELMET = REGISTRY.register("green_shell_helmet", () -> new GreenShellItem.Helmet());
	public static final RegistryObject<Item> GREEN_SHELL_CHESTPLATE = REGISTRY.register("green_shell_chestplate", () -> new GreenShellItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SHELL_LEGGINGS = REGISTRY.register("green_shell_leggings", () -> new GreenShellItem.Leggings());
	public static final RegistryObject<Item> GREEN_SHELL_BOOTS = REGISTRY.register("green_shell_boots", () -> new GreenShellItem.Boots());
	public static final RegistryObject<Item> MIO_TEZINA_HELMET = REGISTRY.register("mio_tezina_helmet", () -> new MioTezinaItem.Helmet());
	public static final RegistryObject<Item> MIO_TEZINA_CHESTPLATE = REGISTRY.register("mio_tezina_chestplate", () -> new MioTezinaItem.Chestplate());
	public static final RegistryObject<Item> MIO_TEZINA_LEGGINGS = REGISTRY.register("mio_tezina_leggings", () -> new MioTezinaItem.Leggings());
	public static final RegistryObject<Item> MIO_TEZINA_BOOTS = REGISTRY.register("mio_tezina_boots", () -> new MioTezinaItem.Boots());
	public static final RegistryObject<Item> KOKI_MARINA_HELMET = REGISTRY.register("koki_marina_helmet", () -> new KokiMarinaItem.Helmet());
	public static final RegistryObject<Item> KOKI_MARINA_CHESTPLATE = REGISTRY.register("koki_marina_chestplate", () -> new KokiMarinaItem.Chestplate());
	public static final RegistryObject<Item> KOKI_MARINA_LEGGINGS = REGISTRY.register("koki_marina_leggings", () -> new KokiMarinaItem.Leggings());
	public static final RegistryObject<Item> KOKI_MARINA_BOOTS = REGISTRY.register("koki_marina_boots", () -> new KokiMarinaItem.Boots());
	public static final RegistryObject<Item> GENBU_HELMET = REGISTRY.register("genbu_helmet", () -> new GenbuItem.Helmet());
	public static final RegistryObject<Item> GENBU_CHESTPLATE = REGISTRY.register("genbu_chestplate", () -> new GenbuItem.Chestplate());
	public static final RegistryObject<Item> GENBU_LEGGINGS = REGISTRY.register("genbu_leggings", () -> new GenbuItem.Leggings());
	public static final RegistryObject<Item> GENBU_BOOTS = REGISTRY.register("genbu_boots", () -> new GenbuItem.Boots());
	public static final RegistryObject<Item> CARAKOST_HELMET = REGISTRY.register("carakost_helmet", () -> new CarakostItem.Helmet());
	public static final RegistryObject<Item> CARAKOST_CHESTPLATE = REGISTRY.register("carakost_chestplate", () -> new CarakostItem.Chestplate());
	public static final RegistryObject<Item> CARAKOST_LEGGINGS = REGISTRY.register("carakost_leggings", () -> new CarakostItem.Leggings());
	public static final RegistryObject<Item> CARAKOST_BOOTS = REGISTRY.register("carakost_boots", () -> new CarakostItem.Boots());
	public static final RegistryObject<Item> PLASTRON_HELMET = REGISTRY.register("plastron_helmet", () -> new PlastronItem.Helmet());
	public static final RegistryObject<Item> PLASTRON_CHESTPLATE = REGISTRY.register("plastron_chestplate", () -> new PlastronItem.Chestplate());
	public static final RegistryObject<Item> PLASTRON_LEGGINGS = REGISTRY.register("plastron_leggings", () -> new PlastronItem.Leggings());
	public static final RegistryObject<Item> PLASTRON_BOOTS = REGISTRY.register("plastron_boots", () -> new PlastronItem.Boots());
	/**
	 * The name comes from the block's own entry, not from a literal string, so it follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(NastyasMiracleStonesModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * "jadee" is the literal saved id. Correcting its spelling here would orphan existing
	 * pickaxes.
	 */
	public static final RegistryObject<Item> JADEE_PICKAXE = REGISTRY.register("jadee_pickaxe", () -> new JadeePickaxeItem());
}
