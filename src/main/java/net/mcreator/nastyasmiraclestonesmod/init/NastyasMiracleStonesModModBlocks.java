/*
 * Declares every block of the mod as a deferred entry in Forge's block registry, under the
 * namespace nastyas_miracle_stones_mod. One static DeferredRegister is built first, and each later
 * static field asks it to record an id paired with a supplier that builds the block, so no block
 * is constructed while this class loads. Once the register is attached to the mod event bus, Forge
 * calls each supplier during block registration and fills the matching RegistryObject, which other
 * code then reads with get(). The class has no methods and no other state, so its whole contract
 * is the set of ids and the order of its static initializers.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.AdrianPCBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AgresteManorDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlchemyTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.AlyaDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BeeBlock1Block;
import net.mcreator.nastyasmiraclestonesmod.block.BeeBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.BeeTeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlackGoldPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlackPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlancCataclysmedBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BlockofwheatflourBlock;
import net.mcreator.nastyasmiraclestonesmod.block.BluePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock1Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock2Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock3Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyBlock4Block;
import net.mcreator.nastyasmiraclestonesmod.block.ButterflyLiarBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CabinetLeftBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CabinetRightBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CamambertBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CamambertBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula2Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula3Block;
import net.mcreator.nastyasmiraclestonesmod.block.Capsula4Block;
import net.mcreator.nastyasmiraclestonesmod.block.Carpet1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Carpet2Block;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedDirtBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedIronBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedLogBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedPlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CataclysmedStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake1Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake2Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheeseCake3Block;
import net.mcreator.nastyasmiraclestonesmod.block.CheesecakeBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ChiseledMeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ChloeBedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.CutMeteoriteStoneStairBlock;
import net.mcreator.nastyasmiraclestonesmod.block.DecorativeSreenBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EmelieStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EvillustratorCageBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.EvillustratorLanternBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Figura4Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure2Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure3Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figure7Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figures1Block;
import net.mcreator.nastyasmiraclestonesmod.block.Figures5Block;
import net.mcreator.nastyasmiraclestonesmod.block.FlashlightLightBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.FourLeaftCloverBlock;
import net.mcreator.nastyasmiraclestonesmod.block.FuTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Fugure6Block;
import net.mcreator.nastyasmiraclestonesmod.block.GabrielStatueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GiardiansBannerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GlitterBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GramophoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GreenPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GrimoirLecternBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianBannerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotRedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.GuardianPotWhiteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusGeneratedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage0Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage1Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage2Block;
import net.mcreator.nastyasmiraclestonesmod.block.HibiscusStage3Block;
import net.mcreator.nastyasmiraclestonesmod.block.HotelDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.HotelTableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.JadeBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.JadeOreBlock;
import net.mcreator.nastyasmiraclestonesmod.block.KingGaletteBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LairWindowBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerBlueBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerGrayBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockerPinkBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LockergreenBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LuckyCHarmTeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.LuckyCharmBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinetetableBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinetteLampBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MarinettebedBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteBricksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteColumnBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MeteoriteStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MimeBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxBeeBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxButterflyBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxCatBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxClassicBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxFoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxLadybugBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiracleBoxTurtleBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MiragFireBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageAncintDebrisBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageChestBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageDiamondBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirageMiracleBoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MirgeTNTBlock;
import net.mcreator.nastyasmiraclestonesmod.block.MrcuddlyBlock;
import net.mcreator.nastyasmiraclestonesmod.block.OldBookshelfBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PillarBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinboardBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinboardpinkBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinkPlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PinkdrawerBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PlaggsockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.Plant1Block;
import net.mcreator.nastyasmiraclestonesmod.block.PodiumBlock;
import net.mcreator.nastyasmiraclestonesmod.block.PotionHolderBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemBloomingLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemButtonBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemFenceBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemFenceGateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemLeavesBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemLogBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemPlanksBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemPressurePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemSlabBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemStairsBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodDoorBlock;
import net.mcreator.nastyasmiraclestonesmod.block.RemWoodVinBlock;
import net.mcreator.nastyasmiraclestonesmod.block.SeawingBoxBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterBlockBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterDirtBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ShellterStoneBlock;
import net.mcreator.nastyasmiraclestonesmod.block.SmallbookshelfBlock;
import net.mcreator.nastyasmiraclestonesmod.block.TeapotBlock;
import net.mcreator.nastyasmiraclestonesmod.block.ThreeleafcloverBlock;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers1Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers2Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers3Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers4Block;
import net.mcreator.nastyasmiraclestonesmod.block.VaseWithFlowers5Block;
import net.mcreator.nastyasmiraclestonesmod.block.WhiteBluePlateBlock;
import net.mcreator.nastyasmiraclestonesmod.block.WhitePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so no instance is ever needed; loading the class runs every register
 * call below in textual order, and that is the moment each id is recorded in REGISTRY.
 */
public class NastyasMiracleStonesModModBlocks {
	/**
	 * Must stay declared above every entry: static initializers run top to bottom, and each field
	 * below calls REGISTRY.register while the class initializes, so moving this field lower would
	 * leave it null at that point and class loading would fail with a NullPointerException. The
	 * register only records suppliers until it is attached to the mod event bus, and Forge rejects
	 * new entries once its block registration pass for this register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nastyas_miracle_stones_mod");
	/**
	 * The id joins the namespace above into the full key, here
	 * nastyas_miracle_stones_mod:lucky_charm_block. The returned RegistryObject stays empty until
	 * Forge fires block registration, and calling get() before then throws, so code that runs at
	 * class load or during mod construction must keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> LUCKY_CHARM_BLOCK = REGISTRY.register("lucky_charm_block",
			() -> new LuckyCharmBlockBlock());
	/**
	 * The lambda is a Supplier rather than a block: Forge calls it once during registration and
	 * stores the result, so this field and every caller of get() share that single
	 * KingGaletteBlock instance, and identity checks with == against KING_GALETTE.get() hold.
	 */
	public static final RegistryObject<Block> KING_GALETTE = REGISTRY.register("king_galette", () -> new KingGaletteBlock());
	/**
	 * Ids may contain only lowercase letters, digits, underscore, hyphen, dot and slash; the key
	 * is built as a ResourceLocation inside register, which throws on any other character, so an
	 * id such as "ThreeLeaf" would stop this class from initializing.
	 */
	public static final RegistryObject<Block> THREELEAFCLOVER = REGISTRY.register("threeleafclover", () -> new ThreeleafcloverBlock());
	/**
	 * The id is the key written into saved worlds, character for character as it appears here;
	 * changing any character makes it a different block, and worlds saved with the old id no
	 * longer find this one.
	 */
	public static final RegistryObject<Block> FOUR_LEAFT_CLOVER = REGISTRY.register("four_leaft_clover", () -> new FourLeaftCloverBlock());
	/**
	 * Block state, model and loot table files are looked up from this same namespace and path, for
	 * example blockstates/meteorite_stone.json inside the nastyas_miracle_stones_mod assets
	 * folder, so renaming the id also means renaming those files.
	 */
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", () -> new MeteoriteStoneBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	/**
	 * Each id may appear only once in this register; a second register call with
	 * "meteorite_column" throws IllegalArgumentException during class initialization, before any
	 * block exists.
	 */
	public static final RegistryObject<Block> METEORITE_COLUMN = REGISTRY.register("meteorite_column", () -> new MeteoriteColumnBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class, so callers needing members
	 * that only ChiseledMeteoriteStoneBlock has must cast the value of get(); the supplier itself
	 * may return any Block subclass.
	 */
	public static final RegistryObject<Block> CHISELED_METEORITE_STONE = REGISTRY.register("chiseled_meteorite_stone",
			() -> new ChiseledMeteoriteStoneBlock());
	/**
	 * Registering here yields only the block; an item form that can sit in an inventory needs its
	 * own registration in an item registry, which this class does not perform for any entry.
	 */
	public static final RegistryObject<Block> CUT_METEORITE_STONE = REGISTRY.register("cut_meteorite_stone",
			() -> new CutMeteoriteStoneBlock());
	/**
	 * DeferredRegister keeps entries in insertion order and calls the suppliers in that order, so
	 * a block whose constructor reads another entry's get() works only when that entry is declared
	 * above it, as CUT_METEORITE_STONE is here.
	 */
	public static final RegistryObject<Block> CUT_METEORITE_STONE_STAIR = REGISTRY.register("cut_meteorite_stone_stair",
			() -> new CutMeteoriteStoneStairBlock());
	public static final RegistryObject<Block> CUT_METEORITE_STONE_SLAB = REGISTRY.register("cut_meteorite_stone_slab",
			() -> new CutMeteoriteStoneSlabBlock());
	/**
	 * register returns at once without building anything, so whatever work the AlchemyTableBlock
	 * constructor does happens later on Forge's registration pass, not when this field is
	 * assigned.
	 */
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
	public static final RegistryObject<Block> CAMAMBERT = REGISTRY.register("camambert", () -> new CamambertBlock());
	/**
	 * camambert and camambert_block are compared as whole strings, so sharing a prefix creates no
	 * relation between them; each maps to its own class and its own saved key.
	 */
	public static final RegistryObject<Block> CAMAMBERT_BLOCK = REGISTRY.register("camambert_block",
			() -> new CamambertBlockBlock());
	/**
	 * Each cataclysmed entry from here down to CATACLYSMED_BLOCK is an independent registration;
	 * nothing in this class maps ordinary blocks to them, so any code that turns one block into
	 * another must name these fields directly.
	 */
	public static final RegistryObject<Block> CATACLYSMED_DIRT = REGISTRY.register("cataclysmed_dirt",
			() -> new CataclysmedDirtBlock());
	public static final RegistryObject<Block> CATACLYSMED_STONE = REGISTRY.register("cataclysmed_stone",
			() -> new CataclysmedStoneBlock());
	public static final RegistryObject<Block> CATACLYSMED_IRON = REGISTRY.register("cataclysmed_iron",
			() -> new CataclysmedIronBlock());
	public static final RegistryObject<Block> CATACLYSMED_LOG = REGISTRY.register("cataclysmed_log", () -> new CataclysmedLogBlock());
	public static final RegistryObject<Block> CATACLYSMED_PLANKS = REGISTRY.register("cataclysmed_planks",
			() -> new CataclysmedPlanksBlock());
	public static final RegistryObject<Block> CATACLYSMED_BLOCK = REGISTRY.register("cataclysmed_block",
			() -> new CataclysmedBlockBlock());
	/**
	 * Miracle box variants are spread through the class rather than grouped; since field order
	 * matters only for the order suppliers run in, regrouping them is harmless as long as no
	 * constructor reads an entry that would then come after it.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic",
			() -> new MiracleBoxClassicBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_LADYBUG = REGISTRY.register("miracle_box_ladybug",
			() -> new MiracleBoxLadybugBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_CAT = REGISTRY.register("miracle_box_cat", () -> new MiracleBoxCatBlock());
	/**
	 * GIARDIANS_BANNER and GUARDIAN_BANNER further down carry different ids, so they are two
	 * separate blocks and a world may hold either; dropping one of the two registrations would
	 * leave worlds that contain it without a matching block.
	 */
	public static final RegistryObject<Block> GIARDIANS_BANNER = REGISTRY.register("giardians_banner",
			() -> new GiardiansBannerBlock());
	/**
	 * The numeric suffixes of BUTTERFLY_BLOCK_1 to BUTTERFLY_BLOCK_4 exist only in the id strings
	 * and field names; nothing here collects them, so code wanting all four must list the fields
	 * one by one.
	 */
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_1 = REGISTRY.register("butterfly_block_1",
			() -> new ButterflyBlock1Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_2 = REGISTRY.register("butterfly_block_2",
			() -> new ButterflyBlock2Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_3 = REGISTRY.register("butterfly_block_3",
			() -> new ButterflyBlock3Block());
	public static final RegistryObject<Block> BUTTERFLY_BLOCK_4 = REGISTRY.register("butterfly_block_4",
			() -> new ButterflyBlock4Block());
	/**
	 * Being public static final, the field can be read from anywhere, but the reference it holds
	 * is the RegistryObject, never null, while the block inside is available only after
	 * registration.
	 */
	public static final RegistryObject<Block> ADRIAN_PC = REGISTRY.register("adrian_pc", () -> new AdrianPCBlock());
	public static final RegistryObject<Block> CARPET_1 = REGISTRY.register("carpet_1", () -> new Carpet1Block());
	public static final RegistryObject<Block> CARPET_2 = REGISTRY.register("carpet_2", () -> new Carpet2Block());
	public static final RegistryObject<Block> EMELIE_STATUE = REGISTRY.register("emelie_statue", () -> new EmelieStatueBlock());
	public static final RegistryObject<Block> GABRIEL_STATUE = REGISTRY.register("gabriel_statue",
			() -> new GabrielStatueBlock());
	public static final RegistryObject<Block> LOCKER_PINK = REGISTRY.register("locker_pink", () -> new LockerPinkBlock());
	public static final RegistryObject<Block> LOCKER_BLUE = REGISTRY.register("locker_blue", () -> new LockerBlueBlock());
	/**
	 * This id is lockergreen with no separator, while its neighbours follow the locker_pink
	 * pattern; code that builds ids as "locker_" plus a colour would reach three of the four
	 * lockers and miss this one.
	 */
	public static final RegistryObject<Block> LOCKERGREEN = REGISTRY.register("lockergreen", () -> new LockergreenBlock());
	public static final RegistryObject<Block> LOCKER_GRAY = REGISTRY.register("locker_gray", () -> new LockerGrayBlock());
	public static final RegistryObject<Block> MARINETTE_LAMP = REGISTRY.register("marinette_lamp", () -> new MarinetteLampBlock());
	public static final RegistryObject<Block> MARINETETABLE = REGISTRY.register("marinetetable", () -> new MarinetetableBlock());
	public static final RegistryObject<Block> MARINETTEBED = REGISTRY.register("marinettebed", () -> new MarinettebedBlock());
	public static final RegistryObject<Block> PINBOARD = REGISTRY.register("pinboard", () -> new PinboardBlock());
	public static final RegistryObject<Block> PINBOARDPINK = REGISTRY.register("pinboardpink", () -> new PinboardpinkBlock());
	public static final RegistryObject<Block> PINKDRAWER = REGISTRY.register("pinkdrawer", () -> new PinkdrawerBlock());
	/**
	 * The field name is the id upper-cased with the same separators, a pattern every entry here
	 * follows, so searching the code for either form finds the same registration.
	 */
	public static final RegistryObject<Block> PLAGGSOCK = REGISTRY.register("plaggsock", () -> new PlaggsockBlock());
	public static final RegistryObject<Block> PODIUM = REGISTRY.register("podium", () -> new PodiumBlock());
	public static final RegistryObject<Block> SMALLBOOKSHELF = REGISTRY.register("smallbookshelf", () -> new SmallbookshelfBlock());
	public static final RegistryObject<Block> SEAWING_BOX = REGISTRY.register("seawing_box", () -> new SeawingBoxBlock());
	public static final RegistryObject<Block> GRAMOPHONE = REGISTRY.register("gramophone", () -> new GramophoneBlock());
	/**
	 * Registered after the Marinette and locker entries, so its supplier runs after theirs; this
	 * matters only if a constructor among them reads another entry's get().
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_BUTTERFLY = REGISTRY.register("miracle_box_butterfly",
			() -> new MiracleBoxButterflyBlock());
	/**
	 * Each hibiscus stage and hibiscus_generated is its own block with its own id; this class
	 * defines no growth order or shared property between them, so moving from one stage to the
	 * next in a world means placing a different block.
	 */
	public static final RegistryObject<Block> HIBISCUS_STAGE_0 = REGISTRY.register("hibiscus_stage_0",
			() -> new HibiscusStage0Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_1 = REGISTRY.register("hibiscus_stage_1",
			() -> new HibiscusStage1Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_2 = REGISTRY.register("hibiscus_stage_2",
			() -> new HibiscusStage2Block());
	public static final RegistryObject<Block> HIBISCUS_STAGE_3 = REGISTRY.register("hibiscus_stage_3",
			() -> new HibiscusStage3Block());
	public static final RegistryObject<Block> HIBISCUS_GENERATED = REGISTRY.register("hibiscus_generated",
			() -> new HibiscusGeneratedBlock());
	public static final RegistryObject<Block> GLITTER_BLOCK = REGISTRY.register("glitter_block", () -> new GlitterBlockBlock());
	/**
	 * The id keeps the underscore between c and harm exactly as the field name does; any string
	 * lookup of this block, such as in data files or commands, must use that same spelling.
	 */
	public static final RegistryObject<Block> LUCKY_C_HARM_TEAPOT = REGISTRY.register("lucky_c_harm_teapot",
			() -> new LuckyCHarmTeapotBlock());
	public static final RegistryObject<Block> LAIR_WINDOW = REGISTRY.register("lair_window", () -> new LairWindowBlock());
	/**
	 * The capsula entries differ only by suffix, and as with the butterfly blocks nothing here
	 * groups them, so each must be referenced through its own field.
	 */
	public static final RegistryObject<Block> CAPSULA_1 = REGISTRY.register("capsula_1", () -> new Capsula1Block());
	public static final RegistryObject<Block> CAPSULA_2 = REGISTRY.register("capsula_2", () -> new Capsula2Block());
	public static final RegistryObject<Block> CAPSULA_3 = REGISTRY.register("capsula_3", () -> new Capsula3Block());
	public static final RegistryObject<Block> CAPSULA_4 = REGISTRY.register("capsula_4", () -> new Capsula4Block());
	public static final RegistryObject<Block> BUTTERFLY_LIAR_BLOCK = REGISTRY.register("butterfly_liar_block",
			() -> new ButterflyLiarBlockBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	/**
	 * blanc_cataclysmed_block is separate from cataclysmed_block above; the two keys never resolve
	 * to the same block, even though one id contains the other.
	 */
	public static final RegistryObject<Block> BLANC_CATACLYSMED_BLOCK = REGISTRY.register("blanc_cataclysmed_block",
			() -> new BlancCataclysmedBlockBlock());
	public static final RegistryObject<Block> BLOCKOFWHEATFLOUR = REGISTRY.register("blockofwheatflour",
			() -> new BlockofwheatflourBlock());
	public static final RegistryObject<Block> MIME_BLOCK = REGISTRY.register("mime_block", () -> new MimeBlockBlock());
	/**
	 * The plate entries from WHITE_PLATE through BLUE_PLATE are seven independent registrations;
	 * colour exists only in the ids, not as a block property defined here.
	 */
	public static final RegistryObject<Block> WHITE_PLATE = REGISTRY.register("white_plate", () -> new WhitePlateBlock());
	public static final RegistryObject<Block> BLACK_PLATE = REGISTRY.register("black_plate", () -> new BlackPlateBlock());
	public static final RegistryObject<Block> BLACK_GOLD_PLATE = REGISTRY.register("black_gold_plate",
			() -> new BlackGoldPlateBlock());
	public static final RegistryObject<Block> WHITE_BLUE_PLATE = REGISTRY.register("white_blue_plate",
			() -> new WhiteBluePlateBlock());
	public static final RegistryObject<Block> PINK_PLATE = REGISTRY.register("pink_plate", () -> new PinkPlateBlock());
	public static final RegistryObject<Block> GREEN_PLATE = REGISTRY.register("green_plate", () -> new GreenPlateBlock());
	public static final RegistryObject<Block> BLUE_PLATE = REGISTRY.register("blue_plate", () -> new BluePlateBlock());
	/**
	 * rem_wood and rem_log are distinct ids and distinct classes, so any conversion between them,
	 * such as stripping or crafting, has to name both fields explicitly.
	 */
	public static final RegistryObject<Block> REM_WOOD = REGISTRY.register("rem_wood", () -> new RemWoodBlock());
	public static final RegistryObject<Block> REM_LOG = REGISTRY.register("rem_log", () -> new RemLogBlock());
	public static final RegistryObject<Block> REM_PLANKS = REGISTRY.register("rem_planks", () -> new RemPlanksBlock());
	public static final RegistryObject<Block> REM_LEAVES = REGISTRY.register("rem_leaves", () -> new RemLeavesBlock());
	/**
	 * Because suppliers run in declaration order, REM_PLANKS is created before REM_STAIRS and
	 * REM_SLAB, so those constructors may read REM_PLANKS.get() safely; moving these fields above
	 * REM_PLANKS would make such a read throw.
	 */
	public static final RegistryObject<Block> REM_STAIRS = REGISTRY.register("rem_stairs", () -> new RemStairsBlock());
	public static final RegistryObject<Block> REM_SLAB = REGISTRY.register("rem_slab", () -> new RemSlabBlock());
	public static final RegistryObject<Block> REM_FENCE = REGISTRY.register("rem_fence", () -> new RemFenceBlock());
	public static final RegistryObject<Block> REM_FENCE_GATE = REGISTRY.register("rem_fence_gate",
			() -> new RemFenceGateBlock());
	/**
	 * Pressure plate, button, fence and fence gate forms are each separate ids here; renaming one
	 * leaves the others untouched, since no entry derives its id from another.
	 */
	public static final RegistryObject<Block> REM_PRESSURE_PLATE = REGISTRY.register("rem_pressure_plate",
			() -> new RemPressurePlateBlock());
	public static final RegistryObject<Block> REM_BUTTON = REGISTRY.register("rem_button", () -> new RemButtonBlock());
	public static final RegistryObject<Block> REM_BLOOMING_LEAVES = REGISTRY.register("rem_blooming_leaves",
			() -> new RemBloomingLeavesBlock());
	/**
	 * The id rem_wood_vin is stored exactly as written; asset files for this block must use the
	 * path rem_wood_vin under the mod namespace to be found.
	 */
	public static final RegistryObject<Block> REM_WOOD_VIN = REGISTRY.register("rem_wood_vin", () -> new RemWoodVinBlock());
	/**
	 * Declared after the other rem entries, so its supplier runs last among them and every earlier
	 * rem block is already registered when its constructor runs.
	 */
	public static final RegistryObject<Block> REM_WOOD_DOOR = REGISTRY.register("rem_wood_door", () -> new RemWoodDoorBlock());
	public static final RegistryObject<Block> POTION_HOLDER = REGISTRY.register("potion_holder", () -> new PotionHolderBlock());
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> DECORATIVE_SREEN = REGISTRY.register("decorative_sreen",
			() -> new DecorativeSreenBlock());
	public static final RegistryObject<Block> OLD_BOOKSHELF = REGISTRY.register("old_bookshelf", () -> new OldBookshelfBlock());
	public static final RegistryObject<Block> FU_TABLE = REGISTRY.register("fu_table", () -> new FuTableBlock());
	public static final RegistryObject<Block> CABINET_LEFT = REGISTRY.register("cabinet_left", () -> new CabinetLeftBlock());
	public static final RegistryObject<Block> CABINET_RIGHT = REGISTRY.register("cabinet_right", () -> new CabinetRightBlock());
	/**
	 * Holding RegistryObjects in static fields lets other classes refer to a block before it
	 * exists; each such reference must call get() only at a point after registration.
	 */
	public static final RegistryObject<Block> GRIMOIR_LECTERN = REGISTRY.register("grimoir_lectern", () -> new GrimoirLecternBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_FOX = REGISTRY.register("miracle_box_fox", () -> new MiracleBoxFoxBlock());
	public static final RegistryObject<Block> MIRGE_TNT = REGISTRY.register("mirge_tnt", () -> new MirgeTNTBlock());
	public static final RegistryObject<Block> MIRAGE_DIAMOND_BLOCK = REGISTRY.register("mirage_diamond_block",
			() -> new MirageDiamondBlockBlock());
	public static final RegistryObject<Block> MIRAGE_ANCINT_DEBRIS = REGISTRY.register("mirage_ancint_debris",
			() -> new MirageAncintDebrisBlock());
	public static final RegistryObject<Block> MIRAG_FIRE = REGISTRY.register("mirag_fire", () -> new MiragFireBlock());
	/**
	 * MIRAGE_MIRACLE_BOX and the miracle_box_ entries are unrelated keys in the registry; only the
	 * id strings tie them together, and nothing here treats them as a set.
	 */
	public static final RegistryObject<Block> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box",
			() -> new MirageMiracleBoxBlock());
	/**
	 * Like every entry, this one builds a new block object only inside its supplier, so the
	 * constructor does not run if the register is never attached to the event bus.
	 */
	public static final RegistryObject<Block> MIRAGE_CHEST = REGISTRY.register("mirage_chest", () -> new MirageChestBlock());
	public static final RegistryObject<Block> ALYA_DOOR = REGISTRY.register("alya_door", () -> new AlyaDoorBlock());
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT_BLOCK = REGISTRY.register("flashlight_light_block",
			() -> new FlashlightLightBlockBlock());
	/**
	 * The seven figure entries use the prefixes figures_, figure_, figura_ and fugure_ as written;
	 * code building ids from one prefix and a number, for example "figure_" + 4, would not reach
	 * figura_4 and the others that differ.
	 */
	public static final RegistryObject<Block> FIGURES_1 = REGISTRY.register("figures_1", () -> new Figures1Block());
	public static final RegistryObject<Block> FIGURE_2 = REGISTRY.register("figure_2", () -> new Figure2Block());
	public static final RegistryObject<Block> FIGURE_3 = REGISTRY.register("figure_3", () -> new Figure3Block());
	public static final RegistryObject<Block> FIGURA_4 = REGISTRY.register("figura_4", () -> new Figura4Block());
	public static final RegistryObject<Block> FIGURES_5 = REGISTRY.register("figures_5", () -> new Figures5Block());
	public static final RegistryObject<Block> FUGURE_6 = REGISTRY.register("fugure_6", () -> new Fugure6Block());
	public static final RegistryObject<Block> FIGURE_7 = REGISTRY.register("figure_7", () -> new Figure7Block());
	/**
	 * Declared in the order cheesecake, cheese_cake_3, cheese_cake_2, cheese_cake_1, so their
	 * suppliers run in that order too; a constructor among them that read another cheese cake
	 * entry would find only those declared above it.
	 */
	public static final RegistryObject<Block> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeBlock());
	public static final RegistryObject<Block> CHEESE_CAKE_3 = REGISTRY.register("cheese_cake_3", () -> new CheeseCake3Block());
	public static final RegistryObject<Block> CHEESE_CAKE_2 = REGISTRY.register("cheese_cake_2", () -> new CheeseCake2Block());
	public static final RegistryObject<Block> CHEESE_CAKE_1 = REGISTRY.register("cheese_cake_1", () -> new CheeseCake1Block());
	/**
	 * Added well after the earlier miracle box entries; its supplier therefore runs after every
	 * block above, which is the only effect field position has.
	 */
	public static final RegistryObject<Block> MIRACLE_BOX_BEE = REGISTRY.register("miracle_box_bee",
			() -> new MiracleBoxBeeBlock());
	public static final RegistryObject<Block> BEE_BLOCK_1 = REGISTRY.register("bee_block_1", () -> new BeeBlock1Block());
	public static final RegistryObject<Block> BEE_BLOCK_2 = REGISTRY.register("bee_block_2", () -> new BeeBlock2Block());
	/**
	 * Door blocks are spread through the class under different ids, including alya_door,
	 * rem_wood_door and agreste_manor_door; each has its own key and its own assets.
	 */
	public static final RegistryObject<Block> HOTEL_DOOR = REGISTRY.register("hotel_door", () -> new HotelDoorBlock());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_1 = REGISTRY.register("vase_with_flowers_1",
			() -> new VaseWithFlowers1Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_2 = REGISTRY.register("vase_with_flowers_2",
			() -> new VaseWithFlowers2Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_3 = REGISTRY.register("vase_with_flowers_3",
			() -> new VaseWithFlowers3Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_4 = REGISTRY.register("vase_with_flowers_4",
			() -> new VaseWithFlowers4Block());
	public static final RegistryObject<Block> VASE_WITH_FLOWERS_5 = REGISTRY.register("vase_with_flowers_5",
			() -> new VaseWithFlowers5Block());
	public static final RegistryObject<Block> HOTEL_TABLE = REGISTRY.register("hotel_table", () -> new HotelTableBlock());
	public static final RegistryObject<Block> CHLOE_BED = REGISTRY.register("chloe_bed", () -> new ChloeBedBlock());
	public static final RegistryObject<Block> BEE_TEAPOT = REGISTRY.register("bee_teapot", () -> new BeeTeapotBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> MRCUDDLY = REGISTRY.register("mrcuddly", () -> new MrcuddlyBlock());
	/**
	 * jade_ore and jade_block are two registrations with no link in this class; any drop or
	 * crafting relation between them is defined outside these fields.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> MIRACLE_BOX_TURTLE = REGISTRY.register("miracle_box_turtle",
			() -> new MiracleBoxTurtleBlock());
	/**
	 * The shellter entries share a prefix only in their ids; each is created by its own supplier
	 * and can be renamed or removed without touching the others, apart from saved worlds that hold
	 * it.
	 */
	public static final RegistryObject<Block> SHELLTER_BLOCK = REGISTRY.register("shellter_block",
			() -> new ShellterBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> SHELLTER_DIRT = REGISTRY.register("shellter_dirt",
			() -> new ShellterDirtBlock());
	public static final RegistryObject<Block> SHELLTER_STONE = REGISTRY.register("shellter_stone",
			() -> new ShellterStoneBlock());
	/**
	 * The evillustrator entries follow the same rule as every field: the RegistryObject exists
	 * from class load, the block only after Forge runs this supplier.
	 */
	public static final RegistryObject<Block> EVILLUSTRATOR_CAGE_BLOCK = REGISTRY.register("evillustrator_cage_block",
			() -> new EvillustratorCageBlockBlock());
	public static final RegistryObject<Block> EVILLUSTRATOR_LANTERN = REGISTRY.register("evillustrator_lantern",
			() -> new EvillustratorLanternBlock());
	/**
	 * The three guardian pot entries are separate keys; a colour variant is a distinct block here,
	 * not a state of GUARDIAN_POT, so code testing for any guardian pot must compare against all
	 * three.
	 */
	public static final RegistryObject<Block> GUARDIAN_POT = REGISTRY.register("guardian_pot", () -> new GuardianPotBlock());
	public static final RegistryObject<Block> GUARDIAN_POT_RED = REGISTRY.register("guardian_pot_red",
			() -> new GuardianPotRedBlock());
	public static final RegistryObject<Block> GUARDIAN_POT_WHITE = REGISTRY.register("guardian_pot_white",
			() -> new GuardianPotWhiteBlock());
	public static final RegistryObject<Block> GUARDIAN_BANNER = REGISTRY.register("guardian_banner",
			() -> new GuardianBannerBlock());
	/**
	 * Adding a block means adding a field like this one with a new unique id; once a world
	 * contains that block the id is part of the save, so removing the field later leaves such
	 * worlds without it.
	 */
	public static final RegistryObject<Block> AGRESTE_MANOR_DOOR = REGISTRY.register("agreste_manor_door",
			() -> new AgresteManorDoorBlock());
}
