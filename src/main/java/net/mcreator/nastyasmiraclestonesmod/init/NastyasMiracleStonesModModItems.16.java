package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxBeeDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.AlveoleItem;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeShield5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning2Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning3Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning4Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinning5Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTop1Item;
import net.mcreator.nastyasmiraclestonesmod.item.BeeSpinningTopBoxAccessItem;
import net.mcreator.nastyasmiraclestonesmod.item.BraveBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.BumbleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.CalvaryBee1Item;
import net.mcreator.nastyasmiraclestonesmod.item.DeluxebeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.FightningBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.HoneyBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JulybeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KingBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.KungBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.MarigoldItem;
import net.mcreator.nastyasmiraclestonesmod.item.MifengItem;
import net.mcreator.nastyasmiraclestonesmod.item.MrBumbleItem;
import net.mcreator.nastyasmiraclestonesmod.item.PrencessBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StinkerBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.StyleBeeItem;
import net.mcreator.nastyasmiraclestonesmod.item.Vesperia6sItem;
import net.mcreator.nastyasmiraclestonesmod.item.VesperiaItem;
import net.mcreator.nastyasmiraclestonesmod.item.WaspStingItem;
import net.mcreator.nastyasmiraclestonesmod.item.YellowBeeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus and only on the physical client. Item registration itself goes
 * through REGISTRY, not through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * Every entry below becomes "nastyas_miracle_stones_mod:<path>". Paths must be unique within
	 * this register, because a repeated name is rejected when it is added. They must also be valid
	 * resource-location paths (lowercase letters, digits, "_", "-", ".", "/"). Nothing here is
	 * created until REGISTRY is registered on the mod event bus. Until then every RegistryObject
	 * in this class stays empty, and its get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nastyas_miracle_stones_mod");
	/**
	 * Each path string is the id saved with item stacks in worlds and referenced by models,
	 * textures, recipes and translations. Changing one leaves existing stacks and those resources
	 * pointing at a name that no longer exists. The supplier builds a fresh item only at
	 * registration time, so the constructors run once, not during class loading. VesperiaItem
	 * contributes only Boots here, unlike the full sets below.
	 */
	public static final RegistryObject<Item> VESPERIA_BOOTS = REGISTRY.register("vesperia_boots",
			() -> new VesperiaItem.Boots());
	/**
	 * Armor sets follow one pattern: four pieces from the Helmet, Chestplate, Leggings and Boots
	 * nested classes of a single item class. The path is "<set>_helmet", "<set>_chestplate",
	 * "<set>_leggings" and "<set>_boots". Field names mirror the paths in upper case.
	 */
	public static final RegistryObject<Item> MIFENG_HELMET = REGISTRY.register("mifeng_helmet",
			() -> new MifengItem.Helmet());
	public static final RegistryObject<Item> MIFENG_CHESTPLATE = REGISTRY.register("mifeng_chestplate",
			() -> new MifengItem.Chestplate());
	public static final RegistryObject<Item> MIFENG_LEGGINGS = REGISTRY.register("mifeng_leggings",
			() -> new MifengItem.Leggings());
	public static final RegistryObject<Item> MIFENG_BOOTS = REGISTRY.register("mifeng_boots",
			() -> new MifengItem.Boots());
	public static final RegistryObject<Item> VESPERIA_6S_HELMET = REGISTRY.register("vesperia_6s_helmet",
			() -> new Vesperia6sItem.Helmet());
	public static final RegistryObject<Item> VESPERIA_6S_CHESTPLATE = REGISTRY.register("vesperia_6s_chestplate",
			() -> new Vesperia6sItem.Chestplate());
	public static final RegistryObject<Item> VESPERIA_6S_LEGGINGS = REGISTRY.register("vesperia_6s_leggings",
			() -> new Vesperia6sItem.Leggings());
	public static final RegistryObject<Item> VESPERIA_6S_BOOTS = REGISTRY.register("vesperia_6s_boots",
			() -> new Vesperia6sItem.Boots());
	public static final RegistryObject<Item> KING_BEE_HELMET = REGISTRY.register("king_bee_helmet",
			() -> new KingBeeItem.Helmet());
	public static final RegistryObject<Item> KING_BEE_CHESTPLATE = REGISTRY.register("king_bee_chestplate",
			() -> new KingBeeItem.Chestplate());
	public static final RegistryObject<Item> KING_BEE_LEGGINGS = REGISTRY.register("king_bee_leggings",
			() -> new KingBeeItem.Leggings());
	public static final RegistryObject<Item> KING_BEE_BOOTS = REGISTRY.register("king_bee_boots",
			() -> new KingBeeItem.Boots());
	public static final RegistryObject<Item> MARIGOLD_HELMET = REGISTRY.register("marigold_helmet",
			() -> new MarigoldItem.Helmet());
	public static final RegistryObject<Item> MARIGOLD_CHESTPLATE = REGISTRY.register("marigold_chestplate",
			() -> new MarigoldItem.Chestplate());
	public static final RegistryObject<Item> MARIGOLD_LEGGINGS = REGISTRY.register("marigold_leggings",
			() -> new MarigoldItem.Leggings());
	public static final RegistryObject<Item> MARIGOLD_BOOTS = REGISTRY.register("marigold_boots",
			() -> new MarigoldItem.Boots());
	public static final RegistryObject<Item> JULYBEE_HELMET = REGISTRY.register("julybee_helmet",
			() -> new JulybeeItem.Helmet());
	public static final RegistryObject<Item> JULYBEE_CHESTPLATE = REGISTRY.register("julybee_chestplate",
			() -> new JulybeeItem.Chestplate());
	public static final RegistryObject<Item> JULYBEE_LEGGINGS = REGISTRY.register("julybee_leggings",
			() -> new JulybeeItem.Leggings());
	public static final RegistryObject<Item> JULYBEE_BOOTS = REGISTRY.register("julybee_boots",
			() -> new JulybeeItem.Boots());
	public static final RegistryObject<Item> ALVEOLE_HELMET = REGISTRY.register("alveole_helmet",
			() -> new AlveoleItem.Helmet());
	public static final RegistryObject<Item> ALVEOLE_CHESTPLATE = REGISTRY.register("alveole_chestplate",
			() -> new AlveoleItem.Chestplate());
	public static final RegistryObject<Item> ALVEOLE_LEGGINGS = REGISTRY.register("alveole_leggings",
			() -> new AlveoleItem.Leggings());
	public static final RegistryObject<Item> ALVEOLE_BOOTS = REGISTRY.register("alveole_boots",
			() -> new AlveoleItem.Boots());
	public static final RegistryObject<Item> HONEY_BEE_HELMET = REGISTRY.register("honey_bee_helmet",
			() -> new HoneyBeeItem.Helmet());
	public static final RegistryObject<Item> HONEY_BEE_CHESTPLATE = REGISTRY.register("honey_bee_chestplate",
			() -> new HoneyBeeItem.Chestplate());
	public static final RegistryObject<Item> HONEY_BEE_LEGGINGS = REGISTRY.register("honey_bee_leggings",
			() -> new HoneyBeeItem.Leggings());
	public static final RegistryObject<Item> HONEY_BEE_BOOTS = REGISTRY.register("honey_bee_boots",
			() -> new HoneyBeeItem.Boots());
	public static final RegistryObject<Item> CALVARY_BEE_1_HELMET = REGISTRY.register("calvary_bee_1_helmet",
			() -> new CalvaryBee1Item.Helmet());
	public static final RegistryObject<Item> CALVARY_BEE_1_CHESTPLATE = REGISTRY.register("calvary_bee_1_chestplate",
			() -> new CalvaryBee1Item.Chestplate());
	public static final RegistryObject<Item> CALVARY_BEE_1_LEGGINGS = REGISTRY.register("calvary_bee_1_leggings",
			() -> new CalvaryBee1Item.Leggings());
	public static final RegistryObject<Item> CALVARY_BEE_1_BOOTS = REGISTRY.register("calvary_bee_1_boots",
			() -> new CalvaryBee1Item.Boots());
	public static final RegistryObject<Item> FIGHTNING_BEE_HELMET = REGISTRY.register("fightning_bee_helmet",
			() -> new FightningBeeItem.Helmet());
	public static final RegistryObject<Item> FIGHTNING_BEE_CHESTPLATE = REGISTRY.register("fightning_bee_chestplate",
			() -> new FightningBeeItem.Chestplate());
	public static final RegistryObject<Item> FIGHTNING_BEE_LEGGINGS = REGISTRY.register("fightning_bee_leggings",
			() -> new FightningBeeItem.Leggings());
	public static final RegistryObject<Item> FIGHTNING_BEE_BOOTS = REGISTRY.register("fightning_bee_boots",
			() -> new FightningBeeItem.Boots());
	/**
	 * The field and path use "deluxe_bee", while the class is DeluxebeeItem. The path, not the
	 * class name, decides the saved id.
	 */
	public static final RegistryObject<Item> DELUXE_BEE_HELMET = REGISTRY.register("deluxe_bee_helmet",
			() -> new DeluxebeeItem.Helmet());
	public static final RegistryObject<Item> DELUXE_BEE_CHESTPLATE = REGISTRY.register("deluxe_bee_chestplate",
			() -> new DeluxebeeItem.Chestplate());
	public static final RegistryObject<Item> DELUXE_BEE_LEGGINGS = REGISTRY.register("deluxe_bee_leggings",
			() -> new DeluxebeeItem.Leggings());
	public static final RegistryObject<Item> DELUXE_BEE_BOOTS = REGISTRY.register("deluxe_bee_boots",
			() -> new DeluxebeeItem.Boots());
	public static final RegistryObject<Item> WASP_STING_HELMET = REGISTRY.register("wasp_sting_helmet",
			() -> new WaspStingItem.Helmet());
	public static final RegistryObject<Item> WASP_STING_CHESTPLATE = REGISTRY.register("wasp_sting_chestplate",
			() -> new WaspStingItem.Chestplate());
	public static final RegistryObject<Item> WASP_STING_LEGGINGS = REGISTRY.register("wasp_sting_leggings",
			() -> new WaspStingItem.Leggings());
	public static final RegistryObject<Item> WASP_STING_BOOTS = REGISTRY.register("wasp_sting_boots",
			() -> new WaspStingItem.Boots());
	public static final RegistryObject<Item> MR_BUMBLE_HELMET = REGISTRY.register("mr_bumble_helmet",
			() -> new MrBumbleItem.Helmet());
	public static final RegistryObject<Item> MR_BUMBLE_CHESTPLATE = REGISTRY.register("mr_bumble_chestplate",
			() -> new MrBumbleItem.Chestplate());
	public static final RegistryObject<Item> MR_BUMBLE_LEGGINGS = REGISTRY.register("mr_bumble_leggings",
			() -> new MrBumbleItem.Leggings());
	public static final RegistryObject<Item> MR_BUMBLE_BOOTS = REGISTRY.register("mr_bumble_boots",
			() -> new MrBumbleItem.Boots());
	public static final RegistryObject<Item> BUMBLE_BEE_HELMET = REGISTRY.register("bumble_bee_helmet",
			() -> new BumbleBeeItem.Helmet());
	public static final RegistryObject<Item> BUMBLE_BEE_CHESTPLATE = REGISTRY.register("bumble_bee_chestplate",
			() -> new BumbleBeeItem.Chestplate());
	public static final RegistryObject<Item> BUMBLE_BEE_LEGGINGS = REGISTRY.register("bumble_bee_leggings",
			() -> new BumbleBeeItem.Leggings());
	public static final RegistryObject<Item> BUMBLE_BEE_BOOTS = REGISTRY.register("bumble_bee_boots",
			() -> new BumbleBeeItem.Boots());
	public static final RegistryObject<Item> YELLOW_BEE_HELMET = REGISTRY.register("yellow_bee_helmet",
			() -> new YellowBeeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BEE_CHESTPLATE = REGISTRY.register("yellow_bee_chestplate",
			() -> new YellowBeeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BEE_LEGGINGS = REGISTRY.register("yellow_bee_leggings",
			() -> new YellowBeeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_BEE_BOOTS = REGISTRY.register("yellow_bee_boots",
			() -> new YellowBeeItem.Boots());
	public static final RegistryObject<Item> STINKER_BEE_HELMET = REGISTRY.register("stinker_bee_helmet",
			() -> new StinkerBeeItem.Helmet());
	public static final RegistryObject<Item> STINKER_BEE_CHESTPLATE = REGISTRY.register("stinker_bee_chestplate",
			() -> new StinkerBeeItem.Chestplate());
	public static final RegistryObject<Item> STINKER_BEE_LEGGINGS = REGISTRY.register("stinker_bee_leggings",
			() -> new StinkerBeeItem.Leggings());
	public static final RegistryObject<Item> STINKER_BEE_BOOTS = REGISTRY.register("stinker_bee_boots",
			() -> new StinkerBeeItem.Boots());
	public static final RegistryObject<Item> BRAVE_BEE_HELMET = REGISTRY.register("brave_bee_helmet",
			() -> new BraveBeeItem.Helmet());
	public static final RegistryObject<Item> BRAVE_BEE_CHESTPLATE = REGISTRY.register("brave_bee_chestplate",
			() -> new BraveBeeItem.Chestplate());
	public static final RegistryObject<Item> BRAVE_BEE_LEGGINGS = REGISTRY.register("brave_bee_leggings",
			() -> new BraveBeeItem.Leggings());
	public static final RegistryObject<Item> BRAVE_BEE_BOOTS = REGISTRY.register("brave_bee_boots",
			() -> new BraveBeeItem.Boots());
	public static final RegistryObject<Item> PRENCESS_BEE_HELMET = REGISTRY.register("prencess_bee_helmet",
			() -> new PrencessBeeItem.Helmet());
	public static final RegistryObject<Item> PRENCESS_BEE_CHESTPLATE = REGISTRY.register("prencess_bee_chestplate",
			() -> new PrencessBeeItem.Chestplate());
	public static final RegistryObject<Item> PRENCESS_BEE_LEGGINGS = REGISTRY.register("prencess_bee_leggings",
			() -> new PrencessBeeItem.Leggings());
	public static final RegistryObject<Item> PRENCESS_BEE_BOOTS = REGISTRY.register("prencess_bee_boots",
			() -> new PrencessBeeItem.Boots());
	public static final RegistryObject<Item> STYLE_BEE_HELMET = REGISTRY.register("style_bee_helmet",
			() -> new StyleBeeItem.Helmet());
	public static final RegistryObject<Item> STYLE_BEE_CHESTPLATE = REGISTRY.register("style_bee_chestplate",
			() -> new StyleBeeItem.Chestplate());
	public static final RegistryObject<Item> STYLE_BEE_LEGGINGS = REGISTRY.register("style_bee_leggings",
			() -> new StyleBeeItem.Leggings());
	public static final RegistryObject<Item> STYLE_BEE_BOOTS = REGISTRY.register("style_bee_boots",
			() -> new StyleBeeItem.Boots());
	public static final RegistryObject<Item> KUNG_BEE_HELMET = REGISTRY.register("kung_bee_helmet",
			() -> new KungBeeItem.Helmet());
	public static final RegistryObject<Item> KUNG_BEE_CHESTPLATE = REGISTRY.register("kung_bee_chestplate",
			() -> new KungBeeItem.Chestplate());
	public static final RegistryObject<Item> KUNG_BEE_LEGGINGS = REGISTRY.register("kung_bee_leggings",
			() -> new KungBeeItem.Leggings());
	public static final RegistryObject<Item> KUNG_BEE_BOOTS = REGISTRY.register("kung_bee_boots",
			() -> new KungBeeItem.Boots());
	/**
	 * Five numbered items, each from its own class. The first path is "bee_spinning_top_1" while
	 * the others are "bee_spinning_<n>", and the fields follow the paths exactly. Any code that
	 * builds these names from the number has to allow for the different first one.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_1 = REGISTRY.register("bee_spinning_top_1",
			() -> new BeeSpinningTop1Item());
	public static final RegistryObject<Item> BEE_SPINNING_2 = REGISTRY.register("bee_spinning_2",
			() -> new BeeSpinning2Item());
	public static final RegistryObject<Item> BEE_SPINNING_3 = REGISTRY.register("bee_spinning_3",
			() -> new BeeSpinning3Item());
	public static final RegistryObject<Item> BEE_SPINNING_4 = REGISTRY.register("bee_spinning_4",
			() -> new BeeSpinning4Item());
	public static final RegistryObject<Item> BEE_SPINNING_5 = REGISTRY.register("bee_spinning_5",
			() -> new BeeSpinning5Item());
	/**
	 * Five numbered items, "bee_shield_1" to "bee_shield_5", each a separate class, so levels are
	 * separate registry entries rather than data on one item.
	 */
	public static final RegistryObject<Item> BEE_SHIELD_1 = REGISTRY.register("bee_shield_1",
			() -> new BeeShield1Item());
	public static final RegistryObject<Item> BEE_SHIELD_2 = REGISTRY.register("bee_shield_2",
			() -> new BeeShield2Item());
	public static final RegistryObject<Item> BEE_SHIELD_3 = REGISTRY.register("bee_shield_3",
			() -> new BeeShield3Item());
	public static final RegistryObject<Item> BEE_SHIELD_4 = REGISTRY.register("bee_shield_4",
			() -> new BeeShield4Item());
	public static final RegistryObject<Item> BEE_SHIELD_5 = REGISTRY.register("bee_shield_5",
			() -> new BeeShield5Item());
	/**
	 * The item's name is taken from the block's RegistryObject id through m_135815_() rather than
	 * written out, so item and block always share one path. getId() is known as soon as the block
	 * entry is declared, so it can be read here during static initialisation. The block's get()
	 * sits inside the supplier, so it runs only when items are registered. Forge registers blocks
	 * before items, so by then the block exists. Calling get() outside the supplier would fail
	 * because the block is not yet registered.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_BEE = REGISTRY.register(
			NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.getId().m_135815_(),
			() -> new MiracleBoxBeeDisplayItem((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get(),
					new Item.Properties()));
	/**
	 * Declaration order here is the order in which entries are added to REGISTRY and then
	 * registered. Adding an entry only needs a new unique path and supplier, placed anywhere in
	 * the class.
	 */
	public static final RegistryObject<Item> BEE_SPINNING_TOP_BOX_ACCESS = REGISTRY.register(
			"bee_spinning_top_box_access", () -> new BeeSpinningTopBoxAccessItem());
}
