package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.BeeTeapotDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.ChloeBedDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.PillarDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers1DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers2DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers3DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers4DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.VaseWithFlowers5DisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsQueenBeePinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.ChloesHairsWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.LeiShiItem;
import net.mcreator.nastyasmiraclestonesmod.item.LingMeiItem;
import net.mcreator.nastyasmiraclestonesmod.item.MariStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.Pin2Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin3Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin4Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin5Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin6Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin7Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pin8Item;
import net.mcreator.nastyasmiraclestonesmod.item.Pins1Item;
import net.mcreator.nastyasmiraclestonesmod.item.QilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritBallItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousCamoItem;
import net.mcreator.nastyasmiraclestonesmod.item.SpiritMiraculousItem;
import net.mcreator.nastyasmiraclestonesmod.item.VenomItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlackItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlondItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBlueItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairBrownItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairPinkItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaHairWhiteItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiasHairClassicItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.YangLiItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowMagicDustItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes static handlers on the mod bus and on the physical client only. Item
 * registration goes through REGISTRY and does not depend on it, so dedicated servers still get
 * every item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Nothing here is registered until REGISTRY is registered on the mod event bus. Each supplier
	 * below runs during the item registry event, not when this class loads. So every item object
	 * is built only after all blocks exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * The string ids are saved into worlds and inventories. Renaming one makes existing stacks of
	 * that item disappear on load. Registering the same name twice in REGISTRY fails at startup,
	 * so every name here must be unique.
	 */
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS = REGISTRY.register("spirit_miraculous", () -> new SpiritMiraculousItem());
	public static final RegistryObject<Item> SPIRIT_MIRACULOUS_CAMO = REGISTRY.register("spirit_miraculous_camo", () -> new SpiritMiraculousCamoItem());
	public static final RegistryObject<Item> SPIRIT_BALL = REGISTRY.register("spirit_ball", () -> new SpiritBallItem());
	public static final RegistryObject<Item> LEI_SHI_HELMET = REGISTRY.register("lei_shi_helmet", () -> new LeiShiItem.Helmet());
	public static final RegistryObject<Item> LEI_SHI_CHESTPLATE = REGISTRY.register("lei_shi_chestplate", () -> new LeiShiItem.Chestplate());
	public static final RegistryObject<Item> LEI_SHI_LEGGINGS = REGISTRY.register("lei_shi_leggings", () -> new LeiShiItem.Leggings());
	public static final RegistryObject<Item> LEI_SHI_BOOTS = REGISTRY.register("lei_shi_boots", () -> new LeiShiItem.Boots());
	public static final RegistryObject<Item> LING_MEI_HELMET = REGISTRY.register("ling_mei_helmet", () -> new LingMeiItem.Helmet());
	public static final RegistryObject<Item> LING_MEI_CHESTPLATE = REGISTRY.register("ling_mei_chestplate", () -> new LingMeiItem.Chestplate());
	public static final RegistryObject<Item> LING_MEI_LEGGINGS = REGISTRY.register("ling_mei_leggings", () -> new LingMeiItem.Leggings());
	public static final RegistryObject<Item> LING_MEI_BOOTS = REGISTRY.register("ling_mei_boots", () -> new LingMeiItem.Boots());
	public static final RegistryObject<Item> YANG_LI_HELMET = REGISTRY.register("yang_li_helmet", () -> new YangLiItem.Helmet());
	public static final RegistryObject<Item> YANG_LI_CHESTPLATE = REGISTRY.register("yang_li_chestplate", () -> new YangLiItem.Chestplate());
	public static final RegistryObject<Item> YANG_LI_LEGGINGS = REGISTRY.register("yang_li_leggings", () -> new YangLiItem.Leggings());
	public static final RegistryObject<Item> YANG_LI_BOOTS = REGISTRY.register("yang_li_boots", () -> new YangLiItem.Boots());
	public static final RegistryObject<Item> BEE_LOGO = REGISTRY.register("bee_logo", () -> new BeeLogoItem());
	public static final RegistryObject<Item> VENOM_ITEM = REGISTRY.register("venom_item", () -> new VenomItemItem());
	/**
	 * Spawn egg colours are packed ARGB ints. They are negative because the alpha byte is 0xFF and
	 * sets the sign bit: -13312 is 0xFFFFCC00, the base colour, and -15066598 is the spot colour.
	 * The entity is passed as its RegistryObject, not as .get(), because entity types may not
	 * exist yet when this item is built.
	 */
	public static final RegistryObject<Item> BEELLAGER_SPAWN_EGG = REGISTRY.register("beellager_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.BEELLAGER, -13312, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> WASPILLAGER_SPAWN_EGG = REGISTRY.register("waspillager_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.WASPILLAGER, -14672097, -13261, new Item.Properties()));
	public static final RegistryObject<Item> QILIN_HELMET = REGISTRY.register("qilin_helmet", () -> new QilinItem.Helmet());
	public static final RegistryObject<Item> QILIN_CHESTPLATE = REGISTRY.register("qilin_chestplate", () -> new QilinItem.Chestplate());
	public static final RegistryObject<Item> QILIN_LEGGINGS = REGISTRY.register("qilin_leggings", () -> new QilinItem.Leggings());
	public static final RegistryObject<Item> QILIN_BOOTS = REGISTRY.register("qilin_boots", () -> new QilinItem.Boots());
	public static final RegistryObject<Item> WASP_QUEEN_HELMET = REGISTRY.register("wasp_queen_helmet", () -> new WaspQueenItem.Helmet());
	public static final RegistryObject<Item> WASP_QUEEN_CHESTPLATE = REGISTRY.register("wasp_queen_chestplate", () -> new WaspQueenItem.Chestplate());
	public static final RegistryObject<Item> WASP_QUEEN_LEGGINGS = REGISTRY.register("wasp_queen_leggings", () -> new WaspQueenItem.Leggings());
	public static final RegistryObject<Item> WASP_QUEEN_BOOTS = REGISTRY.register("wasp_queen_boots", () -> new WaspQueenItem.Boots());
	public static final RegistryObject<Item> VESPERI_QUEEN_HELMET = REGISTRY.register("vesperi_queen_helmet", () -> new VesperiQueenItem.Helmet());
	public static final RegistryObject<Item> VESPERI_QUEEN_CHESTPLATE = REGISTRY.register("vesperi_queen_chestplate", () -> new VesperiQueenItem.Chestplate());
	public static final RegistryObject<Item> VESPERI_QUEEN_LEGGINGS = REGISTRY.register("vesperi_queen_leggings", () -> new VesperiQueenItem.Leggings());
	public static final RegistryObject<Item> VESPERI_QUEEN_BOOTS = REGISTRY.register("vesperi_queen_boots", () -> new VesperiQueenItem.Boots());
	public static final RegistryObject<Item> MARI_STING_HELMET = REGISTRY.register("mari_sting_helmet", () -> new MariStingItem.Helmet());
	public static final RegistryObject<Item> MARI_STING_CHESTPLATE = REGISTRY.register("mari_sting_chestplate", () -> new MariStingItem.Chestplate());
	public static final RegistryObject<Item> MARI_STING_LEGGINGS = REGISTRY.register("mari_sting_leggings", () -> new MariStingItem.Leggings());
	public static final RegistryObject<Item> MARI_STING_BOOTS = REGISTRY.register("mari_sting_boots", () -> new MariStingItem.Boots());
	/**
	 * Each hair variant has its own item class and registry name. Adding a colour needs both a new
	 * class and a new unique name here.
	 */
	public static final RegistryObject<Item> CHLOES_HAIRS_BLOND = REGISTRY.register("chloes_hairs_blond", () -> new ChloesHairsBlondItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BROWN = REGISTRY.register("chloes_hairs_brown", () -> new ChloesHairsBrownItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE = REGISTRY.register("chloes_hairs_queen_bee", () -> new ChloesHairsQueenBeeItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_QUEEN_BEE_PINK = REGISTRY.register("chloes_hairs_queen_bee_pink", () -> new ChloesHairsQueenBeePinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLACK = REGISTRY.register("chloes_hairs_black", () -> new ChloesHairsBlackItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_WHITE = REGISTRY.register("chloes_hairs_white", () -> new ChloesHairsWhiteItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_PINK = REGISTRY.register("chloes_hairs_pink", () -> new ChloesHairsPinkItem());
	public static final RegistryObject<Item> CHLOES_HAIRS_BLUE = REGISTRY.register("chloes_hairs_blue", () -> new ChloesHairsBlueItem());
	public static final RegistryObject<Item> VESPERIAS_HAIR_CLASSIC = REGISTRY.register("vesperias_hair_classic", () -> new VesperiasHairClassicItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_PINK = REGISTRY.register("vesperia_hair_pink", () -> new VesperiaHairPinkItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLOND = REGISTRY.register("vesperia_hair_blond", () -> new VesperiaHairBlondItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLACK = REGISTRY.register("vesperia_hair_black", () -> new VesperiaHairBlackItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BLUE = REGISTRY.register("vesperia_hair_blue", () -> new VesperiaHairBlueItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_BROWN = REGISTRY.register("vesperia_hair_brown", () -> new VesperiaHairBrownItem());
	public static final RegistryObject<Item> VESPERIA_HAIR_WHITE = REGISTRY.register("vesperia_hair_white", () -> new VesperiaHairWhiteItem());
	/**
	 * Each pin set registers only a Chestplate. Helmet, leggings or boots must not be referenced
	 * through these entries.
	 */
	public static final RegistryObject<Item> PINS_1_CHESTPLATE = REGISTRY.register("pins_1_chestplate", () -> new Pins1Item.Chestplate());
	public static final RegistryObject<Item> PIN_2_CHESTPLATE = REGISTRY.register("pin_2_chestplate", () -> new Pin2Item.Chestplate());
	public static final RegistryObject<Item> PIN_3_CHESTPLATE = REGISTRY.register("pin_3_chestplate", () -> new Pin3Item.Chestplate());
	public static final RegistryObject<Item> PIN_4_CHESTPLATE = REGISTRY.register("pin_4_chestplate", () -> new Pin4Item.Chestplate());
	public static final RegistryObject<Item> PIN_5_CHESTPLATE = REGISTRY.register("pin_5_chestplate", () -> new Pin5Item.Chestplate());
	public static final RegistryObject<Item> PIN_6_CHESTPLATE = REGISTRY.register("pin_6_chestplate", () -> new Pin6Item.Chestplate());
	public static final RegistryObject<Item> PIN_7_CHESTPLATE = REGISTRY.register("pin_7_chestplate", () -> new Pin7Item.Chestplate());
	public static final RegistryObject<Item> PIN_8_CHESTPLATE = REGISTRY.register("pin_8_chestplate", () -> new Pin8Item.Chestplate());
	public static final RegistryObject<Item> BEE_PHONE = REGISTRY.register("bee_phone", () -> new BeePhoneItem());
	public static final RegistryObject<Item> YELLOW_MAGIC_DUST = REGISTRY.register("yellow_magic_dust", () -> new YellowMagicDustItem());
	/**
	 * This uses the same ARGB packing as the other eggs. -205 is 0xFFFFFF33 and -52 is 0xFFFFFFCC,
	 * so the base and spot colours differ only in the low byte.
	 */
	public static final RegistryObject<Item> YELLOW_MAGIC_WISP_SPAWN_EGG = REGISTRY.register("yellow_magic_wisp_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.YELLOW_MAGIC_WISP, -205, -52, new Item.Properties()));
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> REPAIR_POTION_BEE = REGISTRY.register("repair_potion_bee", () -> new RepairPotionBeeItem());
	/**
	 * This block item is created through the block helper and takes its name from the given block
	 * RegistryObject. That block must be registered in NastyasMiracleStonesModModBlocks, or the
	 * supplier has nothing to resolve.
	 */
	public static final RegistryObject<Item> BEE_BLOCK_1 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_1);
	public static final RegistryObject<Item> BEE_BLOCK_2 = block(NastyasMiracleStonesModModBlocks.BEE_BLOCK_2);
	/**
	 * Unlike its neighbours, the door is created through doubleBlock, not block. Keep the door on
	 * that helper when editing it.
	 */
	public static final RegistryObject<Item> HOTEL_DOOR = doubleBlock(NastyasMiracleStonesModModBlocks.HOTEL_DOOR);
	/**
	 * getId() can be read while this class initializes, because a RegistryObject knows its id
	 * before registration. That is why the name is computed outside the supplier. The item's name
	 * comes from the block's id, so renaming the block also renames this item. The .get() on the
	 * block is inside the supplier on purpose: called eagerly, it would run before blocks are
	 * registered and fail.
	 */
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_1 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.getId().m_135815_(),
			() -> new VaseWithFlowers1DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_2 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.getId().m_135815_(),
			() -> new VaseWithFlowers2DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_3 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.getId().m_135815_(),
			() -> new VaseWithFlowers3DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_4 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.getId().m_135815_(),
			() -> new VaseWithFlowers4DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> VASE_WITH_FLOWERS_5 = REGISTRY.register(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.getId().m_135815_(),
			() -> new VaseWithFlowers5DisplayItem(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOTEL_TABLE = block(NastyasMiracleStonesModModBlocks.HOTEL_TABLE);
	/**
	 * This follows the same pattern as the vases. The display item class is bound to exactly this
	 * block, so pairing it with a different block would give an item that places one block while
	 * being built for another.
	 */
	public static final RegistryObject<Item> CHLOE_BED = REGISTRY.register(NastyasMiracleStonesModModBlocks.CHLOE_BED.getId().m_135815_(),
			() -> new ChloeBedDisplayItem(NastyasMiracleStonesModModBlocks.CHLOE_BED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEE_TEAPOT = REGISTRY.register(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.getId().m_135815_(),
			() -> new BeeTeapotDisplayItem(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PILLAR = REGISTRY.register(NastyasMiracleStonesModModBlocks.PILLAR.getId().m_135815_(),
			() -> new PillarDisplayItem(NastyasMiracleStonesModModBlocks.PILLAR.get(), new Item.Properties()));
}
