package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.item.AstroCat6SItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroPiaoItem;
import net.mcreator.nastyasmiraclestonesmod.item.AstroWalkerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlowerItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoFlyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoLadyItem;
import net.mcreator.nastyasmiraclestonesmod.item.CosmoMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.EclipseClawItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairOrangeItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairPurpleItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairRedItem;
import net.mcreator.nastyasmiraclestonesmod.item.GabrielHairWhitItem;
import net.mcreator.nastyasmiraclestonesmod.item.GalaxyMonarchItem;
import net.mcreator.nastyasmiraclestonesmod.item.HuliItem;
import net.mcreator.nastyasmiraclestonesmod.item.LuckyCharmSunglassesItem;
import net.mcreator.nastyasmiraclestonesmod.item.MoonMothItem;
import net.mcreator.nastyasmiraclestonesmod.item.PiedPiperItem;
import net.mcreator.nastyasmiraclestonesmod.item.RedRenardItem;
import net.mcreator.nastyasmiraclestonesmod.item.RefurageItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFertiveBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaFurtivePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.RenaRougeItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestArmor1Item;
import net.mcreator.nastyasmiraclestonesmod.item.VolpinrenaItem;
import net.mcreator.nastyasmiraclestonesmod.item.VulpincesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes static event handlers of this class on the physical client. It
 * has no part in registering the items below; that happens through REGISTRY on both sides, so
 * servers and clients see the same ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {

	/**
	 * Every id registered below is prefixed with this namespace, which has to equal the mod id.
	 * Models, textures and lang keys are looked up under the same namespace, so changing it
	 * detaches every item from its assets. The register has to be attached to the mod event bus
	 * during mod construction, or no entry here is ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The id strings are written into saved worlds and sent to connected clients. Renaming or
	 * respelling one, even to correct it, makes existing stacks of that item disappear from old
	 * saves. Each id must be unique within this register; a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> ASTRO_WALKER_LEGGINGS = REGISTRY.register("astro_walker_leggings", () -> new AstroWalkerItem.Leggings());
	/**
	 * Items are built only when Forge fires item registration, not when this class loads, so item
	 * constructors must not touch anything that is not ready that early. Calling get() on any of
	 * these fields before that point throws.
	 */
	public static final RegistryObject<Item> ASTRO_WALKER_BOOTS = REGISTRY.register("astro_walker_boots", () -> new AstroWalkerItem.Boots());
	/**
	 * Each armour set registers one separate item per slot, and each has its own id and lambda.
	 * Adding or removing a slot means adding or removing a whole line here as well as its assets.
	 */
	public static final RegistryObject<Item> ECLIPSE_CLAW_HELMET = REGISTRY.register("eclipse_claw_helmet", () -> new EclipseClawItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_CLAW_CHESTPLATE = REGISTRY.register("eclipse_claw_chestplate", () -> new EclipseClawItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_CLAW_LEGGINGS = REGISTRY.register("eclipse_claw_leggings", () -> new EclipseClawItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_CLAW_BOOTS = REGISTRY.register("eclipse_claw_boots", () -> new EclipseClawItem.Boots());
	/**
	 * Reading NastyasMiracleStonesModModBlocks.POTION_HOLDER here forces that class to initialise
	 * first. Forge fires block registration before item registration, so a block reached from an
	 * item supplier already exists when the item is built. The same holds for the other
	 * block-based entries below.
	 */
	public static final RegistryObject<Item> POTION_HOLDER = block(NastyasMiracleStonesModModBlocks.POTION_HOLDER);
	/**
	 * Entries are handed to the registry in declaration order. Reordering lines changes no ids and
	 * no saved data.
	 */
	public static final RegistryObject<Item> TEST_ARMOR_1_HELMET = REGISTRY.register("test_armor_1_helmet", () -> new TestArmor1Item.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_1_CHESTPLATE = REGISTRY.register("test_armor_1_chestplate", () -> new TestArmor1Item.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_1_LEGGINGS = REGISTRY.register("test_armor_1_leggings", () -> new TestArmor1Item.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_1_BOOTS = REGISTRY.register("test_armor_1_boots", () -> new TestArmor1Item.Boots());
	public static final RegistryObject<Item> PLANT_1 = block(NastyasMiracleStonesModModBlocks.PLANT_1);
	public static final RegistryObject<Item> DECORATIVE_SREEN = block(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN);
	public static final RegistryObject<Item> OLD_BOOKSHELF = block(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF);
	public static final RegistryObject<Item> FU_TABLE = block(NastyasMiracleStonesModModBlocks.FU_TABLE);
	public static final RegistryObject<Item> CABINET_LEFT = block(NastyasMiracleStonesModModBlocks.CABINET_LEFT);
	public static final RegistryObject<Item> CABINET_RIGHT = block(NastyasMiracleStonesModModBlocks.CABINET_RIGHT);
	/**
	 * Single items like this one take no nested slot class, so the lambda constructs the item
	 * class itself.
	 */
	public static final RegistryObject<Item> GABRIEL_HAIR_WHIT = REGISTRY.register("gabriel_hair_whit", () -> new GabrielHairWhitItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLOND = REGISTRY.register("gabriel_hair_blond", () -> new GabrielHairBlondItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLACK = REGISTRY.register("gabriel_hair_black", () -> new GabrielHairBlackItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BROWN = REGISTRY.register("gabriel_hair_brown", () -> new GabrielHairBrownItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_BLUE = REGISTRY.register("gabriel_hair_blue", () -> new GabrielHairBlueItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_ORANGE = REGISTRY.register("gabriel_hair_orange", () -> new GabrielHairOrangeItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_RED = REGISTRY.register("gabriel_hair_red", () -> new GabrielHairRedItem());
	public static final RegistryObject<Item> GABRIEL_HAIR_PURPLE = REGISTRY.register("gabriel_hair_purple", () -> new GabrielHairPurpleItem());
	public static final RegistryObject<Item> COSMO_FLOWER = REGISTRY.register("cosmo_flower", () -> new CosmoFlowerItem());
	public static final RegistryObject<Item> COSMO_MOTH_HELMET = REGISTRY.register("cosmo_moth_helmet", () -> new CosmoMothItem.Helmet());
	public static final RegistryObject<Item> COSMO_MOTH_CHESTPLATE = REGISTRY.register("cosmo_moth_chestplate", () -> new CosmoMothItem.Chestplate());
	public static final RegistryObject<Item> COSMO_MOTH_LEGGINGS = REGISTRY.register("cosmo_moth_leggings", () -> new CosmoMothItem.Leggings());
	public static final RegistryObject<Item> COSMO_MOTH_BOOTS = REGISTRY.register("cosmo_moth_boots", () -> new CosmoMothItem.Boots());
	public static final RegistryObject<Item> GALAXY_MONARCH_HELMET = REGISTRY.register("galaxy_monarch_helmet", () -> new GalaxyMonarchItem.Helmet());
	public static final RegistryObject<Item> GALAXY_MONARCH_CHESTPLATE = REGISTRY.register("galaxy_monarch_chestplate", () -> new GalaxyMonarchItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_MONARCH_LEGGINGS = REGISTRY.register("galaxy_monarch_leggings", () -> new GalaxyMonarchItem.Leggings());
	public static final RegistryObject<Item> GALAXY_MONARCH_BOOTS = REGISTRY.register("galaxy_monarch_boots", () -> new GalaxyMonarchItem.Boots());
	public static final RegistryObject<Item> COSMO_FLY_HELMET = REGISTRY.register("cosmo_fly_helmet", () -> new CosmoFlyItem.Helmet());
	public static final RegistryObject<Item> COSMO_FLY_CHESTPLATE = REGISTRY.register("cosmo_fly_chestplate", () -> new CosmoFlyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_FLY_LEGGINGS = REGISTRY.register("cosmo_fly_leggings", () -> new CosmoFlyItem.Leggings());
	public static final RegistryObject<Item> COSMO_FLY_BOOTS = REGISTRY.register("cosmo_fly_boots", () -> new CosmoFlyItem.Boots());
	public static final RegistryObject<Item> COSMO_LADY_HELMET = REGISTRY.register("cosmo_lady_helmet", () -> new CosmoLadyItem.Helmet());
	public static final RegistryObject<Item> COSMO_LADY_CHESTPLATE = REGISTRY.register("cosmo_lady_chestplate", () -> new CosmoLadyItem.Chestplate());
	public static final RegistryObject<Item> COSMO_LADY_LEGGINGS = REGISTRY.register("cosmo_lady_leggings", () -> new CosmoLadyItem.Leggings());
	public static final RegistryObject<Item> COSMO_LADY_BOOTS = REGISTRY.register("cosmo_lady_boots", () -> new CosmoLadyItem.Boots());
	public static final RegistryObject<Item> ASTRO_PIAO_HELMET = REGISTRY.register("astro_piao_helmet", () -> new AstroPiaoItem.Helmet());
	public static final RegistryObject<Item> ASTRO_PIAO_CHESTPLATE = REGISTRY.register("astro_piao_chestplate", () -> new AstroPiaoItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_PIAO_LEGGINGS = REGISTRY.register("astro_piao_leggings", () -> new AstroPiaoItem.Leggings());
	public static final RegistryObject<Item> ASTRO_PIAO_BOOTS = REGISTRY.register("astro_piao_boots", () -> new AstroPiaoItem.Boots());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_HELMET = REGISTRY.register("astro_cat_6_s_helmet", () -> new AstroCat6SItem.Helmet());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_CHESTPLATE = REGISTRY.register("astro_cat_6_s_chestplate", () -> new AstroCat6SItem.Chestplate());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_LEGGINGS = REGISTRY.register("astro_cat_6_s_leggings", () -> new AstroCat6SItem.Leggings());
	public static final RegistryObject<Item> ASTRO_CAT_6_S_BOOTS = REGISTRY.register("astro_cat_6_s_boots", () -> new AstroCat6SItem.Boots());
	public static final RegistryObject<Item> MOON_MOTH_HELMET = REGISTRY.register("moon_moth_helmet", () -> new MoonMothItem.Helmet());
	public static final RegistryObject<Item> MOON_MOTH_CHESTPLATE = REGISTRY.register("moon_moth_chestplate", () -> new MoonMothItem.Chestplate());
	public static final RegistryObject<Item> MOON_MOTH_LEGGINGS = REGISTRY.register("moon_moth_leggings", () -> new MoonMothItem.Leggings());
	public static final RegistryObject<Item> MOON_MOTH_BOOTS = REGISTRY.register("moon_moth_boots", () -> new MoonMothItem.Boots());
	public static final RegistryObject<Item> LUCKY_CHARM_SUNGLASSES = REGISTRY.register("lucky_charm_sunglasses", () -> new LuckyCharmSunglassesItem());
	public static final RegistryObject<Item> RENA_ROUGE_HELMET = REGISTRY.register("rena_rouge_helmet", () -> new RenaRougeItem.Helmet());
	public static final RegistryObject<Item> RENA_ROUGE_CHESTPLATE = REGISTRY.register("rena_rouge_chestplate", () -> new RenaRougeItem.Chestplate());
	public static final RegistryObject<Item> RENA_ROUGE_LEGGINGS = REGISTRY.register("rena_rouge_leggings", () -> new RenaRougeItem.Leggings());
	public static final RegistryObject<Item> RENA_ROUGE_BOOTS = REGISTRY.register("rena_rouge_boots", () -> new RenaRougeItem.Boots());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_HELMET = REGISTRY.register("rena_fertive_blue_helmet", () -> new RenaFertiveBlueItem.Helmet());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_CHESTPLATE = REGISTRY.register("rena_fertive_blue_chestplate", () -> new RenaFertiveBlueItem.Chestplate());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_LEGGINGS = REGISTRY.register("rena_fertive_blue_leggings", () -> new RenaFertiveBlueItem.Leggings());
	public static final RegistryObject<Item> RENA_FERTIVE_BLUE_BOOTS = REGISTRY.register("rena_fertive_blue_boots", () -> new RenaFertiveBlueItem.Boots());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_HELMET = REGISTRY.register("rena_furtive_pink_helmet", () -> new RenaFurtivePinkItem.Helmet());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_CHESTPLATE = REGISTRY.register("rena_furtive_pink_chestplate", () -> new RenaFurtivePinkItem.Chestplate());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_LEGGINGS = REGISTRY.register("rena_furtive_pink_leggings", () -> new RenaFurtivePinkItem.Leggings());
	public static final RegistryObject<Item> RENA_FURTIVE_PINK_BOOTS = REGISTRY.register("rena_furtive_pink_boots", () -> new RenaFurtivePinkItem.Boots());
	public static final RegistryObject<Item> HULI_HELMET = REGISTRY.register("huli_helmet", () -> new HuliItem.Helmet());
	public static final RegistryObject<Item> HULI_CHESTPLATE = REGISTRY.register("huli_chestplate", () -> new HuliItem.Chestplate());
	public static final RegistryObject<Item> HULI_LEGGINGS = REGISTRY.register("huli_leggings", () -> new HuliItem.Leggings());
	public static final RegistryObject<Item> HULI_BOOTS = REGISTRY.register("huli_boots", () -> new HuliItem.Boots());
	public static final RegistryObject<Item> PIED_PIPER_HELMET = REGISTRY.register("pied_piper_helmet", () -> new PiedPiperItem.Helmet());
	public static final RegistryObject<Item> PIED_PIPER_CHESTPLATE = REGISTRY.register("pied_piper_chestplate", () -> new PiedPiperItem.Chestplate());
	public static final RegistryObject<Item> PIED_PIPER_LEGGINGS = REGISTRY.register("pied_piper_leggings", () -> new PiedPiperItem.Leggings());
	public static final RegistryObject<Item> PIED_PIPER_BOOTS = REGISTRY.register("pied_piper_boots", () -> new PiedPiperItem.Boots());
	public static final RegistryObject<Item> RED_RENARD_HELMET = REGISTRY.register("red_renard_helmet", () -> new RedRenardItem.Helmet());
	public static final RegistryObject<Item> RED_RENARD_CHESTPLATE = REGISTRY.register("red_renard_chestplate", () -> new RedRenardItem.Chestplate());
	public static final RegistryObject<Item> RED_RENARD_LEGGINGS = REGISTRY.register("red_renard_leggings", () -> new RedRenardItem.Leggings());
	public static final RegistryObject<Item> RED_RENARD_BOOTS = REGISTRY.register("red_renard_boots", () -> new RedRenardItem.Boots());
	public static final RegistryObject<Item> VULPINCES_HELMET = REGISTRY.register("vulpinces_helmet", () -> new VulpincesItem.Helmet());
	public static final RegistryObject<Item> VULPINCES_CHESTPLATE = REGISTRY.register("vulpinces_chestplate", () -> new VulpincesItem.Chestplate());
	public static final RegistryObject<Item> VULPINCES_LEGGINGS = REGISTRY.register("vulpinces_leggings", () -> new VulpincesItem.Leggings());
	public static final RegistryObject<Item> VULPINCES_BOOTS = REGISTRY.register("vulpinces_boots", () -> new VulpincesItem.Boots());
	public static final RegistryObject<Item> REFURAGE_HELMET = REGISTRY.register("refurage_helmet", () -> new RefurageItem.Helmet());
	public static final RegistryObject<Item> REFURAGE_CHESTPLATE = REGISTRY.register("refurage_chestplate", () -> new RefurageItem.Chestplate());
	public static final RegistryObject<Item> REFURAGE_LEGGINGS = REGISTRY.register("refurage_leggings", () -> new RefurageItem.Leggings());
	public static final RegistryObject<Item> REFURAGE_BOOTS = REGISTRY.register("refurage_boots", () -> new RefurageItem.Boots());
	public static final RegistryObject<Item> VOLPINRENA_HELMET = REGISTRY.register("volpinrena_helmet", () -> new VolpinrenaItem.Helmet());
	public static final RegistryObject<Item> VOLPINRENA_CHESTPLATE = REGISTRY.register("volpinrena_chestplate", () -> new VolpinrenaItem.Chestplate());
	public static final RegistryObject<Item> VOLPINRENA_LEGGINGS = REGISTRY.register("volpinrena_leggings", () -> new VolpinrenaItem.Leggings());
	/**
	 * Every set in this class follows one pattern: the id is the set name plus the slot suffix,
	 * and the field is the same text upper-cased. Keeping the two aligned lets a field be found
	 * from a log message that shows only the id.
	 */
	public static final RegistryObject<Item> VOLPINRENA_BOOTS = REGISTRY.register("volpinrena_boots", () -> new VolpinrenaItem.Boots());
}
