/*
 * Lowers a player's stored stress value when they earn one of a fixed set of advancements, drawn
 * from this mod's own ids and the vanilla adventure, end, husbandry, nether and story trees. Forge
 * delivers each AdvancementEvent to onAdvancement, which keeps only earn events and hands the
 * level, advancement and player to the private execute. That method matches the advancement
 * against the id list. On a match it reads StressLevel from the player capability, subtracts the
 * random amount and writes the result back before calling syncPlayerVariables. The public execute
 * lets other code run the same check and update without an event.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This Forge annotation makes the mod loader find the class and register its static methods marked
 * with SubscribeEvent on the Forge event bus, since no bus is named here. Without it onAdvancement
 * would never be called, and stress would only drop through direct calls to the public execute.
 * The class has no fields, so each call works only from its arguments and the player's capability,
 * and calls for different players share no state.
 */
@Mod.EventBusSubscriber
public class StressPlussAdvancementProcedure {
	/**
	 * This handler runs for every AdvancementEvent, whatever the advancement, but acts only when the
	 * advancement is earned. All filtering by advancement id happens in execute.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Any AdvancementEvent subtype other than the earn event returns here without touching the
		// capability. A player who only meets some criteria of a listed advancement therefore sees
		// no change until the whole advancement is granted. Subscribing to the parent type and
		// testing the subtype with instanceof lets this one handler receive every variant and
		// filter it locally.
		if (!(event instanceof AdvancementEvent.AdvancementEarnEvent))
			return;
		// The level comes from the player entity through m_9236_ rather than from the event, so
		// the id lookups in execute run against whatever level that call yields for this player.
		// getEntity is used twice, once for the level and once as the entity whose capability is
		// changed. Passing the event itself as the first argument gives the private overload the
		// same inputs whether it is reached from Forge or from the public method.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Public entry point for callers that already hold a level, an advancement and an entity. It
	 * applies the same id list, the same random reduction and the same sync as the event path.
	 * Nothing on this path checks that the advancement was actually earned, so the caller decides
	 * when a reduction is due. A null advancement or entity makes the call return with no effect.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		// The null event is the only difference from the event path, which is why the private
		// overload marks that parameter Nullable.
		execute(null, world, advancement, entity);
	}

	/**
	 * Returns nothing; its only effect is the change to the player capability, made in place.
	 * Matching needs world to be a Level. If it is any other LevelAccessor, every alternative in
	 * the condition below is false and the player's stress stays as it was. Each alternative
	 * builds a new ResourceLocation and repeats the lookup, so the cost of a call grows with the
	 * number of listed ids before a match is found.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// Both guards come before any lookup. A null advancement would make every equals
		// comparison false under the usual equals contract, while a null entity would throw when
		// its capability is requested. Returning early means a call with missing data is ignored
		// silently, so callers get no signal that nothing happened.
		if (advancement == null || entity == null)
			return;
		// Earning any of the listed advancements lowers the player's stress level by 1 or 2
		if (((world instanceof Level _lvl8 && (_lvl8.m_7654_() != null && _lvl8.m_7654_().m_129889_()
				.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:alchemy_table_acv")).equals(advancement)))
				|| (world instanceof Level _lvl17 && (_lvl17.m_7654_() != null && _lvl17.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:becomea_guardian"))
						.equals(advancement)))
				|| (world instanceof Level _lvl26 && (_lvl26.m_7654_() != null && _lvl26.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_miraculous_achievment")).equals(advancement)))
				|| (world instanceof Level _lvl35 && (_lvl35.m_7654_() != null && _lvl35.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:camambert_block_ach"))
						.equals(advancement)))
				|| (world instanceof Level _lvl44 && (_lvl44.m_7654_() != null && _lvl44.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_achivment"))
						.equals(advancement)))
				|| (world instanceof Level _lvl53 && (_lvl53.m_7654_() != null && _lvl53.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:get_magical_charm"))
						.equals(advancement)))
				|| (world instanceof Level _lvl62 && (_lvl62.m_7654_() != null && _lvl62.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))
						.equals(advancement)))
				|| (world instanceof Level _lvl71 && (_lvl71.m_7654_() != null && _lvl71.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_ach"))
						.equals(advancement)))
				|| (world instanceof Level _lvl80 && (_lvl80.m_7654_() != null && _lvl80.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:raindowmacaron"))
						.equals(advancement)))
				|| (world instanceof Level _lvl89 && (_lvl89.m_7654_() != null && _lvl89.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/adventuring_time"))
						.equals(advancement)))
				|| (world instanceof Level _lvl98 && (_lvl98.m_7654_() != null && _lvl98.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/arbalistic"))
						.equals(advancement)))
				|| (world instanceof Level _lvl107 && (_lvl107.m_7654_() != null && _lvl107.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/avoid_vibration")).equals(advancement)))
				|| (world instanceof Level _lvl116 && (_lvl116.m_7654_() != null && _lvl116.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/bullseye"))
						.equals(advancement)))
				|| (world instanceof Level _lvl125 && (_lvl125.m_7654_() != null && _lvl125.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/craft_decorated_pot_using_only_sherds")).equals(advancement)))
				|| (world instanceof Level _lvl134 && (_lvl134.m_7654_() != null && _lvl134.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/fall_from_world_height")).equals(advancement)))
				|| (world instanceof Level _lvl143 && (_lvl143.m_7654_() != null && _lvl143.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))
						.equals(advancement)))
				|| (world instanceof Level _lvl152 && (_lvl152.m_7654_() != null && _lvl152.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/honey_block_slide")).equals(advancement)))
				|| (world instanceof Level _lvl161 && (_lvl161.m_7654_() != null && _lvl161.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))
						.equals(advancement)))
				|| (world instanceof Level _lvl170 && (_lvl170.m_7654_() != null && _lvl170.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_all_mobs"))
						.equals(advancement)))
				|| (world instanceof Level _lvl179 && (_lvl179.m_7654_() != null && _lvl179.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/kill_mob_near_sculk_catalyst")).equals(advancement)))
				|| (world instanceof Level _lvl188 && (_lvl188.m_7654_() != null && _lvl188.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/lightning_rod_with_villager_no_fire")).equals(advancement)))
				|| (world instanceof Level _lvl197 && (_lvl197.m_7654_() != null && _lvl197.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/ol_betsy"))
						.equals(advancement)))
				|| (world instanceof Level _lvl206 && (_lvl206.m_7654_() != null && _lvl206.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/play_jukebox_in_meadows")).equals(advancement)))
				|| (world instanceof Level _lvl215 && (_lvl215.m_7654_() != null && _lvl215.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/read_power_of_chiseled_bookshelf")).equals(advancement)))
				|| (world instanceof Level _lvl224 && (_lvl224.m_7654_() != null && _lvl224.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/root"))
						.equals(advancement)))
				|| (world instanceof Level _lvl233 && (_lvl233.m_7654_() != null && _lvl233.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/salvage_sherd"))
						.equals(advancement)))
				|| (world instanceof Level _lvl242 && (_lvl242.m_7654_() != null && _lvl242.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/shoot_arrow"))
						.equals(advancement)))
				|| (world instanceof Level _lvl251 && (_lvl251.m_7654_() != null && _lvl251.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed"))
						.equals(advancement)))
				|| (world instanceof Level _lvl260 && (_lvl260.m_7654_() != null && _lvl260.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sniper_duel"))
						.equals(advancement)))
				|| (world instanceof Level _lvl269 && (_lvl269.m_7654_() != null && _lvl269.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_dragon")).equals(advancement)))
				|| (world instanceof Level _lvl278 && (_lvl278.m_7654_() != null && _lvl278.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_ghast")).equals(advancement)))
				|| (world instanceof Level _lvl287 && (_lvl287.m_7654_() != null && _lvl287.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_parrot")).equals(advancement)))
				|| (world instanceof Level _lvl296 && (_lvl296.m_7654_() != null && _lvl296.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem")).equals(advancement)))
				|| (world instanceof Level _lvl305 && (_lvl305.m_7654_() != null && _lvl305.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/throw_trident"))
						.equals(advancement)))
				|| (world instanceof Level _lvl314 && (_lvl314.m_7654_() != null && _lvl314.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade"))
						.equals(advancement)))
				|| (world instanceof Level _lvl323 && (_lvl323.m_7654_() != null && _lvl323.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trade_at_world_height"))
						.equals(advancement)))
				|| (world instanceof Level _lvl332 && (_lvl332.m_7654_() != null && _lvl332.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/trim_with_all_exclusive_armor_patterns")).equals(advancement)))
				|| (world instanceof Level _lvl341 && (_lvl341.m_7654_() != null && _lvl341.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/trim_with_any_armor_pattern")).equals(advancement)))
				|| (world instanceof Level _lvl350 && (_lvl350.m_7654_() != null && _lvl350.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/two_birds_one_arrow")).equals(advancement)))
				|| (world instanceof Level _lvl359 && (_lvl359.m_7654_() != null && _lvl359.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/very_very_frightening")).equals(advancement)))
				|| (world instanceof Level _lvl368 && (_lvl368.m_7654_() != null && _lvl368.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/voluntary_exile")).equals(advancement)))
				|| (world instanceof Level _lvl377 && (_lvl377.m_7654_() != null && _lvl377.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/walk_on_powder_snow_with_leather_boots")).equals(advancement)))
				|| (world instanceof Level _lvl386 && (_lvl386.m_7654_() != null && _lvl386.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/whos_the_pillager_now")).equals(advancement)))
				|| (world instanceof Level _lvl395 && (_lvl395.m_7654_() != null && _lvl395.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/whos_the_pillager_now")).equals(advancement)))
				|| (world instanceof Level _lvl404 && (_lvl404.m_7654_() != null && _lvl404.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_breath"))
						.equals(advancement)))
				|| (world instanceof Level _lvl413 && (_lvl413.m_7654_() != null && _lvl413.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_egg"))
						.equals(advancement)))
				|| (world instanceof Level _lvl422 && (_lvl422.m_7654_() != null && _lvl422.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/elytra"))
						.equals(advancement)))
				|| (world instanceof Level _lvl431 && (_lvl431.m_7654_() != null && _lvl431.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway")).equals(advancement)))
				|| (world instanceof Level _lvl440 && (_lvl440.m_7654_() != null && _lvl440.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:end/find_end_city")).equals(advancement)))
				|| (world instanceof Level _lvl449 && (_lvl449.m_7654_() != null && _lvl449.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))
						.equals(advancement)))
				|| (world instanceof Level _lvl458 && (_lvl458.m_7654_() != null && _lvl458.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/levitate"))
						.equals(advancement)))
				|| (world instanceof Level _lvl467 && (_lvl467.m_7654_() != null && _lvl467.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/respawn_dragon"))
						.equals(advancement)))
				|| (world instanceof Level _lvl476 && (_lvl476.m_7654_() != null && _lvl476.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/respawn_dragon"))
						.equals(advancement)))
				|| (world instanceof Level _lvl485 && (_lvl485.m_7654_() != null && _lvl485.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/allay_deliver_cake_to_note_block")).equals(advancement)))
				|| (world instanceof Level _lvl494 && (_lvl494.m_7654_() != null && _lvl494.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/allay_deliver_item_to_player")).equals(advancement)))
				|| (world instanceof Level _lvl503 && (_lvl503.m_7654_() != null && _lvl503.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/axolotl_in_a_bucket")).equals(advancement)))
				|| (world instanceof Level _lvl512 && (_lvl512.m_7654_() != null && _lvl512.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/balanced_diet")).equals(advancement)))
				|| (world instanceof Level _lvl521 && (_lvl521.m_7654_() != null && _lvl521.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/bred_all_animals")).equals(advancement)))
				|| (world instanceof Level _lvl530 && (_lvl530.m_7654_() != null && _lvl530.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/breed_an_animal")).equals(advancement)))
				|| (world instanceof Level _lvl539 && (_lvl539.m_7654_() != null && _lvl539.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/complete_catalogue")).equals(advancement)))
				|| (world instanceof Level _lvl548 && (_lvl548.m_7654_() != null && _lvl548.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/feed_snifflet")).equals(advancement)))
				|| (world instanceof Level _lvl557 && (_lvl557.m_7654_() != null && _lvl557.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/fishy_business")).equals(advancement)))
				|| (world instanceof Level _lvl566 && (_lvl566.m_7654_() != null && _lvl566.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/froglights")).equals(advancement)))
				|| (world instanceof Level _lvl575 && (_lvl575.m_7654_() != null && _lvl575.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/kill_axolotl_target")).equals(advancement)))
				|| (world instanceof Level _lvl584 && (_lvl584.m_7654_() != null && _lvl584.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/leash_all_frog_variants")).equals(advancement)))
				|| (world instanceof Level _lvl593 && (_lvl593.m_7654_() != null && _lvl593.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/make_a_sign_glow")).equals(advancement)))
				|| (world instanceof Level _lvl602 && (_lvl602.m_7654_() != null && _lvl602.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/obtain_netherite_hoe")).equals(advancement)))
				|| (world instanceof Level _lvl611 && (_lvl611.m_7654_() != null && _lvl611.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/obtain_sniffer_egg")).equals(advancement)))
				|| (world instanceof Level _lvl620 && (_lvl620.m_7654_() != null && _lvl620.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/plant_any_sniffer_seed")).equals(advancement)))
				|| (world instanceof Level _lvl629 && (_lvl629.m_7654_() != null && _lvl629.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/plant_seed")).equals(advancement)))
				|| (world instanceof Level _lvl638 && (_lvl638.m_7654_() != null && _lvl638.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/ride_a_boat_with_a_goat")).equals(advancement)))
				|| (world instanceof Level _lvl647 && (_lvl647.m_7654_() != null && _lvl647.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/safely_harvest_honey")).equals(advancement)))
				|| (world instanceof Level _lvl656 && (_lvl656.m_7654_() != null && _lvl656.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/silk_touch_nest")).equals(advancement)))
				|| (world instanceof Level _lvl665 && (_lvl665.m_7654_() != null && _lvl665.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")).equals(advancement)))
				|| (world instanceof Level _lvl674 && (_lvl674.m_7654_() != null && _lvl674.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/tadpole_in_a_bucket")).equals(advancement)))
				|| (world instanceof Level _lvl683 && (_lvl683.m_7654_() != null && _lvl683.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal")).equals(advancement)))
				|| (world instanceof Level _lvl692 && (_lvl692.m_7654_() != null && _lvl692.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/wax_off")).equals(advancement)))
				|| (world instanceof Level _lvl701 && (_lvl701.m_7654_() != null && _lvl701.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:husbandry/wax_on")).equals(advancement)))
				|| (world instanceof Level _lvl710 && (_lvl710.m_7654_() != null && _lvl710.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/all_effects")).equals(advancement)))
				|| (world instanceof Level _lvl719 && (_lvl719.m_7654_() != null && _lvl719.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/brew_potion")).equals(advancement)))
				|| (world instanceof Level _lvl728 && (_lvl728.m_7654_() != null && _lvl728.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/charge_respawn_anchor")).equals(advancement)))
				|| (world instanceof Level _lvl737 && (_lvl737.m_7654_() != null && _lvl737.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/create_beacon"))
						.equals(advancement)))
				|| (world instanceof Level _lvl746 && (_lvl746.m_7654_() != null && _lvl746.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/create_full_beacon")).equals(advancement)))
				|| (world instanceof Level _lvl755 && (_lvl755.m_7654_() != null && _lvl755.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/distract_piglin")).equals(advancement)))
				|| (world instanceof Level _lvl764 && (_lvl764.m_7654_() != null && _lvl764.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/explore_nether"))
						.equals(advancement)))
				|| (world instanceof Level _lvl773 && (_lvl773.m_7654_() != null && _lvl773.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/fast_travel"))
						.equals(advancement)))
				|| (world instanceof Level _lvl782 && (_lvl782.m_7654_() != null && _lvl782.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/find_bastion"))
						.equals(advancement)))
				|| (world instanceof Level _lvl791 && (_lvl791.m_7654_() != null && _lvl791.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/find_fortress"))
						.equals(advancement)))
				|| (world instanceof Level _lvl800 && (_lvl800.m_7654_() != null && _lvl800.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/get_wither_skull"))
						.equals(advancement)))
				|| (world instanceof Level _lvl809 && (_lvl809.m_7654_() != null && _lvl809.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/loot_bastion"))
						.equals(advancement)))
				|| (world instanceof Level _lvl818 && (_lvl818.m_7654_() != null && _lvl818.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/netherite_armor"))
						.equals(advancement)))
				|| (world instanceof Level _lvl827 && (_lvl827.m_7654_() != null && _lvl827.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris")).equals(advancement)))
				|| (world instanceof Level _lvl836 && (_lvl836.m_7654_() != null && _lvl836.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_blaze_rod"))
						.equals(advancement)))
				|| (world instanceof Level _lvl845 && (_lvl845.m_7654_() != null && _lvl845.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/obtain_crying_obsidian")).equals(advancement)))
				|| (world instanceof Level _lvl854 && (_lvl854.m_7654_() != null && _lvl854.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/return_to_sender"))
						.equals(advancement)))
				|| (world instanceof Level _lvl863 && (_lvl863.m_7654_() != null && _lvl863.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/ride_strider"))
						.equals(advancement)))
				|| (world instanceof Level _lvl872 && (_lvl872.m_7654_() != null && _lvl872.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:nether/ride_strider_in_overworld_lava")).equals(advancement)))
				|| (world instanceof Level _lvl881 && (_lvl881.m_7654_() != null && _lvl881.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/summon_wither"))
						.equals(advancement)))
				|| (world instanceof Level _lvl890 && (_lvl890.m_7654_() != null && _lvl890.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/uneasy_alliance"))
						.equals(advancement)))
				|| (world instanceof Level _lvl899 && (_lvl899.m_7654_() != null && _lvl899.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/use_lodestone"))
						.equals(advancement)))
				|| (world instanceof Level _lvl908 && (_lvl908.m_7654_() != null && _lvl908.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager"))
						.equals(advancement)))
				|| (world instanceof Level _lvl917 && (_lvl917.m_7654_() != null && _lvl917.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/deflect_arrow"))
						.equals(advancement)))
				|| (world instanceof Level _lvl926 && (_lvl926.m_7654_() != null && _lvl926.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item"))
						.equals(advancement)))
				|| (world instanceof Level _lvl935 && (_lvl935.m_7654_() != null && _lvl935.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"))
						.equals(advancement)))
				|| (world instanceof Level _lvl944 && (_lvl944.m_7654_() != null && _lvl944.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether"))
						.equals(advancement)))
				|| (world instanceof Level _lvl953 && (_lvl953.m_7654_() != null && _lvl953.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/follow_ender_eye"))
						.equals(advancement)))
				|| (world instanceof Level _lvl962 && (_lvl962.m_7654_() != null && _lvl962.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/form_obsidian"))
						.equals(advancement)))
				|| (world instanceof Level _lvl971 && (_lvl971.m_7654_() != null && _lvl971.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/iron_tools"))
						.equals(advancement)))
				|| (world instanceof Level _lvl980 && (_lvl980.m_7654_() != null && _lvl980.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/lava_bucket"))
						.equals(advancement)))
				|| (world instanceof Level _lvl989 && (_lvl989.m_7654_() != null && _lvl989.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"))
						.equals(advancement)))
				|| (world instanceof Level _lvl998 && (_lvl998.m_7654_() != null && _lvl998.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))
						.equals(advancement)))
				|| (world instanceof Level _lvl1007 && (_lvl1007.m_7654_() != null && _lvl1007.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:story/obtain_armor")).equals(advancement)))
				|| (world instanceof Level _lvl1016 && (_lvl1016.m_7654_() != null && _lvl1016.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:story/shiny_gear")).equals(advancement)))
				|| (world instanceof Level _lvl1025 && (_lvl1025.m_7654_() != null && _lvl1025.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:story/smelt_iron")).equals(advancement)))
				|| (world instanceof Level _lvl1034 && (_lvl1034.m_7654_() != null && _lvl1034.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:story/upgrade_tools")).equals(advancement))))) {
			// Reaching this line means one alternative in the || chain matched. Java stops at the
			// first true alternative, so an id that appears more than once still yields a single
			// reduction per call. Each alternative repeats the Level check and the null check on
			// m_7654_ before looking up its id through m_129889_ and m_136041_, so on a level
			// where m_7654_ is null nothing matches. The new value goes into a local first because
			// the lambda below may only capture effectively final variables.
			double _setval = ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel
					- Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			// The read above falls back to a fresh PlayerVariables when the capability is absent,
			// but ifPresent then does nothing. An entity without the capability is therefore left
			// untouched, and the fallback value is discarded. Example: with StressLevel 5.0 and 2
			// subtracted, _setval is 3.0. With 0.5 and 1 subtracted it is -0.5, since nothing here
			// clamps the double at zero. The read and the write are separate capability lookups,
			// and the value written always comes from the read just above.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field is assigned directly on the capability object, so any later read
				// through PLAYER_VARIABLES_CAPABILITY on this entity sees the change without a
				// separate save call here. The assignment replaces the stored value rather than
				// subtracting again. Whatever StressLevel held at this moment is overwritten by
				// _setval, which was computed from the earlier read.
				capability.StressLevel = _setval;
				// The sync runs only after the assignment, so whatever syncPlayerVariables sends
				// or stores for this entity already includes the lowered stress. Swapping the two
				// lines would pass along the old value. It runs once per matching call, inside
				// ifPresent, so it never runs for an entity that lacks the capability.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
