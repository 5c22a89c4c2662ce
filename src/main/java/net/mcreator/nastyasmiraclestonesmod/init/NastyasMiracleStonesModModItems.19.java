package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.block.display.AgresteManorDoorDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.GuardianBannerDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.block.display.MiracleBoxTurtleDisplayItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleBoyItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubblerSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.BubbleriaItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.ClimatiqueenUmbrellaItem;
import net.mcreator.nastyasmiraclestonesmod.item.DarkBrushItem;
import net.mcreator.nastyasmiraclestonesmod.item.EraserEvilItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustartorItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorLongswordItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPenItem;
import net.mcreator.nastyasmiraclestonesmod.item.EvillustratorPiackaxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeUpgradeSmithingTemplateItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeAxeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeHoeItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeShovelItem;
import net.mcreator.nastyasmiraclestonesmod.item.JadeeSwordItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmEvillustratorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmClimatiqueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmEvillustatorItem;
import net.mcreator.nastyasmiraclestonesmod.item.MegaMagicalCharmQilinItem;
import net.mcreator.nastyasmiraclestonesmod.item.RepairPotionTurtleItem;
import net.mcreator.nastyasmiraclestonesmod.item.ShellterProjectileItemItem;
import net.mcreator.nastyasmiraclestonesmod.item.SummerQueenItem;
import net.mcreator.nastyasmiraclestonesmod.item.TestElytraCuriosItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingItem;
import net.mcreator.nastyasmiraclestonesmod.item.ThunderKingsItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleLogoItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtlePhoneItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldAccesItem;
import net.mcreator.nastyasmiraclestonesmod.item.TurtleShieldBoxAccesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class declares no event handlers, so the annotation is not what creates the items. Each
 * entry is a static field, and it is registered when the class is first initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModItems {
	/**
	 * All items below join this one register under the mod's namespace. The register must be
	 * attached to the mod event bus before the item registry event fires; otherwise none of these
	 * objects resolve and calling get() on them throws. This field must stay above every field
	 * that uses it, including those that go through block(). Java runs static initializers in
	 * order, so a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nastyas_miracle_stones_mod");
	/**
	 * Each lambda is a supplier, so the item is built only when the registry event runs, not when
	 * this class loads. The string is the id stored in saved worlds and recipes. Renaming it
	 * leaves existing stacks of the old id unresolved. Registering the same name twice in this
	 * register is rejected.
	 */
	public static final RegistryObject<Item> JADEE_AXE = REGISTRY.register("jadee_axe", () -> new JadeeAxeItem());
	public static final RegistryObject<Item> JADEE_SWORD = REGISTRY.register("jadee_sword", () -> new JadeeSwordItem());
	public static final RegistryObject<Item> JADEE_SHOVEL = REGISTRY.register("jadee_shovel", () -> new JadeeShovelItem());
	public static final RegistryObject<Item> JADEE_HOE = REGISTRY.register("jadee_hoe", () -> new JadeeHoeItem());
	public static final RegistryObject<Item> JADE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("jade_upgrade_smithing_template", () -> new JadeUpgradeSmithingTemplateItem());
	/**
	 * The name comes from the block's id instead of a literal, so the item and block keep one
	 * name. getId() can be called here because the id is fixed when the block is registered. get()
	 * is deferred into the supplier because the block object exists only after block registration,
	 * which Forge runs before items.
	 */
	public static final RegistryObject<Item> MIRACLE_BOX_TURTLE = REGISTRY.register(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.getId().m_135815_(),
			() -> new MiracleBoxTurtleDisplayItem(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SHIELD_BOX_ACCES = REGISTRY.register("turtle_shield_box_acces", () -> new TurtleShieldBoxAccesItem());
	/**
	 * Plain block items go through block(), which takes its name from the block. A block that
	 * needs a custom item class is registered directly instead, as the display-item entries are.
	 */
	public static final RegistryObject<Item> SHELLTER_BLOCK = block(NastyasMiracleStonesModModBlocks.SHELLTER_BLOCK);
	public static final RegistryObject<Item> TURTLE_SHIELD_ACCES = REGISTRY.register("turtle_shield_acces", () -> new TurtleShieldAccesItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(NastyasMiracleStonesModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> SHELLTER_DIRT = block(NastyasMiracleStonesModModBlocks.SHELLTER_DIRT);
	public static final RegistryObject<Item> SHELLTER_STONE = block(NastyasMiracleStonesModModBlocks.SHELLTER_STONE);
	public static final RegistryObject<Item> SHELLTER_PROJECTILE_ITEM = REGISTRY.register("shellter_projectile_item", () -> new ShellterProjectileItemItem());
	/**
	 * The entity type is passed as the registry object, not get(), so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's background and highlight colours,
	 * packed as signed ARGB ints.
	 */
	public static final RegistryObject<Item> JADEMERALD_SPAWN_EGG = REGISTRY.register("jademerald_spawn_egg", () -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.JADEMERALD,
			-13395712, -16764145, new Item.Properties()));
	/**
	 * This is the same pattern as the egg above: a deferred entity reference plus two packed
	 * colour ints.
	 */
	public static final RegistryObject<Item> PILLAGE_SHOCK_SPAWN_EGG = REGISTRY.register("pillage_shock_spawn_egg",
			() -> new ForgeSpawnEggItem(NastyasMiracleStonesModModEntities.PILLAGE_SHOCK, -16764160, -16724992, new Item.Properties()));
	/**
	 * Each armor set is four separately registered items, one per nested class. Every piece needs
	 * its own unique name, and adding or removing a piece changes which ids exist in saved worlds.
	 */
	public static final RegistryObject<Item> CLIMATIQUEEN_HELMET = REGISTRY.register("climatiqueen_helmet", () -> new ClimatiqueenItem.Helmet());
	public static final RegistryObject<Item> CLIMATIQUEEN_CHESTPLATE = REGISTRY.register("climatiqueen_chestplate", () -> new ClimatiqueenItem.Chestplate());
	public static final RegistryObject<Item> CLIMATIQUEEN_LEGGINGS = REGISTRY.register("climatiqueen_leggings", () -> new ClimatiqueenItem.Leggings());
	public static final RegistryObject<Item> CLIMATIQUEEN_BOOTS = REGISTRY.register("climatiqueen_boots", () -> new ClimatiqueenItem.Boots());
	public static final RegistryObject<Item> SUMMER_QUEEN_HELMET = REGISTRY.register("summer_queen_helmet", () -> new SummerQueenItem.Helmet());
	public static final RegistryObject<Item> SUMMER_QUEEN_CHESTPLATE = REGISTRY.register("summer_queen_chestplate", () -> new SummerQueenItem.Chestplate());
	public static final RegistryObject<Item> SUMMER_QUEEN_LEGGINGS = REGISTRY.register("summer_queen_leggings", () -> new SummerQueenItem.Leggings());
	public static final RegistryObject<Item> SUMMER_QUEEN_BOOTS = REGISTRY.register("summer_queen_boots", () -> new SummerQueenItem.Boots());
	public static final RegistryObject<Item> THUNDER_KING_HELMET = REGISTRY.register("thunder_king_helmet", () -> new ThunderKingItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KING_CHESTPLATE = REGISTRY.register("thunder_king_chestplate", () -> new ThunderKingItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KING_LEGGINGS = REGISTRY.register("thunder_king_leggings", () -> new ThunderKingItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KING_BOOTS = REGISTRY.register("thunder_king_boots", () -> new ThunderKingItem.Boots());
	public static final RegistryObject<Item> THUNDER_KINGS_HELMET = REGISTRY.register("thunder_kings_helmet", () -> new ThunderKingsItem.Helmet());
	public static final RegistryObject<Item> THUNDER_KINGS_CHESTPLATE = REGISTRY.register("thunder_kings_chestplate", () -> new ThunderKingsItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_KINGS_LEGGINGS = REGISTRY.register("thunder_kings_leggings", () -> new ThunderKingsItem.Leggings());
	public static final RegistryObject<Item> THUNDER_KINGS_BOOTS = REGISTRY.register("thunder_kings_boots", () -> new ThunderKingsItem.Boots());
	public static final RegistryObject<Item> CLIMATIQUEEN_UMBRELLA = REGISTRY.register("climatiqueen_umbrella", () -> new ClimatiqueenUmbrellaItem());
	public static final RegistryObject<Item> BUBBLER_HELMET = REGISTRY.register("bubbler_helmet", () -> new BubblerItem.Helmet());
	public static final RegistryObject<Item> BUBBLER_CHESTPLATE = REGISTRY.register("bubbler_chestplate", () -> new BubblerItem.Chestplate());
	public static final RegistryObject<Item> BUBBLER_LEGGINGS = REGISTRY.register("bubbler_leggings", () -> new BubblerItem.Leggings());
	public static final RegistryObject<Item> BUBBLER_BOOTS = REGISTRY.register("bubbler_boots", () -> new BubblerItem.Boots());
	public static final RegistryObject<Item> BUBBLERIA_HELMET = REGISTRY.register("bubbleria_helmet", () -> new BubbleriaItem.Helmet());
	public static final RegistryObject<Item> BUBBLERIA_CHESTPLATE = REGISTRY.register("bubbleria_chestplate", () -> new BubbleriaItem.Chestplate());
	public static final RegistryObject<Item> BUBBLERIA_LEGGINGS = REGISTRY.register("bubbleria_leggings", () -> new BubbleriaItem.Leggings());
	public static final RegistryObject<Item> BUBBLERIA_BOOTS = REGISTRY.register("bubbleria_boots", () -> new BubbleriaItem.Boots());
	public static final RegistryObject<Item> BUBBLE_BOY_HELMET = REGISTRY.register("bubble_boy_helmet", () -> new BubbleBoyItem.Helmet());
	public static final RegistryObject<Item> BUBBLE_BOY_CHESTPLATE = REGISTRY.register("bubble_boy_chestplate", () -> new BubbleBoyItem.Chestplate());
	public static final RegistryObject<Item> BUBBLE_BOY_LEGGINGS = REGISTRY.register("bubble_boy_leggings", () -> new BubbleBoyItem.Leggings());
	public static final RegistryObject<Item> BUBBLE_BOY_BOOTS = REGISTRY.register("bubble_boy_boots", () -> new BubbleBoyItem.Boots());
	public static final RegistryObject<Item> BUBBLER_SWORD = REGISTRY.register("bubbler_sword", () -> new BubblerSwordItem());
	public static final RegistryObject<Item> TEST_ELYTRA_CURIOS = REGISTRY.register("test_elytra_curios", () -> new TestElytraCuriosItem());
	public static final RegistryObject<Item> EVILLUSTARTOR_HELMET = REGISTRY.register("evillustartor_helmet", () -> new EvillustartorItem.Helmet());
	public static final RegistryObject<Item> EVILLUSTARTOR_CHESTPLATE = REGISTRY.register("evillustartor_chestplate", () -> new EvillustartorItem.Chestplate());
	public static final RegistryObject<Item> EVILLUSTARTOR_LEGGINGS = REGISTRY.register("evillustartor_leggings", () -> new EvillustartorItem.Leggings());
	public static final RegistryObject<Item> EVILLUSTARTOR_BOOTS = REGISTRY.register("evillustartor_boots", () -> new EvillustartorItem.Boots());
	public static final RegistryObject<Item> DARK_BRUSH_HELMET = REGISTRY.register("dark_brush_helmet", () -> new DarkBrushItem.Helmet());
	public static final RegistryObject<Item> DARK_BRUSH_CHESTPLATE = REGISTRY.register("dark_brush_chestplate", () -> new DarkBrushItem.Chestplate());
	public static final RegistryObject<Item> DARK_BRUSH_LEGGINGS = REGISTRY.register("dark_brush_leggings", () -> new DarkBrushItem.Leggings());
	public static final RegistryObject<Item> DARK_BRUSH_BOOTS = REGISTRY.register("dark_brush_boots", () -> new DarkBrushItem.Boots());
	public static final RegistryObject<Item> ERASER_EVIL_HELMET = REGISTRY.register("eraser_evil_helmet", () -> new EraserEvilItem.Helmet());
	public static final RegistryObject<Item> ERASER_EVIL_CHESTPLATE = REGISTRY.register("eraser_evil_chestplate", () -> new EraserEvilItem.Chestplate());
	public static final RegistryObject<Item> ERASER_EVIL_LEGGINGS = REGISTRY.register("eraser_evil_leggings", () -> new EraserEvilItem.Leggings());
	public static final RegistryObject<Item> ERASER_EVIL_BOOTS = REGISTRY.register("eraser_evil_boots", () -> new EraserEvilItem.Boots());
	public static final RegistryObject<Item> EVILLUSTRATOR_PEN = REGISTRY.register("evillustrator_pen", () -> new EvillustratorPenItem());
	/**
	 * These block items share their names with their blocks through block(). The block must
	 * already be declared in the blocks register, or get() fails when the supplier runs.
	 */
	public static final RegistryObject<Item> EVILLUSTRATOR_CAGE_BLOCK = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_CAGE_BLOCK);
	public static final RegistryObject<Item> EVILLUSTRATOR_LANTERN = block(NastyasMiracleStonesModModBlocks.EVILLUSTRATOR_LANTERN);
	public static final RegistryObject<Item> EVILLUSTRATOR_LONGSWORD = REGISTRY.register("evillustrator_longsword", () -> new EvillustratorLongswordItem());
	public static final RegistryObject<Item> EVILLUSTRATOR_PIACKAXE = REGISTRY.register("evillustrator_piackaxe", () -> new EvillustratorPiackaxeItem());
	public static final RegistryObject<Item> REPAIR_POTION_TURTLE = REGISTRY.register("repair_potion_turtle", () -> new RepairPotionTurtleItem());
	public static final RegistryObject<Item> TURTLE_LOGO = REGISTRY.register("turtle_logo", () -> new TurtleLogoItem());
	public static final RegistryObject<Item> TURTLE_PHONE = REGISTRY.register("turtle_phone", () -> new TurtlePhoneItem());
	public static final RegistryObject<Item> GUARDIAN_POT = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT);
	public static final RegistryObject<Item> GUARDIAN_POT_RED = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED);
	public static final RegistryObject<Item> GUARDIAN_POT_WHITE = block(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE);
	/**
	 * This uses its own display item class, so it bypasses block(), but it derives its name from
	 * the block in the same way. The block is read lazily inside the supplier.
	 */
	public static final RegistryObject<Item> GUARDIAN_BANNER = REGISTRY.register(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.getId().m_135815_(),
			() -> new GuardianBannerDisplayItem(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_CHARM_QILIN = REGISTRY.register("magical_charm_qilin", () -> new MagicalCharmQilinItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_QILIN = REGISTRY.register("mega_magical_charm_qilin", () -> new MegaMagicalCharmQilinItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("magical_charm_climatiqueen", () -> new MagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_CLIMATIQUEEN = REGISTRY.register("mega_magical_charm_climatiqueen", () -> new MegaMagicalCharmClimatiqueenItem());
	public static final RegistryObject<Item> MAGICAL_CHARM_EVILLUSTRATOR = REGISTRY.register("magical_charm_evillustrator", () -> new MagicalCharmEvillustratorItem());
	public static final RegistryObject<Item> MEGA_MAGICAL_CHARM_EVILLUSTATOR = REGISTRY.register("mega_magical_charm_evillustator", () -> new MegaMagicalCharmEvillustatorItem());
	/**
	 * This follows the same deferred pattern as the other display items. The item name always
	 * equals the door block's name.
	 */
	public static final RegistryObject<Item> AGRESTE_MANOR_DOOR = REGISTRY.register(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.getId().m_135815_(),
			() -> new AgresteManorDoorDisplayItem(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get(), new Item.Properties()));

	/**
	 * This wraps a block in a standard BlockItem with default properties. The returned object
	 * resolves only after the registry event. The block reference is read inside the supplier, so
	 * the block only has to exist by item registration time, not when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
