/*
 * Drives the mod's key bindings by simulating presses and releases through
 * StandInLauncher.pressKey, then ticking so the handling runs, and checks armour, held items,
 * capability fields and command history. start also adds items to the forge item tags that the key
 * procedures look up. reset empties armour, the main hand and the "ladybug_miraculous" curio,
 * blanks main_miraculous and the key cooldown flag, then puts Items.PAPER on the head, so tests
 * can see whether the original helmet is saved and restored. The static helpers are reused by
 * MiraculousTest, so changing their behaviour affects both classes.
 */
package net.mcreator.nastyasmiraclestonesmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.UniTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class KeysTest {
	/**
	 * Binding names given to StandInLauncher.pressKey; each must match its registered name
	 * character for character, or the press reaches no binding.
	 */
	static final String TRANSFORM = "key.nastyas_miracle_stones_mod.transformation";
	static final String DETRANSFORM = "key.nastyas_miracle_stones_mod.detransfromation";
	static final String WEAPON_MODE = "key.nastyas_miracle_stones_mod.weapon_mode";
	static final String KWAMI_HIDE = "key.nastyas_miracle_stones_mod.kwami_hide";
	static final String ACTION_1 = "key.nastyas_miracle_stones_mod.new_action_1";
	static final String ACTION_2 = "key.nastyas_miracle_stones_mod.test_action_2_key";
	/**
	 * Head-to-feet armour slots only; unlike ItemsTest.reset, the hands are handled separately,
	 * and MiraculousTest iterates this array to strip the player.
	 */
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void start() {
		StandInLauncher.start();
		// These tag memberships are added once and stay for every test in the run.
		tag("all_masks", NastyasMiracleStonesModModItems.SILVER_FANG_HELMET);
		tag("wolf_masks", NastyasMiracleStonesModModItems.SILVER_FANG_HELMET);
		tag("fox_flute", NastyasMiracleStonesModModItems.FOX_PHONE, NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE);
	}

	@SafeVarargs
	static void tag(String name, RegistryObject<Item>... items) {
		// Adds "forge:" before the name and adds each item's registered value; varargs lets one
		// call fill fox_flute with two items.
		for (RegistryObject<Item> item : items)
			ItemTags.create(new ResourceLocation("forge:" + name)).standInMembers().add(item.get());
	}

	static ServerPlayer player() {
		return StandInLauncher.player();
	}

	static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		return player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sends both the down and up edges before a single tick, so handlers that act on either edge
	 * see both. Tests that need the edges apart call pressKey themselves.
	 */
	static void press(String key) {
		StandInLauncher.pressKey(key, true);
		StandInLauncher.pressKey(key, false);
		StandInLauncher.tick(1);
	}

	/**
	 * Always 400 ticks, longer than any tick count a single test here runs after applying an
	 * effect.
	 */
	static void effect(RegistryObject<MobEffect> effect) {
		player().m_7292_(new MobEffectInstance(effect.get(), 400));
	}

	/**
	 * Returns the Item rather than the stack, so assertSame compares registry items and stack
	 * copies do not matter.
	 */
	static Item worn(EquipmentSlot slot) {
		return player().m_6844_(slot).m_41720_();
	}

	static void wearWolfMiraculous() {
		vars().main_miraculous = "wolf";
		vars().wolf_suit_pref = 1;
		// Fills the "ladybug_miraculous" slot with the wolf miraculous after setting
		// main_miraculous and wolf_suit_pref, then ticks once so the equip hook has run.
		CuriosApi.getCuriosHelper().setEquippedCurio(player(), "ladybug_miraculous", 0, new ItemStack(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get()));
		StandInLauncher.tick(1);
	}

	@BeforeEach
	void reset() {
		// 160 ticks is well past the 60 within which the key cooldown is shown to clear in
		// actsOnThePressEdgeAndStartsTheKeyCooldown.
		StandInLauncher.tick(160);
		ServerPlayer p = player();
		p.m_21219_();
		for (EquipmentSlot slot : ARMOUR)
			p.m_8061_(slot, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(p, "ladybug_miraculous", 0, ItemStack.f_41583_);
		vars().main_miraculous = "";
		// Cleared directly so a cooldown left by the previous test cannot block a transform press.
		vars().detransform_cooldown_for_key = false;
		// PAPER on the head marks the original helmet: transform tests expect it saved in
		// vars().helmet, and detransform tests expect it back on the head.
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.PAPER));
		StandInLauncher.tick(1);
	}

	@Nested
	class Transformation {
		@Test
		void putsOnTheSuitOfTheWornMiraculousAndSavesTheArmour() {
			wearWolfMiraculous();
			press(TRANSFORM);
			StandInLauncher.tick(1);
			assertEquals(List.of(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), NastyasMiracleStonesModModItems.SILVER_FANG_CHESTPLATE.get(),
					NastyasMiracleStonesModModItems.SILVER_FANG_LEGGINGS.get(), NastyasMiracleStonesModModItems.SILVER_FANG_BOOTS.get()),
					List.of(worn(EquipmentSlot.HEAD), worn(EquipmentSlot.CHEST), worn(EquipmentSlot.LEGS), worn(EquipmentSlot.FEET)));
			assertSame(Items.PAPER, vars().helmet.m_41720_());
			assertTrue(player().m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.WOLF_SPEAR.get())));
		}

		@Test
		void actsOnThePressEdgeAndStartsTheKeyCooldown() {
			wearWolfMiraculous();
			StandInLauncher.pressKey(TRANSFORM, true);
			StandInLauncher.tick(2);
			assertSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), worn(EquipmentSlot.HEAD));
			assertTrue(vars().detransform_cooldown_for_key);
			StandInLauncher.pressKey(TRANSFORM, false);
			StandInLauncher.tick(60);
			assertFalse(vars().detransform_cooldown_for_key);
		}

		@Test
		void withoutTheMiraculousNothingIsWorn() {
			vars().main_miraculous = "wolf";
			vars().wolf_suit_pref = 1;
			press(TRANSFORM);
			StandInLauncher.tick(2);
			assertSame(Items.PAPER, worn(EquipmentSlot.HEAD));
			assertTrue(player().m_6844_(EquipmentSlot.CHEST).m_41619_());
		}

		@Test
		void aWornMaskOnlyTellsThePlayerHeIsTransformed() {
			wearWolfMiraculous();
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get()));
			// The history size is recorded before the press so that only lines added by this press
			// are searched for "already transformed".
			List<String> history = StandInLauncher.server().m_129892_().standInHistory;
			int before = history.size();
			press(TRANSFORM);
			StandInLauncher.tick(2);
			assertTrue(player().m_6844_(EquipmentSlot.CHEST).m_41619_());
			assertTrue(history.subList(before, history.size()).stream().anyMatch(l -> l.contains("already transformed")));
		}

		@Test
		void theFoxTransformationBesideAUniTrixxRunsWithoutAThrowAndPutsOnTheGraviRenaSuit() {
			PartsTest.spawn(NastyasMiracleStonesModModEntities.UNI_TRIXX, 2);
			vars().main_miraculous = "fox";
			CuriosApi.getCuriosHelper().setEquippedCurio(player(), "ladybug_miraculous", 0, new ItemStack(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()));
			StandInLauncher.tick(1);
			assertDoesNotThrow(() -> press(TRANSFORM));
			StandInLauncher.tick(40);
			assertSame(NastyasMiracleStonesModModItems.GRAVI_RENA_HELMET.get(), worn(EquipmentSlot.HEAD));
			assertSame(NastyasMiracleStonesModModItems.GRAVI_RENA_BOOTS.get(), worn(EquipmentSlot.FEET));
		}

		@Test
		void theFoxTransformationTakesOnlyTheNearestUniTrixx() {
			// One UNI_TRIXX is at distance 2 and another at 30. After one press only the near one
			// must report m_213877_ true; the far one is removed by hand at the end.
			UniTrixxEntity near = PartsTest.spawn(NastyasMiracleStonesModModEntities.UNI_TRIXX, 2);
			UniTrixxEntity other = PartsTest.spawn(NastyasMiracleStonesModModEntities.UNI_TRIXX, 30);
			vars().main_miraculous = "fox";
			CuriosApi.getCuriosHelper().setEquippedCurio(player(), "ladybug_miraculous", 0, new ItemStack(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()));
			StandInLauncher.tick(1);
			press(TRANSFORM);
			assertTrue(near.m_213877_());
			assertFalse(other.m_213877_());
			other.m_146870_();
		}

		@Test
		void oblivionBlocksTheKey() {
			wearWolfMiraculous();
			effect(NastyasMiracleStonesModModMobEffects.OBLIVION);
			press(TRANSFORM);
			StandInLauncher.tick(2);
			assertSame(Items.PAPER, worn(EquipmentSlot.HEAD));
			assertFalse(vars().detransform_cooldown_for_key);
		}
	}

	@Nested
	class Detransformation {
		/**
		 * Asserts that the suit went on, so a broken transform fails here instead of in a later
		 * detransform check.
		 */
		void transform() {
			wearWolfMiraculous();
			press(TRANSFORM);
			StandInLauncher.tick(2);
			assertSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), worn(EquipmentSlot.HEAD));
		}

		@Test
		void givesTheSavedArmourBack() {
			transform();
			StandInLauncher.tick(60);
			press(DETRANSFORM);
			StandInLauncher.tick(31);
			assertSame(Items.PAPER, worn(EquipmentSlot.HEAD));
			assertTrue(player().m_6844_(EquipmentSlot.FEET).m_41619_());
		}

		@Test
		void doesNothingDuringTheCooldownAfterTransforming() {
			transform();
			press(DETRANSFORM);
			StandInLauncher.tick(31);
			assertSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), worn(EquipmentSlot.HEAD));
		}

		@Test
		void anActiveDetransformationEffectIsEndedAndDetransforms() {
			transform();
			StandInLauncher.tick(60);
			effect(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION);
			press(DETRANSFORM);
			StandInLauncher.tick(31);
			assertFalse(player().m_21023_(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get()));
			assertNotSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), worn(EquipmentSlot.HEAD));
		}
	}

	@Nested
	class WeaponMode {
		void holdPhone() {
			// fox_weapon_pref 2 selects the flute the swap should produce; FOX_PHONE is in
			// forge:fox_flute from start.
			vars().fox_weapon_pref = 2;
			player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.FOX_PHONE.get()));
		}

		@Test
		void swapsThePhoneForThePreferredFluteAndBack() {
			holdPhone();
			press(WEAPON_MODE);
			assertSame(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get(), player().m_21205_().m_41720_());
			press(WEAPON_MODE);
			assertSame(NastyasMiracleStonesModModItems.FOX_PHONE.get(), player().m_21205_().m_41720_());
		}

		@Test
		void actsOnReleaseOnly() {
			// The down edge plus a tick leaves the phone in hand; only the release plus a tick
			// swaps it.
			holdPhone();
			StandInLauncher.pressKey(WEAPON_MODE, true);
			StandInLauncher.tick(1);
			assertSame(NastyasMiracleStonesModModItems.FOX_PHONE.get(), player().m_21205_().m_41720_());
			StandInLauncher.pressKey(WEAPON_MODE, false);
			StandInLauncher.tick(1);
			assertSame(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get(), player().m_21205_().m_41720_());
		}

		@Test
		void oblivionOrAnUntaggedItemLeavesTheHandAlone() {
			holdPhone();
			// OBLIVION must block the swap; after m_21219_, PAPER, which is in no tag here, must
			// also stay unchanged.
			effect(NastyasMiracleStonesModModMobEffects.OBLIVION);
			press(WEAPON_MODE);
			assertSame(NastyasMiracleStonesModModItems.FOX_PHONE.get(), player().m_21205_().m_41720_());
			player().m_21219_();
			player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.PAPER));
			press(WEAPON_MODE);
			assertSame(Items.PAPER, player().m_21205_().m_41720_());
		}

		@Test
		void aStaffSwapLeavesTheSlotChosenInTheMeantimeAlone() {
			// Slot 0 holds the staff, slot 1 holds paper, and slot 0 is selected. Both edges are
			// sent, then slot 1 is selected before the tick runs. The swap must leave slot 1's
			// paper in hand and slot 0's item still the staff.
			player().m_150109_().f_35974_.set(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()));
			player().m_150109_().f_35974_.set(1, new ItemStack(Items.PAPER));
			player().m_150109_().f_35977_ = 0;
			StandInLauncher.pressKey(WEAPON_MODE, true);
			StandInLauncher.pressKey(WEAPON_MODE, false);
			player().m_150109_().f_35977_ = 1;
			StandInLauncher.tick(1);
			assertSame(Items.PAPER, player().m_21205_().m_41720_());
			assertSame(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get(), player().m_150109_().f_35974_.get(0).m_41720_());
			// Restores the selection; this runs only when the asserts pass.
			player().m_150109_().f_35977_ = 0;
		}

		@Test
		void aStackSelectedBeforeTheYoyoSwapIsKept() {
			player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()));
			// Five paper go into slot 1 so the count check can show the stack was kept whole: 5
			// before and 5 after.
			player().m_150109_().m_6836_(1, new ItemStack(Items.PAPER, 5));
			StandInLauncher.pressKey(WEAPON_MODE, true);
			StandInLauncher.pressKey(WEAPON_MODE, false);
			player().m_150109_().f_35977_ = 1;
			try {
				StandInLauncher.tick(1);
				assertSame(Items.PAPER, player().m_21205_().m_41720_());
				assertEquals(5, player().m_21205_().m_41613_());
			} finally {
				player().m_150109_().m_6836_(1, ItemStack.f_41583_);
				player().m_150109_().f_35977_ = 0;
			}
		}
	}

	@Test
	void kwamiHideKeyReachesTheServerWithoutChangingThePlayer() {
		wearWolfMiraculous();
		assertTrue(StandInLauncher.keys().stream().anyMatch(k -> k.m_90860_().equals(KWAMI_HIDE)));
		assertDoesNotThrow(() -> press(KWAMI_HIDE));
		assertSame(Items.PAPER, worn(EquipmentSlot.HEAD));
		assertEquals("wolf", vars().main_miraculous);
	}

	@Nested
	class ActionKeys {
		@Test
		void actionOneTogglesBefanaBoostOnEachRelease() {
			// Records the current value because the shared player may start with either; the down
			// edge alone must not change it, the release flips it, and a further full press flips
			// it back.
			boolean before = vars().befana_boost;
			StandInLauncher.pressKey(ACTION_1, true);
			StandInLauncher.tick(1);
			assertEquals(before, vars().befana_boost);
			StandInLauncher.pressKey(ACTION_1, false);
			StandInLauncher.tick(1);
			assertEquals(!before, vars().befana_boost);
			press(ACTION_1);
			assertEquals(before, vars().befana_boost);
		}

		@Test
		void actionOneLiftsTheSpectralLooterOneBlock() {
			// With SPECTRAL_LOOTER_HELMET on and the ghost flag off, one press must raise m_20186_
			// by exactly 1 within 1e-9.
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SPECTRAL_LOOTER_HELMET.get()));
			vars().spectral_looter_ghost = false;
			double y = player().m_20186_();
			press(ACTION_1);
			assertEquals(y + 1, player().m_20186_(), 1e-9);
			// Moves the player back to the old height and resets the ghost flag, so later tests
			// start from the same place.
			player().m_6021_(player().m_20185_(), y, player().m_20189_());
			StandInLauncher.tick(2);
			vars().spectral_looter_ghost = false;
		}

		@Test
		void venomBlocksActionOne() {
			// Under VENOM_EFFECT a full press must leave befana_boost as it was.
			boolean before = vars().befana_boost;
			effect(NastyasMiracleStonesModModMobEffects.VENOM_EFFECT);
			press(ACTION_1);
			assertEquals(before, vars().befana_boost);
		}

		@Test
		void actionTwoThrowsTheQilinsHeldBlock() {
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.QILIN_HELMET.get()));
			vars().telekil_block = Blocks.f_50069_.m_49966_();
			vars().skill_active = true;
			press(ACTION_2);
			assertSame(Blocks.f_50016_, vars().telekil_block.m_60734_());
			assertFalse(vars().skill_active);
			assertTrue(StandInLauncher.level().standInEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity));
		}

		@Test
		void actionTwoReopensAMarkedFluteBoxWithTheFourthStoredStackInItsSlot() {
			WorldTest.heroOfTheVillage();
			ItemStack flute = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get());
			flute.m_41784_().m_128379_("1", true);
			flute.m_41784_().m_128359_("owner", player().m_5446_().getString());
			player().m_21008_(InteractionHand.MAIN_HAND, flute);
			vars().YoYoBox3 = new ItemStack(Items.f_42417_);
			press(ACTION_2);
			StandInLauncher.tick(3);
			assertSame(Items.f_42417_, player().m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3).m_41720_());
			// Blanks the shared box field; this runs only when the assert passes.
			vars().YoYoBox3 = ItemStack.f_41583_;
		}

		@Test
		void actionTwoWithoutTheQilinMaskKeepsTheBlock() {
			// The head still holds reset's PAPER rather than the Qilin mask, so the stored block
			// must stay Blocks.f_50069_; the final line sets it to f_50016_ for later tests.
			vars().telekil_block = Blocks.f_50069_.m_49966_();
			press(ACTION_2);
			assertSame(Blocks.f_50069_, vars().telekil_block.m_60734_());
			vars().telekil_block = Blocks.f_50016_.m_49966_();
		}
	}
}
