/*
 * Declares three creative tabs owned by this mod through a Forge DeferredRegister, and appends
 * further items and blocks to existing vanilla tabs through a handler on the mod event bus. Each
 * tab is built by a supplier that runs only when Forge registers the tab. Each contents lambda,
 * and the handler, reads its entries from the NastyasMiracleStonesModModItems and
 * NastyasMiracleStonesModModBlocks holders by calling get() on their RegistryObjects, so those
 * holders must be registered before any of this code runs. Entries go to m_246326_ one call at a
 * time, so the order of the calls in the code is the order in which they are handed over.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModTabs {
	/**
	 * Deferred register for creative tabs under the namespace nastyas_miracle_stones_mod. For
	 * example, the path miraculou_hair passed to register below yields the id
	 * nastyas_miracle_stones_mod:miraculou_hair. Nothing registered here exists until REGISTRY is
	 * attached to an event bus, and every register call has to happen before that bus fires its
	 * registry event. The static final fields below meet that rule because class initialisation
	 * runs them all together.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "nastyas_miracle_stones_mod");
	/**
	 * The hair tab. The builder chain sets a label from the key item_group.<mod id>.<path>, which
	 * all three tabs follow, together with an icon supplier, a contents lambda and a search bar,
	 * and then finishes with m_257652_ to produce the CreativeModeTab the supplier must return.
	 * The icon supplier creates a fresh one-item stack of MARINETTE_HAIR_BLUE each time it is
	 * invoked. It does not place that item in the tab; the contents lambda lists it separately as
	 * its second entry.
	 */
	public static final RegistryObject<CreativeModeTab> MIRACULOU_HAIR = REGISTRY.register("miraculou_hair",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.miraculou_hair"))
					.m_257737_(() -> new ItemStack(
							(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda given to m_257501_ never reads its parameters argument, so
						// the list is fixed: 101 entries, HAIR_COUPON at position 1 followed by
						// 100 hair items grouped by field prefix. Every get() runs when the lambda
						// runs, not when this class loads. A field deleted from
						// NastyasMiracleStonesModModItems therefore shows up as a compile error
						// here, while an entry that is not yet registered fails only at the moment
						// the tab is filled.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.HAIR_COUPON.get());
						// MARINETTE_HAIR group: eight variants at positions 2 to 9. The first of
						// them is the same item the icon supplier uses, so the pictured item sits
						// directly after the coupon.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get());
						// ADRIAN_HAIR group: eight variants at positions 10 to 17. Every hair
						// entry has the same shape, a get() on the holder field followed by a cast
						// to ItemLike. A new variant needs the whole expression copied into the
						// spot where it should appear, because position comes only from call
						// order.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get());
						// LADYNOIR_HAIR group: only five variants, at positions 18 to 22, so from
						// here on the positions no longer step by eight from the previous group.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get());
						// SHADYBUG_HAIR group: eight variants at positions 23 to 30. Inserting an
						// entry anywhere above shifts every later position by one, which matters
						// to anyone relying on a fixed slot in this tab.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get());
						// CLAWS_NOIR_HAIR group: eight variants at positions 31 to 38. The
						// two-colour fields BLACK_PURPLE and BLACK_RED are separate items and each
						// takes its own slot.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get());
						// ALYA_HAIR group: eight variants at positions 39 to 46, each read from
						// its own holder field with get().
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get());
						// RENA_ROUGE_HAIR group: eight variants at positions 47 to 54. The field
						// names are used exactly as declared in NastyasMiracleStonesModModItems,
						// and each must match a declared field for this class to compile.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get());
						// NATHALIE group: eight entries at positions 55 to 62. Unlike most groups,
						// only one of these field names carries the HAIR_ part, so a search for
						// the prefix NATHALIE_HAIR finds just that one entry.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.NATHALIE_WHITE.get());
						// LUKA_HAIR group: eight entries at positions 63 to 70, including the
						// LAKU_HAIR_BROWN field listed between the BLUE and PURPLE entries.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get());
						// LILA_HAIR group: eight entries at positions 71 to 78. The VOLPINA and
						// HOAXER fields stand in the colour slot and are listed like any other
						// variant.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get());
						// GABRIEL_HAIR group: eight entries at positions 79 to 86. The list starts
						// with the WHIT field as declared in the item holder.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get());
						// CHLOES_HAIRS group: eight entries at positions 87 to 94, including the
						// two QUEEN_BEE fields.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get());
						// VESPERIA group: seven entries at positions 95 to 101, closing the tab.
						// The first uses the VESPERIAS_ field prefix and the rest use VESPERIA_,
						// so both spellings are needed to find the whole group.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Second tab, the main one for the mod's magic content. Its icon is a fresh stack of
	 * LADYBUG_MIRACULOUS_ACTIVE, which is also its first entry. Unlike the hair tab, it mixes
	 * items and blocks, so the two entry forms below alternate by group.
	 */
	public static final RegistryObject<CreativeModeTab> NASTYAS_MIRACLE_STONES = REGISTRY.register(
			"nastyas_miracle_stones",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.nastyas_miracle_stones"))
					.m_257737_(() -> new ItemStack((ItemLike) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE
							.get()))
					.m_257501_((parameters, tabData) -> {
						// 83 entries in all, starting with eight miraculous items, the first being
						// the icon item. The lambda ignores parameters, so the same 83 are offered
						// on every call.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS.get());
						// Two single-line item entries come just before the first block entries,
						// so the tab's first ten slots are all item-holder fields.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MINI_BOX.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GRIMOIR.get());
						// Block fields cannot be passed the way item fields are: the holder value
						// is cast to Block, m_5456_ is called on it, and that result goes to
						// m_246326_. Which form an entry uses depends only on the holder class its
						// field lives in. If a field moves between NastyasMiracleStonesModModItems
						// and NastyasMiracleStonesModModBlocks, its expression here must change
						// too. Eight box blocks follow, seven MIRACLE_BOX variants and then
						// SEAWING_BOX.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.SEAWING_BOX.get()).m_5456_());
						// Two more block entries before the list returns to item fields, showing
						// that the two forms can alternate freely within one lambda.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.GRAMOPHONE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE.get()).m_5456_());
						// Four coloured MAGIC_DUST items, each passed through the ItemLike cast.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RED_MAGIC_DUST.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GREEN_MAGIC_DUST.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.PURPLE_MAGIC_DUST.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.YELLOW_MAGIC_DUST.get());
						// Five item entries before the next block family. The BUCKETWITHGOLD and
						// MOLTEN_GOLD fields are separate items, each with its own slot.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.ILLUSORYFLAP.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MOON_STONE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.BUCKETWITHGOLD.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MOLTEN_GOLD.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.METEORITE_DUST.get());
						// Meteorite block family: seven entries ordered stone, bricks, column,
						// chiseled, cut, cut stair and cut slab, each through the Block cast and
						// m_5456_.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.METEORITE_STONE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.METEORITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.METEORITE_COLUMN.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CHISELED_METEORITE_STONE
								.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_STAIR
								.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_SLAB
								.get()).m_5456_());
						// CATACLYSMED block family: seven entries, followed by a single banner
						// block at 320.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get())
								.m_5456_());
						// Armour section: fifteen item entries. It opens with one chestplate and
						// two exoskeleton leggings.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE
								.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get());
						// Four three-piece sets follow, GRANDMASTER, APOCRYPHER, DEFENDER and
						// SENSEI. Each keeps the chestplate, leggings, boots order, and none has a
						// helmet entry in this tab: 4 sets × 3 = 12 of the 15 armour entries.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_BOOTS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_BOOTS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.DEFENDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.DEFENDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.DEFENDER_ARMOR_BOOTS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SENSEI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SENSEI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SENSEI_ARMOR_BOOTS.get());
						// Seven standalone gear items, from GUARDIAN_STAFF through KATANA_OF_FATE.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.QUEST_SCROLL.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.RINGOF_SHIMMER.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.AMULETOF_HEAVEN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.SUNANDMOONTOTEM.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.HEART_AMULET.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.KATANA_OF_FATE.get());
						// COSMO_POTION_4 and then six REPAIR_POTION variants. They run ladybug,
						// cat, butterfly, fox, bee, turtle, the same sequence used by the
						// miraculous items and the box blocks above.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.COSMO_POTION_4.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_LADYBUG.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_CAT.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_BUTTERFLY.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_FOX.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_BEE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.REPAIR_POTION_TURTLE.get());
						// Ten MAGICAL_CHARM items close the tab, bringing the count to 83: 10
						// items, 10 blocks, 4 dusts, 5 items, 7 meteorite, 7 cataclysmed, 1
						// banner, 15 armour, 7 gear, 7 potions and 10 charms.
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get());
					}).withSearchBar().m_257652_());
	/**
	 * Third tab, holding decorative blocks and wearable items. Its icon is a fresh stack of
	 * FRANCE_FLAG_RIBBONE_CHESTPLATE, which is not its first entry; it appears further down at 452
	 * among the vests. Changing the icon does not move or remove that entry.
	 */
	public static final RegistryObject<CreativeModeTab> RP_ITEMS = REGISTRY.register("rp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.rp_items"))
					.m_257737_(() -> new ItemStack(
							(ItemLike) NastyasMiracleStonesModModItems.FRANCE_FLAG_RIBBONE_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Four numbered BUTTERFLY_BLOCK entries, then two BEE_BLOCK entries, all
						// through the Block cast and m_5456_.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.BEE_BLOCK_1.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.BEE_BLOCK_2.get()).m_5456_());
						// Furniture and room blocks follow, one entry each, through 437. A new
						// block here needs the same cast-and-m_5456_ form, not the ItemLike cast.
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.ADRIAN_PC.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CARPET_1.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CARPET_2.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.EMELIE_STATUE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.LOCKER_PINK.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.LOCKERGREEN.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MARINETTEBED.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PINBOARD.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.PINBOARDPINK.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PINKDRAWER.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PLAGGSOCK.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PODIUM.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MARINETETABLE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MARINETTE_LAMP.get()).m_5456_());
						// Bags: thirteen item entries, grouped by size from the SMALL_BAG fields
						// to the NORMAL_BAG fields.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SMALL_BAG_PINK.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SMALL_BAG_BLUE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SMALL_BAG_BLACK.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MEDIUMBAG.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MEDIUMBAG_BLUE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MEDIUM_BAG_YELLOW.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NORMAL_SCHOOLBAG.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SCHOOLBAG_BLUE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SCHOOLBAG_RED.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NORMAL_BAG.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NORMAL_BAG_RED.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NORMAL_BAG_GREEN.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NORMAL_BAG_WHITE.get());
						// Six chestplate items. The first is the icon item, and the other five are
						// VEST variants.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.FRANCE_FLAG_RIBBONE_CHESTPLATE
								.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.YELLOW_VEST_CHESTPLATE
								.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_VEST_CHESTPLATE
								.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_VEST_CHESTPLATE
								.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_VEST_CHESTPLATE
								.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.WHITE_VEST_CHESTPLATE
								.get());
						// Jewellery section: POCKETOFJEWELRY first, then nine EARRINGS-type
						// entries. Some of their field names are spelled differently (EARINGS,
						// ERRINGS), so a search on one spelling misses the others.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLACKEARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.WHITE_EARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_EARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_EARINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_EARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CYAN_EARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_EARRINGS.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get());
						// Nine RING items. BALANCE_RING sits among the coloured rings.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.SILVER_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLACK_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.YELLOW_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BALANCE_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_RING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_RING.get());
						// Six BROOCH items, mixing ROUND and OVAL field names.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get());
						// Six FOX_PENDANT items, in the same colour sequence from red to purple.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get());
						// Eight PIN chestplate items. The first field is PINS_1 and the rest are
						// PIN_2 to PIN_8, so a range edit must include both prefixes.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PINS_1_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_2_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_3_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_4_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_5_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_6_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_7_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PIN_8_CHESTPLATE.get());
						// Lair blocks: a window, BUTTERFLY_LIAR_BLOCK and four numbered CAPSULA
						// blocks, all through the Block cast.
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BUTTERFLY_LIAR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CAPSULA_1.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CAPSULA_2.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CAPSULA_3.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CAPSULA_4.get()).m_5456_());
						// Three CARDBOARD_NOIR armour items, helmet, chestplate and leggings, with
						// no boots entry.
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CARDBOARD_NOIR_HELMET
								.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CARDBOARD_NOIR_CHESTPLATE.get());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.CARDBOARD_NOIR_LEGGINGS.get());
						// Kitchen section, mixing both entry forms: two teapot blocks and a flour
						// block, then two packaging items, then seven PLATE blocks from 526 to
						// 537.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.TEAPOT.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR.get())
								.m_5456_());
						tabData.m_246326_(
								(ItemLike) NastyasMiracleStonesModModItems.BAKINGPACKAGING.get());
						tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PAPERBAG.get());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.WHITE_PLATE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.BLACK_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE.get())
								.m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE.get())
								.m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PINK_PLATE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.GREEN_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.BLUE_PLATE.get()).m_5456_());
						// Remaining decorative blocks through the end of the lambda, each through
						// the Block cast and m_5456_. The FIGURE-type fields use several spellings
						// (FIGURES, FIGURE, FIGURA, FUGURE), so they are easy to miss when editing
						// as a range.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.POTION_HOLDER.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PLANT_1.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FU_TABLE.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CABINET_RIGHT.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.CABINET_LEFT.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.ALYA_DOOR.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.FIGURES_1.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FIGURE_2.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FIGURE_3.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FIGURA_4.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.FIGURES_5.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FUGURE_6.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.FIGURE_7.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.HOTEL_DOOR.get()).m_5456_());
						// Five numbered VASE_WITH_FLOWERS blocks in ascending order.
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1
								.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2
								.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3
								.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4
								.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5
								.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.HOTEL_TABLE.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CHLOE_BED.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.PILLAR.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.MRCUDDLY.get()).m_5456_());
						// Three GUARDIAN_POT variants, then two more blocks that close the third
						// tab. As with the other tabs, the builder chain ends with withSearchBar
						// and m_257652_.
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.GUARDIAN_POT.get()).m_5456_());
						tabData.m_246326_(
								((Block) NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED.get()).m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE.get())
								.m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get())
								.m_5456_());
						tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get())
								.m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab being filled, including this mod's own three.
	 * The event object is named tabData here, and m_246326_ is called on the event itself rather
	 * than on a lambda parameter. The else-if chain means at most one branch runs per call. A tab
	 * whose key matches none of the constants, such as the three registered above, passes through
	 * with nothing added, so those tabs' contents come only from their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so the
		// event returns the same object as the CreativeModeTabs constant. This branch adds twelve
		// block entries: LUCKY_CHARM_BLOCK, ten REM wood-family blocks and JADE_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.LUCKY_CHARM_BLOCK.get()).m_5456_());
			// The REM wood family runs wood, log, planks, stairs, slab, fence, fence gate,
			// pressure plate, button and door: ten entries in this one branch.
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.JADE_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The shortest block branch: a single teapot block, through the Block cast and
			// m_5456_.
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Nine item entries: JADEE_SWORD and eight LUCKY_CHARM items, all passed through the
			// ItemLike cast.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADEE_SWORD.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SWORD.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_CLAYMORE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SHIELD.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_RAY_GUN.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_BAKER_PEEL.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_HAMMER.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SUNGLASSES.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs: twenty-seven item entries. Seven single-name eggs come first, then four
			// coloured wisp eggs from 635.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.TIKKI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PLAGG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.NOOROO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.TRIXX_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.POLLEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.WAYZZ_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LUUNA_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.RED_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GREEN_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PURPLE_MAGUC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.YELLOW_MAGIC_WISP_SPAWN_EGG.get());
			// Two more eggs, then two GUARDIAN eggs, bringing the count to fifteen before the
			// twelve combined-name eggs from 649.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LADYBUG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GUARDIANGRANDMASTER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GUARDIAN_SENSEI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.VILLAGEBUG_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.SHADYLLAGER_BUG_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.EMERALD_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PILLAGE_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.VILLAG_FLY_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.MONARCHGER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.FOXERALD_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.VULPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.BEELLAGER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.WASPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.JADEMERALD_SPAWN_EGG.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PILLAGE_SHOCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Seventeen item entries: a music disk item, five smithing template items, six
			// creature drops such as wings and tails, and then ingredients ending with the JADE
			// upgrade template.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_MUSIC_DISK.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SMITHING.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CAT_SMITHING_TEMPLATE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SMITH_TEMPLATE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.FOX_SMITHING_TEMPLATE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.BEE_SMITHING_TEMPLATE.get());
			// The drop items run milk whey, ladybug, cat, butterfly, fox, bee. The ladybug-to-bee
			// part follows the same order as the templates above, which lead with the LUCKY_CHARM
			// template.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MILK_WHEY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LADYBUG_WING.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CAT_WHISKERS.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_WINGS.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.FOX_TAIL.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BEE_STING.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.WHEATFLOUR.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.DOUGH.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.AGAR_AGAR.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.JADE_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This branch adds just one entry, TEST_BAG.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.TEST_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools: twenty-two item entries. Four JADEE tools come first, then four LUCKY_CHARM
			// tools in the same pickaxe, axe, shovel, hoe order, then fourteen other LUCKY_CHARM
			// items.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADEE_PICKAXE.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADEE_AXE.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADEE_SHOVEL.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JADEE_HOE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_PICKAXE.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_AXE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SHOVEL.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_HOE.get());
			// Fourteen more charm items follow. Some field names split or misspell the charm
			// prefix (LUACKY, C_HARM, CHARMFISHINGROD), and the last two put LUCKY_CHARM at the
			// end, so they must be written exactly as declared.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARMFISHINGROD.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SCISSORS.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_FLINT_AND_STEEL
							.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUACKY_CHARM_SPY_GLASS.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_C_HARM_BAG_OF_FLOUR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_FIREWORKS.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_STICK.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_BOX.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_ROLLING_PIN.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_PIECE_OF_CLOTH.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LUCKY_CHARM_GLUE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.SMOKE_GRENADE_LUCKY_CHARM.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.FLASHLIGHT_LUCKY_CHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Food branch, the longest here. It opens with COSMO_BERRIES and then seventeen
			// MACARON items, sixteen colours followed by COSMO_MACARON.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.COSMO_BERRIES.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.YELLOW_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.LIME_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CYAN_MACARON.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LIGHT_BLUE_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MAGENTA_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PINK_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BROWN_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLACK_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREY_MACARON.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LIGHT_GRAY_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.WHITE_MACARON.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.COSMO_MACARON.get());
			// Block and item entries are interleaved in this branch: each whole-food block, such
			// as KING_GALETTE or CHEESECAKE, comes through the Block cast and m_5456_, and is
			// followed by its slice-type item through the ItemLike cast.
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.KING_GALETTE.get()).m_5456_());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GALETTE_PIECE.get());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.CHEESECAKE.get()).m_5456_());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get());
			// Two camembert items come before the two camembert blocks. Three of these field names
			// use the CAMAMBERT spelling, so both spellings are needed when searching for the
			// group.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PIECEOF_CAMEMBERT.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.COSMO_CAMAMBERT.get());
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.CAMAMBERT.get()).m_5456_());
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.CAMAMBERT_BLOCK.get()).m_5456_());
			// Two flower items, then two tea items, before the pastries from 777.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.HIBISCUS_FLOWER.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.COSMO_FLOWER.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.HIBISCUSTEA.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHAMOMILE_TEA.get());
			// Pastries and sweets through 805. ECLAIR is followed by five flavoured variants.
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BAGUETTE.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CROISSANT.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BELGIAN_BUN.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ECLAIR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATEECLAIR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.WHITE_CHOCOLATEECLAIR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CARAMEL_ECLAIR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.SWEET_BERRY_ECLAIR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GLOW_INK_ECLAIR.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BERLINER.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.MILLEFEUILLE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PROFITEROLES.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.TUBE_WITH_CREAM.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.TUBE_WITHCONDENSEDMILK.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CANNOLI.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.FRUIT_PIE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.DAISY_COOCKIE.get());
			// Twelve JELLY items. Ten coloured jellies from pink to purple come first, then
			// RAINBOW and GLOWING.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PINK_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.RED_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ORANGE_JELLY.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.YELLOW_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.GREEN_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.CYAN_JELLY.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.LIGHT_BLUE_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.BLUE_JELLY.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PURPLE_JELLY.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.RAINBOW_JELLY.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GLOWING_JELLY.get());
			// Remaining desserts to the end of the branch: pudding, beans, madeleine, four
			// muffins, four ROLL_CAKE-type items (one spelled ROOL) and PANCAKE last.
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATE_PUDDING.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.JELLY_BEANS.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MADELEINE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATE_MUFFIN.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.MUFFIN.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.BERRY_MUFFIN.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATE_CHIP_MUFFIN.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.ROLL_CAKE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.CHOCOLATE_ROOL_CAKE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.GREEN_ROLL_CAKE.get());
			tabData.m_246326_(
					(ItemLike) NastyasMiracleStonesModModItems.PURPLE_ROLL_CAKE.get());
			tabData.m_246326_((ItemLike) NastyasMiracleStonesModModItems.PANCAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch: six block entries, two clover blocks, two REM leaf blocks, REM_WOOD_VIN
			// and JADE_ORE. A key that matches no branch, including this one, leaves the event
			// unchanged.
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.THREELEAFCLOVER.get()).m_5456_());
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_LEAVES.get()).m_5456_());
			tabData.m_246326_(
					((Block) NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.REM_WOOD_VIN.get()).m_5456_());
			tabData.m_246326_(((Block) NastyasMiracleStonesModModBlocks.JADE_ORE.get()).m_5456_());
		}
	}
}
