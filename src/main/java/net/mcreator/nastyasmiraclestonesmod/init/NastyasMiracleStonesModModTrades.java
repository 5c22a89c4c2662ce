/*
 * Adds this mod's items and blocks, along with some vanilla ones, to the wandering trader's offer
 * pool and to villager offer pools, through two static Forge event handlers. Each handler gets the
 * game's mutable trade lists and appends BasicItemListing entries. An entry is built from one or
 * two cost stacks, a result stack, a maximum use count, an experience reward and a price
 * multiplier. The wandering handler writes to a single generic list. The villager handler runs
 * once per profession and appends only when the event's profession matches one of its checks.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus value places these static handlers on the game event bus, where the trade events
 * are posted, rather than on the mod loading bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NastyasMiracleStonesModModTrades {
	/**
	 * Every listing here goes into the generic pool the wandering trader samples from, and the
	 * event's rare pool is left untouched. Listings with identical arguments are still separate
	 * list elements, so each one is a separate candidate when offers are drawn.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are cost, result, max uses, experience and price multiplier. Here 2 of the
		// f_42616_ item buy one HAIR_COUPON, up to 3 times per restock, for 5 experience. A stack
		// built without a count holds 1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 3, 5, 0.05f));
		// A max-use value of 1 means this offer locks after a single trade until the trader
		// restocks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NastyasMiracleStonesModModItems.MOON_STONE.get()), 1, 5, 0.05f));
		// This differs from the previous moon stone listing only in allowing 2 uses instead of 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NastyasMiracleStonesModModItems.MOON_STONE.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NastyasMiracleStonesModModItems.FOX_TAIL.get()), 1, 5, 0.05f));
	}

	/**
	 * Fires once for each profession, carrying that profession's level map. Forge fills keys 1 to
	 * 5, so get(n) for n in that range returns a list, and a listing added at level n becomes
	 * available once the villager reaches that level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Within a level, the position of an add only sets list order; the level key decides the
		// pool. So the HIBISCUSTEA entry, added after the level 4 ones, still joins level 3.
		if (event.getType() == NastyasMiracleStonesModModVillagerProfessions.BAKER.get()) {
			// A price multiplier of 0 keeps the cost at its base count, because both the demand
			// and the reputation adjustments are scaled by it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42406_, 3), 10, 1, 0));
			// Cost and result are swapped here, so the villager takes 10 of the f_42405_ item and
			// pays out one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 10), new ItemStack(Items.f_42616_, 1), 10, 1, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42455_, 1), new ItemStack(Items.f_42616_, 4), 10, 6, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_, 15), new ItemStack(Items.f_42616_, 3), 10, 3, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42502_, 1), 2, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42687_, 2), 5, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42572_, 1), 15, 8, 0.05f));
			// Pays 20 of the f_42616_ item for a single f_42436_, with 5 uses and 20 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42436_, 1), new ItemStack(Items.f_42616_, 20), 5, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NastyasMiracleStonesModModItems.WHITE_MACARON.get(), 5), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NastyasMiracleStonesModModItems.RED_MACARON.get(), 10), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42787_, 3), new ItemStack(Items.f_42616_, 5), 30, 15, 0.05f));
			// With multiplier 1f, vanilla demand adds floor(32 × demand × 1), so a demand of 1
			// pushes the cost to 64, capped at the stack limit. With 0.05f and a base of 10, the
			// same demand adds floor(0.5) = 0.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(NastyasMiracleStonesModModBlocks.KING_GALETTE.get()), 1, 150, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NastyasMiracleStonesModModItems.HIBISCUSTEA.get()), 3, 15, 0.05f));
		}
		// Most listings here allow 1000 uses and give 1000 experience per trade. A listing is used
		// up only after 1000 trades, and a single trade grants a large share of level progress.
		if (event.getType() == NastyasMiracleStonesModModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 1), new ItemStack(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1.get()), 100, 1000, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 1), new ItemStack(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2.get()), 100, 1000, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 1), new ItemStack(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3.get()), 100, 1000, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 1), new ItemStack(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4.get()), 100, 1000, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.CARPET_1.get()), 100, 1000, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.CARPET_2.get()), 100, 1000, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.MARINETETABLE.get(), 3), 1000, 1000, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.PINBOARD.get()), 1000, 1000, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.PINBOARDPINK.get()), 1000, 1000, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF.get()), 1000, 1000, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 2), new ItemStack(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP.get(), 3), 1000, 1000, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get()), 1000, 1000, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get()), 1000, 1000, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get()), 1000, 1000, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get()), 1000, 1000, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.PINKDRAWER.get()), 1000, 1000, 0));
			// The six-argument constructor takes a second cost. The villager wants 3 of the
			// f_42749_ item plus one f_42587_ in the second slot.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.PODIUM.get()), 1000, 1000, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get()), 1000, 1000, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.EMELIE_STATUE.get()), 1000, 1000, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.ADRIAN_PC.get()), 1000, 1000, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.MARINETTEBED.get()), 1000, 1000, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42749_, 10), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.PLAGGSOCK.get()), 1000, 1000, 0));
			// At level 5 the second cost grows to 9 of the f_42587_ item, alongside 18 of the
			// first.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42749_, 18), new ItemStack(Items.f_42587_, 9), new ItemStack(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get()), 1000, 1000, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42749_, 18), new ItemStack(Items.f_42587_, 9), new ItemStack(NastyasMiracleStonesModModBlocks.SEAWING_BOX.get()), 1000, 1000, 0));
			// A vanilla block is passed straight to ItemStack, which holds that block's item form.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50078_), 1000, 1000, 0));
			// These capsule listings cost 4 of the f_42417_ item and lock after one trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(NastyasMiracleStonesModModBlocks.CAPSULA_2.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(NastyasMiracleStonesModModBlocks.CAPSULA_3.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(NastyasMiracleStonesModModBlocks.CAPSULA_4.get()), 1, 5, 0.05f));
			// The remaining carpenter listings go back to levels 1 to 3 after the level 5 ones.
			// Each joins the pool named by its key, whatever its position in this method.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42749_, 10), new ItemStack(Items.f_42587_), new ItemStack(NastyasMiracleStonesModModBlocks.POTION_HOLDER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 5), new ItemStack(NastyasMiracleStonesModModBlocks.PLANT_1.get()), 10, 5, 0.05f));
			// Pays in the f_42587_ item alone rather than the usual f_42749_ cost.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 5), new ItemStack(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.FU_TABLE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42587_, 3), new ItemStack(NastyasMiracleStonesModModBlocks.CABINET_LEFT.get()), 10, 5, 0.05f));
			// The figure listings vary only in cost count and level. This one needs a single
			// f_42417_, while FIGURA_4 needs 20.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURES_1.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURE_2.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURE_3.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURA_4.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURES_5.get()), 1, 5, 0.05f));
			// This is the priciest figure at 30 of the f_42417_ item. It also gives 20 experience
			// instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 30), new ItemStack(NastyasMiracleStonesModModBlocks.FUGURE_6.get()), 1, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(NastyasMiracleStonesModModBlocks.FIGURE_7.get()), 1, 5, 0.05f));
			// Guardian pot and banner each cost 5 of the f_42587_ item and allow 20 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 5), new ItemStack(NastyasMiracleStonesModModBlocks.GUARDIAN_POT.get()), 20, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42587_, 5), new ItemStack(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get()), 20, 5, 0.05f));
		}
		// The checks are independent ifs, so any block whose profession matches runs. A carpenter
		// passes through both this block and the one above, gaining this level 1 HAIR_COUPON
		// listing as well.
		if (event.getType() == NastyasMiracleStonesModModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get()), 1, 20, 0.05f));
		}
		// Compares against a vanilla profession constant, so a vanilla villager also gains a level
		// 1 offer selling 2 coupons for 4 of the f_42616_ item.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NastyasMiracleStonesModModItems.HAIR_COUPON.get(), 2), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Adds the jewelry pocket at level 2 for this profession, with 15 experience per
			// trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get()), 3, 15, 0.05f));
		}
		// A higher multiplier makes demand move the price. With a base of 4 and demand 2, 0.2f
		// adds floor(1.6) = 1, giving 5, where 0.05f would add 0.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get()), 2, 10, 0.2f));
		}
		// At 0.3f the same base 4 and demand 2 add floor(2.4) = 2, so the price reaches 6.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get()), 2, 11, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Two vanilla professions each get one FOX_TAIL listing at level 2, differing only in
			// cost, 5 here against 4 below.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NastyasMiracleStonesModModItems.FOX_TAIL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Single use with 5 experience, matching the wandering trader's FOX_TAIL listing
			// except for the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NastyasMiracleStonesModModItems.FOX_TAIL.get()), 1, 5, 0.05f));
		}
	}
}
