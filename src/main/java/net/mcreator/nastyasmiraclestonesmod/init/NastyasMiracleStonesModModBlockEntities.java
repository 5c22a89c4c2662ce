/*
 * Declares the mod's block entity types and queues each one for Forge registration under the
 * nastyas_miracle_stones_mod namespace. Each entry pairs a constructor reference for a block
 * entity class with one block from the blocks holder. Entries go through a DeferredRegister, so no
 * type is built when this class loads. Each supplier runs only when Forge fills the block entity
 * registry, and only after REGISTRY has been attached to the mod event bus. Some entries use the
 * private helper, which yields a wildcard-typed handle; the rest call REGISTRY directly and keep
 * the concrete class in the handle's type.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.entity.AgresteManorDoorTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.AlchemyTableBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BeeTeapotTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BlackGoldPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BlackPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.BluePlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.Capsula4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.ChloeBedTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.FlashlightLightBlockBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GabrielStatueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GiardiansBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GramophoneTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GreenPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GrimoirLecternTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.GuardianBannerTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LairWindowTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerGrayTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerPinkTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LockergreenTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.LuckyCHarmTeapotBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxBeeTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxButterflyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxCatBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxClassicTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxFoxBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxLadybugBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxTurtleTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MirageMiracleBoxTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.MrcuddlyTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PillarTileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkPlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PinkdrawerBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.PotionHolderBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.SeawingBoxBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.TeapotBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers1TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers2TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers3TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers4TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.VaseWithFlowers5TileEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.WhiteBluePlateBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.block.entity.WhitePlateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is initialized in textual order the first time the class is
 * loaded, and that is when each entry below is queued.
 */
public class NastyasMiracleStonesModModBlockEntities {
	/**
	 * REGISTRY must stay the first static field, because every initializer below and the helper at
	 * the end call it. If it were declared after an entry, the helper would see it as null, and
	 * class loading would fail with a NullPointerException. Each name passed to it becomes an id
	 * in the mod namespace, so "alchemy_table" becomes nastyas_miracle_stones_mod:alchemy_table.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"nastyas_miracle_stones_mod");
	/**
	 * This entry goes through the helper, so its handle is typed BlockEntityType<?>. Code that
	 * needs the type as BlockEntityType<AlchemyTableBlockEntity> must cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table",
			NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	/**
	 * Registered directly instead of through the helper, which keeps MiracleBoxClassicTileEntity
	 * in the handle's generic type. The block's get() sits inside the lambda because a
	 * RegistryObject holds no value until its own registry is filled; calling get() while this
	 * field is being initialized would throw.
	 */
	public static final RegistryObject<BlockEntityType<MiracleBoxClassicTileEntity>> MIRACLE_BOX_CLASSIC = REGISTRY.register("miracle_box_classic",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxClassicTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get())
					.m_58966_(null));
	/**
	 * The ladybug and cat boxes use the helper, while the classic box above is registered
	 * directly. The choice changes only the generic type of the public handle, not the builder
	 * chain that produces the registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_LADYBUG = register("miracle_box_ladybug",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG, MiracleBoxLadybugBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_CAT = register("miracle_box_cat",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT, MiracleBoxCatBlockEntity::new);
	/**
	 * The id giardians_banner is separate from guardian_banner further down. They are two distinct
	 * types with distinct ids, and each is tied to its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<GiardiansBannerTileEntity>> GIARDIANS_BANNER = REGISTRY.register("giardians_banner",
			() -> BlockEntityType.Builder.m_155273_(GiardiansBannerTileEntity::new, NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GabrielStatueTileEntity>> GABRIEL_STATUE = REGISTRY.register("gabriel_statue",
			() -> BlockEntityType.Builder.m_155273_(GabrielStatueTileEntity::new, NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get())
					.m_58966_(null));
	/**
	 * Each of the four locker entries binds its own class to its own block. The green one uses the
	 * id lockergreen, with no underscore, and is looked up by exactly that string.
	 */
	public static final RegistryObject<BlockEntityType<LockerPinkTileEntity>> LOCKER_PINK = REGISTRY.register("locker_pink",
			() -> BlockEntityType.Builder.m_155273_(LockerPinkTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerBlueTileEntity>> LOCKER_BLUE = REGISTRY.register("locker_blue",
			() -> BlockEntityType.Builder.m_155273_(LockerBlueTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockergreenTileEntity>> LOCKERGREEN = REGISTRY.register("lockergreen",
			() -> BlockEntityType.Builder.m_155273_(LockergreenTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKERGREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LockerGrayTileEntity>> LOCKER_GRAY = REGISTRY.register("locker_gray",
			() -> BlockEntityType.Builder.m_155273_(LockerGrayTileEntity::new, NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get()).m_58966_(null));
	/**
	 * A name may be queued only once per DeferredRegister. If a second entry in this class reused
	 * any id, the register call would throw while the class initializes, and none of the entries
	 * would be queued.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINKDRAWER = register("pinkdrawer",
			NastyasMiracleStonesModModBlocks.PINKDRAWER, PinkdrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEAWING_BOX = register("seawing_box",
			NastyasMiracleStonesModModBlocks.SEAWING_BOX, SeawingBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GramophoneTileEntity>> GRAMOPHONE = REGISTRY.register("gramophone",
			() -> BlockEntityType.Builder.m_155273_(GramophoneTileEntity::new, NastyasMiracleStonesModModBlocks.GRAMOPHONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiracleBoxButterflyTileEntity>> MIRACLE_BOX_BUTTERFLY = REGISTRY.register("miracle_box_butterfly",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxButterflyTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get())
					.m_58966_(null));
	/**
	 * Ids must be valid resource-location paths, so a name with capitals or spaces would be
	 * rejected when its location is built. The name here must match, character for character,
	 * anything else that refers to nastyas_miracle_stones_mod:lucky_c_harm_teapot.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUCKY_C_HARM_TEAPOT = register("lucky_c_harm_teapot",
			NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT, LuckyCHarmTeapotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LairWindowTileEntity>> LAIR_WINDOW = REGISTRY.register("lair_window",
			() -> BlockEntityType.Builder.m_155273_(LairWindowTileEntity::new, NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get()).m_58966_(null));
	/**
	 * Capsula 1 through 4 are four separate types, each built from its own numbered class and
	 * block constant. The same applies to the five vase entries further down.
	 */
	public static final RegistryObject<BlockEntityType<Capsula1TileEntity>> CAPSULA_1 = REGISTRY.register("capsula_1",
			() -> BlockEntityType.Builder.m_155273_(Capsula1TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula2TileEntity>> CAPSULA_2 = REGISTRY.register("capsula_2",
			() -> BlockEntityType.Builder.m_155273_(Capsula2TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula3TileEntity>> CAPSULA_3 = REGISTRY.register("capsula_3",
			() -> BlockEntityType.Builder.m_155273_(Capsula3TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Capsula4TileEntity>> CAPSULA_4 = REGISTRY.register("capsula_4",
			() -> BlockEntityType.Builder.m_155273_(Capsula4TileEntity::new, NastyasMiracleStonesModModBlocks.CAPSULA_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TEAPOT = register("teapot",
			NastyasMiracleStonesModModBlocks.TEAPOT, TeapotBlockEntity::new);
	/**
	 * The seven plate entries repeat the helper pattern, with one class and one block apiece.
	 * Adding a colour needs a new block entity class, a block of type RegistryObject<Block> in the
	 * blocks holder, and a new line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITE_PLATE = register("white_plate",
			NastyasMiracleStonesModModBlocks.WHITE_PLATE, WhitePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_PLATE = register("black_plate",
			NastyasMiracleStonesModModBlocks.BLACK_PLATE, BlackPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_PLATE = register("black_gold_plate",
			NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE, BlackGoldPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_BLUE_PLATE = register("white_blue_plate",
			NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE, WhiteBluePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_PLATE = register("pink_plate",
			NastyasMiracleStonesModModBlocks.PINK_PLATE, PinkPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_PLATE = register("green_plate",
			NastyasMiracleStonesModModBlocks.GREEN_PLATE, GreenPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_PLATE = register("blue_plate",
			NastyasMiracleStonesModModBlocks.BLUE_PLATE, BluePlateBlockEntity::new);
	/**
	 * Like every helper entry, the potion holder's type is built with exactly one block. The block
	 * entity class is never instantiated here; only the reference to its constructor is stored.
	 */
	public static final RegistryObject<BlockEntityType<?>> POTION_HOLDER = register("potion_holder",
			NastyasMiracleStonesModModBlocks.POTION_HOLDER, PotionHolderBlockEntity::new);
	/**
	 * No entry reads another entry's handle. So moving an entry within the class has no effect, as
	 * long as the entry stays below REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<GrimoirLecternTileEntity>> GRIMOIR_LECTERN = REGISTRY.register("grimoir_lectern",
			() -> BlockEntityType.Builder.m_155273_(GrimoirLecternTileEntity::new, NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MIRACLE_BOX_FOX = register("miracle_box_fox",
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX, MiracleBoxFoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MirageMiracleBoxTileEntity>> MIRAGE_MIRACLE_BOX = REGISTRY.register("mirage_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(MirageMiracleBoxTileEntity::new, NastyasMiracleStonesModModBlocks.MIRAGE_MIRACLE_BOX.get())
					.m_58966_(null));
	/**
	 * The flashlight light block gets a type like every other block here. This type can only be
	 * built if FLASHLIGHT_LIGHT_BLOCK is itself registered; otherwise block.get() inside the
	 * helper's supplier throws when the registry is filled.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT_BLOCK = register("flashlight_light_block",
			NastyasMiracleStonesModModBlocks.FLASHLIGHT_LIGHT_BLOCK, FlashlightLightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MiracleBoxBeeTileEntity>> MIRACLE_BOX_BEE = REGISTRY.register("miracle_box_bee",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxBeeTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()).m_58966_(null));
	/**
	 * The number in each vase id matches the number in both its class name and its block constant.
	 * For example, vase_with_flowers_3 pairs VaseWithFlowers3TileEntity with VASE_WITH_FLOWERS_3.
	 */
	public static final RegistryObject<BlockEntityType<VaseWithFlowers1TileEntity>> VASE_WITH_FLOWERS_1 = REGISTRY.register("vase_with_flowers_1",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers1TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers2TileEntity>> VASE_WITH_FLOWERS_2 = REGISTRY.register("vase_with_flowers_2",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers2TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers3TileEntity>> VASE_WITH_FLOWERS_3 = REGISTRY.register("vase_with_flowers_3",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers3TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers4TileEntity>> VASE_WITH_FLOWERS_4 = REGISTRY.register("vase_with_flowers_4",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers4TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<VaseWithFlowers5TileEntity>> VASE_WITH_FLOWERS_5 = REGISTRY.register("vase_with_flowers_5",
			() -> BlockEntityType.Builder.m_155273_(VaseWithFlowers5TileEntity::new, NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get())
					.m_58966_(null));
	/**
	 * Direct entries like this one compile only if the class's constructor matches the shape the
	 * builder expects. The two arguments passed to the builder are the constructor reference and
	 * the block instance.
	 */
	public static final RegistryObject<BlockEntityType<ChloeBedTileEntity>> CHLOE_BED = REGISTRY.register("chloe_bed",
			() -> BlockEntityType.Builder.m_155273_(ChloeBedTileEntity::new, NastyasMiracleStonesModModBlocks.CHLOE_BED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeeTeapotTileEntity>> BEE_TEAPOT = REGISTRY.register("bee_teapot",
			() -> BlockEntityType.Builder.m_155273_(BeeTeapotTileEntity::new, NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PillarTileEntity>> PILLAR = REGISTRY.register("pillar",
			() -> BlockEntityType.Builder.m_155273_(PillarTileEntity::new, NastyasMiracleStonesModModBlocks.PILLAR.get()).m_58966_(null));
	/**
	 * The id is the single word mrcuddly. Its class and block constant use the same spelling.
	 */
	public static final RegistryObject<BlockEntityType<MrcuddlyTileEntity>> MRCUDDLY = REGISTRY.register("mrcuddly",
			() -> BlockEntityType.Builder.m_155273_(MrcuddlyTileEntity::new, NastyasMiracleStonesModModBlocks.MRCUDDLY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiracleBoxTurtleTileEntity>> MIRACLE_BOX_TURTLE = REGISTRY.register("miracle_box_turtle",
			() -> BlockEntityType.Builder.m_155273_(MiracleBoxTurtleTileEntity::new, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get())
					.m_58966_(null));
	/**
	 * Saved block entities record their type's id. If an id here is renamed or removed, block
	 * entities already saved under the old id are not recreated under the new one.
	 */
	public static final RegistryObject<BlockEntityType<GuardianBannerTileEntity>> GUARDIAN_BANNER = REGISTRY.register("guardian_banner",
			() -> BlockEntityType.Builder.m_155273_(GuardianBannerTileEntity::new, NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get())
					.m_58966_(null));
	/**
	 * Last entry, registered directly like the others that keep a concrete type. New types can be
	 * appended after it in either style.
	 */
	public static final RegistryObject<BlockEntityType<AgresteManorDoorTileEntity>> AGRESTE_MANOR_DOOR = REGISTRY.register("agreste_manor_door",
			() -> BlockEntityType.Builder.m_155273_(AgresteManorDoorTileEntity::new, NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get())
					.m_58966_(null));

	/**
	 * Wraps the builder chain for entries that do not need a concrete generic type. It takes the
	 * id, the block's handle and a constructor reference, and returns the queued handle. The block
	 * parameter is typed RegistryObject<Block>, so a block handle declared with a narrower type
	 * cannot be passed.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures block and supplier and runs later, when Forge fills the registry.
		// The final builder call gets null as its only argument, just as every direct entry above
		// does, and yields the BlockEntityType the supplier must return.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
