/*
 * Exercises mod items against a game started once by StandInLauncher.start, with every test
 * sharing the one ServerPlayer from StandInLauncher.player(). Helpers read the player's
 * PlayerVariables capability, put a stack in the main hand, and route a main-hand use through the
 * player's f_8941_ object. reset runs before each test and clears every EquipmentSlot, so gear
 * from one test does not reach the next. Each test arranges state, advances the game with
 * StandInLauncher.tick, then checks held stacks, stack tags, capability fields or effects. Because
 * the player is shared, some tests put fields or the selected slot f_35977_ back when they finish.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Runs once for the class; every helper below assumes the player already exists.
		StandInLauncher.start();
	}

	static ServerPlayer player() {
		return StandInLauncher.player();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		// orElse(null) yields null when the capability is absent, and callers dereference the
		// result directly, so a missing capability surfaces as a NullPointerException in the test.
		return player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the very instance it was given, so a test can later read the tag or enchantments
	 * that item code wrote onto that stack.
	 */
	static ItemStack hold(ItemStack stack) {
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void use() {
		// Passes the player, its m_9236_ level, the stack from m_21205_ and MAIN_HAND, so whatever
		// hold placed is what gets used.
		player().f_8941_.m_6261_(player(), player().m_9236_(), player().m_21205_(), InteractionHand.MAIN_HAND);
	}

	@BeforeEach
	void reset() {
		// Ticks 30 times before clearing and once after, so the test starts from a state that has
		// already been through a tick with the slots empty.
		StandInLauncher.tick(30);
		ServerPlayer p = player();
		p.m_21219_();
		// Covers all EquipmentSlot values, hands included, each set to ItemStack.f_41583_.
		for (EquipmentSlot slot : EquipmentSlot.values())
			p.m_8061_(slot, ItemStack.f_41583_);
		StandInLauncher.tick(1);
	}

	@Test
	void aMagicalCharmBecomesMegaOnlyWhileItIsStillHeld() {
		// Spawns three ASTRO_PLAGG pets one block off on x, each given the player through
		// m_21828_, then uses the charm from slot 0 and switches the selection to slot 1 before
		// any tick runs.
		ServerPlayer p = player();
		List<TamableAnimal> pets = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			TamableAnimal pet = NastyasMiracleStonesModModEntities.ASTRO_PLAGG.get().m_20615_(p.m_9236_());
			pet.m_6034_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_());
			pet.m_21828_(p);
			p.m_9236_().m_7967_(pet);
			pets.add(pet);
		}
		// Selecting slot 0 first means hold and use act on slot 0, while slot 1 gets
		// Items.f_42516_ just below.
		p.m_150109_().f_35977_ = 0;
		hold(new ItemStack(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get()));
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42516_));
		use();
		// The selection moves before the 5 ticks, so any delayed step finds Items.f_42516_ in
		// hand; the asserts require that slot 1 keeps that item and slot 0 keeps the charm's item.
		p.m_150109_().f_35977_ = 1;
		StandInLauncher.tick(5);
		// The pets are removed before the asserts, so they are gone even when an assertion fails.
		pets.forEach(Entity::m_146870_);
		assertSame(Items.f_42516_, p.m_21205_().m_41720_());
		assertSame(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), p.m_150109_().f_35974_.get(0).m_41720_());
		// Puts the selection back for later tests; this runs only when both asserts pass.
		p.m_150109_().f_35977_ = 0;
	}

	@Nested
	class MiraculousCurio {
		/**
		 * Curio slot name passed to setEquippedCurio; every test in the group uses index 0 of it.
		 */
		static final String SLOT = "butterfly_miraculous_slot";

		/**
		 * The single tick after equipping lets the curio's equip or unequip hook run before the
		 * caller asserts.
		 */
		void wear(ItemStack stack) {
			CuriosApi.getCuriosHelper().setEquippedCurio(player(), SLOT, 0, stack);
			StandInLauncher.tick(1);
		}

		/**
		 * Sets the damaged flag before equipping, so the worn stack should pick up DAMAGED at
		 * level 1 on the next tick. After removal the flag is still true one tick later but false
		 * by the 23rd tick: 1 tick inside wear plus 22.
		 */
		@Test
		void puttingOnWearingAndTakingOffRunTheirProcedures() {
			vars().butterfly_damaged_equiped = true;
			ItemStack miraculous = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get());
			wear(miraculous);
			assertTrue(vars().butterfly_miraculous_equiped);
			StandInLauncher.tick(1);
			// Reads the enchantment from the same stack instance that was equipped, so this checks
			// the stack in the slot and not a copy.
			assertEquals(1, EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), miraculous));
			wear(ItemStack.f_41583_);
			assertFalse(vars().butterfly_miraculous_equiped);
			assertTrue(vars().butterfly_damaged_equiped);
			StandInLauncher.tick(22);
			assertFalse(vars().butterfly_damaged_equiped);
		}

		/**
		 * With the flag false, the stack still has DAMAGED level 0 after 1 + 3 ticks and the flag
		 * stays false; the last call empties the slot again.
		 */
		@Test
		void anUndamagedMiraculousStaysUndamagedWhileTheFlagIsClear() {
			vars().butterfly_damaged_equiped = false;
			ItemStack miraculous = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get());
			wear(miraculous);
			StandInLauncher.tick(3);
			assertEquals(0, EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), miraculous));
			assertFalse(vars().butterfly_damaged_equiped);
			wear(ItemStack.f_41583_);
		}

		@Test
		void takingOffUnderAMaskKeepsTheDamageAndEndsTheMorph() {
			// Adds HAWKMOTH_HELMET to the forge:butterfly_masks tag through standInMembers;
			// nothing in the test removes it.
			ItemTags.create(new ResourceLocation("forge:butterfly_masks")).standInMembers().add(NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get());
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.HAWKMOTH_HELMET.get()));
			ItemStack miraculous = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get());
			// The stack is enchanted before it is worn, so here the flag is expected to follow the
			// enchantment, the reverse of the first test.
			miraculous.m_41663_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), 1);
			wear(miraculous);
			assertTrue(vars().butterfly_damaged_equiped);
			// A 400-tick GLAMOUR_MORPH, far longer than the 22 ticks below, so its absence
			// afterwards cannot come from running out.
			player().m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get(), 400));
			wear(ItemStack.f_41583_);
			StandInLauncher.tick(22);
			assertTrue(vars().butterfly_damaged_equiped);
			assertFalse(player().m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get()));
			// Clears the shared flag for later tests; this runs only when the asserts before it
			// pass.
			vars().butterfly_damaged_equiped = false;
		}
	}

	/**
	 * Spawns a Zombie one block off and passes it to m_5706_ with the nunchaku held, then reads
	 * "geckoAnim" from the held stack's tag.
	 */
	@Test
	void aNunchakuHitPicksAnAttackAnimation() {
		Zombie target = EntityType.f_20501_.m_20615_(StandInLauncher.level());
		target.m_6034_(player().m_20185_() + 1, player().m_20186_(), player().m_20189_());
		StandInLauncher.level().m_7967_(target);
		ItemStack nunchaku = hold(new ItemStack(NastyasMiracleStonesModModItems.CAT_NUNCHAKI_BLACK.get()));
		player().m_5706_(target);
		// Accepts either "attack1" or "attack2", so the check holds whichever animation is chosen.
		assertTrue(Set.of("attack1", "attack2").contains(nunchaku.m_41784_().m_128461_("geckoAnim")));
		target.m_146870_();
	}

	/**
	 * Two uses must set "turned_on" to true and then back to false. Each check reads the current
	 * m_21205_ stack rather than the flashlight reference, so the checks still pass if the stack
	 * instance is replaced, as long as its item stays the same.
	 */
	@Test
	void theFlashlightLuckyCharmTogglesOnEachUse() {
		ItemStack flashlight = hold(new ItemStack(NastyasMiracleStonesModModItems.FLASHLIGHT_LUCKY_CHARM.get()));
		use();
		assertTrue(player().m_21205_().m_41784_().m_128471_("turned_on"));
		use();
		assertFalse(player().m_21205_().m_41784_().m_128471_("turned_on"));
		assertEquals(flashlight.m_41720_(), player().m_21205_().m_41720_());
	}

	@Test
	void aCarriedReflektaMirrorIsEnchantedOnce() {
		// After 3 ticks in hand, m_41785_ on the held stack must have exactly one entry, so
		// repeated ticks must not add a second.
		ItemStack mirror = hold(new ItemStack(NastyasMiracleStonesModModItems.REFLEKTA_MIRROR.get()));
		StandInLauncher.tick(3);
		assertEquals(1, mirror.m_41785_().size());
	}

	@Test
	void flourCraftedOnTheServerPuffsUnlessTheCrafterSneaks() {
		ServerPlayer p = player();
		ItemStack flour = new ItemStack(NastyasMiracleStonesModModItems.WHEATFLOUR.get());
		// Takes a snapshot of the level's standInParticlesSent counter so each check measures only
		// the change since this point.
		int sent = StandInLauncher.level().standInParticlesSent;
		flour.m_41720_().m_7836_(flour, p.m_9236_(), p);
		// The first m_7836_ call must add exactly 15 to the counter.
		assertEquals(sent + 15, StandInLauncher.level().standInParticlesSent);
		p.m_20260_(true);
		// With m_20260_(true) set, the second call must add nothing, so the total stays at the
		// snapshot plus 15.
		flour.m_41720_().m_7836_(flour, p.m_9236_(), p);
		// Reset before the assertion, so the player's state is restored even if that check fails.
		p.m_20260_(false);
		assertEquals(sent + 15, StandInLauncher.level().standInParticlesSent);
	}

	@Nested
	class Food {
		void eat(ItemStack food) {
			// Sets 10 through m_38705_ on the player's m_36324_ data; food tests then expect
			// m_38702_ to read 14, a rise of 4.
			player().m_36324_().m_38705_(10);
			hold(food);
			use();
			// The 40 ticks give the use time to complete before the test inspects the hand.
			StandInLauncher.tick(40);
		}

		@Test
		void eatenJellyBeansLeaveARandomFlavourOnTheStack() {
			ItemStack beans = new ItemStack(NastyasMiracleStonesModModItems.JELLY_BEANS.get());
			// A count of 2 leaves one stack in hand after eating, so its tag can be read: 2 − 1 =
			// 1.
			beans.m_41764_(2);
			eat(beans);
			ItemStack left = player().m_21205_();
			assertEquals(1, left.m_41613_());
			double flavour = left.m_41784_().m_128459_("random");
			// The failure message includes the value, for example "random = 5.0" if it falls
			// outside 1 to 4.
			assertTrue(flavour >= 1 && flavour <= 4, "random = " + flavour);
			assertEquals(14, player().m_36324_().m_38702_());
		}

		@Test
		void cosmoBerriesUnderAFoxMaskPowerUpTheSuit() {
			ItemTags.create(new ResourceLocation("forge:fox_masks")).standInMembers().add(NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get());
			// PowerUpType is blanked first, so reading "food" afterwards shows that this meal set
			// it.
			vars().fox_powerup_pref = "Rena Rouge";
			vars().PowerUpType = "";
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get()));
			eat(new ItemStack(NastyasMiracleStonesModModItems.COSMO_BERRIES.get()));
			assertEquals("food", vars().PowerUpType);
			// powerup_save_3 must hold the helmet that was worn before, while HEAD now holds
			// GRAVI_RENA_HELMET.
			assertEquals(NastyasMiracleStonesModModItems.RENA_ROUGE_HELMET.get(), vars().powerup_save_3.m_41720_());
			assertEquals(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get(), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		}

		@Test
		void cosmoBerriesUnderACosmicFoxMaskOnlyFeed() {
			ItemTags.create(new ResourceLocation("forge:fox_masks")).standInMembers().add(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get());
			// The helmet is in both forge:fox_masks and forge:cosmofox_masks; with it worn, eating
			// must leave PowerUpType empty and only raise the food value from 10 to 14.
			ItemTags.create(new ResourceLocation("forge:cosmofox_masks")).standInMembers().add(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get());
			vars().PowerUpType = "";
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get()));
			eat(new ItemStack(NastyasMiracleStonesModModItems.COSMO_BERRIES.get()));
			assertEquals("", vars().PowerUpType);
			assertEquals(14, player().m_36324_().m_38702_());
		}
	}

	@Nested
	class ArmourTick {
		@Test
		void exoskeletonLeggingsClearSlownessAndKeepSpeedAndJump() {
			// The flag is reset to 0 so that the boost case below is not withheld.
			vars().damaged_Miraculoous_used = 0;
			player().m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400));
			player().m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get()));
			// After 30 ticks the f_19597_ effect, set for 400 ticks, must be gone while f_19596_
			// and f_19603_ must be present.
			StandInLauncher.tick(30);
			assertFalse(player().m_21023_(MobEffects.f_19597_));
			assertTrue(player().m_21023_(MobEffects.f_19596_));
			assertTrue(player().m_21023_(MobEffects.f_19603_));
		}

		@Test
		void aUsedDamagedMiraculousWithholdsTheExoskeletonBoost() {
			// With the flag at 1, f_19596_ must not appear within 2 ticks; the flag goes back to 0
			// only if that check passes.
			vars().damaged_Miraculoous_used = 1;
			player().m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get()));
			StandInLauncher.tick(2);
			assertFalse(player().m_21023_(MobEffects.f_19596_));
			vars().damaged_Miraculoous_used = 0;
		}

		@Test
		void grandmasterArmourNeedsChestLegsAndFeet() {
			// With only chest and legs worn, 2 ticks give no f_19596_. Adding the boots must make
			// it appear with m_19564_ equal to 1, so all three pieces are needed.
			player().m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_CHESTPLATE.get()));
			player().m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_LEGGINGS.get()));
			StandInLauncher.tick(2);
			assertFalse(player().m_21023_(MobEffects.f_19596_));
			player().m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_BOOTS.get()));
			StandInLauncher.tick(2);
			assertEquals(1, player().m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}
}
