package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxClassicDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatGirlItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatPhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffBoxAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGrayItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldGreenItem;
import net.mcreator.nastyasmiraclestonesmod.item.CatStaffShieldPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm1Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Cataclysm5Item;
import net.mcreator.nastyasmiraclestonesmod.item.CataclysmDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClawNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkGrimalkinItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseItem;
import net.mcreator.nastyasmiraclestonesmod.item.GreenMagicDustItem;
import net.mcreator.nastyasmiraclestonesmod.item.HeiMaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.LadyNoirGuardianItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBakerPeelItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmBoxItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmHammerItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmRollingPinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MilkWheyItem;
import net.mcreator.nastyasmiraclestonesmod.item.NekoNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.NightWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.PieceofCamembertItem;
import net.mcreator.nastyasmiraclestonesmod.item.RevealNoirItem;
import net.mcreator.nastyasmiraclestonesmod.item.YoYoBoxAccesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits automatic event-handler registration for this class to the physical
 * client, on the mod bus. It does not gate the static item fields, which are initialized on
 * whichever side first uses the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * The namespace has to equal the mod id, because each entry's id becomes
	 * "nastyas_miracle_stones_mod:<name>". Names must be unique within this register. Renaming an
	 * entry changes the id that worlds save, so stacks stored under the old name no longer
	 * resolve. Nothing declared here becomes a real item until this register is attached to the
	 * mod event bus. Entries are registered in the same order as the fields below, because static
	 * fields initialize in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each supplier runs later, during the item registry event, so the item objects are built then
	 * and not at class load. Calling get() on any of these fields throws until that event has run.
	 */
	public static final RegistryObject<Item> DARK_GRIMALKIN_LEGGINGS = REGISTRY.register("dark_grimalkin_leggings", () -> new DarkGrimalkinItem.Leggings());
	public static final RegistryObject<Item> DARK_GRIMALKIN_BOOTS = REGISTRY.register("dark_grimalkin_boots", () -> new DarkGrimalkinItem.Boots());
	public static final RegistryObject<Item> HEI_MAO_HELMET = REGISTRY.register("hei_mao_helmet", () -> new HeiMaoItem.Helmet());
	public static final RegistryObject<Item> HEI_MAO_CHESTPLATE = REGISTRY.register("hei_mao_chestplate", () -> new HeiMaoItem.Chestplate());
	public static final RegistryObject<Item> HEI_MAO_LEGGINGS = REGISTRY.register("hei_mao_leggings", () -> new HeiMaoItem.Leggings());
	public static final RegistryObject<Item> HEI_MAO_BOOTS = REGISTRY.register("hei_mao_boots", () -> new HeiMaoItem.Boots());
	public static final RegistryObject<Item> NIGHT_WALKER_HELMET = REGISTRY.register("night_walker_helmet", () -> new NightWalkerItem.Helmet());
	public static final RegistryObject<Item> NIGHT_WALKER_CHESTPLATE = REGISTRY.register("night_walker_chestplate", () -> new NightWalkerItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_WALKER_LEGGINGS = REGISTRY.register("night_walker_leggings", () -> new NightWalkerItem.Leggings());
	public static final RegistryObject<Item> NIGHT_WALKER_BOOTS = REGISTRY.register("night_walker_boots", () -> new NightWalkerItem.Boots());
	public static final RegistryObject<Item> LADY_CLAW_HELMET = REGISTRY.register("lady_claw_helmet", () -> new LadyClawItem.Helmet());
	public static final RegistryObject<Item> LADY_CLAW_CHESTPLATE = REGISTRY.register("lady_claw_chestplate", () -> new LadyClawItem.Chestplate());
	public static final RegistryObject<Item> LADY_CLAW_LEGGINGS = REGISTRY.register("lady_claw_leggings", () -> new LadyClawItem.Leggings());
	public static final RegistryObject<Item> LADY_CLAW_BOOTS = REGISTRY.register("lady_claw_boots", () -> new LadyClawItem.Boots());
	public static final RegistryObject<Item> CAT_GIRL_HELMET = REGISTRY.register("cat_girl_helmet", () -> new CatGirlItem.Helmet());
	public static final RegistryObject<Item> CAT_GIRL_CHESTPLATE = REGISTRY.register("cat_girl_chestplate", () -> new CatGirlItem.Chestplate());
	public static final RegistryObject<Item> CAT_GIRL_LEGGINGS = REGISTRY.register("cat_girl_leggings", () -> new CatGirlItem.Leggings());
	public static final RegistryObject<Item> CAT_GIRL_BOOTS = REGISTRY.register("cat_girl_boots", () -> new CatGirlItem.Boots());
	public static final RegistryObject<Item> ECLIPSE_HELMET = REGISTRY.register("eclipse_helmet", () -> new EclipseItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CHESTPLATE = REGISTRY.register("eclipse_chestplate", () -> new EclipseItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_LEGGINGS = REGISTRY.register("eclipse_leggings", () -> new EclipseItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_BOOTS = REGISTRY.register("eclipse_boots", () -> new EclipseItem.Boots());
	public static final RegistryObject<Item> NEKO_NOIR_HELMET = REGISTRY.register("neko_noir_helmet", () -> new NekoNoirItem.Helmet());
	public static final RegistryObject<Item> NEKO_NOIR_CHESTPLATE = REGISTRY.register("neko_noir_chestplate", () -> new NekoNoirItem.Chestplate());
	public static final RegistryObject<Item> NEKO_NOIR_LEGGINGS = REGISTRY.register("neko_noir_leggings", () -> new NekoNoirItem.Leggings());
	public static final RegistryObject<Item> NEKO_NOIR_BOOTS = REGISTRY.register("neko_noir_boots", () -> new NekoNoirItem.Boots());
	public static final RegistryObject<Item> DARK_NOIR_HELMET = REGISTRY.register("dark_noir_helmet", () -> new DarkNoirItem.Helmet());
	public static final RegistryObject<Item> DARK_NOIR_CHESTPLATE = REGISTRY.register("dark_noir_chestplate", () -> new DarkNoirItem.Chestplate());
	public static final RegistryObject<Item> DARK_NOIR_LEGGINGS = REGISTRY.register("dark_noir_leggings", () -> new DarkNoirItem.Leggings());
	public static final RegistryObject<Item> DARK_NOIR_BOOTS = REGISTRY.register("dark_noir_boots", () -> new DarkNoirItem.Boots());
	public static final RegistryObject<Item> CAT_BOY_HELMET = REGISTRY.register("cat_boy_helmet", () -> new CatBoyItem.Helmet());
	public static final RegistryObject<Item> CAT_BOY_CHESTPLATE = REGISTRY.register("cat_boy_chestplate", () -> new CatBoyItem.Chestplate());
	public static final RegistryObject<Item> CAT_BOY_LEGGINGS = REGISTRY.register("cat_boy_leggings", () -> new CatBoyItem.Leggings());
	public static final RegistryObject<Item> CAT_BOY_BOOTS = REGISTRY.register("cat_boy_boots", () -> new CatBoyItem.Boots());
	public static final RegistryObject<Item> REVEAL_NOIR_HELMET = REGISTRY.register("reveal_noir_helmet", () -> new RevealNoirItem.Helmet());
	public static final RegistryObject<Item> REVEAL_NOIR_CHESTPLATE = REGISTRY.register("reveal_noir_chestplate", () -> new RevealNoirItem.Chestplate());
	public static final RegistryObject<Item> REVEAL_NOIR_LEGGINGS = REGISTRY.register("reveal_noir_leggings", () -> new RevealNoirItem.Leggings());
	public static final RegistryObject<Item> REVEAL_NOIR_BOOTS = REGISTRY.register("reveal_noir_boots", () -> new RevealNoirItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be declared before the
	 * entity type is registered. The two ints are the egg's base and spot colors as ARGB:
	 * -16777216 is 0xFF000000 (opaque black) and -6684928 is 0xFF99FF00.
	 */
	public static final RegistryObject<Item> PLAGG_SAD_SPAWN_EGG = REGISTRY.register("plagg_sad_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PLAGG_SAD, -16777216, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> PIECEOF_CAMEMBERT = REGISTRY.register("pieceof_camembert", () -> new PieceofCamembertItem());
	/**
	 * Referencing the blocks class here initializes it together with this one. Forge fires the
	 * block registry before the item registry, so a block item's supplier can resolve its block at
	 * that point.
	 */
	public static final RegistryObject<Item> CAMAMBERT = block(NastyasMiracleStonesModModBlocks.CAMAMBERT);
	public static final RegistryObject<Item> MILK_WHEY = REGISTRY.register("milk_whey", () -> new MilkWheyItem());
	public static final RegistryObject<Item> CAMAMBERT_BLOCK = block(NastyasMiracleStonesModModBlocks.CAMAMBERT_BLOCK);
	public static final RegistryObject<Item> CATACLYSMED_DIRT = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT);
	public static final RegistryObject<Item> CATACLYSMED_STONE = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE);
	public static final RegistryObject<Item> CATACLYSMED_IRON = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON);
	public static final RegistryObject<Item> CATACLYSMED_LOG = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG);
	public static final RegistryObject<Item> CATACLYSMED_PLANKS = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS);
	public static final RegistryObject<Item> CATACLYSMED_BLOCK = block(NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK);
	public static final RegistryObject<Item> CATACLYSM_1 = REGISTRY.register("cataclysm_1", () -> new Cataclysm1Item());
	public static final RegistryObject<Item> CATACLYSM_2 = REGISTRY.register("cataclysm_2", () -> new Cataclysm2Item());
	public static final RegistryObject<Item> CATACLYSM_3 = REGISTRY.register("cataclysm_3", () -> new Cataclysm3Item());
	public static final RegistryObject<Item> CATACLYSM_4 = REGISTRY.register("cataclysm_4", () -> new Cataclysm4Item());
	public static final RegistryObject<Item> CATACLYSM_5 = REGISTRY.register("cataclysm_5", () -> new Cataclysm5Item());
	public static final RegistryObject<Item> CATACLYSM_DUST = REGISTRY.register("cataclysm_dust", () -> new CataclysmDustItem());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_HELMET = REGISTRY.register("cat_noir_guardian_helmet", () -> new CatNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("cat_noir_guardian_chestplate", () -> new CatNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("cat_noir_guardian_leggings", () -> new CatNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CAT_NOIR_GUARDIAN_BOOTS = REGISTRY.register("cat_noir_guardian_boots", () -> new CatNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_HELMET = REGISTRY.register("lady_noir_guardian_helmet", () -> new LadyNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("lady_noir_guardian_chestplate", () -> new LadyNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("lady_noir_guardian_leggings", () -> new LadyNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> LADY_NOIR_GUARDIAN_BOOTS = REGISTRY.register("lady_noir_guardian_boots", () -> new LadyNoirGuardianItem.Boots());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_HELMET = REGISTRY.register("claw_noir_guardian_helmet", () -> new ClawNoirGuardianItem.Helmet());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_CHESTPLATE = REGISTRY.register("claw_noir_guardian_chestplate", () -> new ClawNoirGuardianItem.Chestplate());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_LEGGINGS = REGISTRY.register("claw_noir_guardian_leggings", () -> new ClawNoirGuardianItem.Leggings());
	public static final RegistryObject<Item> CLAW_NOIR_GUARDIAN_BOOTS = REGISTRY.register("claw_noir_guardian_boots", () -> new ClawNoirGuardianItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_BAKER_PEEL = REGISTRY.register("lucky_charm_baker_peel", () -> new LuckyCharmBakerPeelItem());
	public static final RegistryObject<Item> LUCKY_CHARM_BOX = REGISTRY.register("lucky_charm_box", () -> new LuckyCharmBoxItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GRAY = REGISTRY.register("cat_staff_shield_gray", () -> new CatStaffShieldGrayItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_BLACK = REGISTRY.register("cat_staff_shield_black", () -> new CatStaffShieldBlackItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_PURPLE = REGISTRY.register("cat_staff_shield_purple", () -> new CatStaffShieldPurpleItem());
	public static final RegistryObject<Item> CAT_STAFF_SHIELD_GREEN = REGISTRY.register("cat_staff_shield_green", () -> new CatStaffShieldGreenItem());
	/**
	 * The item's registry name is taken from the block's id instead of a literal, so the two stay
	 * paired. getId() can be read at class load, but MIRACLE_BOX_CLASSIC.get() has to stay inside
	 * the supplier: it resolves only after blocks are registered, and calling it during class
	 * initialization would throw.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_CLASSIC = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.getId().m_135815_(),
			() -> new MiracleBoxClassicDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIRACLE_BOX_LADYBUG = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG);
	public static final RegistryObject<Item> MIRACLE_BOX_CAT = block(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT);
	public static final RegistryObject<Item> YO_YO_BOX_ACCES = REGISTRY.register("yo_yo_box_acces", () -> new YoYoBoxAccesItem());
	public static final RegistryObject<Item> CAT_STAFF_BOX_ACCES = REGISTRY.register("cat_staff_box_acces", () -> new CatStaffBoxAccesItem());
	public static final RegistryObject<Item> CAT_PHONE = REGISTRY.register("cat_phone", () -> new CatPhoneItem());
	public static final RegistryObject<Item> LUCKY_CHARM_HAMMER = REGISTRY.register("lucky_charm_hammer", () -> new LuckyCharmHammerItem());
	public static final RegistryObject<Item> LUCKY_CHARM_ROLLING_PIN = REGISTRY.register("lucky_charm_rolling_pin", () -> new LuckyCharmRollingPinItem());
	/**
	 * Same color reading as the other eggs: -13421773 is 0xFF333333 for the base and -16724941 is
	 * 0xFF00CC33 for the spots.
	 */
	public static final RegistryObject<Item> EMERALD_NOIR_SPAWN_EGG = REGISTRY.register("emerald_noir_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.EMERALD_NOIR, -13421773, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGE_WALKER_SPAWN_EGG = REGISTRY.register("pillage_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_WALKER, -14672097, -6991963, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("green_magic_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.GREEN_MAGIC_WISP, -10027213, -6684826, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MAGIC_DUST = REGISTRY.register("green_magic_dust", () -> new GreenMagicDustItem());
}
